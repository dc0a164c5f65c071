package com.squareup.rootview

import android.view.View

/**
 * The parent may need to do some work on attaching and detaching the root view.
 *
 * For instance, providing input focus changes or listeners to the rootview when
 * it is attached.
 */
interface RootViewBinder {
  /**
   * Receives the root view when it is attached. onDetached receives it on detach.
   */
  fun onAttached(rootView: View)
  fun onDetached(rootView: View)
}
