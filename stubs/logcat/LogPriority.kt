// Stands in for Square's logcat library (logcat.LogPriority), an Android-only artifact.
package logcat

enum class LogPriority(val priorityInt: Int) {
  VERBOSE(2),
  DEBUG(3),
  INFO(4),
  WARN(5),
  ERROR(6),
  ASSERT(7),
}
