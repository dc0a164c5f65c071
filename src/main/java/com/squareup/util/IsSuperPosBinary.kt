package com.squareup.util

import javax.inject.Qualifier

/** Whether this binary is the Super-POS one (engine switching, modes). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IsSuperPosBinary
