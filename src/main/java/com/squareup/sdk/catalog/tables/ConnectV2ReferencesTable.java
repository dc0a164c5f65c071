/*
 * Gives out one shared instance through instance(), created on the first call and reused
 * afterwards.
 */
package com.squareup.sdk.catalog.tables;

import com.squareup.sdk.catalog.sql.SQLDatabase;

public class ConnectV2ReferencesTable {

  private static ConnectV2ReferencesTable INSTANCE;

  public static ConnectV2ReferencesTable instance() {
    if (INSTANCE == null) {
      INSTANCE = new ConnectV2ReferencesTable();
    }
    return INSTANCE;
  }

  public void write(SQLDatabase db, long objectType, String objectId, int index, String referencedId) {
  }

  public void deleteAllReferences(SQLDatabase db, String objectId) {
  }

}
