package com.squareup.teamapp.user

import com.squareup.banking.signin.SignedInPerson
import kotlinx.coroutines.flow.StateFlow

/**
 * The team member of the signed-in session: the person the sign-in names, for the whole session;
 * gone once signed out.
 */
class SessionUserProvider(private val person: StateFlow<SignedInPerson?>) : IUserProvider {
  override val userId: String?
    get() = person.value?.personToken
}
