/*
 * Activity-scoped applet that adds nothing to HistoryFactoryLegacyApplet; Dagger supplies a lazily
 * resolved PosContainer, which goes straight to the superclass.
 */
package com.squareup.moremenuworkflow

import com.squareup.applet.legacy.HistoryFactoryLegacyApplet
import com.squareup.dagger.ActivityScope
import com.squareup.dagger.SingleIn
import com.squareup.ui.main.PosContainer
import dagger.Lazy
import javax.inject.Inject

@SingleIn(ActivityScope::class)
class BlankHistoryFactoryLegacyApplet @Inject constructor(
    lazyContainer: Lazy<PosContainer>,
) : HistoryFactoryLegacyApplet(lazyContainer)
