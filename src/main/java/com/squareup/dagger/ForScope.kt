package com.squareup.dagger

import javax.inject.Qualifier
import kotlin.reflect.KClass

/**
 * Qualifies a binding as belonging to the scope [value] names, e.g. the set of mortar Scoped
 * items to enter when that scope starts: `@ForScope(LoggedInScope::class) Set<Scoped>`.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ForScope(val value: KClass<*>)
