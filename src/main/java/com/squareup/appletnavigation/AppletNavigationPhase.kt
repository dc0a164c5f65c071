package com.squareup.appletnavigation

import android.os.Parcelable
import com.squareup.applet.AppletProps
import kotlinx.parcelize.Parcelize

/**
 * Describes the phase of the applet navigation workflow.
 */
internal sealed interface AppletNavigationPhase : Parcelable {

  /**
   * Has no fields, so saving this phase records only which phase was active.
   */
  @Parcelize
  data object MoreMenuSelected : AppletNavigationPhase

  /**
   * Both fields are saved with the phase, so AppletProps must stay a type Parcelize can write.
   */
  @Parcelize
  data class AppletSelected(
    val selectedAppletId: String,
    val selectedAppletProps: AppletProps
  ) : AppletNavigationPhase

  /**
   * Waiting for permissions check.
   *
   * Holds the state that was current before the check started.
   */
  @Parcelize
  data class CheckingPermissions(
    val previousState: ParcelableAppletNavigationState
  ) : AppletNavigationPhase
}
