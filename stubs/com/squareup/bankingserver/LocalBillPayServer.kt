// Stands in for the bill pay server (not available): keeps the merchant's bills and answers the
// bill detail requests from them. An unpaid bill can be marked paid or deleted, a scheduled
// payment can be canceled (the bill is unpaid again); anything else is refused with an error.
package com.squareup.bankingserver

import com.squareup.billpay.detail.BillDetailService
import com.squareup.protos.billpay.BillActionRequest
import com.squareup.protos.billpay.BillActionResponse
import com.squareup.protos.billpay.BillPayError
import com.squareup.protos.billpay.RetrieveBillRequest
import com.squareup.protos.billpay.RetrieveBillResponse
import com.squareup.protos.billpay.models.Bill
import com.squareup.receiving.ReceivedResponse
import com.squareup.server.StandardResponse
import io.reactivex.Single

class LocalBillPayServer : BillDetailService {
  /** The bills by id. */
  val bills: MutableMap<String, Bill> = mutableMapOf()

  override fun retrieveBill(request: RetrieveBillRequest) = BillDetailService.RetrieveBillStandardResponse(factory {
    val bill = bills[request.bill_id]
    RetrieveBillResponse.Builder().bill(bill).errors(listOfNotNull(if (bill == null) error("This bill no longer exists.") else null)).build()
  })

  override fun deleteBill(request: BillActionRequest) = act(request, "UNPAID", "Only an unpaid bill can be deleted.") { null }

  override fun markBillPaid(request: BillActionRequest) =
    act(request, "UNPAID", "Only an unpaid bill can be marked as paid.") { it.newBuilder().status("PAID").build() }

  override fun cancelPayment(request: BillActionRequest) =
    act(request, "SCHEDULED", "This bill has no scheduled payment.") { it.newBuilder().status("UNPAID").build() }

  /** Applies [change] to the bill when its status is [from] (a null result deletes it). */
  private fun act(request: BillActionRequest, from: String, refusal: String, change: (Bill) -> Bill?) =
    BillDetailService.BillActionStandardResponse(factory {
      val id = request.bill_id.orEmpty()
      val bill = bills[id]
      when {
        bill == null -> BillActionResponse.Builder().errors(listOf(error("This bill no longer exists."))).build()
        bill.status != from -> BillActionResponse.Builder().errors(listOf(error(refusal))).build()
        else -> {
          val changed = change(bill)
          if (changed == null) bills.remove(id) else bills[id] = changed
          BillActionResponse.Builder().bill(changed).build()
        }
      }
    })

  private fun error(detail: String) = BillPayError.Builder().localized_detail(detail).build()

  private fun <T : Any> factory(answer: () -> T) = StandardResponse.Factory<T> { isSuccessful ->
    Single.fromCallable<ReceivedResponse<T>> {
      val response = answer()
      if (isSuccessful(response)) ReceivedResponse.Okay.Accepted(response) else ReceivedResponse.Okay.Rejected(response)
    }
  }
}
