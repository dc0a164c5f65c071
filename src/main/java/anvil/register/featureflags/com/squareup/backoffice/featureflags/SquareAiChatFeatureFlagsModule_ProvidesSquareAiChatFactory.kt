/*
 * Dagger Factory for the SquareAiChat binding. get() delegates to the static provider, which calls
 * the module object directly.
 */
package anvil.register.featureflags.com.squareup.backoffice.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object SquareAiChatFeatureFlagsModule_ProvidesSquareAiChatFactory : Factory<FeatureFlag> {
    public override fun `get`(): FeatureFlag = providesSquareAiChat()

    /**
     * The factory is stateless, so create() returns this one object every time.
     */
    @JvmStatic
    public fun create(): SquareAiChatFeatureFlagsModule_ProvidesSquareAiChatFactory =
            this

    /**
     * checkNotNull throws with the message below if the module's provider returns null.
     */
    @JvmStatic
    public fun providesSquareAiChat(): FeatureFlag =
            Preconditions.checkNotNull(
                SquareAiChatFeatureFlagsModule.providesSquareAiChat(),
                "Cannot return null from a non-@Nullable @Provides method"
            )
}
