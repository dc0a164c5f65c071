package com.squareup.teamapp.toast.annotation

import javax.inject.Qualifier

/** The app-wide toast stream: a toast sent to it outlives the screen that sent it. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class GlobalToast
