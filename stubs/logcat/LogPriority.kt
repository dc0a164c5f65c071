// Stands in for square/logcat's logcat.LogPriority (the Maven artifact com.squareup.logcat:logcat is an AAR only).
package logcat

/** Log priorities, with the matching android.util.Log priority values. */
enum class LogPriority(val priorityInt: Int) {
  VERBOSE(2),
  DEBUG(3),
  INFO(4),
  WARN(5),
  ERROR(6),
  ASSERT(7),
}
