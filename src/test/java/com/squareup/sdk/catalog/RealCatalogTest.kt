/*
 * Runs RealCatalog over a real SQLite store and a LocalCatalogServer, with every executor running
 * its task directly on the calling thread. Because of that, catalog.execute, sync and purge have
 * called their callbacks before they return, and the run and sync helpers read those results right
 * away. Each test gets a fresh temporary directory, server and catalog from setUp. The tests cover
 * local writes and reads, pushing writes to the server, syncing server changes, paging, writes
 * refused without a session, modifier list search, session expiry, time period schedules, page
 * tiles, purging and section counts. Hosts' analytics, trackers and dispatchers are filled by
 * quiet proxies.
 */
package com.squareup.sdk.catalog

import com.squareup.api.items.Item
import com.squareup.catalogserver.LocalCatalogServer
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.sdk.catalog.data.cogs.models.CatalogItem
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemFeeMembership
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemModifierList
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemVariation
import com.squareup.sdk.catalog.data.cogs.models.CatalogObjectType
import com.squareup.sdk.catalog.data.cogs.models.CatalogTax
import com.squareup.sdk.catalog.errors.CatalogException
import com.squareup.sdk.catalog.featureflags.CatalogFeatureFlags
import com.squareup.sdk.catalog.featureflags.CatalogRuntimeFlags
import com.squareup.sdk.catalog.logging.AndroidClock
import com.squareup.sdk.catalog.logging.CatalogAnalytics
import com.squareup.sdk.catalog.storage.FileCatalogDirectory
import com.squareup.sdk.catalog.storage.SqliteCatalogStoreFactory
import com.squareup.sdk.catalog.storage.StorageMetadataFile
import com.squareup.sdk.catalog.sync.CatalogConnectV2Endpoint
import com.squareup.sdk.catalog.sync.CatalogSyncHandler
import com.squareup.sdk.catalog.sync.CatalogUpdateDispatcher
import com.squareup.sdk.catalog.sync.SyncResult
import com.squareup.sdk.catalog.synthetictables.ItemModifierOptionLookupTable
import com.squareup.sdk.catalog.synthetictables.ItemModifierOptionLookupTableReader
import com.squareup.sdk.catalog.synthetictables.ItemVariationLookupTable
import com.squareup.sdk.catalog.synthetictables.LibraryTable
import com.squareup.sdk.catalog.synthetictables.LibraryTableReader
import com.squareup.sdk.catalog.synthetictables.RealItemModifierOptionLookupTableReader
import com.squareup.sdk.catalog.synthetictables.RealLibraryTableReader
import com.squareup.sdk.catalog.threading.CatalogThreadsEnforcer
import com.squareup.sdk.catalog.userjourney.CogsSyncUserJourneyTracker
import java.io.File
import java.lang.reflect.Proxy
import java.util.concurrent.Executor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RealCatalogTest {
  @get:Rule val temp = TemporaryFolder()

  /**
   * Runs each task at once on the caller's thread, so no work is left queued when a catalog call
   * returns.
   */
  private val direct = Executor { it.run() }
  /**
   * These are set again in setUp before each test, so no state carries over between tests.
   */
  private lateinit var dir: File
  private lateinit var server: LocalCatalogServer
  private lateinit var catalog: RealCatalog

  /** An interface whose calls do nothing: hosts hand the catalog their analytics and trackers. */
  private inline fun <reified T> quiet(): T = Proxy.newProxyInstance(
    T::class.java.classLoader, arrayOf(T::class.java)
  ) { _, method, _ -> if (method.returnType == java.lang.Boolean.TYPE) false else null } as T

  @Before fun setUp() {
    dir = temp.newFolder()
    server = LocalCatalogServer("catalog", emptySet(), "user-1")
    catalog = open()
  }

  /**
   * Both lookup readers are built on the same LibraryTable, and the same readers go to the store
   * factory and to the catalog.
   */
  private fun open(): RealCatalog {
    val library = LibraryTable()
    val readers = listOf(
      RealItemModifierOptionLookupTableReader(ItemModifierOptionLookupTable(), library),
      RealLibraryTableReader(ItemVariationLookupTable(), library, null)
    )
    val analytics = quiet<CatalogAnalytics>()
    val dispatcher = quiet<CatalogUpdateDispatcher>()
    // The filter reports no unsupported items, so every written item stays visible.
    val filter = object : CatalogFilter {
      override fun resetCache() = Unit
      override fun getUnsupportedItemIds(
        itemVariationLookupTableReader: com.squareup.sdk.catalog.synthetictables.ItemVariationLookupTableReader
      ): Set<String> = emptySet()
    }
    val runtimeFlags = object : CatalogRuntimeFlags {
      override val shouldFetchItemIdForSkinnyVariationObjects = true
    }
    return RealCatalog(
      SqliteCatalogStoreFactory(
        RuntimeEnvironment.getApplication(), dispatcher, readers, analytics,
        AndroidClock(), filter, runtimeFlags
      ),
      StorageMetadataFile(), server, quiet<CatalogConnectV2Endpoint>(),
      direct, direct, direct, direct, direct, quiet<CatalogThreadsEnforcer>(),
      CatalogSyncHandler(server, direct, direct, direct), { }, analytics, dispatcher, readers,
      AndroidClock(), FileCatalogDirectory(dir), emptyList(), quiet<FeatureFlagsClient>(),
      CatalogFeatureFlags(false, false, false, false, false), quiet<CogsSyncUserJourneyTracker>(),
    )
  }

  /**
   * Works only because the executors are direct: the callback has already stored the result when
   * execute returns. get() throws if the task failed, which is how a refused write reaches the
   * caller.
   */
  private fun <T> run(task: CatalogTask<T>): T {
    var result: CatalogResult<T>? = null
    catalog.execute(task) { result = it }
    @Suppress("UNCHECKED_CAST")
    return result!!.get() as T
  }

  /**
   * Like run, this depends on the direct executors to have the callback's result ready when sync
   * returns.
   */
  private fun sync(): SyncResult<Void> {
    var result: SyncResult<Void>? = null
    catalog.sync({ result = it }, false)
    return result!!
  }

  private fun item(id: String, name: String): CatalogItem =
    CatalogItem.Builder(Item.Type.REGULAR).setId(id).setName(name).build()

  /**
   * Each test tax is eight percent.
   */
  private fun tax(id: String, name: String): CatalogTax =
    CatalogTax.Builder().setIdForTest(id).setName(name).setPercentage("0.08").build()

  @Test fun writesAndReadsBackAnItemWithItsTax() {
    // A first sync with no error, which the later writes rely on.
    assertNull(sync().error)
    // The membership links the item to the tax, which is what lets the tax find the item below.
    val membership = CatalogItemFeeMembership.Builder().setItemId("item-1").setFeeId("tax-1").build()
    run { local -> local.write(listOf(item("item-1", "Latte"), tax("tax-1", "Sales tax"), membership), null) }

    assertEquals("Latte", run { it.findById(CatalogItem::class.java, "item-1") }.name)
    assertEquals("Sales tax", run { it.findById(CatalogTax::class.java, "tax-1") }.name)
    assertEquals(listOf("item-1"), run { it.findRelatedItemIdsForTax("tax-1") })
  }

  /**
   * After a sync, a local write reaches the server. With direct executors the put is sent before
   * run returns, so the server has the item and nothing is left pending.
   */
  @Test fun localWritesAreQueuedAndReplayedToTheServerBySync() {
    sync()
    run { it.write(listOf(item("item-1", "Latte")), null) }

    assertEquals(listOf("item-1"), server.liveObjects().map { it.object_id.id })
    assertFalse(run { it.hasPendingRequests() })
  }

  /**
   * The item written locally and pushed as "old" is then deleted on the server, while "new" is
   * added there. The next sync brings both changes into the local store.
   */
  @Test fun versionSyncAppliesServerUpsertsAndDeletes() {
    sync()
    run { it.write(listOf(item("old", "Tea")), null) }
    server.serverWrite(item("new", "Mocha").backingObject)
    server.serverDelete(item("old", "Tea").backingObject)

    assertNull(sync().error)

    assertEquals("Mocha", run { it.findByIdOrNull(CatalogItem::class.java, "new") }!!.name)
    assertNull(run { it.findByIdOrNull(CatalogItem::class.java, "old") })
  }

  @Test fun readsAPageOfObjectsOfAType() {
    sync()
    run { it.write((1..5).map { n -> item("item-$n", "Item $n") }, null) }

    // The arguments act as limit 2 and offset 1: of the five items, the first is skipped and the
    // next two are returned.
    val page = run { it.readAllObjectsOfType<CatalogItem>(CatalogObjectType.ITEM, 2, 1) }

    assertEquals(listOf("Item 2", "Item 3"), page.map { it.name })
  }

  /**
   * With no sync there is no session, so canWrite is false. The write fails with a
   * CatalogException, and nothing reaches the server.
   */
  @Test fun writingWithoutASessionIsRefused() {
    assertFalse(run { it.canWrite() })

    val error = runCatching { run { it.write(listOf(item("item-1", "Latte")), null) } }

    assertTrue(error.exceptionOrNull() is CatalogException)
    assertTrue(server.liveObjects().isEmpty())
  }

  /**
   * The prefix "mil" matches the start of "milk" in "Oat milk" but no word of "Cup size", so only
   * the "milk" list is found.
   */
  @Test fun modifierListsGetLibraryRowsFoundByWordPrefix() {
    sync()
    run { local ->
      local.write(
        listOf(
          CatalogItemModifierList.Builder("milk").setName("Oat milk").build(),
          CatalogItemModifierList.Builder("size").setName("Cup size").build(),
        ),
        null
      )
    }

    val found = run { local ->
      val cursor = local.getSyntheticTableReader(ItemModifierOptionLookupTableReader::class.java)
        .wordPrefixSearchForModifierLists("mil")
      // The sequence ends when the cursor has no more rows, and use closes the cursor afterwards.
      cursor.use { generateSequence { if (it.moveToNext()) it.itemModifierListInfo.modifierListId else null }.toList() }
    }

    assertEquals(listOf("milk"), found)
  }

  /**
   * After the server expires the session, the next write's put is dropped and nothing is left
   * pending. A later write gets through on a new session.
   */
  @Test fun anExpiredSessionDropsThePendingPutsAndStartsANewSession() {
    sync()
    server.expireSessions()

    run { it.write(listOf(item("item-1", "Latte")), null) }

    assertTrue(server.liveObjects().isEmpty())
    assertFalse(run { it.hasPendingRequests() })
    run { it.write(listOf(item("item-2", "Mocha")), null) }
    assertEquals(listOf("item-2"), server.liveObjects().map { it.object_id.id })
  }

  /**
   * Three daily one-hour occurrences starting at 09:00 on the first day. The last one runs from
   * 09:00 to 10:00 on the third day, so the period ends at 10:00 that day. 09:30 on the second day
   * falls inside an occurrence, while 09:30 on the fourth day comes after the period has ended.
   */
  @Test fun aDailyTimePeriodEndsAfterItsLastOccurrence() {
    val utc = java.util.TimeZone.getTimeZone("UTC")
    val period = com.squareup.sdk.catalog.data.cogs.models.CatalogTimePeriod.Builder()
      .setStartsAt("20240101T090000").setRRule("FREQ=DAILY;COUNT=3").setDuration("PT1H").build()

    assertEquals(
      com.squareup.sdk.catalog.ical.rrule.RecurrenceRuleConverter.parseDateTime("20240103T100000", utc),
      period.endsAt(utc)
    )
    assertTrue(period.activeAt(
      com.squareup.sdk.catalog.ical.rrule.RecurrenceRuleConverter.parseDateTime("20240102T093000", utc), utc))
    assertFalse(period.activeAt(
      com.squareup.sdk.catalog.ical.rrule.RecurrenceRuleConverter.parseDateTime("20240104T093000", utc), utc))
  }

  /**
   * A gift card item placed once on a page, with two variations, fills two tiles there: one for
   * each variation.
   */
  @Test fun aGiftCardTileGetsATilePerVariation() {
    sync()
    val card = CatalogItem.Builder(Item.Type.GIFT_CARD).setId("card").setName("Gift card").build()
    val tile = com.squareup.sdk.catalog.data.cogs.models.CatalogItemPageMembership.Builder(
      "page-1", "card", com.squareup.sdk.catalog.data.models.CatalogModelObjectType.ITEM).build()
    val variations = (1..2).map { com.squareup.sdk.catalog.data.cogs.models.CatalogItemVariation.Builder("card").build() }
    run { it.write(listOf(card, tile) + variations, null) }

    assertEquals(2, run { it.findPageTiles("page-1") }.tiles.size)
  }

  /**
   * A weekly rule with no days listed gets one weekday in its schedule, the weekday of its start
   * time, here WE.
   */
  @Test fun aWeeklyTimePeriodWithoutDaysFallsOnItsStartDay() {
    val period = com.squareup.sdk.catalog.data.cogs.models.CatalogTimePeriod.Builder()
      .setStartsAt("20240103T090000").setRRule("FREQ=WEEKLY").setDuration("PT1H").build()

    assertEquals(com.squareup.sdk.catalog.ical.rrule.RecurrenceRule.WeekDay.WE,
      period.getSchedule(java.util.TimeZone.getTimeZone("UTC")).weekDays.single().weekDay)
  }

  @Test fun purgeDeletesTheDatabase() {
    sync()
    run { it.write(listOf(item("item-1", "Latte")), null) }
    // The database file is found by name under the catalog directory before purging.
    val db = dir.walk().first { it.name == "catalog.db" }

    var purged = false
    // get() throws if the purge failed, so purged is set only after a purge that succeeded.
    catalog.purge { it.get(); purged = true }

    assertTrue(purged)
    assertFalse(db.exists())
  }

  /**
   * The id the variation builder made is the one a read by that id returns.
   */
  @Test fun aVariationReadBackKeepsItsId() {
    assertNull(sync().error)
    val variation = CatalogItemVariation.Builder("item-1").build()
    run { local -> local.write(listOf(item("item-1", "Latte"), variation), null) }
    assertEquals(variation.id, run { it.findById(CatalogItemVariation::class.java, variation.id) }.`object`().id)
  }

  /**
   * Asking for SURCHARGE with an empty second set counts nothing, so the CUSTOM surcharge adds no
   * section entry and the map is empty.
   */
  @Test fun sectionCountsLeaveOutSurchargesOfUnrequestedTypes() {
    sync()
    val fee = com.squareup.sdk.catalog.data.cogs.models.CatalogSurcharge.Builder().setId("fee").setName("Fee")
      .setType(com.squareup.api.items.Surcharge.Type.CUSTOM).build()
    run { it.write(listOf(fee), null) }

    assertEquals(emptyMap<Int?, Int>(), run { it.getSyntheticTableReader(LibraryTableReader::class.java)
      .countCatalogObjectsForCollationSectionIndex(setOf(com.squareup.sdk.catalog.data.models.CatalogModelObjectType.SURCHARGE), emptySet()) })
  }
}
