/*
 * Keeps a SQLite search table with one row per item variation, keyed by variation id. Each row
 * holds the parent item id, a sellable flag and one text column that concatenates normalized words
 * from the variation, its item, its SKU and its GTIN. applyUpdates first rewrites the rows of
 * every stored variation of each updated item, then the rows of each updated variation grouped by
 * item id, reading that item from the store. applyDeletes removes rows by variation id. create
 * must have built the table and its indexes before either runs.
 */
package com.squareup.sdk.catalog.synthetictables;

import com.squareup.sdk.catalog.sync.DeletedCatalogObjects;
import com.squareup.sdk.catalog.sql.HasQuery;
import com.squareup.sdk.catalog.storage.SqliteCatalogStore;
import com.squareup.sdk.catalog.sync.UpdatedCatalogObjects;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItem;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemVariation;
import com.squareup.sdk.catalog.data.cogs.models.CatalogRelation;
import com.squareup.sdk.catalog.utils.PhraseLite;
import com.squareup.sdk.catalog.utils.StringUtils;
import com.squareup.sdk.catalog.sql.SQLDatabase;
import com.squareup.sdk.catalog.sql.SQLStatementBuilder;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Search table holding, per item variation, the search words built from the variation's
 * keywords, its item's keywords, its SKU and its GTIN.
 */
public class ItemVariationSkuGtinNameItemNameTable implements SyntheticTable {

  private static final long VERSION = 3L;
  static final String NAME = "word_predicate_variation_search";

  static final String COLUMN_ITEM_ID = "item_id";
  static final String COLUMN_VARIATION_ID = "variation_id";
  static final String COLUMN_VARIATION_SEARCH_WORDS = "variation_search_words";
  static final String COLUMN_IS_SELLABLE = "is_sellable";

  @Override public String tableName() {
    return NAME;
  }

  /**
   * The table must exist before the two CREATE INDEX statements that reference it, so this order
   * is required.
   */
  @Override public void create(SQLDatabase database) {
    database.execSQL(Query.CREATE.getQuery());
    database.execSQL(Query.CREATE_ITEM_ID_INDEX.getQuery());
    database.execSQL(Query.CREATE_VARIATION_NAME_INDEX.getQuery());
  }

  @Override
  public void applyUpdates(SQLDatabase database, UpdatedCatalogObjects updatedObjects,
      boolean wasSingleObjectTokenUpdate, boolean wasCatalogVersionUpdate) {
    // Updated items go first, so a variation reached both through its item and through
    // updatedVariationsByItemId is written twice. The second write replaces the first through
    // INSERT OR REPLACE.
    Collection<CatalogItem> updatedItems = updatedObjects.updatedItemsById.values();
    processUpdatedItems(database, updatedItems);

    Collection<Map.Entry<String, List<CatalogItemVariation>>> itemIdVariations =
        updatedObjects.updatedVariationsByItemId.entrySet();
    for (Map.Entry<String, List<CatalogItemVariation>> itemIdVariation : itemIdVariations) {
      // When the item is not in the store this yields null, and upsert then skips every variation
      // in the group.
      CatalogItem item =
          SqliteCatalogStore.readByIdOrNull(database, CatalogItem.class, itemIdVariation.getKey());
      processUpdatedVariations(database, item, itemIdVariation.getValue());
    }
  }

  @Override public void applyDeletes(SQLDatabase db, DeletedCatalogObjects deletedObjects) {
    // Only the keys are used, as variation ids. Deleting an id that has no row changes nothing.
    if (!deletedObjects.deletedVariationItemIds.isEmpty()) {
      Set<String> variationIds = deletedObjects.deletedVariationItemIds.keySet();
      for (String variationId : variationIds) {
        deleteByVariationId(db, variationId);
      }
    }
  }

  /**
   * Item keywords are part of every variation's search words. A changed item therefore has all
   * variations that refer to it through REF_VARIATION_ITEM looked up and rewritten.
   */
  private void processUpdatedItems(SQLDatabase database, Collection<CatalogItem> items) {
    for (CatalogItem item : items) {
      Collection<CatalogItemVariation> variations =
          SqliteCatalogStore.findReferrers(database, CatalogRelation.REF_VARIATION_ITEM,
              Collections.singletonList(item.getId()));
      processUpdatedVariations(database, item, variations);
    }
  }

  private void processUpdatedVariations(
      SQLDatabase database, CatalogItem item, Collection<CatalogItemVariation> variations) {
    for (CatalogItemVariation variation : variations) {
      upsert(database, item, variation);
    }
  }

  private void upsert(
      SQLDatabase database, CatalogItem item, CatalogItemVariation variation) {
    // Without the item, its keywords cannot be included. The variation is skipped and any row
    // already stored for it stays as it was.
    if (item == null) {
      return;
    }
    List<String> skuKeywords = StringUtils
        .normalizedKeywordsForWordPrefixSearchWithSpecialCharactersIgnored(variation.getSku());
    List<String> gtinKeywords = StringUtils
        .normalizedKeywordsForWordPrefixSearchWithSpecialCharactersIgnored(variation.getGtin());
    // Parts are appended in a fixed order: variation keywords, then item keywords, then SKU words,
    // then GTIN words. Each part is joined by the same helper.
    String variationSearchWords =
        StringUtils.joinWordsWithLeadingWhitespace(variation.searchKeywords())
            + StringUtils.joinWordsWithLeadingWhitespace(item.searchKeywords())
            + StringUtils.joinWordsWithLeadingWhitespace(skuKeywords)
            + StringUtils.joinWordsWithLeadingWhitespace(gtinKeywords);

    // Bind order must match the column list of UPSERT_VARIATION: item id, variation id, words,
    // sellable. The item id comes from the variation itself, and sellable is stored as 1 or 0.
    SQLStatementBuilder.forStatement(database, Query.UPSERT_VARIATION.getQuery())
        .bindString(variation.getItemId())
        .bindString(variation.getId())
        .bindString(variationSearchWords)
        .bindInt(variation.isSellable() ? 1 : 0)
        .execute();
  }

  private void deleteByVariationId(SQLDatabase database, String variationId) {
    SQLStatementBuilder.forStatement(database, Query.DELETE_BY_VARIATION_ID.getQuery())
        .bindString(variationId)
        .execute();
  }

  @Override public long tableVersion() {
    return VERSION;
  }

  public enum Query implements HasQuery {
    /**
     * variation_id is the primary key, which is what lets UPSERT_VARIATION overwrite a variation's
     * row instead of adding a second one.
     */
    CREATE(PhraseLite.from(
        "CREATE TABLE {table} "
            + "({item_id} TEXT, "
            + "{variation_id} TEXT PRIMARY KEY, "
            + "{search_words} TEXT, "
            + "{is_sellable} INTEGER )")
        .put("table", NAME)
        .put("item_id", COLUMN_ITEM_ID)
        .put("variation_id", COLUMN_VARIATION_ID)
        .put("search_words", COLUMN_VARIATION_SEARCH_WORDS)
        .put("is_sellable", COLUMN_IS_SELLABLE)
        .format()
        .toString()),
    CREATE_ITEM_ID_INDEX(PhraseLite.from(
        "CREATE INDEX {idx} ON {table} ({item_id})")
        .put("idx", "idx_" + NAME + "_id")
        .put("table", NAME)
        .put("item_id", COLUMN_ITEM_ID)
        .format()
        .toString()),
    /**
     * The index uses NOCASE collation, so it can serve comparisons on the search words that use
     * the same case-insensitive collation.
     */
    CREATE_VARIATION_NAME_INDEX(PhraseLite.from(
        "CREATE INDEX {idx} ON {table} ({search_words} COLLATE NOCASE)")
        .put("idx", "idx_" + NAME + "_name")
        .put("table", NAME)
        .put("search_words", COLUMN_VARIATION_SEARCH_WORDS)
        .format()
        .toString()),

    /**
     * On a primary-key conflict the existing row is replaced as a whole, so every column is
     * rewritten from the current values.
     */
    UPSERT_VARIATION(PhraseLite.from(
        "INSERT OR REPLACE INTO {table} "
            + "({item_id}, {variation_id}, {search_words}, {is_sellable}) "
            + "VALUES (?, ?, ?, ?)")
        .put("table", NAME)
        .put("item_id", COLUMN_ITEM_ID)
        .put("variation_id", COLUMN_VARIATION_ID)
        .put("search_words", COLUMN_VARIATION_SEARCH_WORDS)
        .put("is_sellable", COLUMN_IS_SELLABLE)
        .format()
        .toString()),
    DELETE_BY_VARIATION_ID(PhraseLite.from("DELETE FROM {table} WHERE {variation_id} = ?")
        .put("table", NAME)
        .put("variation_id", COLUMN_VARIATION_ID)
        .format()
        .toString());

    private final String query;

    Query(String query) {
      this.query = query;
    }

    @Override public String getQuery() {
      return query;
    }
  }
}
