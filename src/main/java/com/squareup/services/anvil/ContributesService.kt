package com.squareup.services.anvil

/**
 * Marks a Retrofit service interface that gets a module providing it from the ServiceCreator
 * of the interface's qualifier (e.g. @RetrofitAuthenticated) in the logged-in scope.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ContributesService
