package com.squareup.time

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import javax.inject.Inject
import org.threeten.bp.Clock
import org.threeten.bp.ZoneId

/** The system clock and the device's default time zone, read again on each call. */
@ContributesBinding(AppScope::class, boundType = CurrentTimeZone::class)
class RealCurrentTimeZone @Inject constructor() : CurrentTimeZone {
  override fun zoneId(): ZoneId = ZoneId.systemDefault()
}

@ContributesBinding(AppScope::class, boundType = CurrentTime::class)
class RealCurrentTime @Inject constructor(
  private val currentTimeZone: CurrentTimeZone,
) : CurrentTime {
  override fun clock(): Clock = Clock.system(currentTimeZone.zoneId())
}
