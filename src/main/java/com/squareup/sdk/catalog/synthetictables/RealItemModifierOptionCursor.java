/*
 * Wraps an SQLCursor whose rows carry modifier list fields together with this lookup table's
 * modifier option fields. The constructor resolves each needed column index once by name, and
 * getItemModifierOptionInfo turns the current row into an ItemModifierOptionInfo. Every other
 * method hands its call straight to the wrapped cursor. Callers position the cursor with a moveTo
 * method before reading a row, and close it when done.
 */
package com.squareup.sdk.catalog.synthetictables;

import com.squareup.sdk.catalog.sql.SQLCursor;

public class RealItemModifierOptionCursor implements ItemModifierOptionCursor {
    private final SQLCursor cursor;
    public final int modifierListIdColumnIndex;
    public final int modifierListMerchantCatalogObjectTokenColumnIndex;
    public final int modifierListNameColumnIndex;
    public final int modifierOptionIdColumnIndex;
    public final int modifierOptionMerchantCatalogObjectTokenColumnIndex;
    public final int modifierOptionNameColumnIndex;
    public final int modifierOptionIsSoldOutColumnIndex;

    /**
     * The list columns are looked up by the unprefixed names "modifier_list_id",
     * "merchant_catalog_object_token" and "name", and the option columns by their lookup-table
     * names. The query feeding this cursor must expose exactly these result column names.
     */
    public RealItemModifierOptionCursor(SQLCursor cursor) {
        this.cursor = cursor;
        modifierListIdColumnIndex = getColumnIndex("modifier_list_id");
        modifierListMerchantCatalogObjectTokenColumnIndex = getColumnIndex("merchant_catalog_object_token");
        modifierListNameColumnIndex = getColumnIndex("name");
        modifierOptionIdColumnIndex = getColumnIndex("modifier_option_id");
        modifierOptionMerchantCatalogObjectTokenColumnIndex = getColumnIndex("modifier_option_merchant_catalog_object_token");
        modifierOptionNameColumnIndex = getColumnIndex("modifier_option_name");
        modifierOptionIsSoldOutColumnIndex = getColumnIndex("modifier_option_sold_out");
    }

    /**
     * Reads only the current row, so the cursor must already sit on a valid position, for example
     * after moveToFirst returned true.
     */
    @Override
    public ItemModifierOptionInfo getItemModifierOptionInfo() {
        String modifierListId = getString(modifierListIdColumnIndex);

        // Both merchant catalog object tokens are checked with isNull, so a SQL NULL becomes Java
        // null explicitly. The names and ids are read with getString without that check.
        String modifierListMerchantCatalogObjectToken = isNull(modifierListMerchantCatalogObjectTokenColumnIndex)
                ? null
                : getString(modifierListMerchantCatalogObjectTokenColumnIndex);
        String modifierListName = getString(modifierListNameColumnIndex);

        String modifierOptionId = getString(modifierOptionIdColumnIndex);

        String modifierOptionMerchantCatalogObjectToken = isNull(modifierOptionMerchantCatalogObjectTokenColumnIndex)
                ? null
                : getString(modifierOptionMerchantCatalogObjectTokenColumnIndex);
        String modifierOptionName = getString(modifierOptionNameColumnIndex);

        // Any nonzero value counts as sold out. The table stores only 0 or 1, so 1 gives true and
        // 0 gives false.
        boolean isModifierOptionSoldOut = getInt(modifierOptionIsSoldOutColumnIndex) != 0;

        return new ItemModifierOptionInfo(modifierListId, modifierListMerchantCatalogObjectToken,
                modifierListName, modifierOptionId, modifierOptionMerchantCatalogObjectToken,
                modifierOptionName, isModifierOptionSoldOut);
    }

    @Override
    public boolean moveToFirst() {
        return cursor.moveToFirst();
    }

    @Override
    public boolean moveToNext() {
        return cursor.moveToNext();
    }

    @Override
    public boolean moveToPosition(int position) {
        return cursor.moveToPosition(position);
    }

    @Override
    public int getCount() {
        return cursor.getCount();
    }

    @Override
    public boolean isNull(int columnIndex) {
        return cursor.isNull(columnIndex);
    }

    @Override
    public String getString(int columnIndex) {
        return cursor.getString(columnIndex);
    }

    @Override
    public long getLong(int columnIndex) {
        return cursor.getLong(columnIndex);
    }

    @Override
    public int getInt(int columnIndex) {
        return cursor.getInt(columnIndex);
    }

    @Override
    public byte[] getBlob(int columnIndex) {
        return cursor.getBlob(columnIndex);
    }

    @Override
    public int getColumnIndex(String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    @Override
    public int getPosition() {
        return cursor.getPosition();
    }

    /**
     * Closes the wrapped cursor, which this object owns.
     */
    @Override
    public void close() {
        cursor.close();
    }

    @Override
    public boolean isClosed() {
        return cursor.isClosed();
    }

    /**
     * Returns whatever the wrapped cursor produces, a plain SQLCursor rather than this type, so a
     * caller needing getItemModifierOptionInfo on the merged result has to wrap it again.
     */
    @Override
    public SQLCursor mergeWithCursors(SQLCursor... sqlCursors) {
        return cursor.mergeWithCursors(sqlCursors);
    }
}
