package com.squareup.coroutines.util

import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow as rx2AsFlow

/** The items of this observable as a cold [Flow]: each collection subscribes anew. */
fun <T : Any> Observable<T>.asFlow(): Flow<T> = rx2AsFlow()
