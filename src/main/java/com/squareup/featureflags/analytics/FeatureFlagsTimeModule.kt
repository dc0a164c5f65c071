package com.squareup.featureflags.analytics

import com.squareup.time.CurrentTime
import com.squareup.time.RealCurrentTime
import dagger.Module
import dagger.Provides

/** Gives the feature-flag analytics the app's [CurrentTime]. */
@Module
class FeatureFlagsTimeModule {
  @Provides
  fun provideCurrentTime(currentTime: RealCurrentTime): CurrentTime = currentTime
}
