/*
 * A Dagger module that hands out each DAO by calling the matching accessor on TeamAppDatabase,
 * which Dagger must be able to supply from elsewhere in the graph.
 */
package io.crew.android.database.dagger

import io.crew.android.database.dao.MerchantWrapperDao
import io.crew.android.database.dao.MessageDao
import io.crew.android.database.dao.MetadataDao
import io.crew.android.database.dao.PersonWrapperDao
import io.crew.android.database.dao.SettingDao
import io.crew.android.database.sqlite.TeamAppDatabase
import dagger.Module
import dagger.Provides

/** The DAOs of the device's store, each taken from [TeamAppDatabase]. */
@Module
class DatabaseModule {
  /**
   * These providers carry no scope annotation, so each injection calls the accessor again; whether
   * that returns the same DAO depends on TeamAppDatabase.
   */
  @Provides
  fun providesMerchantWrapperDao(crewDatabase: TeamAppDatabase): MerchantWrapperDao = crewDatabase.merchantWrapperDao()

  @Provides
  fun providesMessageDao(crewDatabase: TeamAppDatabase): MessageDao = crewDatabase.messageDao()

  @Provides
  fun providesMetadataDao(crewDatabase: TeamAppDatabase): MetadataDao = crewDatabase.metadataDao()

  @Provides
  fun providesPersonWrapperDao(crewDatabase: TeamAppDatabase): PersonWrapperDao = crewDatabase.personWrapperDao()

  @Provides
  fun providesSettingDao(crewDatabase: TeamAppDatabase): SettingDao = crewDatabase.settingDao()
}
