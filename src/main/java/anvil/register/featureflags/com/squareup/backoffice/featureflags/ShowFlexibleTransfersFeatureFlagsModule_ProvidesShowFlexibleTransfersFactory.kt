/*
 * Dagger Factory for the ShowFlexibleTransfers binding. get() delegates to the static provider,
 * which calls the module object directly.
 */
package anvil.register.featureflags.com.squareup.backoffice.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ShowFlexibleTransfersFeatureFlagsModule_ProvidesShowFlexibleTransfersFactory :
        Factory<FeatureFlag> {
    public override fun `get`(): FeatureFlag = providesShowFlexibleTransfers()

    /**
     * The factory is stateless, so create() returns this one object every time.
     */
    @JvmStatic
    public fun create(): ShowFlexibleTransfersFeatureFlagsModule_ProvidesShowFlexibleTransfersFactory
            = this

    /**
     * checkNotNull throws with the message below if the module's provider returns null.
     */
    @JvmStatic
    public fun providesShowFlexibleTransfers(): FeatureFlag =
            Preconditions.checkNotNull(
                ShowFlexibleTransfersFeatureFlagsModule.providesShowFlexibleTransfers(),
                "Cannot return null from a non-@Nullable @Provides method"
            )
}
