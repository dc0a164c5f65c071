package io.crew.android.persistence.repositories

import com.squareup.teamapp.appstate.ShiftSetting
import io.crew.android.database.dao.SettingDao
import io.crew.android.persistence.operations.BaseEntityOperation
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import org.threeten.bp.DayOfWeek

/**
 * The merchants' team settings synced from the team server. The store is read only: no settings
 * entity is in this build, so [entityEventFlow]'s settings events have nothing to write.
 */
class SettingRepository @Inject constructor(
  private val dao: SettingDao,
  @Suppress("UNUSED_PARAMETER") entityEventFlow: Flow<BaseEntityOperation>,
  private val dispatcher: CoroutineDispatcher,
) {
  /** The day the merchant's workweek starts on, or null when not stored; follows the store. */
  fun getWorkweekStart(merchantId: String): Flow<DayOfWeek?> = dao.getWorkweekStart(merchantId).flowOn(dispatcher)

  /** How the merchant's timecards are set up (clock-in from the team app, per-location rules), or null when not stored. */
  fun getShiftSetting(merchantId: String): Flow<ShiftSetting?> = dao.getShiftSetting(merchantId).flowOn(dispatcher)
}
