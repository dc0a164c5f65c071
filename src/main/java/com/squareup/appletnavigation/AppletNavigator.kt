package com.squareup.appletnavigation

import android.os.Parcelable
import kotlinx.coroutines.flow.Flow

/**
 * Provides the saved navigation data used to restore navigation state.
 */
internal interface AppletNavigator {
  /**
   * Nullable, so collectors must handle an emission with no saved data.
   */
  val navData: Flow<Parcelable?>
}
