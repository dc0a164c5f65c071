// Stands in for the bill pay server (not available): keeps the merchant's bills and answers the
// bill detail requests from them. An unpaid bill can be marked paid or deleted, a scheduled
// payment can be canceled (the bill is unpaid again); anything else is refused with an error.
// A bill is created (it gets the next id) or saved over its stored copy when it names whom it is
// to; one with a scheduled payment is SCHEDULED, and a paid bill can no longer be changed. The
// bills' attached files are kept by token with their MIME type, and the merchant's Square Checking
// account once it is activated. A unit's bills are those at its location; the units that have bill
// pay are kept with their standing.
package com.squareup.bankingserver

import com.squareup.banking.billpay.BackOfficeBillsWorkflow
import com.squareup.billpay.detail.BillDetailService
import com.squareup.billpay.edit.EditBillService
import com.squareup.billpay.files.BillFilesService
import com.squareup.billpay.paymentmethods.PaymentSourceService
import com.squareup.billpay.units.RealBillPayUnitCache
import com.squareup.protos.billpay.GetSquareCheckingInfoResponse
import com.squareup.protos.billpay.models.BillPaySource
import com.squareup.protos.billpay.DownloadFileContentsRequest
import com.squareup.protos.billpay.DownloadFileContentsResponse
import com.squareup.protos.billpay.BillActionRequest
import com.squareup.protos.billpay.BillActionResponse
import com.squareup.protos.billpay.BillPayError
import com.squareup.protos.billpay.RetrieveBillRequest
import com.squareup.protos.billpay.RetrieveBillResponse
import com.squareup.protos.billpay.UnitMetadata
import com.squareup.protos.billpay.UpsertBillRequest
import com.squareup.protos.billpay.models.Bill
import com.squareup.receiving.ReceivedResponse
import com.squareup.server.StandardResponse
import io.reactivex.Single
import okio.ByteString

class LocalBillPayServer : BillDetailService, EditBillService, BillFilesService, PaymentSourceService,
  BackOfficeBillsWorkflow.BillsService, RealBillPayUnitCache.UnitsService {
  /** The units that have bill pay, by location id, with their standing. */
  val units: MutableMap<String, UnitMetadata> = mutableMapOf()

  /** The bills by id. */
  val bills: MutableMap<String, Bill> = mutableMapOf()

  /** The attached files by token: their MIME type and contents. */
  val files: MutableMap<String, Pair<String, ByteString>> = mutableMapOf()

  override fun downloadFileContents(request: DownloadFileContentsRequest) =
    BillFilesService.DownloadFileContentsStandardResponse(factory {
      val file = files[request.file_token]
      DownloadFileContentsResponse.Builder()
        .file_type(file?.first)
        .file_contents(file?.second)
        .errors(listOfNotNull(if (file == null) error("This file no longer exists.") else null))
        .build()
    })

  /** The merchant's Square Checking account as a bill pay source; null until it is activated. */
  var squareChecking: BillPaySource? = null

  override fun getSquareCheckingInfo() = PaymentSourceService.GetSquareCheckingInfoStandardResponse(factory {
    GetSquareCheckingInfoResponse.Builder().square_checking_details(squareChecking).build()
  })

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

  override fun upsertBill(request: UpsertBillRequest) = EditBillService.UpsertBillStandardResponse(factory {
    val bill = request.bill ?: Bill()
    val stored = bill.id?.let { bills[it] }
    val refusal = when {
      bill.id != null && stored == null -> "This bill no longer exists."
      stored?.status == "PAID" -> "A paid bill can no longer be changed."
      bill.vendor_name.isNullOrBlank() && bill.payable_entity == null -> "Say whom this bill is to."
      bill.scheduled_payment != null && bill.scheduled_payment.pay_date.isNullOrBlank() -> "Choose the payment's date."
      else -> null
    }
    if (refusal != null) {
      BillActionResponse.Builder().errors(listOf(error(refusal))).build()
    } else {
      val id = bill.id ?: "bill-${bills.size + 1}".let { if (it in bills) "bill-${System.nanoTime()}" else it }
      val saved = bill.copy(id = id, status = if (bill.scheduled_payment != null) "SCHEDULED" else stored?.status ?: "UNPAID")
      bills[id] = saved
      BillActionResponse.Builder().bill(saved).build()
    }
  })

  override suspend fun listBills(unitToken: String): List<Bill> = bills.values.filter { it.location_id == unitToken }

  override suspend fun getUnitMetadata(): Map<String, UnitMetadata> = units.toMap()

  private fun error(detail: String) = BillPayError.Builder().localized_detail(detail).build()

  private fun <T : Any> factory(answer: () -> T) = StandardResponse.Factory<T> { isSuccessful ->
    Single.fromCallable<ReceivedResponse<T>> {
      val response = answer()
      if (isSuccessful(response)) ReceivedResponse.Okay.Accepted(response) else ReceivedResponse.Okay.Rejected(response)
    }
  }

  companion object {
    /** A merchant paying bills from its location [unitToken]: one bill to pay. */
    fun withBillsAt(unitToken: String) = LocalBillPayServer().apply {
      units[unitToken] = UnitMetadata("ACTIVE")
      bills["bill-1"] = Bill.Builder().id("bill-1").location_id(unitToken).vendor_name("City Power & Light").status("UNPAID").build()
    }
  }
}
