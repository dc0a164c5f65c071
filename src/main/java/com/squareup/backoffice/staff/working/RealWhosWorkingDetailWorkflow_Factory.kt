/*
 * Builds RealWhosWorkingDetailWorkflow for dependency injection. The factory stores one Provider
 * per constructor dependency, and get pulls a value from each of the nine and hands them to
 * newInstance, which calls the constructor directly. create wires the factory from providers,
 * while newInstance lets callers build the workflow from ready values. All three paths pass the
 * arguments in the same order as the workflow constructor.
 */
package com.squareup.backoffice.staff.working

import com.squareup.backoffice.analytics.BackOfficeLogger
import com.squareup.backoffice.featureflags.StaffFeatureFlagsProvider
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.time.CurrentTime
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Providers are stored, not resolved, so nothing is fetched until get runs.
 */
internal class RealWhosWorkingDetailWorkflow_Factory(
  private val currentTime: Provider<CurrentTime>,

  private val appNavigator: Provider<AppNavigator>,

  private val backOfficeLogger: Provider<BackOfficeLogger>,

  private val getWorkingDetail: Provider<GetWorkingDetail>,

  private val merchantToken: Provider<String>,

  private val getDetailHeaderData: Provider<GetDetailHeaderData>,

  private val listUiStateMapper: Provider<WorkingDetailListUiStateMapper>,

  private val staffFeatureFlagProvider: Provider<StaffFeatureFlagsProvider>,

  private val headerUiStateMapper: Provider<WorkingDetailHeaderUiStateMapper>
) : Factory<RealWhosWorkingDetailWorkflow> {

  /**
   * Each call asks every provider again and returns a new workflow, so whether dependencies are
   * shared depends on each provider's own scope.
   */
  override fun get(): RealWhosWorkingDetailWorkflow {
    return newInstance(currentTime.get(), appNavigator.get(), backOfficeLogger.get(), getWorkingDetail.get(), merchantToken.get(), getDetailHeaderData.get(), listUiStateMapper.get(), staffFeatureFlagProvider.get(), headerUiStateMapper.get())
  }

  public companion object {
    /**
     * Static on the JVM so Java wiring code can call create and newInstance without going through
     * the companion object.
     */
    @JvmStatic
    public fun create(
      currentTime: Provider<CurrentTime>, appNavigator: Provider<AppNavigator>,
      backOfficeLogger: Provider<BackOfficeLogger>,
      getWorkingDetail: Provider<GetWorkingDetail>,
      merchantToken: Provider<String>,
      getDetailHeaderData: Provider<GetDetailHeaderData>,
      listUiStateMapper: Provider<WorkingDetailListUiStateMapper>,
      staffFeatureFlagProvider: Provider<StaffFeatureFlagsProvider>,
      headerUiStateMapper: Provider<WorkingDetailHeaderUiStateMapper>
    ): RealWhosWorkingDetailWorkflow_Factory {
      return RealWhosWorkingDetailWorkflow_Factory(currentTime, appNavigator, backOfficeLogger, getWorkingDetail, merchantToken, getDetailHeaderData, listUiStateMapper, staffFeatureFlagProvider, headerUiStateMapper)
    }

    @JvmStatic
    public fun newInstance(
      currentTime: CurrentTime,
      appNavigator: AppNavigator, backOfficeLogger: BackOfficeLogger,
      getWorkingDetail: GetWorkingDetail, merchantToken: String,
      getDetailHeaderData: GetDetailHeaderData, listUiStateMapper: WorkingDetailListUiStateMapper,
      staffFeatureFlagProvider: StaffFeatureFlagsProvider,
      headerUiStateMapper: WorkingDetailHeaderUiStateMapper
    ): RealWhosWorkingDetailWorkflow {
      // merchantToken is a plain String, so a wrong string from its provider is not caught by type
      // checks.
      return RealWhosWorkingDetailWorkflow(currentTime, appNavigator, backOfficeLogger, getWorkingDetail, merchantToken, getDetailHeaderData, listUiStateMapper, staffFeatureFlagProvider, headerUiStateMapper)
    }
  }
}
