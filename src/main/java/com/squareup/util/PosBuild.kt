package com.squareup.util

/** Facts about the running build. */
interface PosBuild {
  /** The version code that the loaded code belongs to. */
  val registerVersionCode: Int
}
