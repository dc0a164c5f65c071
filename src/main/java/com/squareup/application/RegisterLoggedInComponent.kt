package com.squareup.application

import com.squareup.anvil.annotations.MergeComponent
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.scope.loggedin.LoggedInComponent

/**
 * The logged-in component of a signed-in session, built by LoggedInScopeRunner with the app
 * component it depends on.
 */
@SingleIn(LoggedInScope::class)
@MergeComponent(LoggedInScope::class, dependencies = [RegisterAppComponent::class])
interface RegisterLoggedInComponent : LoggedInComponent
