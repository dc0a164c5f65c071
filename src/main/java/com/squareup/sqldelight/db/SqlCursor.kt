package com.squareup.sqldelight.db

import java.io.Closeable

/**
 * A Cursor implementation that manages the current row state, and data access via columnIndex.
 */
interface SqlCursor : Closeable {
    /**
     * Move the cursor to the next row.
     *
     * This method will return false if the cursor is already past the last entry
     * in the result set.
     *
     */
    operator fun next(): Boolean

    /**
     * Get the value for the given column index. A column index is the
     * position of the column starting from 0, as it was defined in the
     * result set.
     *
     */
    fun getString(index: Int): String?

    /**
     * Get the value for the given column index. A column index is the
     * position of the column starting from 0, as it was defined in the
     * result set.
     *
     */
    fun getLong(index: Int): Long?

    /**
     * Get the value for the given column index. A column index is the
     * position of the column starting from 0, as it was defined in the
     * result set.
     *
     */
    fun getBytes(index: Int): ByteArray?
}
