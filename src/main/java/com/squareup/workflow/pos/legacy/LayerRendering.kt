package com.squareup.workflow.pos.legacy

import com.squareup.workflow1.ui.Screen

/**
 * A screen shown on one layer of the POS container (see com.squareup.container.PosLayering):
 * layered workflows render `Map<PosLayering, LayerRendering>`.
 */
interface LayerRendering : Screen
