package com.squareup.balance.onyx.ui

import com.squareup.protos.bbfrontend.service.v1.ScreenHeader
import com.squareup.ui.market.components.HeaderContainer

/**
 * The Market header of a server-driven screen: its title and subtitle over a back arrow that calls
 * [onBack]. An unset title is shown empty.
 */
fun ScreenHeader.toHeaderData(onBack: () -> Unit): HeaderContainer.HeaderData =
  HeaderContainer.HeaderData.MultiStep(title = title.orEmpty(), subtitle = subtitle, onBack = onBack)
