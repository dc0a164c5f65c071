package com.squareup.sdk.catalog.synthetictables;

import com.squareup.sdk.catalog.sql.DatabaseHelper;

import java.util.List;

public interface SyntheticTableReader {


    /**
     * Hands the database helper to this reader when it is registered.
     */
    void onRegistered(DatabaseHelper dbHelper);
    /**
     * All source tables for this synthetic table.
     */
    List<SyntheticTable> sourceTables();
}
