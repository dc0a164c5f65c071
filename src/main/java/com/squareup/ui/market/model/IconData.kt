package com.squareup.ui.market.model

import androidx.compose.ui.graphics.painter.Painter

/** An icon's artwork and what it says to accessibility. */
data class IconData(val painter: Painter, val contentDescription: String?)
