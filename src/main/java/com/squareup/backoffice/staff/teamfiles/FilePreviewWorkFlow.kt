package com.squareup.backoffice.staff.teamfiles

import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/** The team file whose id is the props, shown full screen; it emits when it is closed. */
interface FilePreviewWorkFlow : Workflow<String, Unit, Screen>
