package com.squareup.util

import android.content.res.Resources
import androidx.annotation.StringRes
import com.squareup.phrase.Phrase

/** The app's resources, behind an interface so that code outside views can read strings. */
interface Res {
  fun getResources(): Resources

  fun getString(@StringRes id: Int): String = getResources().getString(id)

  /** The string [id] as a [Phrase] pattern, to fill its `{key}` placeholders. */
  fun phrase(@StringRes id: Int): Phrase = Phrase.from(getResources(), id)
}
