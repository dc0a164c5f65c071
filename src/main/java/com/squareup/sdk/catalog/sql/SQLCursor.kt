package com.squareup.sdk.catalog.sql

/**
 * Used to read SQL query results.
 */
interface SQLCursor : AutoCloseable {

    /**
     * Move the cursor to the first row.
     *
     * @return whether the move succeeded
     */
    fun moveToFirst(): Boolean

    /**
     * Move the cursor to the next row.
     *
     * @return whether the move succeeded
     */
    fun moveToNext(): Boolean

    /**
     * Move the cursor to an absolute position.
     *
     * @return whether the move succeeded
     */
    fun moveToPosition(position: Int): Boolean

    /**
     * Returns the number of rows in the cursor.
     *
     * @return the number of rows in the cursor.
     */
    fun getCount(): Int

    /**
     * Returns the current position of the cursor in the row set.
     *
     * @return the current cursor position.
     */
    fun getPosition(): Int

    /**
     * Returns the value of the requested column as an [Int].
     *
     * @param column the zero-based index of the target column.
     * @return the value of that column as an [Int].
     */
    @Throws(RuntimeException::class)
    fun getInt(column: Int): Int

    /**
     * Returns the value of the requested column as an [Int].
     *
     * @param column the zero-based index of the target column.
     * @return the value of that column as an [Int]. null if the value is null.
     */
    fun getIntOrNull(column: Int): Int? {
        // Checking isNull first lets a SQL NULL come back as null. Otherwise it would reach
        // getInt, which returns a non-null Int and is declared to throw RuntimeException.
        if (isNull(column)) {
            return null
        }
        // Only a NULL value turns into null here. Any other error, such as a bad column index,
        // still propagates from isNull or getInt.
        return getInt(column)
    }

    /**
     * Returns the value of the requested column as a [Long].
     *
     * @param column the zero-based index of the target column.
     * @return the value of that column as a [Long].
     */
    @Throws(RuntimeException::class)
    fun getLong(column: Int): Long

    /**
     * Returns the value of the requested column as a [Long].
     *
     * @param column the zero-based index of the target column.
     * @return the value of that column as a [Long]. null if this value is `null`.
     */
    fun getLongOrNull(column: Int): Long? {
        // Same order as getIntOrNull: a NULL column returns before getLong runs, so it is never
        // read as a number.
        if (isNull(column)) {
            return null
        }
        return getLong(column)
    }

    /**
     * Returns the value of the requested column as a [String].
     *
     * @param column the zero-based index of the target column.
     * @return the value of that column as a [String].
     */
    @Throws(RuntimeException::class)
    fun getString(column: Int): String

    /**
     * Returns the value of the requested column as a [String].
     *
     * @param column the zero-based index of the target column.
     * @return the value of that column as a [String]. `null` if this value is `null`.
     */
    fun getStringOrNull(column: Int): String? {
        // Only a NULL column yields null. Any stored text is returned through getString unchanged.
        if (isNull(column)) {
            return null
        }
        return getString(column)
    }

    /**
     * Returns the value of the requested column as a [ByteArray].
     *
     * @param column the zero-based index of the target column.
     * @return the value of that column as a [ByteArray].
     */
    @Throws(RuntimeException::class)
    fun getBlob(column: Int): ByteArray

    /**
     * Returns the value of the requested column as a [ByteArray].
     *
     * @param column the zero-based index of the target column.
     * @return the value of that column as a [ByteArray]. `null` if this value is `null`.
     */
    fun getBlobOrNull(column: Int): ByteArray? {
        // A NULL blob returns null before getBlob runs, so callers can tell an absent blob from a
        // stored one.
        if (isNull(column)) {
            return null
        }
        return getBlob(column)
    }

    /**
     * Returns the zero-based index for the given column name.
     *
     * @param columnName the name of the target column.
     * @return the zero-based column index for the given column name.
     */
    fun getColumnIndex(columnName: String): Int

    /**
     * Returns whether the value of the requested column is `null` or not.
     *
     * @param columnIndex the zero-based index of the target column.
     * @return whether the column value is null.
     */
    fun isNull(columnIndex: Int): Boolean

    /**
     * Merges with the [cursors] and returns a new SQLCursor.
     */
    fun mergeWithCursors(vararg cursors: SQLCursor): SQLCursor

    /**
     * Returns whether this cursor is closed.
     */
    fun isClosed(): Boolean

    /**
     * Closes this cursor.
     */
    override fun close()
}
