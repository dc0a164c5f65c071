/*
 * Turns each row of the wrapped cursor into one ItemModifierListInfo, reading six columns whose
 * positions are fixed at construction. Callers move the cursor and then ask for the info of the
 * row it points at. Three of the column names come from constants on the lookup table reader, so
 * the search query and this reader must agree on them. The other three are literal names.
 */
package com.squareup.sdk.catalog.synthetictables;

import com.squareup.sdk.catalog.sql.SQLCursor;

/**
 * Wraps the SQLCursor of a modifier-list word-prefix search and forwards every SQLCursor call to
 * it. Column indexes are looked up once, when the cursor is built.
 */
public class RealItemModifierListCursor implements ItemModifierListCursor {
    /**
     * Closing this wrapper closes this cursor, and every position or count reported is this
     * cursor's.
     */
    private final SQLCursor cursor;
    private final int modifierListIdColumnIndex;
    private final int modifierListMerchantCatalogObjectTokenColumnIndex;
    private final int modifierListNameColumnIndex;
    private final int totalModifierOptionsColumnIndex;
    private final int totalSoldOutModifierOptionsColumnIndex;
    private final int modifierOptionNameListColumnIndex;

    /**
     * The constructor's getColumnIndex calls go through this class's own override, which reads the
     * field. So cursor must be assigned before any of them.
     */
    public RealItemModifierListCursor(SQLCursor cursor) {
        this.cursor = cursor;
        modifierListIdColumnIndex = getColumnIndex("modifier_list_id");
        modifierListMerchantCatalogObjectTokenColumnIndex = getColumnIndex("merchant_catalog_object_token");
        modifierListNameColumnIndex = getColumnIndex("name");
        totalModifierOptionsColumnIndex =
            getColumnIndex(RealItemModifierOptionLookupTableReader.COLUMN_TOTAL_MODIFIER_OPTIONS);
        totalSoldOutModifierOptionsColumnIndex =
            getColumnIndex(RealItemModifierOptionLookupTableReader.COLUMN_TOTAL_SOLD_OUT_MODIFIER_OPTIONS);
        modifierOptionNameListColumnIndex =
            getColumnIndex(RealItemModifierOptionLookupTableReader.COLUMN_MODIFIER_OPTION_NAME_LIST);
    }

    /**
     * Reads the row at the current position. A list with no options has a null sold-out sum and
     * name list, read as 0 and null.
     */
    @Override
    public ItemModifierListInfo getItemModifierListInfo() {
        // Only the merchant token, sold-out sum and option-name list are checked for null; the id,
        // name and option total are read directly. Example: a list with three options, one sold
        // out, gives totals 3 and 1, while a list with none gives sold-out 0.
        return new ItemModifierListInfo(
            getString(modifierListIdColumnIndex),
            isNull(modifierListMerchantCatalogObjectTokenColumnIndex)
                ? null : getString(modifierListMerchantCatalogObjectTokenColumnIndex),
            getString(modifierListNameColumnIndex),
            getInt(totalModifierOptionsColumnIndex),
            isNull(totalSoldOutModifierOptionsColumnIndex)
                ? 0 : getInt(totalSoldOutModifierOptionsColumnIndex),
            isNull(modifierOptionNameListColumnIndex)
                ? null : getString(modifierOptionNameListColumnIndex));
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
        // Moving here moves the wrapped cursor, which decides the row getItemModifierListInfo
        // reads next.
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

    @Override
    public void close() {
        // There is no state of its own to release; only the wrapped cursor is closed.
        cursor.close();
    }

    @Override
    public boolean isClosed() {
        return cursor.isClosed();
    }

    /**
     * The merge is done by the wrapped cursor, so the result is a plain SQLCursor and does not
     * offer getItemModifierListInfo.
     */
    @Override
    public SQLCursor mergeWithCursors(SQLCursor... sqlCursors) {
        return cursor.mergeWithCursors(sqlCursors);
    }
}
