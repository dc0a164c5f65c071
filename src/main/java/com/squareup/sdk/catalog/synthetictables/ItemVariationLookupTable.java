/*
 * Keeps a SQLite side table with one row per catalog item variation, keyed by variation id,
 * holding its sku, gtin, parent item id, price, ordinal, stock source, sellable, stockable,
 * bundle, recipe and measurement-unit flags, and its parent item's type. create builds the table
 * and then its four secondary indexes. applyUpdates upserts every updated variation, taking the
 * item type from the updated item in the same batch when present and otherwise reading it from the
 * store. applyDeletes first removes whole items by item id, then removes single variations whose
 * parent item was not deleted in that batch. All SQL text is built once in the Query enum by
 * substituting the column-name constants into templates.
 */
package com.squareup.sdk.catalog.synthetictables;

import com.squareup.protos.common.Money;
import com.squareup.sdk.catalog.sync.DeletedCatalogObjects;
import com.squareup.sdk.catalog.sql.HasQuery;
import com.squareup.sdk.catalog.storage.SqliteCatalogStore;
import com.squareup.sdk.catalog.sync.UpdatedCatalogObjects;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItem;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemVariation;
import com.squareup.sdk.catalog.utils.PhraseLite;
import com.squareup.sdk.catalog.utils.StringUtils;
import com.squareup.sdk.catalog.sql.SQLDatabase;
import com.squareup.sdk.catalog.sql.SQLStatementBuilder;

import java.util.List;
import java.util.Map;

public class ItemVariationLookupTable implements SyntheticTable {
  /**
   * Value reported by tableVersion for this table's schema.
   */
  private static final long VERSION = 10;
  /**
   * Used both by tableName and in every query template, so renaming it renames the table in all
   * statements.
   */
  static final String NAME = "variation_lookup";
  static final String COLUMN_SKU = "sku";
  static final String COLUMN_GTIN = "gtin";
  static final String COLUMN_ITEM_ID = "item_id";
  static final String COLUMN_VARIATION_ID = "variation_id";
  static final String COLUMN_VARIATION_NAME = "variation_name";
  static final String COLUMN_VARIATION_PRICE_AMOUNT = "variation_price_amount";
  static final String COLUMN_VARIATION_PRICE_CURRENCY = "variation_price_currency";
  static final String COLUMN_VARIATION_ORDINAL = "variation_ordinal";
  static final String COLUMN_STOCK_BY_VARIATION_ID = "stock_by_variation_id";
  static final String COLUMN_IS_SELLABLE = "is_sellable";
  static final String COLUMN_IS_STOCKABLE = "is_stockable";
  static final String COLUMN_IS_BUNDLE = "is_bundle";
  static final String COLUMN_VARIATION_ITEM_TYPE = "variation_item_type";
  static final String COLUMN_HAS_MEASUREMENT_UNIT = "has_measurement_unit";
  static final String COLUMN_IS_RECIPE = "is_recipe";

  @Override public String tableName() {
    return NAME;
  }

  @Override public long tableVersion() {
    return VERSION;
  }

  /**
   * The table must be created before the indexes, since each CREATE INDEX refers to it; no
   * statement uses IF NOT EXISTS, so this expects none of them to exist yet.
   */
  @Override public void create(SQLDatabase db) {
    db.execSQL(Query.CREATE.getQuery());

    db.execSQL(Query.CREATE_ITEM_ID_INDEX.getQuery());
    db.execSQL(Query.CREATE_SKU_INDEX.getQuery());
    db.execSQL(Query.CREATE_GTIN_INDEX.getQuery());
    db.execSQL(Query.CREATE_STOCK_BY_VARIATION_ID_INDEX.getQuery());
  }

  /**
   * Only updated variations cause writes, so an item updated without any of its variations leaves
   * that item's rows, including their stored item type, as they were.
   */
  @Override
  public void applyUpdates(SQLDatabase db,
      UpdatedCatalogObjects objects,
      boolean ignoreSchemaUpdates, boolean isUpdateStep) {
    if (!objects.updatedVariationsByItemId.isEmpty()) {
      updateItemVariationLookup(db, objects.updatedVariationsByItemId,
          objects.updatedItemsById);
    }
  }

  @Override
  public void applyDeletes(SQLDatabase db,
      DeletedCatalogObjects objects) {
    // One delete per item id removes every variation row of that item through the item_id column.
    if (!objects.deletedItemIds.isEmpty()) {
      for (String deletedId : objects.deletedItemIds) {
        deleteByItemId(db, deletedId);
      }
    }

    // Variations of an item deleted in this batch are skipped because the item-level delete above
    // already removed their rows. Example: item I1 deleted with variation V1 mapped to I1, and V2
    // mapped to a surviving I2, gives one delete by item id for I1 and one delete by variation id
    // for V2.
    if (!objects.deletedVariationItemIds.isEmpty()) {
      for (String deletedId : objects.deletedVariationItemIds.keySet()) {
        String itemId = objects.deletedVariationItemIds.get(deletedId);
        if (!objects.deletedItemIds.contains(itemId)) {
          deleteByVariationId(db, deletedId);
        }
      }
    }
  }

  /**
   * Walks the batch item by item, writing each variation under the item type of its parent.
   */
  private void updateItemVariationLookup(SQLDatabase db,
      Map<String, List<CatalogItemVariation>> updatedVariationsByItemId,
      Map<String, CatalogItem> updatedItemsById) {
    for (Map.Entry<String, List<CatalogItemVariation>> entry : updatedVariationsByItemId.entrySet()) {
      List<CatalogItemVariation> variations = entry.getValue();
      String itemId = entry.getKey();
      for (CatalogItemVariation itemVariation : variations) {
        // An item updated in the same batch supplies its type directly; otherwise the type is read
        // from the store with a query per variation, so it reflects whatever the store holds when
        // this runs.
        CatalogItem catalogItem = updatedItemsById.get(itemId);
        Integer itemType = (catalogItem == null) ? SqliteCatalogStore.getItemTypeByItemId(db, itemId) :
            catalogItem.getItemType().getValue();
        upsert(db, itemVariation, itemType);
      }
    }
  }

  /**
   * Price amount and currency stay null when the variation has no price, so both columns are
   * stored as NULL rather than zero.
   */
  private void upsert(SQLDatabase db, CatalogItemVariation itemVariation, Integer itemType) {
    Money price = itemVariation.getPrice();
    Long priceAmount = null;
    Integer priceCurrency = null;
    String stockByVariationId = itemVariation.getStockByVariationId();
    if (price != null) {
      priceAmount = price.amount;
      priceCurrency = price.currency_code.getValue();
    }

    // The binds fill the fifteen placeholders of UPSERT_VARIATION by position, so their order must
    // follow that statement's column list. A blank stock source falls back to the variation's own
    // id, so a variation with stockByVariationId "" and id "V1" stores "V1". Booleans are stored
    // as 1 or 0, and the measurement-unit and recipe flags are 1 only when their token is
    // non-blank.
    SQLStatementBuilder.forStatement(db, Query.UPSERT_VARIATION.getQuery())
        .bindString(itemVariation.getSku())
        .bindString(itemVariation.getGtin())
        .bindString(itemVariation.getItemId())
        .bindString(itemVariation.getId())
        .bindString(itemVariation.getName())
        .bindLong(priceAmount)
        .bindInt(priceCurrency)
        .bindInt(itemVariation.getOrdinal())
        .bindString(
            StringUtils.isBlank(stockByVariationId) ? itemVariation.getId() : stockByVariationId)
        .bindInt(itemVariation.isSellable() ? 1 : 0)
        .bindInt(itemVariation.isStockable() ? 1 : 0)
        .bindInt(itemType)
        .bindInt(!StringUtils.isBlank(itemVariation.getCatalogMeasurementUnitToken()) ? 1 : 0)
        .bindInt(itemVariation.isBundle() ? 1 : 0)
        .bindInt(!StringUtils.isBlank(itemVariation.getRecipeToken()) ? 1 : 0)
        .execute();
  }

  /**
   * Removes every row carrying this parent item id.
   */
  private void deleteByItemId(SQLDatabase db, String id) {
    SQLStatementBuilder.forStatement(db, Query.DELETE_BY_ITEM_ID.getQuery())
        .bindString(id)
        .execute();
  }

  /**
   * Removes at most one row, since variation_id is the primary key.
   */
  private void deleteByVariationId(SQLDatabase db, String id) {
    SQLStatementBuilder.forStatement(db, Query.DELETE_BY_VARIATION_ID.getQuery())
        .bindString(id)
        .execute();
  }

  /**
   * Each constant formats its SQL once, when the enum is initialised, and getQuery returns that
   * fixed string.
   */
  public enum Query implements HasQuery {

    /**
     * The primary key on variation_id is what lets the INSERT OR REPLACE in UPSERT_VARIATION
     * overwrite an existing variation instead of adding a duplicate row. Template keys such as
     * variation_price_amt only need to match their put calls, not the column names they map to.
     */
    CREATE(
        PhraseLite.from(
            "CREATE TABLE {table} ("
                + "{sku} TEXT, "
                + "{gtin} TEXT, "
                + "{item_id} TEXT, "
                + "{variation_id} TEXT PRIMARY KEY, "
                + "{variation_name} TEXT, "
                + "{variation_price_amt} INTEGER, "
                + "{variation_price_currency} INTEGER, "
                + "{variation_ordinal} INTEGER, "
                + "{stock_by_variation_id} TEXT, "
                + "{is_sellable} INTEGER, "
                + "{is_stockable} INTEGER, "
                + "{variation_item_type} INTEGER, "
                + "{has_measurement_unit} INTEGER, "
                + "{is_bundle} INTEGER, "
                + "{is_recipe} INTEGER "
                + ")"
        ).put("table", NAME)
            .put("sku", COLUMN_SKU)
            .put("gtin", COLUMN_GTIN)
            .put("item_id", COLUMN_ITEM_ID)
            .put("variation_id", COLUMN_VARIATION_ID)
            .put("variation_name", COLUMN_VARIATION_NAME)
            .put("variation_price_amt", COLUMN_VARIATION_PRICE_AMOUNT)
            .put("variation_price_currency", COLUMN_VARIATION_PRICE_CURRENCY)
            .put("variation_ordinal", COLUMN_VARIATION_ORDINAL)
            .put("stock_by_variation_id", COLUMN_STOCK_BY_VARIATION_ID)
            .put("is_sellable", COLUMN_IS_SELLABLE)
            .put("is_stockable", COLUMN_IS_STOCKABLE)
            .put("variation_item_type", COLUMN_VARIATION_ITEM_TYPE)
            .put("has_measurement_unit", COLUMN_HAS_MEASUREMENT_UNIT)
            .put("is_bundle", COLUMN_IS_BUNDLE)
            .put("is_recipe", COLUMN_IS_RECIPE)
            .format().toString()
    ),

    CREATE_ITEM_ID_INDEX(
        PhraseLite.from(
            "CREATE INDEX {idx} ON {table} ({item_id})"
        ).put("idx", "idx_item_id")
            .put("table", NAME)
            .put("item_id", COLUMN_ITEM_ID)
            .format().toString()
    ),

    /**
     * The index is declared with NOCASE collation so SQLite can use it for case-insensitive sku
     * comparisons.
     */
    CREATE_SKU_INDEX(
        PhraseLite.from(
            "CREATE INDEX {idx} ON {table} ({sku} COLLATE NOCASE)"
        ).put("idx", "idx_sku")
            .put("table", NAME)
            .put("sku", COLUMN_SKU)
            .format().toString()
    ),

    CREATE_GTIN_INDEX(
        PhraseLite.from(
            "CREATE INDEX {idx} ON {table} ({gtin})"
        ).put("idx", "idx_gtin")
            .put("table", NAME)
            .put("gtin", COLUMN_GTIN)
            .format().toString()
    ),

    CREATE_STOCK_BY_VARIATION_ID_INDEX(
        PhraseLite.from(
            "CREATE INDEX {idx} ON {table} ({stock_by_variation_id})"
        ).put("idx", "idx_stock_by_variation_id")
            .put("table", NAME)
            .put("stock_by_variation_id", COLUMN_STOCK_BY_VARIATION_ID)
            .format().toString()
    ),

    /**
     * On a variation_id conflict SQLite deletes the old row and inserts the new one, so every
     * column takes the freshly bound value; a variation moved to another item therefore ends up
     * with the new item_id.
     */
    UPSERT_VARIATION(
        PhraseLite.from(
            "INSERT OR REPLACE INTO {table} ("
                + "{sku}, "
                + "{gtin}, "
                + "{item_id}, "
                + "{variation_id}, "
                + "{variation_name}, "
                + "{price_amt}, "
                + "{price_currency}, "
                + "{variation_ordinal}, "
                + "{stock_by_variation_id}, "
                + "{is_sellable}, "
                + "{is_stockable}, "
                + "{variation_item_type}, "
                + "{has_measurement_unit}, "
                + "{is_bundle}, "
                + "{is_recipe} "
                + ")"
                + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")
            .put("table", NAME)
            .put("sku", COLUMN_SKU)
            .put("gtin", COLUMN_GTIN)
            .put("item_id", COLUMN_ITEM_ID)
            .put("variation_id", COLUMN_VARIATION_ID)
            .put("variation_name", COLUMN_VARIATION_NAME)
            .put("price_amt", COLUMN_VARIATION_PRICE_AMOUNT)
            .put("price_currency", COLUMN_VARIATION_PRICE_CURRENCY)
            .put("variation_ordinal", COLUMN_VARIATION_ORDINAL)
            .put("stock_by_variation_id", COLUMN_STOCK_BY_VARIATION_ID)
            .put("is_sellable", COLUMN_IS_SELLABLE)
            .put("is_stockable", COLUMN_IS_STOCKABLE)
            .put("variation_item_type", COLUMN_VARIATION_ITEM_TYPE)
            .put("has_measurement_unit", COLUMN_HAS_MEASUREMENT_UNIT)
            .put("is_bundle", COLUMN_IS_BUNDLE)
            .put("is_recipe", COLUMN_IS_RECIPE)
            .format().toString()
    ),

    /**
     * Matches rows by parent item, which may be many variations.
     */
    DELETE_BY_ITEM_ID(
        PhraseLite.from(
            "DELETE FROM {table} WHERE {item_id} = ?"
        ).put("table", NAME)
            .put("item_id", COLUMN_ITEM_ID)
            .format().toString()
    ),

    /**
     * Matches on the primary key, so it affects at most one row.
     */
    DELETE_BY_VARIATION_ID(
        PhraseLite.from(
            "DELETE FROM {table} WHERE {variation_id} = ?"
        ).put("table", NAME)
            .put("variation_id", COLUMN_VARIATION_ID)
            .format().toString()
    );

    private final String query;

    Query(String query) {
      this.query = query;
    }

    @Override public String getQuery() {
      return query;
    }
  }
}
