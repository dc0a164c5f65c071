/*
 * Dagger Factory for the ShowWorkingWidget binding. get() delegates to the static provider, which
 * calls the module object directly.
 */
package anvil.register.featureflags.com.squareup.backoffice.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ShowWorkingWidgetFeatureFlagsModule_ProvidesShowWorkingWidgetFactory : Factory<FeatureFlag>
        {
    public override fun `get`(): FeatureFlag = providesShowWorkingWidget()

    /**
     * The factory is stateless, so create() returns this one object every time.
     */
    @JvmStatic
    public fun create(): ShowWorkingWidgetFeatureFlagsModule_ProvidesShowWorkingWidgetFactory =
            this

    /**
     * checkNotNull throws with the message below if the module's provider returns null.
     */
    @JvmStatic
    public fun providesShowWorkingWidget(): FeatureFlag =
            Preconditions.checkNotNull(
                ShowWorkingWidgetFeatureFlagsModule.providesShowWorkingWidget(),
                "Cannot return null from a non-@Nullable @Provides method"
            )
}
