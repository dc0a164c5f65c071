/*
 * Declares lookups over modifier options and modifier lists: options by list id, availability
 * counts per list or across all lists, and name-based searches that return typed cursors.
 */
package com.squareup.sdk.catalog.synthetictables

import com.squareup.sdk.catalog.sql.DatabaseHelper

interface ItemModifierOptionLookupTableReader : SyntheticTableReader {

  override fun onRegistered(databaseHelper: DatabaseHelper)

  override fun sourceTables(): List<SyntheticTable>

  fun findAllModifierOptionsByListId(listId: String): ItemModifierOptionCursor

  fun countModifierOptionsAvailabilityByListId(
    listId: String
  ): ModifierOptionsAvailabilityByListIdCountInfo

  /**
   * Search queries here accept nullable strings, unlike the category reader's search methods.
   */
  fun searchForDuplicateOptionsByName(name: String?): ItemModifierOptionCursor

  fun wordPrefixSearchForModifierOptions(query: String?): ItemModifierOptionCursor

  /**
   * Matches on list names or option names but yields list rows, not option rows.
   */
  fun wordPrefixSearchForModifierListsByNameOrOptionName(query: String?): ItemModifierListCursor

  fun wordPrefixSearchForModifierLists(query: String?): ItemModifierListCursor

  fun countModifierListsByAvailability(): ModifierListAvailabilityCountInfo
}
