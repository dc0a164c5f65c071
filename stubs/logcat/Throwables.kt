// Stands in for square/logcat's Throwable.asLog() (logcat.ThrowablesKt; the Maven artifact is an AAR only).
package logcat

import java.io.PrintWriter
import java.io.StringWriter

/** The stack trace of the receiver, as a log message. */
fun Throwable.asLog(): String {
  val stringWriter = StringWriter(256)
  val printWriter = PrintWriter(stringWriter, false)
  printStackTrace(printWriter)
  printWriter.flush()
  return stringWriter.toString()
}
