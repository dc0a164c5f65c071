package com.squareup.dagger

/**
 * Marks a mortar Scoped class bound with @ContributesBinding in a scope: it is also added to that
 * scope's `@ForScope(scope) Set<Scoped>`, so it is entered and exited with the scope.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ContributesMultibindingScoped
