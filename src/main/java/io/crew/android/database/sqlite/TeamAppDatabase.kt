package io.crew.android.database.sqlite

import io.crew.android.database.dao.MembershipDao
import io.crew.android.database.dao.MerchantWrapperDao
import io.crew.android.database.dao.MessageDao
import io.crew.android.database.dao.MetadataDao
import io.crew.android.database.dao.PersonWrapperDao
import io.crew.android.database.dao.SettingDao

/** The device's store of what the team server syncs: one DAO per kind of entity. */
interface TeamAppDatabase {
  fun membershipDao(): MembershipDao

  fun merchantWrapperDao(): MerchantWrapperDao

  fun personWrapperDao(): PersonWrapperDao

  fun messageDao(): MessageDao

  fun metadataDao(): MetadataDao

  fun settingDao(): SettingDao
}
