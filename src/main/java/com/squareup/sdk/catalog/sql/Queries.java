package com.squareup.sdk.catalog.sql;

import com.squareup.api.items.Item;
import com.squareup.api.items.Surcharge;
import com.squareup.sdk.catalog.utils.StringUtils;
import com.squareup.wire.WireEnum;

import java.util.Arrays;
import java.util.List;

/** Static helpers and constants for SQL queries. */
public class Queries {
  /**
   * These tokens are replaced textually in the SQL before it runs. Type tokens become "?" groups;
   * offset and limit become literal numbers.
   */
  private static final String ITEM_TYPES = "%item_types%";
  private static final String SURCHARGE_TYPES = "%surcharge_types%";
  public static final String OFFSET_PARAM = "%offset%";
  public static final String LIMIT_PARAM = "%limit%";

  /**
   * SQLite treats a negative LIMIT as having no upper bound.
   */
  public static final int NO_LIMIT = -1;
  public static final int NO_OFFSET = 0;

  /**
   * Convenience method to return an {@code int} from a single row, single column cursor, such as
   * the result of a COUNT query. Returns 0 when the cursor has no rows.
   *
   * <p>Automatically closes the {@code cursor}.
   */
  public static int intFromCountCursor(SQLCursor cursor) {
    try {
      if (cursor.moveToFirst()) {
        return cursor.getInt(0);
      }
      return 0;
    } finally {
      cursor.close();
    }
  }

  /**
   * Convenience method to return a {@code long} from a single row, single column cursor, such as
   * the result of a COUNT query. Returns 0 when the cursor has no rows.
   *
   * <p>Automatically closes the {@code cursor}.
   */
  public static long longFromCountCursor(SQLCursor cursor) {
    try {
      if (cursor.moveToFirst()) {
        return cursor.getLong(0);
      }
      return 0L;
    } finally {
      cursor.close();
    }
  }

  /**
   * Returns a fixed-length {@code String} representation of the given {@code int}. This approach
   * ensures the lexicographically sort order of the original {@code int}. For example, 1 would
   * become "00000001" and 1000 would become "00001000".
   */
  public static String fixedLengthOrdinal(int ordinal) {
    // Fixed width only holds for 0 through 99999999. A negative value carries a leading '-', e.g.
    // -1 gives "-0000001".
    return String.format("%08d", ordinal);
  }

  /** Returns a {@code String} suitable for use as "IN (?,?,?)" in an SQL query. */
  public static String groupPlaceholder(int size) {
    // For example, size 3 yields "?,?,?".
    String[] placeholders = new String[size];
    Arrays.fill(placeholders, "?");
    return StringUtils.join(placeholders, ",", 0, size);
  }

  public static SQLCursor rawQueryWithItemTypes(
      SQLDatabase database,
      String sql,
      String queryName,
      List<Item.Type> itemTypes,
      String... initialParams) {
    // The initial params come first, so their ? markers must appear in the SQL before the
    // %item_types% group.
    String[] params = buildParamsWithTypes(itemTypes, initialParams);
    return database.rawQuery(sql.replace(ITEM_TYPES, groupPlaceholder(itemTypes.size())), params,
                             queryName);
  }

  public static SQLCursor rawQueryWithItemTypesPaginated(
      SQLDatabase database,
      String sql,
      String queryName,
      int offset,
      int limit,
      List<Item.Type> itemTypes,
      String... initialParams) {
    String[] params = buildParamsWithTypes(itemTypes, initialParams);
    params = StringUtils.mergeParams(params);
    sql = sql.replace(ITEM_TYPES, groupPlaceholder(itemTypes.size()));
    return rawQueryWithPagination(database, sql, queryName, offset, limit, params);
  }

  public static SQLCursor rawQueryWithPagination(SQLDatabase database, String sql, String queryName,
      int offset, int limit, String[] params) {
    // Offset and limit are inlined as numbers rather than bound, so they do not take up a ?
    // position in params.
    sql = sql.replace(OFFSET_PARAM, Integer.toString(offset));
    sql = sql.replace(LIMIT_PARAM, Integer.toString(limit));
    return database.rawQuery(sql, params, queryName);
  }

  public static SQLCursor rawQueryWithSurchargeTypes(
      SQLDatabase database,
      String sql,
      String queryName,
      List<Surcharge.Type> surchargeTypes,
      int offset,
      int limit,
      String... initialParams) {
    // A null list is treated as empty, giving a type group with no placeholders.
    if (surchargeTypes == null) {
      surchargeTypes = Arrays.asList();
    }
    String[] params = buildParamsWithTypes(surchargeTypes, initialParams);
    sql = sql.replace(SURCHARGE_TYPES, groupPlaceholder(surchargeTypes.size()));
    return rawQueryWithPagination(database, sql, queryName, offset, limit, params);
  }

  /** Builds a list of query params: the initial params followed by the values of the types. */
  public static String[] buildParamsWithTypes(
      List<? extends WireEnum> types, String... initialParams) {
    // A null initialParams counts as zero entries. For example, initial {"a"} with two types gives
    // {"a", value1, value2}.
    String[] params =
        new String[types.size() + (initialParams == null ? 0 : initialParams.length)];
    int index = 0;
    if (initialParams != null) {
      for (String param : initialParams) {
        params[index++] = param;
      }
    }

    for (WireEnum type : types) {
      params[index++] = Integer.toString(type.getValue());
    }
    return params;
  }
}
