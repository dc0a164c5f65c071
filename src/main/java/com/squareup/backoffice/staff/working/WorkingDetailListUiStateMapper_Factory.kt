/*
 * Dagger factory that builds the mapper. create only stores the three providers. Each get call
 * reads a fresh locale, resources and current time from them and passes them through newInstance
 * to the constructor.
 */
package com.squareup.backoffice.staff.working

import android.content.res.Resources
import com.squareup.time.CurrentTime
import dagger.internal.Factory
import java.util.Locale
import javax.inject.Provider

internal class WorkingDetailListUiStateMapper_Factory(
  private val locale: Provider<Locale>,
  private val resources: Provider<Resources>,
  private val currentTime: Provider<CurrentTime>,
) : Factory<WorkingDetailListUiStateMapper> {
  /**
   * Every call builds a new mapper and does not cache it.
   */
  public override fun `get`(): WorkingDetailListUiStateMapper =
      newInstance(locale.get(), resources.get(), currentTime.get())

  public companion object {
    @JvmStatic
    public fun create(
      locale: Provider<Locale>,
      resources: Provider<Resources>,
      currentTime: Provider<CurrentTime>,
    ): WorkingDetailListUiStateMapper_Factory =
        WorkingDetailListUiStateMapper_Factory(locale, resources, currentTime)

    @JvmStatic
    public fun newInstance(
      locale: Locale,
      resources: Resources,
      currentTime: CurrentTime,
    ): WorkingDetailListUiStateMapper = WorkingDetailListUiStateMapper(locale, resources,
        currentTime)
  }
}
