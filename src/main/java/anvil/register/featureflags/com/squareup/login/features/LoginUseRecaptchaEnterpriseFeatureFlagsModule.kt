/*
 * Adds the LoginUseRecaptchaEnterprise object to the app-scoped Set<FeatureFlag>, so code that
 * injects that set sees it next to the flags other modules contribute.
 */
package anvil.register.featureflags.com.squareup.login.features

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.login.features.LoginUseRecaptchaEnterprise
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object LoginUseRecaptchaEnterpriseFeatureFlagsModule {
    @Provides
    @IntoSet
    fun providesLoginUseRecaptchaEnterprise(): FeatureFlag = LoginUseRecaptchaEnterprise
}
