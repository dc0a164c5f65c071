/*
 * A closed set of two outputs: Done, or LinkDebitCard to continue toward linking a debit card.
 */
package com.squareup.banklinking.showresult

internal sealed class ShowResultOutput {
  object Done : ShowResultOutput()
  object LinkDebitCard : ShowResultOutput()
}
