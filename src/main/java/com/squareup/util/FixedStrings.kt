package com.squareup.util

import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.TextModel

/** This string as text that is the same in every context. */
fun String.asFixedString(): TextModel<String> = FixedText(this)

/** [value] as text that is the same in every context. */
@JvmName("fixedStringOf")
fun asFixedString(value: String): TextModel<String> = FixedText(value)
