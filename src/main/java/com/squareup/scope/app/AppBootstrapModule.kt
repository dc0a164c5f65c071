package com.squareup.scope.app

/**
 * Marker for modules contributed to the bootstrap scope.
 */
public interface AppBootstrapModule
