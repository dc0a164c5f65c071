/*
 * Contract for a reader that receives a DatabaseHelper when it is registered and lists the
 * synthetic tables it reads from.
 */
package com.squareup.sdk.catalog.catalog.synthetictables;

import com.squareup.sdk.catalog.sql.DatabaseHelper;

import java.util.List;

public interface SyntheticTableReader {
  void onRegistered(DatabaseHelper helper);

  List<SyntheticTable> sourceTables();
}
