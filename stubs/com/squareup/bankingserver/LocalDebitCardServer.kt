// Stands in for the instant deposits server (not available): keeps each unit's linked debit card
// and answers link requests from it. A card is linked when its number passes the Luhn check, its
// MMYY expiration is not past, its CVV has 3 or 4 digits and a postal code is given; a request
// repeated with the same idempotence key links the card once.
package com.squareup.bankingserver

import com.squareup.debitcard.LinkDebitCardService
import com.squareup.protos.client.instantdeposits.LinkCardRequest
import com.squareup.protos.client.instantdeposits.LinkCardResponse
import com.squareup.receiving.ReceivedResponse
import com.squareup.server.StandardResponse
import io.reactivex.Single
import java.time.YearMonth

class LocalDebitCardServer(
  /** The month the server takes as now. */
  var currentMonth: YearMonth = YearMonth.now(),
) : LinkDebitCardService {

  /** A linked card: its number's last four digits and its expiration. */
  data class LinkedCard(val panSuffix: String, val expiration: String)

  private val linked = mutableMapOf<String, LinkedCard>()
  private val answered = mutableMapOf<String, LinkCardResponse>()

  fun linkedCard(unitToken: String): LinkedCard? = linked[unitToken]

  override fun linkCard(request: LinkCardRequest) = LinkDebitCardService.LinkCardStandardResponse { isSuccessful ->
    Single.fromCallable<ReceivedResponse<LinkCardResponse>> {
      val response = request.idempotence_key?.let { answered[it] } ?: answer(request).also { response ->
        request.idempotence_key?.let { answered[it] = response }
      }
      if (isSuccessful(response)) ReceivedResponse.Okay.Accepted(response)
      else ReceivedResponse.Okay.Rejected(response)
    }
  }

  private fun answer(request: LinkCardRequest): LinkCardResponse {
    val number = request.card_number.orEmpty()
    val expiration = request.expiration.orEmpty()
    val error = when {
      !number.matches(Regex("\\d{12,19}")) || !luhn(number) -> "Check the card number and try again."
      expiresBefore(expiration) -> "This card has expired."
      !request.cvv.orEmpty().matches(Regex("\\d{3,4}")) -> "Check the security code and try again."
      request.postal_code.isNullOrBlank() -> "Enter the card's postal code."
      else -> null
    }
    if (error != null) {
      return LinkCardResponse.Builder().success(false).error_title("Card not linked").error_message(error).build()
    }
    val card = LinkedCard(number.takeLast(4), expiration)
    linked[request.unit_token.orEmpty()] = card
    return LinkCardResponse.Builder().success(true).pan_suffix(card.panSuffix).build()
  }

  /** True when [mmyy] is not a month or lies before the current one. */
  private fun expiresBefore(mmyy: String): Boolean {
    if (!mmyy.matches(Regex("\\d{4}"))) return true
    val month = mmyy.take(2).toInt()
    if (month !in 1..12) return true
    return YearMonth.of(2000 + mmyy.takeLast(2).toInt(), month) < currentMonth
  }

  private fun luhn(number: String): Boolean = number.reversed().mapIndexed { i, c ->
    val d = c - '0'
    if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
  }.sum() % 10 == 0
}
