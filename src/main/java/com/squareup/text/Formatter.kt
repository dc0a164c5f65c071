package com.squareup.text

/** Turns a value into display text, e.g. a Money into "$1.50". */
fun interface Formatter<T> {
  fun format(value: T?): CharSequence
}
