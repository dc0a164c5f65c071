package com.squareup.appletnavigation

import android.net.Uri

/**
 * The initial props passed to an applet navigation workflow.
 */
public sealed class AppletNavigationProps {
  /**
   * The normal initial navigation.
   */
  public data object Normal : AppletNavigationProps()

  /**
   * Navigation started from a deep link.
   *
   * @param sessionKey The key of the session the deep link belongs to.
   * @param deepLinkUri The URI of the deep link.
   */
  public data class DeepLink(
    val sessionKey: String,
    val deepLinkUri: Uri
  ) : AppletNavigationProps()
}
