/*
 * Stores and queries a SQLite table of directed links between catalog objects, where each row says
 * that a referrer object points at a referent object, with an int type and model type for each
 * side and an optional connect ID for the referent. create builds the table and its three indexes
 * once, write and deleteAllReferences maintain rows per referrer, and every lookup binds arguments
 * positionally into a SQL string prebuilt in the nested Query enum. Several lookups join the table
 * to itself through a shared referrer to walk two hops, and some join an objects table to return
 * stored blobs ordered by sort text. Lookups that return an SQLCursor leave closing it to the
 * caller.
 */
package com.squareup.sdk.catalog.tables;

import com.squareup.api.items.Item;
import com.squareup.sdk.catalog.sql.HasQuery;
import com.squareup.sdk.catalog.sql.Queries;
import com.squareup.sdk.catalog.sql.SQLCursor;
import com.squareup.sdk.catalog.sql.SQLDatabase;
import com.squareup.sdk.catalog.sql.SQLStatementBuilder;
import com.squareup.sdk.catalog.utils.PhraseLite;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared instance holds no per-call state; every method takes the database as an argument, so
 * the same instance serves any open database.
 */
@SuppressWarnings("SqlDialectInspection")
public class ReferencesTable {
  /**
   * Lazily set by instance(); the check and assignment are not synchronized.
   */
  private static ReferencesTable INSTANCE;

  /**
   * Returns the single shared instance, creating it on the first call.
   */
  public static ReferencesTable instance() {
    if (INSTANCE == null) {
      INSTANCE = new ReferencesTable();
    }
    return INSTANCE;
  }

  /**
   * Table name substituted into every statement in Query through the {table} or {references_table}
   * tokens.
   */
  public static final String NAME = "references_table";

  // The type of the object containing the reference.
  public static final String COLUMN_REFERRER_TYPE = "referrer_type";

  // The model type of the object containing the reference.
  public static final String COLUMN_REFERRER_MODEL_TYPE = "referrer_model_type";

  // The ID of the object containing the reference.
  public static final String COLUMN_REFERRER_ID = "referrer_id";

  // The object's type that the object with referrer_id is directly referring to.
  public static final String COLUMN_REFERENT_TYPE = "referent_type";

  // The object's model type that the object with referrer_id is directly referring to.
  public static final String COLUMN_REFERENT_MODEL_TYPE = "referent_model_type";

  // The ID of the object referred to.
  public static final String COLUMN_REFERENT_ID = "referent_id";

  // The connect ID of the object referred to.
  public static final String COLUMN_REFERENT_CONNECT_ID = "referent_connect_id";

  /**
   * Runs the table creation before the indexes, since each CREATE INDEX names this table and would
   * fail if it did not exist yet. The statements carry no IF NOT EXISTS, so SQLite rejects a
   * second call on a database that already holds the table.
   */
  public void create(SQLDatabase database) {
    database.execSQL(Query.CREATE.getQuery());
    database.execSQL(Query.CREATE_INDEX_REFERENT_ID_REFERRER_TYPE.getQuery());
    database.execSQL(Query.CREATE_INDEX_REFERENT_CONNECT_ID_REFERRER_MODEL_TYPE.getQuery());
    database.execSQL(Query.CREATE_INDEX_REFERRER_ID_REFERENT_MODEL_TYPE.getQuery());
  }

  /**
   * Inserts one link, or overwrites the existing one: the primary key is (referrer_id,
   * referent_type) and the statement is INSERT OR REPLACE, so writing a second referent of the
   * same referent type for the same referrer replaces the first row.
   */
  public void write(SQLDatabase database, int referrerType, int referrerModelType, String referrerId, int referentType,
                    int referentModelType, String referentId, String connectId) {
    // Binding order must match the column list in Query.WRITE exactly, because the seven values
    // are bound by position.
    SQLStatementBuilder.forStatement(database,
        Query.WRITE.getQuery())
        .bindInt(referrerType)
        .bindInt(referrerModelType)
        .bindString(referrerId)
        .bindInt(referentType)
        .bindInt(referentModelType)
        .bindString(referentId)
        .bindString(connectId)
        .execute();
  }

  /**
   * Removes every link whose referrer is the given ID, whatever its types, for example before a
   * referrer's links are rewritten.
   */
  public void deleteAllReferences(SQLDatabase database, String referrerId) {
    SQLStatementBuilder.forStatement(database, Query.DELETE.getQuery())
        .bindString(referrerId).execute();
  }

  /**
   * Counts rows linking any referrer of referrerType to the given referent through referentType.
   */
  public int countReferrers(SQLDatabase database, int referrerType, int referentType, String referentId) {
    // Order follows COUNT_REFERRERS: referent ID first, then referrer type, then referent type;
    // the ints are passed as strings because rawQuery takes string arguments.
    String[] args = {referentId,
        Integer.toString(referrerType),
        Integer.toString(referentType)
    };
    return Queries.intFromCountCursor(database.rawQuery(Query.COUNT_REFERRERS.getQuery(), args,
        Query.COUNT_REFERRERS.name()));
  }

  /**
   * Counts second-hop referents: a left row ties a middle referrer of middleReferrerType to the
   * target, and a right row from the same referrer points at an object whose referent type is
   * middleReferentType and whose item_type is null or one of itemTypes.
   */
  public int countRelatedItems(SQLDatabase database, int middleReferrerType, int middleReferentType,
                               int targetReferentType, String targetReferentId, List<Item.Type> itemTypes) {
    // Positions match COUNT_OBJECTS: target ID, left referrer type, left referent type (the
    // target's type), then the right referent type, which is why middleReferentType comes last.
    String[] args = {targetReferentId,
        Integer.toString(middleReferrerType),
        Integer.toString(targetReferentType),
        Integer.toString(middleReferentType)};
    // The item-type list is passed with the COUNT_OBJECTS template, which still carries its
    // %item_types% marker, and the count cursor is then reduced to an int.
    return
        Queries.intFromCountCursor(
          Queries.rawQueryWithItemTypes(
              database,
              Query.COUNT_OBJECTS.getQuery(),
              Query.COUNT_OBJECTS.name(),
              itemTypes,
              args
          )
        );
  }

  /**
   * Returns the referent ID of one matching link, or null when the referrer has no link of those
   * types; LIMIT 1 keeps only the first row SQLite produces.
   */
  public String findFirstReferentId(SQLDatabase database, int referrerType, int referentType, String referrerId) {
    String[] args = {referrerId,
        Integer.toString(referrerType),
        Integer.toString(referentType)
    };
    // Placeholder order in FIND_FIRST_REFERENT_ID is referrer ID, referrer type, referent type,
    // matching args.
    SQLCursor cursor = database.rawQuery(Query.FIND_FIRST_REFERENT_ID.getQuery(), args,
        Query.FIND_FIRST_REFERENT_ID.name());
    try {
      // moveToFirst is false on an empty result, which yields the null return instead of reading
      // column 0.
      return cursor.moveToFirst() ? cursor.getString(0) : null;
    } finally {
      // Closed in finally so the cursor is released whether a value, null or an exception leaves
      // the method.
      cursor.close();
    }
  }

  /**
   * Returns the object blobs of referrers pointing at any of referentIds, ordered by sort text
   * ignoring case; the caller closes the cursor.
   */
  public SQLCursor findReferrers(SQLDatabase database, int referrerType, int referentType, List<String> referentIds) {
    // The %referent_in% marker is swapped for a placeholder group sized to the ID list, since SQL
    // cannot bind a list as one argument.
    String query = Query.FIND_REFERRERS.getQuery().replace(
        "%referent_in%", Queries.groupPlaceholder(referentIds.size()));
    // toArray fills the front of the larger array with the IDs; for 3 IDs the array has 5 slots,
    // indexes 0 to 2 hold the IDs and the last two are filled next.
    String[] args = referentIds.toArray(new String[referentIds.size() + 2]);
    // The two type arguments go last because in the query the IN list comes before the
    // referrer_type and referent_type comparisons.
    args[args.length - 2] = Integer.toString(referrerType);
    args[args.length - 1] = Integer.toString(referentType);

    return database.rawQuery(query, args, Query.FIND_REFERRERS.name());
  }

  /**
   * Looks up referrer IDs for many referent IDs by issuing one query per batch of up to 997 IDs
   * and returning the per-batch cursors merged into one.
   */
  public SQLCursor findReferrerIdsForReferentIds(SQLDatabase database, int referrerType, int referentType, List<String> referentIds) {
    List<SQLCursor> cursors = new ArrayList<>();

    // 997 IDs per batch, plus the two type arguments.
    for (int i = 0; i <= referentIds.size(); i += 997) {
      // The last batch is cut at the list end; for 2000 IDs the batches cover 0 to 997, 997 to
      // 1994 and 1994 to 2000, holding 997, 997 and 6 IDs.
      int endIndex = Math.min(i + 997, referentIds.size());
      // subList is a view over the caller's list, so the list must not be changed while the
      // batches are built.
      List<String> batch = referentIds.subList(i, endIndex);
      String query = Query.FIND_REFERRER_IDS_FOR_REFERENT_IDS.getQuery().replace(
          "%referent_in%", Queries.groupPlaceholder(batch.size()));
      // Each batch gets its own argument array: the batch IDs first, then the two types, matching
      // this batch's placeholder count.
      String[] args = batch.toArray(new String[batch.size() + 2]);
      args[args.length - 2] = Integer.toString(referrerType);
      args[args.length - 1] = Integer.toString(referentType);
      // For an empty ID list the loop still runs once with i equal to 0, so at least one cursor is
      // added and cursors.remove(0) below has an element to take.
      cursors.add(database.rawQuery(query, args, Query.FIND_REFERRER_IDS_FOR_REFERENT_IDS.name()));
    }

    // Merge cursors in a linear fashion
    SQLCursor currentCursor = cursors.remove(0);
    //noinspection ToArrayCallWithZeroLengthArrayArgument
    return currentCursor.mergeWithCursors(cursors.toArray(new SQLCursor[0]));
  }

  /**
   * Same batching and merging as findReferrerIdsForReferentIds, in the opposite direction: it
   * collects referent IDs for many referrer IDs, 997 IDs per query.
   */
  public SQLCursor findReferentIdsForReferrerIds(SQLDatabase database, int referentType, int referrerType, List<String> referrerIds) {
    List<SQLCursor> cursors = new ArrayList<>();

    // 997 IDs per batch, plus the two type arguments.
    for (int i = 0; i <= referrerIds.size(); i += 997) {
      int endIndex = Math.min(i + 997, referrerIds.size());
      List<String> batch = referrerIds.subList(i, endIndex);
      String query = Query.FIND_REFERENT_IDS_FOR_REFERRER_IDS.getQuery().replace(
          "%referrer_in%", Queries.groupPlaceholder(batch.size()));
      String[] args = batch.toArray(new String[batch.size() + 2]);
      // referentType fills the second-to-last slot and referrerType the last, so the query's
      // referrer_type placeholder receives the value passed as referentType.
      args[args.length - 2] = Integer.toString(referentType);
      args[args.length - 1] = Integer.toString(referrerType);
      cursors.add(database.rawQuery(query, args, Query.FIND_REFERENT_IDS_FOR_REFERRER_IDS.name()));
    }

    // Merge cursors in a linear fashion
    SQLCursor currentCursor = cursors.remove(0);
    //noinspection ToArrayCallWithZeroLengthArrayArgument
    return currentCursor.mergeWithCursors(cursors.toArray(new SQLCursor[0]));
  }

  /**
   * Works like findReferrers but matches referents by connect ID and filters by model types rather
   * than types, returning the referrers' object blobs sorted by sort text.
   */
  public SQLCursor findReferrersForConnectReferents(SQLDatabase database, int referrerModelType, int referentModelType,
                                                    List<String> referentConnectIds) {
    String query = Query.FIND_REFERRERS_FOR_CONNECT_REFERENTS.getQuery().replace(
        "%referent_connect_in%", Queries.groupPlaceholder(referentConnectIds.size()));
    // Connect IDs come first and the two model types last, matching the IN list followed by the
    // referrer and referent model type comparisons.
    String[] args = referentConnectIds.toArray(new String[referentConnectIds.size() + 2]);
    args[args.length - 2] = Integer.toString(referrerModelType);
    args[args.length - 1] = Integer.toString(referentModelType);

    return database.rawQuery(query, args, Query.FIND_REFERRERS_FOR_CONNECT_REFERENTS.name());
  }

  /**
   * Finds objects linked to targetId in either direction: first referrers of one of connectedTypes
   * that point at targetId through middleType, and only if there are none, referents of those
   * types that targetId points at through middleType.
   */
  public SQLCursor findAllIdsForRelationship(SQLDatabase database, int middleType, List<Integer> connectedTypes, String targetId) {
    // Layout is target ID, middle type, then one slot per connected type, so two connected types
    // give an array of 4.
    String[] args = new String[connectedTypes.size() + 2];
    args[0] = targetId;
    args[1] = Integer.toString(middleType);
    for (int i = 0; i < connectedTypes.size(); i++) {
      args[i + 2] = Integer.toString(connectedTypes.get(i));
    }

    // The %referrer_types% group is sized to connectedTypes, matching the trailing slots of args.
    SQLCursor referrerIdCursor = database.rawQuery(
        Query.FIND_ALL_REFERRER_IDS.getQuery().replace("%referrer_types%",
            Queries.groupPlaceholder(connectedTypes.size())), args, Query.FIND_ALL_REFERRER_IDS.name());
    // getCount forces the query to run so the fallback can be chosen; a non-empty result is
    // returned as is.
    if (referrerIdCursor.getCount() == 0) {
      // No referrers found, so look for referents with the same arguments instead.
      referrerIdCursor.close();
      // The same args fit the fallback because FIND_ALL_REFERENT_IDS keeps the same placeholder
      // order with referrer and referent roles swapped: ID, type of the other side, then the IN
      // list.
      return database.rawQuery(
          Query.FIND_ALL_REFERENT_IDS.getQuery().replace("%referent_types%",
              Queries.groupPlaceholder(connectedTypes.size())), args, Query.FIND_ALL_REFERENT_IDS.name());

    } else {
      return referrerIdCursor;
    }
  }

  /**
   * Returns type and ID of referrers whose link names connectReferentId as the referent connect ID
   * with referent model type middleType and whose referrer model type is one of connectedTypes.
   */
  public SQLCursor findAllReferrerIdsForConnectReferent(SQLDatabase database, int middleType, List<Integer> connectedTypes,
                                                        String connectReferentId) {
    String[] args = new String[connectedTypes.size() + 2];
    args[0] = connectReferentId;
    args[1] = Integer.toString(middleType);
    for (int i = 0; i < connectedTypes.size(); i++) {
      args[i + 2] = Integer.toString(connectedTypes.get(i));
    }

    return database.rawQuery(
        Query.FIND_ALL_REFERRER_IDS_FOR_CONNECT_REFERENT.getQuery().replace("%referrer_model_types%",
            Queries.groupPlaceholder(connectedTypes.size())), args, Query.FIND_ALL_REFERRER_IDS_FOR_CONNECT_REFERENT.name());
  }

  /**
   * Returns type and ID of referrers pointing at targetId whose referent model type is middleType
   * and whose referrer model type is in rootTypes; args follow the ID, single type, IN list
   * pattern.
   */
  public SQLCursor findAllReferrerIds(SQLDatabase database, int middleType, List<Integer> rootTypes, String targetId) {
    String[] args = new String[rootTypes.size() + 2];
    args[0] = targetId;
    args[1] = Integer.toString(middleType);
    for (int i = 0; i < rootTypes.size(); i++) {
      args[i + 2] = Integer.toString(rootTypes.get(i));
    }

    return database.rawQuery(
        Query.FIND_ALL_REFERRER_IDS_WITH_MODEL_TYPE.getQuery().replace("%referrer_model_types%",
            Queries.groupPlaceholder(rootTypes.size())), args, Query.FIND_ALL_REFERRER_IDS_WITH_MODEL_TYPE.name());
  }

  /**
   * Reverse of findAllReferrerIds: for referrer targetId with referrer model type middleType,
   * returns type, ID and connect ID of each referent whose model type is in rootTypes.
   */
  public SQLCursor findAllReferentIds(SQLDatabase database, int middleType, List<Integer> rootTypes, String targetId) {
    String[] args = new String[rootTypes.size() + 2];
    args[0] = targetId;
    args[1] = Integer.toString(middleType);
    for (int i = 0; i < rootTypes.size(); i++) {
      args[i + 2] = Integer.toString(rootTypes.get(i));
    }

    return database.rawQuery(
        Query.FIND_ALL_REFERENT_AND_CONNECT_IDS_WITH_MODEL_TYPE.getQuery()
            .replace("%referent_model_types%",
            Queries.groupPlaceholder(rootTypes.size())), args,
        Query.FIND_ALL_REFERENT_AND_CONNECT_IDS_WITH_MODEL_TYPE.name());
  }

  /**
   * Resolves target to middle to object in two hops and returns the object blobs, one row per
   * middle referrer, sorted by sort text; the item-type filter applies only when itemTypes is
   * given.
   */
  public SQLCursor resolve(SQLDatabase database, int middleReferrerType, int middleReferentType, int targetReferentType,
                           String targetReferentId, List<Item.Type> itemTypes) {
    String[] args = {
        targetReferentId,
        Integer.toString(middleReferrerType),
        Integer.toString(targetReferentType),
        Integer.toString(middleReferentType)
    };
    // A null list selects the plain RESOLVE statement; a non-null list goes with the template
    // carrying the %item_types% marker, so the two statements share the four leading arguments.
    if (itemTypes != null) {
      return Queries.rawQueryWithItemTypes(
          database,
          Query.RESOLVE_WITH_ITEM_TYPES.getQuery(),
          Query.RESOLVE_WITH_ITEM_TYPES.name(),
          itemTypes,
          args);
    } else {
      return database.rawQuery(Query.RESOLVE.getQuery(), args, Query.RESOLVE.name());
    }
  }

  /**
   * Returns referent IDs reached through referrers that point at targetId, where both hops share
   * the same referrer type.
   */
  public SQLCursor resolveIdsForRelationship(SQLDatabase database, int middleType, int connectedType, String targetId) {
    String[] args = {
        targetId,
        Integer.toString(connectedType),
        Integer.toString(middleType)
    };
    // The three arguments bind in order to the left referent ID, the left referent type and the
    // right referent type of RESOLVE_IDS.
    return database.rawQuery(Query.RESOLVE_IDS.getQuery(), args, Query.RESOLVE_IDS.name());
  }

  /**
   * Like resolveIdsForRelationship, but only keeps second-hop referent IDs that appear in
   * possibleIds, so callers can test which candidates are linked.
   */
  public SQLCursor resolveRelatedIdsWithPossibleIds(SQLDatabase database, int middleType, int targetType,
                                                    String targetId, List<String> possibleIds) {
    // Three fixed arguments precede the candidates because the IN list is the last placeholder in
    // the query; 2 candidates give an array of 5.
    String[] args = new String[possibleIds.size() + 3];
    args[0] = targetId;
    args[1] = Integer.toString(targetType);
    args[2] = Integer.toString(middleType);
    for (int i = 0; i < possibleIds.size(); i++) {
      args[i + 3] = possibleIds.get(i);
    }

    return database.rawQuery(
        Query.RESOLVE_RELATED_IDS_WITH_POSSIBLE_REFERENT_IDS.getQuery().replace(
            "%referent_ids%",
            Queries.groupPlaceholder(possibleIds.size())), args,
        Query.RESOLVE_RELATED_IDS_WITH_POSSIBLE_REFERENT_IDS.name());
  }

  /**
   * Returns blobs of referrers of collectionType that point at middleItemId and also point at one
   * of collectionIds, one row per referrer.
   */
  public SQLCursor resolveMembershipsWithPossibleIds(SQLDatabase database, int collectionType, String middleItemId,
                                                     List<String> collectionIds) {
    // Middle item ID and collection type fill the first two slots, then each collection ID,
    // matching the IN list placed last in the query.
    String[] args = new String[collectionIds.size() + 2];
    args[0] = middleItemId;
    args[1] = Integer.toString(collectionType);
    for (int i = 0; i < collectionIds.size(); i++) {
      args[i + 2] = collectionIds.get(i);
    }

    return database.rawQuery(
        Query.RESOLVE_MEMBERSHIPS_WITH_POSSIBLE_REFERENT_IDS.getQuery().replace(
            "%referent_ids%",
            Queries.groupPlaceholder(collectionIds.size())), args,
        Query.RESOLVE_MEMBERSHIPS_WITH_POSSIBLE_REFERENT_IDS.name());
  }

  /**
   * Lists every object of targetReferentType sorted by sort text and, where a link exists, adds
   * the middle referrer ID and its blob; unlinked objects still appear, with those two columns
   * null, because of the left outer join.
   */
  public SQLCursor resolveOuter(SQLDatabase database, int middleReferrerType, int middleReferentType,
                           String targetReferentId, int targetReferentType) {
    String targetType = Integer.toString(targetReferentType);
    // targetType fills three slots: the right referent type, the type of the joined target objects
    // inside the subquery, and the outer filter on object_type.
    String[] args = {
        targetReferentId,
        Integer.toString(middleReferrerType),
        Integer.toString(middleReferentType),
        targetType,
        targetType,
        targetType
    };

    return database.rawQuery(Query.RESOLVE_OUTER.getQuery(), args, Query.RESOLVE_OUTER.name());
  }

  /**
   * Each constant builds its SQL once when the enum is initialised, with PhraseLite filling the
   * brace tokens from the put calls; markers written as %name% survive and are replaced per call
   * with a placeholder group.
   */
  public enum Query implements HasQuery {
    /**
     * The composite primary key on referrer ID and referent type limits each referrer to one row
     * per referent type, which WRITE relies on to replace rows.
     */
    CREATE(PhraseLite
        .from("CREATE TABLE {table}" +
            " ({referrer_type} INTEGER," +
            " {referrer_model_type} INTEGER," +
            " {referrer_id} TEXT," +
            " {referent_type} INTEGER," +
            " {referent_model_type} INTEGER," +
            " {referent_id} TEXT," +
            " {referent_connect_id} TEXT," +
            " PRIMARY KEY ({referrer_id}, {referent_type}))")
        .put("table", NAME)
        .put("referrer_type", COLUMN_REFERRER_TYPE)
        .put("referrer_model_type", COLUMN_REFERRER_MODEL_TYPE)
        .put("referrer_id", COLUMN_REFERRER_ID)
        .put("referent_type", COLUMN_REFERENT_TYPE)
        .put("referent_model_type", COLUMN_REFERENT_MODEL_TYPE)
        .put("referent_id", COLUMN_REFERENT_ID)
        .put("referent_connect_id", COLUMN_REFERENT_CONNECT_ID)
        .format()
        .toString()
    ),

    /**
     * Matches lookups that filter by referent ID and referrer type, such as COUNT_REFERRERS and
     * the left side of the two-hop joins.
     */
    CREATE_INDEX_REFERENT_ID_REFERRER_TYPE(
        PhraseLite.from("CREATE INDEX {idx} ON {references_table}" +
            " ({referent_id}, {referrer_type})")
            .put("idx", "referent_id_referrer_type")
            .put("references_table", NAME)
            .put("referent_id", COLUMN_REFERENT_ID)
            .put("referrer_type", COLUMN_REFERRER_TYPE)
            .format()
            .toString()
    ),

    /**
     * Matches lookups that filter by referent connect ID and referrer model type, such as
     * FIND_ALL_REFERRER_IDS_FOR_CONNECT_REFERENT.
     */
    CREATE_INDEX_REFERENT_CONNECT_ID_REFERRER_MODEL_TYPE(
        PhraseLite.from("CREATE INDEX {idx} ON {references_table}" +
            " ({referent_connect_id}, {referrer_model_type})")
            .put("idx", "referent_connect_id_referrer_model_type")
            .put("references_table", NAME)
            .put("referent_connect_id", COLUMN_REFERENT_CONNECT_ID)
            .put("referrer_model_type", COLUMN_REFERRER_MODEL_TYPE)
            .format()
            .toString()
    ),

    /**
     * Matches lookups that filter by referrer ID and referent model type, such as
     * FIND_ALL_REFERENT_AND_CONNECT_IDS_WITH_MODEL_TYPE.
     */
    CREATE_INDEX_REFERRER_ID_REFERENT_MODEL_TYPE(
        PhraseLite.from("CREATE INDEX {idx} ON {references_table}" +
            " ({referrer_id}, {referent_model_type})")
            .put("idx", "referrer_id_referent_model_type")
            .put("references_table", NAME)
            .put("referrer_id", COLUMN_REFERRER_ID)
            .put("referent_model_type", COLUMN_REFERENT_MODEL_TYPE)
            .format()
            .toString()
    ),

    // ------------------------------------------------- COUNT -------------------------------------------------------

    COUNT_OBJECTS(PhraseLite
        .from("SELECT COUNT(right.{referent_id})" +
            " FROM {references_table} AS left," +
            " {references_table} AS right," +
            " {objects_table} as objects" +
            " WHERE left.{referent_id} = ?" +
            " AND left.{referrer_type} = ?" +
            " AND left.{referent_type} = ?" +
            " AND left.{referrer_id} = right.{referrer_id}" +
            " AND right.{referent_type} = ?" +
            " AND right.{referent_id} = objects.{object_id}" +
            " AND (objects.{item_type} IS NULL OR objects.{item_type} IN (%item_types%))")
        .put("references_table", NAME)
        .put("referrer_type", COLUMN_REFERRER_TYPE)
        .put("referent_type", COLUMN_REFERENT_TYPE)
        .put("referrer_id", COLUMN_REFERRER_ID)
        .put("referent_id", COLUMN_REFERENT_ID)
        .put("objects_table", "objects")
        .put("object_id", "object_id")
        .put("item_type", "item_type")
        .format()
        .toString()
    ),

    /**
     * Counts matching rows directly; no join, so each link counts once.
     */
    COUNT_REFERRERS(PhraseLite
        .from("SELECT COUNT(*)" +
            " FROM {references_table}" +
            " WHERE {referent_id} = ?" +
            " AND {referrer_type} = ?" +
            " AND {referent_type} = ?")
        .put("references_table", NAME)
        .put("referent_id", COLUMN_REFERENT_ID)
        .put("referrer_type", COLUMN_REFERRER_TYPE)
        .put("referent_type", COLUMN_REFERENT_TYPE)
        .format()
        .toString()
    ),

    // ------------------------------------------------- DELETE -------------------------------------------------------

    DELETE(PhraseLite.from("DELETE from {table} WHERE {referrer_id} = ?")
        .put("table", NAME)
        .put("referrer_id", COLUMN_REFERRER_ID)
        .format()
        .toString()),

    // ------------------------------------------------- FIND_FIRST -------------------------------------------------------

    FIND_FIRST_REFERENT_ID(PhraseLite
        .from("SELECT {referent_id} FROM {references_table}" +
            " WHERE {referrer_id} = ?" +
            " AND {referrer_type} = ?" +
            " AND {referent_type} = ?" +
            " LIMIT 1")
        .put("referent_id", COLUMN_REFERENT_ID)
        .put("references_table", NAME)
        .put("referrer_id", COLUMN_REFERRER_ID)
        .put("referrer_type", COLUMN_REFERRER_TYPE)
        .put("referent_type", COLUMN_REFERENT_TYPE)
        .format()
        .toString()),

    // ------------------------------------------------- FIND_ALL -------------------------------------------------------

    FIND_ALL_REFERENT_IDS(PhraseLite
        .from("SELECT {referent_type}, {referent_id} FROM {references_table}" +
            " WHERE {referrer_id} = ?" +
            " AND {referrer_type} = ?" +
            " AND {referent_type} IN (%referent_types%)")
        .put("referent_id", COLUMN_REFERENT_ID)
        .put("references_table", NAME)
        .put("referrer_id", COLUMN_REFERRER_ID)
        .put("referrer_type", COLUMN_REFERRER_TYPE)
        .put("referent_type", COLUMN_REFERENT_TYPE)
        .format()
        .toString()),

    /**
     * Also returns the connect ID so callers can reach referents known only by connect ID.
     */
    FIND_ALL_REFERENT_AND_CONNECT_IDS_WITH_MODEL_TYPE(PhraseLite
        .from("SELECT {referent_type}, {referent_id}, {referent_connect_id} FROM {references_table}" +
            " WHERE {referrer_id} = ?" +
            " AND {referrer_model_type} = ?" +
            " AND {referent_model_type} IN (%referent_model_types%)")
        .put("referent_type", COLUMN_REFERENT_TYPE)
        .put("referent_id", COLUMN_REFERENT_ID)
        .put("referent_connect_id", COLUMN_REFERENT_CONNECT_ID)
        .put("references_table", NAME)
        .put("referrer_id", COLUMN_REFERRER_ID)
        .put("referrer_model_type", COLUMN_REFERRER_MODEL_TYPE)
        .put("referent_model_type", COLUMN_REFERENT_MODEL_TYPE)
        .format()
        .toString()),

    /**
     * Selecting referrer_type alongside the ID lets callers tell which of the IN-list types each
     * row matched.
     */
    FIND_ALL_REFERRER_IDS(PhraseLite
        .from("SELECT {referrer_type}, {referrer_id} FROM {references_table}" +
            " WHERE {referent_id} = ?" +
            " AND {referent_type} = ?" +
            " AND {referrer_type} IN (%referrer_types%)")
        .put("referrer_id", COLUMN_REFERRER_ID)
        .put("references_table", NAME)
        .put("referent_id", COLUMN_REFERENT_ID)
        .put("referrer_type", COLUMN_REFERRER_TYPE)
        .put("referent_type", COLUMN_REFERENT_TYPE)
        .format()
        .toString()),

    /**
     * Filters on connect ID rather than referent_id, so it finds links recorded with a connect ID.
     */
    FIND_ALL_REFERRER_IDS_FOR_CONNECT_REFERENT(PhraseLite
        .from("SELECT {referrer_type}, {referrer_id} FROM {references_table}" +
            " WHERE {referent_connect_id} = ?" +
            " AND {referent_model_type} = ?" +
            " AND {referrer_model_type} IN (%referrer_model_types%)")
        .put("referrer_type", COLUMN_REFERRER_TYPE)
        .put("referrer_id", COLUMN_REFERRER_ID)
        .put("references_table", NAME)
        .put("referent_connect_id", COLUMN_REFERENT_CONNECT_ID)
        .put("referent_model_type", COLUMN_REFERENT_MODEL_TYPE)
        .put("referrer_model_type", COLUMN_REFERRER_MODEL_TYPE)
        .format()
        .toString()),

    /**
     * Same shape as FIND_ALL_REFERRER_IDS but compares model types instead of types.
     */
    FIND_ALL_REFERRER_IDS_WITH_MODEL_TYPE(PhraseLite
        .from("SELECT {referrer_type}, {referrer_id} FROM {references_table}" +
            " WHERE {referent_id} = ?" +
            " AND {referent_model_type} = ?" +
            " AND {referrer_model_type} IN (%referrer_model_types%)")
        .put("referrer_type", COLUMN_REFERRER_TYPE)
        .put("referrer_id", COLUMN_REFERRER_ID)
        .put("references_table", NAME)
        .put("referent_id", COLUMN_REFERENT_ID)
        .put("referent_model_type", COLUMN_REFERENT_MODEL_TYPE)
        .put("referrer_model_type", COLUMN_REFERRER_MODEL_TYPE)
        .format()
        .toString()),

    // --------------------------------------- FIND_REFERRERS AND FIND_REFERENTS ------------------------------------------

    FIND_REFERRERS(PhraseLite
        .from("SELECT objects.{object_blob}" +
            " FROM {references_table} AS ref," +
            " {objects_table} AS objects" +
            " WHERE ref.{referent_id} IN (%referent_in%)" +
            " AND ref.{referrer_type} = ?" +
            " AND ref.{referent_type} = ?" +
            " AND objects.{objects_id} = ref.{referrer_id}" +
            " ORDER BY objects.{sort_text} COLLATE NOCASE")
        .put("references_table", NAME)
        .put("objects_table", "objects")
        .put("object_blob", "object_blob")
        .put("referrer_type", COLUMN_REFERRER_TYPE)
        .put("referent_type", COLUMN_REFERENT_TYPE)
        .put("objects_id", "object_id")
        .put("referrer_id", COLUMN_REFERRER_ID)
        .put("referent_id", COLUMN_REFERENT_ID)
        .put("sort_text", "sort_text")
        .format()
        .toString()),

    /**
     * The IN list comes first in the WHERE clause, which is why callers put the IDs at the front
     * of the argument array.
     */
    FIND_REFERENT_IDS_FOR_REFERRER_IDS(PhraseLite
        .from("SELECT {referent_id} FROM {references_table} WHERE {referrer_id} IN (%referrer_in%)"
            + " AND {referrer_type} = ?"
            + " AND {referent_type} = ?")
        .put("references_table", NAME)
        .put("referrer_type", COLUMN_REFERRER_TYPE)
        .put("referent_type", COLUMN_REFERENT_TYPE)
        .put("referrer_id", COLUMN_REFERRER_ID)
        .put("referent_id", COLUMN_REFERENT_ID)
        .format()
        .toString()),

    /**
     * Mirror of FIND_REFERENT_IDS_FOR_REFERRER_IDS, selecting referrer IDs for a list of referent
     * IDs.
     */
    FIND_REFERRER_IDS_FOR_REFERENT_IDS(PhraseLite
        .from("SELECT {referrer_id} FROM {references_table} WHERE {referent_id} IN (%referent_in%)"
            + " AND {referrer_type} = ?"
            + " AND {referent_type} = ?")
        .put("references_table", NAME)
        .put("referrer_type", COLUMN_REFERRER_TYPE)
        .put("referent_type", COLUMN_REFERENT_TYPE)
        .put("referrer_id", COLUMN_REFERRER_ID)
        .put("referent_id", COLUMN_REFERENT_ID)
        .format()
        .toString()),

    /**
     * Joins to the objects table on referrer ID so each row is the referrer's blob rather than its
     * ID.
     */
    FIND_REFERRERS_FOR_CONNECT_REFERENTS(PhraseLite
        .from("SELECT objects.{object_blob}" +
            " FROM {references_table} AS ref," +
            " {objects_table} AS objects" +
            " WHERE ref.{referent_connect_id} IN (%referent_connect_in%)" +
            " AND ref.{referrer_model_type} = ?" +
            " AND ref.{referent_model_type} = ?" +
            " AND objects.{objects_id} = ref.{referrer_id}" +
            " ORDER BY objects.{sort_text} COLLATE NOCASE")
        .put("references_table", NAME)
        .put("objects_table", "objects")
        .put("object_blob", "object_blob")
        .put("referrer_model_type", COLUMN_REFERRER_MODEL_TYPE)
        .put("referent_model_type", COLUMN_REFERENT_MODEL_TYPE)
        .put("objects_id", "object_id")
        .put("referrer_id", COLUMN_REFERRER_ID)
        .put("referent_connect_id", COLUMN_REFERENT_CONNECT_ID)
        .put("sort_text", "sort_text")
        .format()
        .toString()),

    // --------------------------------------------------- RESOLVE ------------------------------------------------------

    RESOLVE(PhraseLite
        .from("SELECT objects.{object_blob}" +
            " FROM {references_table} AS left," +
            " {references_table} AS right," +
            " {objects_table} AS objects" +
            " WHERE left.{referent_id} = ?" +
            " AND left.{referrer_type} = ?" +
            " AND left.{referent_type} = ?" +
            " AND left.{referrer_id} = right.{referrer_id}" +
            " AND right.{referent_type} = ?" +
            " AND objects.{object_id} = right.{referent_id}" +
            " GROUP BY left.{referrer_id}" +
            " ORDER BY objects.{sort_text} COLLATE NOCASE")
        .put("references_table", NAME)
        .put("objects_table", "objects")
        .put("object_blob", "object_blob")
        .put("referrer_type", COLUMN_REFERRER_TYPE)
        .put("referent_type", COLUMN_REFERENT_TYPE)
        .put("object_id", "object_id")
        .put("referrer_id", COLUMN_REFERRER_ID)
        .put("referent_id", COLUMN_REFERENT_ID)
        .put("sort_text", "sort_text")
        .format()
        .toString()),

    /**
     * Requires left and right rows to share the referrer type as well as the referrer ID; COLLATE
     * NOCASE applies to the GROUP BY key, so referrer IDs differing only in case share a group.
     */
    RESOLVE_IDS(PhraseLite
        .from("SELECT right.{referent_id}" +
            " FROM {references_table} AS left," +
            " {references_table} AS right" +
            " WHERE left.{referent_id} = ?" +
            " AND left.{referrer_type} = right.{referrer_type}" +
            " AND left.{referent_type} = ?" +
            " AND left.{referrer_id} = right.{referrer_id}" +
            " AND right.{referent_type} = ?" +
            " GROUP BY left.{referrer_id}" +
            " COLLATE NOCASE")
        .put("references_table", NAME)
        .put("referrer_type", COLUMN_REFERRER_TYPE)
        .put("referent_type", COLUMN_REFERENT_TYPE)
        .put("referrer_id", COLUMN_REFERRER_ID)
        .put("referent_id", COLUMN_REFERENT_ID)
        .format()
        .toString()),

    /**
     * Returns the referrer's own blob, joined on left.referrer_id, unlike RESOLVE, which returns
     * the second-hop referent's blob.
     */
    RESOLVE_MEMBERSHIPS_WITH_POSSIBLE_REFERENT_IDS(PhraseLite
        .from("SELECT objects.{object_blob}" +
            " FROM {references_table} AS left," +
            " {references_table} AS right," +
            " {objects_table} AS objects" +
            " WHERE left.{referent_id} = ?" +
            " AND left.{referrer_type} = ?" +
            " AND left.{referrer_id} = right.{referrer_id}" +
            " AND right.{referent_id} IN (%referent_ids%)" +
            " AND objects.{object_id} = left.{referrer_id}" +
            " GROUP BY left.{referrer_id}" +
            " COLLATE NOCASE")
        .put("references_table", NAME)
        .put("objects_table", "objects")
        .put("object_blob", "object_blob")
        .put("referrer_type", COLUMN_REFERRER_TYPE)
        .put("object_id", "object_id")
        .put("referrer_id", COLUMN_REFERRER_ID)
        .put("referent_id", COLUMN_REFERENT_ID)
        .format()
        .toString()),

    /**
     * RESOLVE_IDS plus an IN filter on the second-hop referent ID, so only listed candidates come
     * back.
     */
    RESOLVE_RELATED_IDS_WITH_POSSIBLE_REFERENT_IDS(PhraseLite
        .from("SELECT right.{referent_id}" +
            " FROM {references_table} AS left," +
            " {references_table} AS right" +
            " WHERE left.{referent_id} = ?" +
            " AND left.{referrer_type} = right.{referrer_type}" +
            " AND left.{referent_type} = ?" +
            " AND left.{referrer_id} = right.{referrer_id}" +
            " AND right.{referent_type} = ?" +
            " AND right.{referent_id} IN (%referent_ids%)" +
            " GROUP BY left.{referrer_id}" +
            " COLLATE NOCASE")
        .put("references_table", NAME)
        .put("referrer_type", COLUMN_REFERRER_TYPE)
        .put("referent_type", COLUMN_REFERENT_TYPE)
        .put("referrer_id", COLUMN_REFERRER_ID)
        .put("referent_id", COLUMN_REFERENT_ID)
        .format()
        .toString()),

    /**
     * RESOLVE plus an item-type filter in which objects with a null item_type always pass.
     */
    RESOLVE_WITH_ITEM_TYPES(PhraseLite
        .from("SELECT objects.{object_blob}" +
            " FROM {references_table} AS left," +
            " {references_table} AS right," +
            " {objects_table} AS objects" +
            " WHERE left.{referent_id} = ?" +
            " AND left.{referrer_type} = ?" +
            " AND left.{referent_type} = ?" +
            " AND left.{referrer_id} = right.{referrer_id}" +
            " AND right.{referent_type} = ?" +
            " AND objects.{object_id} = right.{referent_id}" +
            " AND (objects.{item_type} IS NULL" +
            " OR objects.{item_type} IN (%item_types%))" +
            " GROUP BY left.{referrer_id}" +
            " ORDER BY objects.{sort_text} COLLATE NOCASE")
        .put("references_table", NAME)
        .put("objects_table", "objects")
        .put("object_blob", "object_blob")
        .put("referrer_type", COLUMN_REFERRER_TYPE)
        .put("referent_type", COLUMN_REFERENT_TYPE)
        .put("object_id", "object_id")
        .put("referrer_id", COLUMN_REFERRER_ID)
        .put("referent_id", COLUMN_REFERENT_ID)
        .put("sort_text", "sort_text")
        .put("item_type", "item_type")
        .format()
        .toString()),

    /**
     * The subquery pairs each linked target object with its middle referrer, keeping one row per
     * referrer, and the outer left join keeps every object of the target type even with no
     * matching pair.
     */
    RESOLVE_OUTER(PhraseLite
        .from("SELECT objects.{object_blob}, relations.referrer, relations.middle" +
            " FROM {objects_table} AS objects" +
            " LEFT OUTER JOIN(" +
            " SELECT left.{referrer_id} AS referrer, right.{referent_id} as referent, middle_objects.{object_blob} as middle" +
            " FROM {references_table} AS left, {references_table} as right, {objects_table} as target_objects, {objects_table} as middle_objects" +
            " WHERE left.{referent_id} = ?" +
            " AND left.{referrer_type} = ?" +
            " AND left.{referent_type} = ?" +
            " AND left.{referrer_id} = right.{referrer_id}" +
            " AND right.{referent_type} = ?" +
            " AND target_objects.{object_type} = ?" +
            " AND target_objects.{object_id} = right.{referent_id}" +
            " AND middle_objects.{object_id} = right.{referrer_id}" +
            " GROUP BY left.{referrer_id}" +
            " ) AS relations" +
            " ON objects.{object_id} = relations.referent" +
            " WHERE objects.{object_type} = ?" +
            " ORDER BY objects.{sort_text} COLLATE NOCASE")
        .put("references_table", NAME)
        .put("objects_table", "objects")
        .put("object_blob", "object_blob")
        .put("referrer_type", COLUMN_REFERRER_TYPE)
        .put("referent_type", COLUMN_REFERENT_TYPE)
        .put("object_id", "object_id")
        .put("object_type", "object_type")
        .put("referrer_id", COLUMN_REFERRER_ID)
        .put("referent_id", COLUMN_REFERENT_ID)
        .put("sort_text", "sort_text")
        .format()
        .toString()),

    //-------------------------------------------- WRITE --------------------------------------------------------------

    WRITE(PhraseLite
        .from("INSERT OR REPLACE INTO {table}" +
            " ({referrer_type}," +
            " {referrer_model_type}," +
            " {referrer_id}," +
            " {referent_type}," +
            " {referent_model_type}," +
            " {referent_id}," +
            " {referent_connect_id})" +
            " VALUES (?, ?, ?, ?, ?, ?, ?)")
        .put("table", NAME)
        .put("referrer_type", COLUMN_REFERRER_TYPE)
        .put("referrer_model_type", COLUMN_REFERRER_MODEL_TYPE)
        .put("referrer_id", COLUMN_REFERRER_ID)
        .put("referent_type", COLUMN_REFERENT_TYPE)
        .put("referent_model_type", COLUMN_REFERENT_MODEL_TYPE)
        .put("referent_id", COLUMN_REFERENT_ID)
        .put("referent_connect_id", COLUMN_REFERENT_CONNECT_ID)
        .format()
        .toString());

    /**
     * Finished SQL text; fixed after construction.
     */
    private final String query;

    Query(String query) {
      this.query = query;
    }

    /**
     * Returns the prebuilt text, which still contains any %name% markers for the caller to
     * replace.
     */
    @Override
    public String getQuery() {
      return query;
    }

  }
}
