/*
 * Supplies a subscription pill workflow that renders no pill for any props.
 */
package com.squareup.moremenusubscriptionpill

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.LoggedInScope
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.Workflow
import javax.inject.Inject

/**
 * boundType is required because the class has two supertypes.
 */
@ContributesBinding(
  LoggedInScope::class,
  boundType = MoreMenuSubscriptionPillWorkflow::class
)
/**
 * Delegates Workflow behavior to an anonymous StatelessWorkflow.
 */
class NoopMoreMenuSubscriptionPillWorkflow @Inject constructor() : MoreMenuSubscriptionPillWorkflow,
  Workflow<
    MoreMenuSubscriptionPillProps,
    Nothing,
    MoreMenuSubscriptionPillRendering> by object : StatelessWorkflow<
      MoreMenuSubscriptionPillProps,
      Nothing,
      MoreMenuSubscriptionPillRendering>() {
    /**
     * Ignores props; returns null pill data and no overlays.
     */
    override fun render(
      props: MoreMenuSubscriptionPillProps,
      context: RenderContext<MoreMenuSubscriptionPillProps, Nothing>
    ) = MoreMenuSubscriptionPillRendering(pillData = null)
  }
