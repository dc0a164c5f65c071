/*
 * Holds the integer view identifier of the development drawer's content view.
 */
package com.squareup.development.drawer;

public final class R$id {
  public static int development_drawer_content = 2131362641;
}
