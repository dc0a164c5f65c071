/*
 * Dagger factory that supplies WorkingDetailHeaderUiStateMapper instances from providers of the
 * current time and time zone. create only stores the providers. get resolves both providers on
 * each call and passes them to newInstance, which calls the constructor directly.
 */
package com.squareup.backoffice.staff.working

import com.squareup.time.CurrentTime
import com.squareup.time.CurrentTimeZone
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class WorkingDetailHeaderUiStateMapper_Factory(
  private val currentTime: Provider<CurrentTime>,
  private val currentTimeZone: Provider<CurrentTimeZone>,
) : Factory<WorkingDetailHeaderUiStateMapper> {
  /**
   * Builds a new mapper on every call rather than caching one.
   */
  override fun get(): WorkingDetailHeaderUiStateMapper = newInstance(
    currentTime.get(),
    currentTimeZone.get(),
  )

  companion object {
    @JvmStatic
    fun create(
      currentTime: Provider<CurrentTime>,
      currentTimeZone: Provider<CurrentTimeZone>,
    ): WorkingDetailHeaderUiStateMapper_Factory =
        WorkingDetailHeaderUiStateMapper_Factory(
          currentTime,
          currentTimeZone,
        )

    @JvmStatic
    fun newInstance(
      currentTime: CurrentTime,
      currentTimeZone: CurrentTimeZone,
    ): WorkingDetailHeaderUiStateMapper = WorkingDetailHeaderUiStateMapper(
        currentTime,
        currentTimeZone,
    )
  }
}
