// Stands in for androidx.dynamicanimation:dynamicanimation (an AAR): spring animations of a view
// property or a plain float, stepped on Choreographer frames.
package androidx.dynamicanimation.animation

import android.view.Choreographer
import kotlin.math.abs

/** A float property of [T], read and written by the animation. */
abstract class FloatPropertyCompat<T>(val propertyName: String) {
  abstract fun getValue(obj: T): Float

  abstract fun setValue(obj: T, value: Float)
}

/** A float with no object behind it, for animating a plain value. */
class FloatValueHolder(var value: Float = 0f)

/** The spring that pulls the value to [finalPosition]. */
class SpringForce(var finalPosition: Float = 0f) {
  var stiffness: Float = STIFFNESS_MEDIUM
    set(value) {
      require(value > 0) { "Spring stiffness constant must be positive." }
      field = value
    }

  var dampingRatio: Float = DAMPING_RATIO_MEDIUM_BOUNCY
    set(value) {
      require(value >= 0) { "Damping ratio must be non-negative" }
      field = value
    }

  /** The acceleration on a value at [position] moving at [velocity]. */
  internal fun acceleration(position: Float, velocity: Float): Float {
    val naturalFreq = kotlin.math.sqrt(stiffness)
    return -stiffness * (position - finalPosition) - 2f * dampingRatio * naturalFreq * velocity
  }

  companion object {
    const val STIFFNESS_HIGH = 10_000f
    const val STIFFNESS_MEDIUM = 1500f
    const val STIFFNESS_LOW = 200f
    const val STIFFNESS_VERY_LOW = 50f
    const val DAMPING_RATIO_HIGH_BOUNCY = 0.2f
    const val DAMPING_RATIO_MEDIUM_BOUNCY = 0.5f
    const val DAMPING_RATIO_LOW_BOUNCY = 0.75f
    const val DAMPING_RATIO_NO_BOUNCY = 1f
  }
}

/**
 * Moves a value to the spring's final position, frame by frame, telling update listeners each
 * new value and end listeners when it comes to rest (or is cancelled).
 */
class SpringAnimation private constructor(
  private val read: () -> Float,
  private val write: (Float) -> Unit,
  finalPosition: Float
) {
  constructor(holder: FloatValueHolder, finalPosition: Float) :
    this({ holder.value }, { holder.value = it }, finalPosition)

  constructor(obj: Any?, property: FloatPropertyCompat<*>, finalPosition: Float) :
    this(
      { @Suppress("UNCHECKED_CAST") (property as FloatPropertyCompat<Any?>).getValue(obj) },
      { @Suppress("UNCHECKED_CAST") (property as FloatPropertyCompat<Any?>).setValue(obj, it) },
      finalPosition
    )

  fun interface OnAnimationUpdateListener {
    fun onAnimationUpdate(animation: SpringAnimation, value: Float, velocity: Float)
  }

  fun interface OnAnimationEndListener {
    fun onAnimationEnd(animation: SpringAnimation, canceled: Boolean, value: Float, velocity: Float)
  }

  val spring: SpringForce = SpringForce(finalPosition)

  /** The smallest change that shows; the animation rests once closer than this to the end. */
  var minimumVisibleChange: Float = MIN_VISIBLE_CHANGE_PIXELS
    set(value) {
      require(value > 0) { "Minimum visible change must be positive." }
      field = value
    }

  var isRunning: Boolean = false
    private set

  private var value = 0f
  private var velocity = 0f
  private var lastFrameNanos = 0L
  private val updateListeners = mutableListOf<OnAnimationUpdateListener>()
  private val endListeners = mutableListOf<OnAnimationEndListener>()

  private val frameCallback = Choreographer.FrameCallback { frameNanos -> doFrame(frameNanos) }

  fun addUpdateListener(listener: OnAnimationUpdateListener): SpringAnimation = apply { updateListeners += listener }

  fun addEndListener(listener: OnAnimationEndListener): SpringAnimation = apply { endListeners += listener }

  fun setStartVelocity(startVelocity: Float): SpringAnimation = apply { velocity = startVelocity }

  fun start() {
    if (isRunning) return
    isRunning = true
    value = read()
    lastFrameNanos = 0L
    Choreographer.getInstance().postFrameCallback(frameCallback)
  }

  fun animateToFinalPosition(finalPosition: Float) {
    spring.finalPosition = finalPosition
    start()
  }

  fun cancel() {
    if (isRunning) end(canceled = true)
  }

  /** Jumps to the final position and ends. */
  fun skipToEnd() {
    value = spring.finalPosition
    velocity = 0f
    write(value)
    if (isRunning) end(canceled = false)
  }

  private fun doFrame(frameNanos: Long) {
    if (!isRunning) return
    val elapsedMs = if (lastFrameNanos == 0L) FRAME_MS else ((frameNanos - lastFrameNanos) / 1_000_000f).coerceIn(1f, 64f)
    lastFrameNanos = frameNanos
    // Semi-implicit Euler in 1 ms steps.
    var remaining = elapsedMs
    while (remaining > 0f) {
      val dt = minOf(remaining, 1f) / 1000f
      velocity += spring.acceleration(value, velocity) * dt
      value += velocity * dt
      remaining -= 1f
    }
    val valueThreshold = minimumVisibleChange * THRESHOLD_MULTIPLIER
    val atRest = abs(value - spring.finalPosition) < valueThreshold &&
      abs(velocity) < valueThreshold * VELOCITY_THRESHOLD_MULTIPLIER
    if (atRest) {
      value = spring.finalPosition
      velocity = 0f
    }
    write(value)
    updateListeners.toList().forEach { it.onAnimationUpdate(this, value, velocity) }
    if (atRest) end(canceled = false) else Choreographer.getInstance().postFrameCallback(frameCallback)
  }

  private fun end(canceled: Boolean) {
    isRunning = false
    Choreographer.getInstance().removeFrameCallback(frameCallback)
    endListeners.toList().forEach { it.onAnimationEnd(this, canceled, value, velocity) }
  }

  companion object {
    const val MIN_VISIBLE_CHANGE_PIXELS = 1f
    private const val FRAME_MS = 16f
    private const val THRESHOLD_MULTIPLIER = 0.75f
    private const val VELOCITY_THRESHOLD_MULTIPLIER = 62.5f
  }
}
