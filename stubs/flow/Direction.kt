// Stands in for Square Flow's flow.Direction (com.squareup.flow:flow is an AAR).
package flow

/** How a history change moves: forward to a new screen, back to an earlier one, or replacing it. */
enum class Direction { FORWARD, BACKWARD, REPLACE }
