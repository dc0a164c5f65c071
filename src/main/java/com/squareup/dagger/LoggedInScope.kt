package com.squareup.dagger

/**
 * Scope marker for a logged-in session: created at log-in, destroyed at log-out. Used only as a class literal in @SingleIn, @ContributesTo and the like.
 */
abstract class LoggedInScope private constructor()
