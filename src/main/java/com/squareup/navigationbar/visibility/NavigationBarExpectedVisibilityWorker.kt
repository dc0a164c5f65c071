/*
 * Declares a workflow worker whose Boolean output reports the navigation bar's expected
 * visibility.
 */
package com.squareup.navigationbar.visibility

import com.squareup.workflow1.Worker

public interface NavigationBarExpectedVisibilityWorker : Worker<Boolean>
