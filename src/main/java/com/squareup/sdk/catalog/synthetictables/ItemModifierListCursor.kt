/*
 * An SQLCursor that also exposes an ItemModifierListInfo for modifier list rows.
 */
package com.squareup.sdk.catalog.synthetictables

import com.squareup.sdk.catalog.sql.SQLCursor

interface ItemModifierListCursor : SQLCursor {
  val itemModifierListInfo: ItemModifierListInfo
}
