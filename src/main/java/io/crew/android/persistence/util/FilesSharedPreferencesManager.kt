/*
 * Remembers the files list's sort order and layout in the "team_files" preferences file, storing
 * each enum by its name and reading it back by matching that name.
 */
package io.crew.android.persistence.util

import android.content.Context
import com.squareup.teamapp.files.FilesViewType
import com.squareup.teamapp.files.SortType
import com.squareup.teamapp.util.android.ApplicationContext
import javax.inject.Inject

/** Keeps how the user last ordered and laid out the files list, across launches. */
class FilesSharedPreferencesManager @Inject constructor(
  @ApplicationContext context: Context,
) {
  private val preferences = context.getSharedPreferences("team_files", Context.MODE_PRIVATE)

  /**
   * A missing key, or a stored name that matches no SortType entry, falls back to SortType.NAME.
   */
  var sortType: SortType
    get() = preferences.getString(KEY_SORT_TYPE, null)?.let { name -> SortType.entries.find { it.name == name } } ?: SortType.NAME
    set(value) = preferences.edit().putString(KEY_SORT_TYPE, value.name).apply()

  /**
   * The same name lookup, with FilesViewType.List as the fallback.
   */
  var viewType: FilesViewType
    get() = preferences.getString(KEY_VIEW_TYPE, null)?.let { name -> FilesViewType.entries.find { it.name == name } } ?: FilesViewType.List
    set(value) = preferences.edit().putString(KEY_VIEW_TYPE, value.name).apply()

  private companion object {
    const val KEY_SORT_TYPE = "sort_type"
    const val KEY_VIEW_TYPE = "view_type"
  }
}
