package com.squareup.appletentryworkflow

import com.squareup.workflow1.Workflow

/** Renders an applet's [AppletEntry]; emits the source when the entry is activated. */
interface AppletEntryWorkflow : Workflow<AppletEntryProps, AppletActivationSource, AppletEntry>
