package com.squareup.mortar.android

import android.content.Context
import mortar.MortarScope

/** Reaches the Mortar scope of an Android context from code that has only the context. */
object MortarScopeExt {
  /** The scope [context] carries (an application or activity that hands out its scope). */
  @JvmStatic
  fun getScope(context: Context): MortarScope = MortarScope.getScope(context)
}
