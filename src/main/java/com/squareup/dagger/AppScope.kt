package com.squareup.dagger

/**
 * Scope marker for the application's lifetime: one component per running app engine. Used only as a class literal in @SingleIn, @ContributesTo and the like.
 */
abstract class AppScope private constructor()
