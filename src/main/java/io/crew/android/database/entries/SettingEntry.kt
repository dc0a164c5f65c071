package io.crew.android.database.entries

import com.squareup.teamapp.models.Setting

/** A merchant's team setting, looked up by the merchant. */
data class SettingEntry(
  val id: String,
  override val data: Setting,
  val merchantId: String,
) : BaseEntry<Setting>()
