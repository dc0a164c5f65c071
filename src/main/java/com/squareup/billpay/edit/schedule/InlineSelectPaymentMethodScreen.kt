/*
 * Shows a payment-method picker whose content follows a Phase: loading, a loaded list of sources
 * with a selection, fees and disabled types, or a failure offering retry. ThemedContent wraps the
 * current Android context in the Noho theme and hands it, with the surcharge fee formatter, to
 * InlineSelectPaymentMethodContent through composition locals, so that content reads both
 * implicitly instead of as parameters.
 */
package com.squareup.billpay.edit.schedule

import android.view.ContextThemeWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.squareup.billpay.BillsComposeRendering
import com.squareup.noho.R
import com.squareup.protos.billpay.models.BillPaySource
import com.squareup.protos.billpay.models.BillPaySourceType
import com.squareup.protos.billpay.shared.fees.SurchargeFeeRate
import com.squareup.text.Formatter
import kotlinx.collections.immutable.ImmutableMap

/**
 * Screen that asks the user to select a payment method.
 */
internal data class InlineSelectPaymentMethodScreen(
  val phase: Phase,
  private val surchargeFeeRateFormatter: Formatter<SurchargeFeeRate>,
) : BillsComposeRendering() {

  @Composable override fun ThemedContent() {
    // Wrap the current context in the Noho theme and provide it, together with the
    // surcharge fee formatter, to the content composition.
    val localContext = LocalContext.current
    // Keyed on the incoming context, so the wrapper is created once and rebuilt only when that
    // context changes, not on each recomposition.
    val themedContext = remember(localContext) {
      ContextThemeWrapper(localContext, R.style.Theme_Noho)
    }
    CompositionLocalProvider(
      LocalContext provides themedContext,
      LocalSurchargeFeeRateFormatter provides surchargeFeeRateFormatter
    ) {
      InlineSelectPaymentMethodContent(phase)
    }
  }

  sealed interface Phase {
    data object Loading : Phase
    /**
     * selectedId may be null; fees and disabledMethodTypes are keyed by source type, not by
     * individual source.
     */
    data class Loaded(
      val methods: List<BillPaySource>,
      val selectedId: String?,
      val fees: ImmutableMap<BillPaySourceType, SurchargeFeeRate>,
      val disabledMethodTypes: Set<BillPaySourceType>,
      val onMethodSelected: (BillPaySource) -> Unit,
    ) : Phase

    data class Failure(
      val message: String,
      val onRetry: () -> Unit
    ) : Phase
  }
}
