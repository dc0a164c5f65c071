package com.squareup.account

import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.gson.GsonModule
import com.squareup.mortar.asCoroutineScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

/**
 * Builds a Gson and its reflective adapters off the main thread when the bootstrap scope starts,
 * so the first read of cached data does not pay for it on the main thread.
 */
@ContributesMultibindingScoped
class GsonCachedDataWarmup @Inject constructor() : Scoped {
  override fun onEnterScope(scope: MortarScope) {
    scope.asCoroutineScope(Dispatchers.IO).launch {
      GsonModule.provideGson().toJson(mapOf(BootstrapScope::class.java.simpleName to true))
    }
  }

  override fun onExitScope() = Unit
}
