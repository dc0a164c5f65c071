/*
 * Declares no members; RealFeatureFlagsForEngineProvider is bound as its implementation.
 */
package com.squareup.featureflagset

public interface FeatureFlagsForEngineProvider
