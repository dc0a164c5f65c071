package com.squareup.balance.onyx.ui.component.ext

import com.squareup.balance.onyx.ui.component.ButtonDescription
import com.squareup.protos.bbfrontend.common.component.ButtonDescription as ButtonDescriptionProto

/**
 * The server's button description as the domain model. The message carries only the text, so
 * rank and variant keep the model's defaults. A missing text throws NullPointerException.
 */
fun ButtonDescriptionProto.toDomain(): ButtonDescription = ButtonDescription(text = text!!)
