package com.squareup.dagger

/**
 * Scope marker for one Activity's lifetime. Used only as a class literal in @SingleIn, @ContributesTo and the like.
 */
abstract class ActivityScope private constructor()
