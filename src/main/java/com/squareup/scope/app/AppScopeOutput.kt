package com.squareup.scope.app

/**
 * Used to publish outputs from the app scope that we want to consume.
 */
public interface AppScopeOutput
