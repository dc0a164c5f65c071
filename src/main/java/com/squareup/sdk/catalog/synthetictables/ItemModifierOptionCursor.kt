/*
 * An SQLCursor that also exposes an ItemModifierOptionInfo for modifier option rows.
 */
package com.squareup.sdk.catalog.synthetictables

import com.squareup.sdk.catalog.sql.SQLCursor

interface ItemModifierOptionCursor : SQLCursor {
  val itemModifierOptionInfo: ItemModifierOptionInfo
}
