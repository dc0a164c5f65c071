package com.squareup.workflow.pos

import com.squareup.workflow.pos.legacy.LayerRendering

/** A rendering of the old dialog layer, shown as an Android dialog over the body. */
interface LayerDialogRendering : LayerRendering
