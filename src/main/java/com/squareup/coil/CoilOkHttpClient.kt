package com.squareup.coil

import javax.inject.Qualifier

/** [Qualifier] for the OkHttpClient used by Coil. */
@Qualifier
public annotation class CoilOkHttpClient
