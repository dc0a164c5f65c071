package com.squareup.backoffice.help.messaging.employment

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.ActivityScope
import com.squareup.help.messaging.employment.EmploymentTokenWorkflow
import com.squareup.help.messaging.employment.EmploymentTokenWorkflow.Output
import com.squareup.help.messaging.employment.EmploymentTokenWorkflow.Props
import com.squareup.help.messaging.employment.EmploymentTokenWorkflow.Rendering
import com.squareup.workflow1.StatelessWorkflow
import javax.inject.Inject

/**
 * The back office is signed in as the merchant, with no employee passcode session, so support chat
 * starts at once and without an employment token.
 */
@ContributesBinding(boundType = EmploymentTokenWorkflow::class, scope = ActivityScope::class)
class BackOfficeEmploymentTokenWorkflow @Inject constructor() :
  StatelessWorkflow<Props, Output, Rendering>(), EmploymentTokenWorkflow {

  override fun render(renderProps: Props, context: RenderContext<Props, Output>): Rendering =
    Rendering.Success(employmentToken = null)
}
