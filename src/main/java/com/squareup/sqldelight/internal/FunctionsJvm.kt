/*
 * Supplies the JVM versions of the copy-on-write list factories, backed by CopyOnWriteArrayList,
 * and of the current-thread id lookup.
 */
package com.squareup.sqldelight.internal

import com.squareup.sqldelight.Query
import java.util.concurrent.CopyOnWriteArrayList

internal actual fun copyOnWriteList(): MutableList<Query<*>> = CopyOnWriteArrayList()

internal actual fun <T> copyOnWriteListGeneric(): MutableList<T> = CopyOnWriteArrayList()

internal actual fun currentThreadId(): Long = Thread.currentThread().id
