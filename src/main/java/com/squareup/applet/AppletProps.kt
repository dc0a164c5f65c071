package com.squareup.applet

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** How an applet's workflow was entered: plainly, from a deep link, or with navigation data. */
sealed class AppletProps : Parcelable {
  abstract val appletSession: AppletSession

  @Parcelize
  data class NormalProps(override val appletSession: AppletSession) : AppletProps()

  @Parcelize
  data class DeepLinkProps(
    override val appletSession: AppletSession,
    val uri: Uri
  ) : AppletProps()

  @Parcelize
  data class NavDataProps(
    override val appletSession: AppletSession,
    val navData: Parcelable
  ) : AppletProps()
}
