package com.squareup.pos

import android.os.Parcelable
import com.squareup.textdata.TextData
import kotlinx.parcelize.Parcelize

/**
 * State object that dictates if we show or hide the name and version screen
 */
sealed class NameVersionState : Parcelable {
  @Parcelize data object DoNotShowAppNameAndVersion : NameVersionState()

  /**
   * Carries both values needed for display; the hidden state carries none.
   */
  @Parcelize data class ShowAppNameAndVersion(
    val posAppName: CharSequence,
    val posVersionWithSuffix: TextData.PhraseModel
  ) : NameVersionState()
}
