package com.squareup.featureflagobserver

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.featureflagsobserver.RealFeatureFlagReads
import dagger.Module
import dagger.Provides

/** One FeatureFlagReads for the whole process, so reads made in any app scope reach it. */
@Module
@ContributesTo(BootstrapScope::class)
class FeatureFlagsReadsBootstrapModule {
  @Provides
  @SingleIn(BootstrapScope::class)
  fun bindsFeatureFlagReads(realFeatureFlagReads: RealFeatureFlagReads): FeatureFlagReads = realFeatureFlagReads
}
