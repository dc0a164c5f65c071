/*
 * Marker type for the view registry that supplies the navigation bar container's view.
 */
package com.squareup.navigationbarcontainer

import com.squareup.workflow1.ui.ViewRegistry

public interface NavigationBarContainerViewRegistry: ViewRegistry
