package com.squareup.util

/** Facts about the running build. */
interface PosBuild {
  /** The version code that the loaded code belongs to. */
  val registerVersionCode: Int

  /** The commit the build was made from, when the build records it. */
  val gitSha: String?
}
