/*
 * Declares the more-menu title variant and whether name and version appear.
 */
package com.squareup.moremenucustomization

interface MoreMenuCustomization {
  fun titleVariant(): TitleVariant
  fun showNameAndVersion(): Boolean
}
