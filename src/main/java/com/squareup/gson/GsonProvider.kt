package com.squareup.gson

import com.google.gson.Gson

/** One plain Gson for code that parses JSON outside the object graph. */
object GsonProvider {
  private val gson = Gson()

  @JvmStatic
  fun gson(): Gson = gson
}
