/*
 * An SQLCursor exposing an ItemVariationEntry alongside a separate SQLCursor property.
 */
package com.squareup.sdk.catalog.synthetictables

import com.squareup.sdk.catalog.sql.SQLCursor

interface ItemVariationCursor : SQLCursor {
  val itemVariationEntry: ItemVariationEntry
  val cursor: SQLCursor
}
