package com.squareup.register.widgets.validation;

import android.view.animation.Interpolator;

/**
 * Implements a "rebound" animation.
 */
public class ReboundInterpolator implements Interpolator {

  @Override
  public float getInterpolation(float input) {

    // Use 1.1226f for the amplitude multiplier for a 3 bounce interpolator
    input *= 1.1226f;

    // Input 1.0 scales to 1.1226 and lands in the last segment: 1.05 - 8*(0.0791)^2 ≈ 1.0, so the
    // motion ends at rest.
    if (input < 0.3535f) {
      return bounce(input);
    } else if (input < 0.7408f) {
      return 1.3f - bounce(input - 0.54719f);
    } else if (input < 0.9644f) {
      return 0.9f + bounce(input - 0.8526f);
    } else {
      return 1.05f - bounce(input - 1.0435f);
    }
  }

  /**
   * Parabolic bounce curve.
   */
  public static float bounce(float t) {
    return t * t * 8.0f;
  }
}
