package com.squareup.sqldelight.db

/**
 * A SQL Prepared Statement implementation that manages the binding of arguments
 * to the statement. SQL agnostic.
 */
interface SqlPreparedStatement {
    /**
     * Bind an application-supplied value to this statement at the index position specified.
     * The application-supplied value is treated as a string.
     *
     */
    fun bindString(index: Int, string: String?)

    /**
     * Bind an application-supplied value to this statement at the index position specified.
     * The application-supplied value is treated as a long.
     *
     */
    fun bindLong(index: Int, long: Long?)

    /**
     * Bind an application-supplied value to this statement at the index position specified.
     * The application-supplied value is treated as raw bytes.
     *
     */
    fun bindBytes(index: Int, bytes: ByteArray?)
}
