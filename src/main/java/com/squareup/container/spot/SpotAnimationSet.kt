package com.squareup.container.spot

import android.view.Choreographer
import android.view.View
import androidx.dynamicanimation.animation.FloatPropertyCompat
import androidx.dynamicanimation.animation.FloatValueHolder
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce
import com.squareup.container.spot.SpotAnimationSet.AnimationSpec.FloatValueAnimationSpec
import com.squareup.container.spot.SpotAnimationSet.AnimationSpec.ViewPropertyAnimationSpec

/**
 * Set of animations to execute in unison.
 *
 * @param onAnimationStart A callback that's invoked synchronously when animations are started.
 * @param onAnimationEnd A callback that's invoked when all animations have ended. Note, not all
 * animations have to finish together, just the last one.
 * @param skipToEnd Whether animations should be short-circuited or not. This will result in all
 * animations starting from their initial values, then jumping to their end values on the next
 * choreography frame.
 */
internal class SpotAnimationSet(
  private val onAnimationStart: () -> Unit,
  private val onAnimationEnd: () -> Unit,
  private val skipToEnd: Boolean
) {
  /**
   * Fully describes an animation on a particular target.
   */
  sealed interface AnimationSpec {
    data class ViewPropertyAnimationSpec(
      val target: View,
      val property: FloatPropertyCompat<View>,
      val from: Float,
      val to: Float
    ) : AnimationSpec

    data class FloatValueAnimationSpec(
      val from: Float,
      val to: Float,
      val minimumVisibleChange: Float,
      val onUpdate: (Float) -> Unit
    ) : AnimationSpec
  }

  private val animationSpecs = mutableListOf<AnimationSpec>()

  fun add(anim: AnimationSpec) {
    animationSpecs += anim
  }

  /**
   * Invoked once all animations have been added to start them all. At this point
   * [onAnimationStart] is invoked, and [onAnimationEnd] when the last animation finishes.
   */
  fun start() {
    // Make sure all animations have their initial values as soon as we start, instead of after
    // they've started.
    animationSpecs.forEach(::setInitialValue)

    // On this path onAnimationEnd always waits for the next frame, even with no specs.
    if (skipToEnd) {
      onAnimationStart()
      // Jump every animation to its end value on the next frame.
      Choreographer.getInstance()
          .postFrameCallback {
            // The list is read when the frame runs, so specs added before then jump too.
            animationSpecs
                .onEach { spec ->
                  when (spec) {
                    is ViewPropertyAnimationSpec ->
                      spec.property.setValue(spec.target, spec.to)
                    is FloatValueAnimationSpec ->
                      spec.onUpdate(spec.to)
                  }
                }
            onAnimationEnd()
          }
      return
    }

    // Each index leaves the set when its spring ends. Using indices keeps duplicate specs
    // distinct, so onAnimationEnd fires once, after the last spring ends.
    val pendingAnimations = animationSpecs
        .indices
        .toMutableSet()

    animationSpecs
        .map(::toSpringAnimation)
        .forEachIndexed { index, springAnimation ->
          springAnimation.addEndListener { _, _, _, _ ->
            pendingAnimations -= index
            if (pendingAnimations.isEmpty()) {
              onAnimationEnd()
            }
          }

          springAnimation.start()
        }

    // Unlike the skipToEnd path, this runs after the springs have started.
    onAnimationStart()

    // With no specs no end listener exists, so end is reported right after start instead of never.
    if (animationSpecs.isEmpty()) {
      onAnimationEnd()
    }
  }

  private fun toSpringAnimation(spec: AnimationSpec) =
      when (spec) {
        is ViewPropertyAnimationSpec -> {
          SpringAnimation(spec.target, spec.property, spec.to).apply {
            spring.stiffness = 3350f
            spring.dampingRatio = SpringForce.DAMPING_RATIO_NO_BOUNCY
          }
        }
        is FloatValueAnimationSpec -> {
          // A FloatValueHolder has no view to read from, so the start value comes from the spec.
          // View springs start from the property's current value, which setInitialValue has
          // already set to from.
          SpringAnimation(FloatValueHolder(spec.from), spec.to).apply {
            spring.stiffness = 3350f
            // A plain float has no known unit, so the caller picks the threshold.
            minimumVisibleChange = spec.minimumVisibleChange
            spring.dampingRatio = SpringForce.DAMPING_RATIO_NO_BOUNCY
            addUpdateListener { _, value, _ -> spec.onUpdate(value) }
          }
        }
      }

  private fun setInitialValue(spec: AnimationSpec) {
    when (spec) {
      is ViewPropertyAnimationSpec ->
        spec.property.setValue(spec.target, spec.from)
      is FloatValueAnimationSpec ->
        spec.onUpdate(spec.from)
    }
  }
}
