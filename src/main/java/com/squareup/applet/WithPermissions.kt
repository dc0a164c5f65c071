package com.squareup.applet

import com.squareup.permissions.Permission

/** An applet that may be entered only by an employee holding [permissions]. */
interface WithPermissions {
  val permissions: Set<Permission>
}
