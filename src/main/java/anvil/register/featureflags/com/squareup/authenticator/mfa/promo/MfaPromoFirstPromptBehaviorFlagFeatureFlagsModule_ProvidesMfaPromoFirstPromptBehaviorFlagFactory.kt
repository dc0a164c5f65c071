/*
 * Dagger Factory for the MfaPromoFirstPromptBehaviorFlag binding. get() delegates to the static
 * provider below, which calls the module object directly.
 */
package anvil.register.featureflags.com.squareup.authenticator.mfa.promo

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object MfaPromoFirstPromptBehaviorFlagFeatureFlagsModule_ProvidesMfaPromoFirstPromptBehaviorFlagFactory : Factory<FeatureFlag> {
    public override fun `get`(): FeatureFlag = providesMfaPromoFirstPromptBehaviorFlag()

    /**
     * The factory holds no state, so create() returns this single object each time.
     */
    @JvmStatic
    public fun create(): MfaPromoFirstPromptBehaviorFlagFeatureFlagsModule_ProvidesMfaPromoFirstPromptBehaviorFlagFactory
            = this

    @JvmStatic
    public fun
            /**
             * checkNotNull throws with the message below if the module's provider ever returns
             * null, so get() never yields null.
             */
            providesMfaPromoFirstPromptBehaviorFlag(): FeatureFlag =
            Preconditions.checkNotNull(
                MfaPromoFirstPromptBehaviorFlagFeatureFlagsModule.providesMfaPromoFirstPromptBehaviorFlag(),
                "Cannot return null from a non-@Nullable @Provides method"
            )
}
