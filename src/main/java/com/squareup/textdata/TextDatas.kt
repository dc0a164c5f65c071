package com.squareup.textdata

/** This text as fixed [TextData]. */
fun CharSequence.asTextData(): TextData<CharSequence> = TextData.FixedText(this)
