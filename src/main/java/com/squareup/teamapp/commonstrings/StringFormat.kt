package com.squareup.teamapp.commonstrings

import android.content.Context
import android.content.res.Resources
import androidx.annotation.StringRes

/** The string [id] with [args] put in its format places. */
fun getStringFormat(resources: Resources, @StringRes id: Int, vararg args: Any?): String =
  resources.getString(id, *args)

fun Context.getStringFormat(@StringRes id: Int, vararg args: Any?): String =
  getStringFormat(resources, id, *args)
