package com.squareup.moremenucustomcontent

/**
 * Implementations return null when the more menu has no custom content.
 */
interface MoreMenuCustomContentProvider {
  /**
   * The workflow for custom content in the MoreMenu. Can be null.
   */
  val customContentWorkflow: MoreMenuCustomContentWorkflow?
}
