/*
 * Turns the current row of a variation query into an ItemVariationEntry and passes every SQLCursor
 * call straight to the wrapped cursor. Column indexes are looked up by name on each read, through
 * the string and integer helpers, which turn a column that is absent (index -1) or NULL into "" or
 * 0. The caller must move the cursor onto a row before reading an entry.
 */
package com.squareup.sdk.catalog.synthetictables;

import com.squareup.api.items.Item;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.protos.common.Money;
import com.squareup.sdk.catalog.sql.SQLCursor;

/**
 * Wraps the SQLCursor of a variation search and forwards every SQLCursor call to it; the row at
 * the current position reads as an {@link ItemVariationEntry}.
 */
public class RealItemVariationCursor implements ItemVariationCursor {
    private final SQLCursor cursor;

    public RealItemVariationCursor(SQLCursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public SQLCursor getCursor() {
        // This is the same cursor the wrapper delegates to, so moving or closing it through this
        // reference also moves or closes the wrapper.
        return cursor;
    }

    /** A variation without a price reads with a null price; unset flags read as false. */
    @Override
    public ItemVariationEntry getItemVariationEntry() {
        Money price = null;
        int amount = getColumnIndex(ItemVariationLookupTable.COLUMN_VARIATION_PRICE_AMOUNT);
        int currency = getColumnIndex(ItemVariationLookupTable.COLUMN_VARIATION_PRICE_CURRENCY);
        // The price is built only when both amount and currency are non-NULL. If either is NULL,
        // price stays null rather than holding a partial Money.
        if (!isNull(amount) && !isNull(currency)) {
            price = new Money.Builder()
                .amount(getLong(amount))
                .currency_code(CurrencyCode.fromValue(getInt(currency)))
                .build();
        }
        // This index is checked with isNull directly instead of the integer helper, so a NULL type
        // becomes null rather than the type for value 0.
        int itemType = getColumnIndex(ItemVariationLookupTable.COLUMN_VARIATION_ITEM_TYPE);
        // Each flag is true for any non-zero value. A missing or NULL flag column reads as 0 and
        // therefore false. For example, 2 in the sellable column gives true.
        return new ItemVariationEntry(
            string(ItemVariationLookupTable.COLUMN_ITEM_ID),
            string(ItemVariationLookupTable.COLUMN_SKU),
            string(ItemVariationLookupTable.COLUMN_GTIN),
            string(ItemVariationLookupTable.COLUMN_VARIATION_ID),
            string(ItemVariationLookupTable.COLUMN_VARIATION_NAME),
            price,
            integer(ItemVariationLookupTable.COLUMN_VARIATION_ORDINAL),
            string(ItemVariationLookupTable.COLUMN_STOCK_BY_VARIATION_ID),
            integer(ItemVariationLookupTable.COLUMN_IS_SELLABLE) != 0,
            integer(ItemVariationLookupTable.COLUMN_IS_STOCKABLE) != 0,
            isNull(itemType) ? null : Item.Type.fromValue(getInt(itemType)),
            integer(ItemVariationLookupTable.COLUMN_HAS_MEASUREMENT_UNIT) != 0,
            integer(ItemVariationLookupTable.COLUMN_IS_BUNDLE) != 0,
            integer(ItemVariationLookupTable.COLUMN_IS_RECIPE) != 0,
            integer(LibraryTable.COLUMN_IS_ARCHIVED) != 0,
            string(LibraryTable.COLUMN_SEARCH_WORDS));
    }

    private String string(String column) {
        int index = getColumnIndex(column);
        // Both an absent column and a NULL give "", so a caller cannot tell them apart from a
        // stored empty string.
        return index == -1 || isNull(index) ? "" : getString(index);
    }

    private int integer(String column) {
        int index = getColumnIndex(column);
        // Both an absent column and a NULL give 0. For the ordinal, that is indistinguishable from
        // a stored 0.
        return index == -1 || isNull(index) ? 0 : getInt(index);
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

    @Override
    public void close() {
        cursor.close();
    }

    @Override
    public boolean isClosed() {
        return cursor.isClosed();
    }

    @Override
    public SQLCursor mergeWithCursors(SQLCursor... sqlCursors) {
        return cursor.mergeWithCursors(sqlCursors);
    }
}
