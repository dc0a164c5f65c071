/*
 * Holds the activity's current applet selection. `selectApplet` stores the applet in a state flow
 * and records whether it is the default. Before the first call the flow holds null and
 * `isDefaultApplet` is true.
 */
package com.squareup.appletnavigation

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.applet.Applet
import com.squareup.dagger.ActivityScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

@SingleIn(ActivityScope::class)
@ContributesBinding(ActivityScope::class)
class RealAppletSelection @Inject constructor() : AppletSelection {
  private val _appletSelectionFlow: MutableStateFlow<Applet?> = MutableStateFlow(null)

  /**
   * Whether the selected applet is the **default** applet.
   */
  var isDefaultApplet: Boolean = true

  override fun selectApplet(
    applet: Applet,
    isDefaultApplet: Boolean
  ) {
    _appletSelectionFlow.value = applet
    this.isDefaultApplet = isDefaultApplet
  }
}
