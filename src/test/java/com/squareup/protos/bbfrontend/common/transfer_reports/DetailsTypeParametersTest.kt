/*
 * Checks that DetailsTypeParameters holding transfer parameters comes back equal after going
 * through an Android Parcel and through its wire ADAPTER. It also checks that setting two oneof
 * members at once throws IllegalArgumentException.
 */
package com.squareup.protos.bbfrontend.common.transfer_reports

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DetailsTypeParametersTest {
  private val parameters = DetailsTypeParameters(
    transfer_parameters = DetailsTypeParameters.TransferParameters(transfer_token = "tr_123"),
  )

  @Test
  fun travelsThroughAParcel() {
    val parcel = Parcel.obtain()
    try {
      parameters.writeToParcel(parcel, 0)
      // Writing leaves the position at the end, so it is reset to 0 for CREATOR to read from the
      // start.
      parcel.setDataPosition(0)

      val read = DetailsTypeParameters.CREATOR.createFromParcel(parcel)

      assertEquals(parameters, read)
      assertEquals("tr_123", read.transfer_parameters?.transfer_token)
    } finally {
      // Recycling in finally returns the parcel to the pool even when an assertion fails.
      parcel.recycle()
    }
  }

  @Test
  fun survivesEncodeAndDecode() {
    val decoded = DetailsTypeParameters.ADAPTER.decode(DetailsTypeParameters.ADAPTER.encode(parameters))

    assertEquals(parameters, decoded)
  }

  @Test(expected = IllegalArgumentException::class)
  fun oneofRejectsTwoChoices() {
    DetailsTypeParameters(
      transfer_parameters = DetailsTypeParameters.TransferParameters(transfer_token = "tr_123"),
      active_sales_parameters = DetailsTypeParameters.ActiveSalesParameters(),
    )
  }
}
