package com.squareup.dagger

/**
 * Scope marker for the process bootstrap, before an app engine is chosen. Used only as a class literal in @SingleIn, @ContributesTo and the like.
 */
abstract class BootstrapScope private constructor()
