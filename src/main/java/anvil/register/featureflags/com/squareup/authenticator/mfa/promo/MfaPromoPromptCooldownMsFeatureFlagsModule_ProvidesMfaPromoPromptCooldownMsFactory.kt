/*
 * Dagger Factory for the MfaPromoPromptCooldownMs binding. get() delegates to the static provider
 * below, which calls the module object directly.
 */
package anvil.register.featureflags.com.squareup.authenticator.mfa.promo

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object MfaPromoPromptCooldownMsFeatureFlagsModule_ProvidesMfaPromoPromptCooldownMsFactory :
        Factory<FeatureFlag> {
    public override fun `get`(): FeatureFlag = providesMfaPromoPromptCooldownMs()

    /**
     * The factory is stateless, so create() hands back this one object every time.
     */
    @JvmStatic
    public fun create(): MfaPromoPromptCooldownMsFeatureFlagsModule_ProvidesMfaPromoPromptCooldownMsFactory
            = this

    /**
     * checkNotNull throws with the message below if the module's provider returns null, so get()
     * never yields null.
     */
    @JvmStatic
    public fun providesMfaPromoPromptCooldownMs(): FeatureFlag =
            Preconditions.checkNotNull(
                MfaPromoPromptCooldownMsFeatureFlagsModule.providesMfaPromoPromptCooldownMs(),
                "Cannot return null from a non-@Nullable @Provides method"
            )
}
