/*
 * Dagger factory for RealWhosWorkingWidgetWorkflow. get resolves the GetClockInEmployeeCount
 * provider and builds a new workflow on each call, create wraps a provider into the factory, and
 * newInstance constructs the workflow from a ready value.
 */
package com.squareup.backoffice.staff.working

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealWhosWorkingWidgetWorkflow_Factory(
  private val getClockInEmployeeCount: Provider<GetClockInEmployeeCount>
) : Factory<RealWhosWorkingWidgetWorkflow> {

  override fun get(): RealWhosWorkingWidgetWorkflow {
    return newInstance(getClockInEmployeeCount.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      getClockInEmployeeCount: Provider<GetClockInEmployeeCount>
    ): RealWhosWorkingWidgetWorkflow_Factory {
      return RealWhosWorkingWidgetWorkflow_Factory(getClockInEmployeeCount)
    }

    @JvmStatic
    public fun newInstance(
      getClockInEmployeeCount: GetClockInEmployeeCount
    ): RealWhosWorkingWidgetWorkflow {
      return RealWhosWorkingWidgetWorkflow(getClockInEmployeeCount)
    }
  }
}
