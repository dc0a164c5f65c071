/*
 * Declares a library-entry cursor that exposes its SQL cursor and merges with another.
 */
package com.squareup.sdk.catalog.synthetictables

import com.squareup.sdk.catalog.sql.SQLCursor

interface LibraryCursor : SQLCursor {
    fun getCursor(): SQLCursor
    fun getLibraryEntry(): LibraryEntry
    fun mergeWithCursor(other: LibraryCursor): LibraryCursor
}
