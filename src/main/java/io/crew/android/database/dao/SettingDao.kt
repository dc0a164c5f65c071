package io.crew.android.database.dao

import com.squareup.teamapp.appstate.ShiftSetting
import kotlinx.coroutines.flow.Flow
import org.threeten.bp.DayOfWeek

/** The merchants' team settings in the device's store; emits again when the store changes. */
interface SettingDao {
  fun getWorkweekStart(merchantId: String): Flow<DayOfWeek?>

  fun getShiftSetting(merchantId: String): Flow<ShiftSetting?>
}
