package com.squareup.http

import okhttp3.Interceptor

/** An interceptor contributed to the app scope's set and added to the authenticated HTTP clients. */
interface AuthInterceptor : Interceptor
