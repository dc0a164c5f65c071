package com.squareup.authenticator.store.internal

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/** Kept in memory only: it lives as long as the process. */
@ContributesBinding(BootstrapScope::class)
@SingleIn(BootstrapScope::class)
class InMemoryReplacementSessionTokenCacheState @Inject constructor() : ReplacementSessionTokenCacheState {
  @Volatile override var replacementSessionToken: String? = null
}
