/*
 * Dagger Factory for the ShowWorkingDetailFilterBar binding. get() delegates to the static
 * provider below, which calls the module object directly.
 */
package anvil.register.featureflags.com.squareup.backoffice.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ShowWorkingDetailFilterBarFeatureFlagsModule_ProvidesShowWorkingDetailFilterBarFactory :
        Factory<FeatureFlag> {
    public override fun `get`(): FeatureFlag = providesShowWorkingDetailFilterBar()

    /**
     * The factory holds no state, so create() returns this single object each time.
     */
    @JvmStatic
    public fun create(): ShowWorkingDetailFilterBarFeatureFlagsModule_ProvidesShowWorkingDetailFilterBarFactory
            = this

    /**
     * checkNotNull throws with the message below if the module's provider returns null, so get()
     * never yields null.
     */
    @JvmStatic
    public fun providesShowWorkingDetailFilterBar(): FeatureFlag =
            Preconditions.checkNotNull(
                ShowWorkingDetailFilterBarFeatureFlagsModule.providesShowWorkingDetailFilterBar(),
                "Cannot return null from a non-@Nullable @Provides method"
            )
}
