/*
 * Handles taps on the AU fine print. If any tapped annotation carries either agreement tag,
 * screen.onAuAgreementClicked is called once for the first match, and annotations with other tags
 * are ignored.
 */
package com.squareup.banklinking.checkbankinfo

import androidx.compose.ui.text.AnnotatedString

internal class AuFinePrintAnnotationsHandler(
  private val agreement1Tag: String,
  private val agreement2Tag: String,
  private val screen: CheckBankAccountInfoScreen
) : (List<AnnotatedString.Range<String>>) -> Unit {
  override fun invoke(
    annotations: List<AnnotatedString.Range<String>>
  ) {
    annotations.find { annotatedString -> annotatedString.tag == agreement1Tag || annotatedString.tag == agreement2Tag }
      ?.run { screen.onAuAgreementClicked() }
  }
}
