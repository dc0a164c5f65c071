/*
 * Puts two flag objects, one per provider, into the Dagger multibound set qualified by
 * SquareFeatureSet, so whoever injects that set gets both.
 */
package com.squareup.teamapp.featureflag.dagger

import com.squareup.teamapp.featureflag.IFeatureFlag
import com.squareup.teamapp.featureflag.square.InAppRatingFeatureFlag
import com.squareup.teamapp.featureflag.square.ShowDetailedTimecardViewFlag
import com.squareup.teamapp.featureflag.square.SquareFeatureSet
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** Registers the team-app flags into the set the server is asked for. */
@Module
abstract class FeatureFlagModule {
  /**
   * The providers sit in the companion so Dagger can call them without an instance of the abstract
   * module.
   */
  companion object {
    /**
     * Returning IFeatureFlag<*> rather than the object's own type puts every provider here into
     * the same qualified set.
     */
    @Provides
    @IntoSet
    @SquareFeatureSet
    fun providesDetailedTimecardsViewFeatureFlag(): IFeatureFlag<*> = ShowDetailedTimecardViewFlag

    @Provides
    @IntoSet
    @SquareFeatureSet
    fun providesInAppRatingFeatureFlag(): IFeatureFlag<*> = InAppRatingFeatureFlag
  }
}
