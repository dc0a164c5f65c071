/*
 * Holds the network exception classes that handleError leaves out of its warning log, though it
 * still logs each error with Log.e.
 */
package io.crew.rx

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.reflect.KClass

class Rx {
    /**
     * handleError matches by exact runtime class, so subclasses of these exceptions still get a
     * warning.
     */
    companion object {
        // network exceptions that handleError does not log as warnings
        internal val SKIP_EXCEPTIONS: List<KClass<out IOException>> = listOf(
            SocketTimeoutException::class,
            ConnectException::class,
            UnknownHostException::class,
        )
    }
}
