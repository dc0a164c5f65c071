package io.crew.android.persistence.repositories

import kotlinx.coroutines.flow.Flow
import org.threeten.bp.DayOfWeek

/** The merchants' team settings synced from the team server. */
interface SettingRepository {
  /** The day the merchant's workweek starts on, or null when not stored; follows the store. */
  fun getWorkweekStart(merchantId: String): Flow<DayOfWeek?>
}
