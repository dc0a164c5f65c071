/*
 * Exposes one trust logger per onboarding feature, building each through the assisted factory with
 * Login or AccountCreation as its feature.
 */
package com.squareup.onboardinganalytics.impl.logger

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.AppScope
import com.squareup.onboardinganalytics.logger.TrustLogger
import com.squareup.onboardinganalytics.logger.TrustLoggerProvider
import com.squareup.onboardinganalytics.session.Feature
import javax.inject.Inject

@ContributesBinding(AppScope::class)
public class RealTrustLoggerProvider @Inject constructor(
  private val trustLoggerFactory: RealTrustLogger.Factory,
) : TrustLoggerProvider {

  /**
   * This is a getter, not a stored value, so each read creates a new RealTrustLogger. Its session
   * is still looked up per feature in the session store.
   */
  override val loginTrustLogger: TrustLogger
    get() = trustLoggerFactory.create(feature = Feature.Login)

  override val accountCreationTrustLogger: TrustLogger
    get() = trustLoggerFactory.create(feature = Feature.AccountCreation)
}
