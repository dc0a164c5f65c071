package com.squareup.billpay.paymentmethods.add.squarechecking.activation

import com.squareup.billpay.paymentmethods.add.squarechecking.activation.ActivateSquareCheckingWorkflow.State.Activating.ActivationScreen
import com.squareup.workflow.pos.legacy.LayerRendering

/**
 * A step of making Square Checking a bill pay method: what it offers ([ActivationScreen.Intro]),
 * then the merchant's agreement to pay bills from it ([ActivationScreen.Onboard]).
 */
data class ActivateSquareCheckingScreen(
  val screen: ActivationScreen,
  val onContinue: () -> Unit,
  val onBack: () -> Unit,
) : LayerRendering

/** Square Checking's details could not be loaded, for [message]. */
data class ActivateSquareCheckingFailureScreen(
  val message: String,
  val onRetry: () -> Unit,
  val onBack: () -> Unit,
) : LayerRendering
