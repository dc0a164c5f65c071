// Stands in for androidx.datastore:datastore-preferences's Context delegate (preferencesDataStore and
// preferencesDataStoreFile; that artifact is an AAR, its core is the served datastore-preferences-core-jvm).
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The file that [preferencesDataStore] keeps the store [name] in: files/datastore/<name>.preferences_pb. */
fun Context.preferencesDataStoreFile(name: String): File =
  File(applicationContext.filesDir, "datastore/$name.preferences_pb")

/**
 * A property delegate giving one [DataStore] of [Preferences] per process for the store [name],
 * kept in [preferencesDataStoreFile].
 */
fun preferencesDataStore(
  name: String,
  corruptionHandler: ReplaceFileCorruptionHandler<Preferences>? = null,
  produceMigrations: (Context) -> List<DataMigration<Preferences>> = { listOf() },
  scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
): ReadOnlyProperty<Context, DataStore<Preferences>> =
  PreferenceDataStoreSingletonDelegate(name, corruptionHandler, produceMigrations, scope)

internal class PreferenceDataStoreSingletonDelegate(
  private val name: String,
  private val corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
  private val produceMigrations: (Context) -> List<DataMigration<Preferences>>,
  private val scope: CoroutineScope
) : ReadOnlyProperty<Context, DataStore<Preferences>> {

  private val lock = Any()

  @Volatile
  private var instance: DataStore<Preferences>? = null

  override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
    instance ?: synchronized(lock) {
      instance ?: thisRef.applicationContext.let { applicationContext ->
        PreferenceDataStoreFactory.create(
          corruptionHandler = corruptionHandler,
          migrations = produceMigrations(applicationContext),
          scope = scope
        ) { applicationContext.preferencesDataStoreFile(name) }
      }.also { instance = it }
    }
}
