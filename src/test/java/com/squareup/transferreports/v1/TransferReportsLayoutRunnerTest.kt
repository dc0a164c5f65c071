/*
 * Renders a transfer reports snapshot through the view-based layout runner and counts the rows
 * that the list shows. A local server holds two sent transfers, one pending transfer and an active
 * sales figure. The loader turns these into a snapshot, which is wrapped in a screen whose
 * callbacks do nothing. The view is built, attached to a Robolectric activity and shown, and then
 * only the SmartLineRow children of the recycler view are counted.
 */
package com.squareup.transferreports.v1

import android.app.Activity
import android.app.Application
import androidx.recyclerview.widget.RecyclerView
import com.squareup.android.util.RealClock
import com.squareup.bankingserver.LocalTransferReportsServer
import com.squareup.bankingserver.LocalTransferReportsServer.Transfer
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent
import com.squareup.analytics.Analytics
import com.squareup.analytics.RegisterErrorName
import com.squareup.money.MoneyFormatterModule
import com.squareup.recycler.RecyclerFactory
import com.squareup.transferreports.impl.R
import com.squareup.transferreports.v1.TransferReportsScreen.TransferReportsContent
import com.squareup.ui.account.view.SmartLineRow
import com.squareup.util.AndroidDevice
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.show
import java.text.DateFormat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TransferReportsLayoutRunnerTest {
  @Test fun theListShowsActiveSalesPendingAndPastSettlements() {
    // A page size of 5 is larger than the three transfers, so the first page already holds the
    // whole history.
    val server = LocalTransferReportsServer(pageSize = 5).apply {
      (2 downTo 1).forEach { transfers += Transfer("sent-$it", "$$it.00", 86_400_000L * it, pending = false) }
      // 86_400_000 ms is one day, so the pending transfer is dated after both sent ones.
      transfers += Transfer("pending-1", "$4.00", 86_400_000L * 5, pending = true)
      activeSales = "$5.50"
    }
    // An analytics sink that drops every event and error, because this test only looks at layout.
    val analytics = object : Analytics {
      override fun logEvent(event: EventStreamEvent) = Unit
      override fun logEvent(event: AppEvent) = Unit
      override fun logError(error: RegisterErrorName) = Unit
    }
    // blockingGet waits on the loader's single result, so the snapshot is complete before the
    // screen is built.
    val snapshot = TransferReportsLoader(server, analytics, "merchant", RealClock).getTransferReports("unit").blockingGet()
    val screen = TransferReportsScreen(
      TransferReportsContent(true, snapshot, {}, {}, {}, { _, _, _ -> }, {})
    )
    val context = RuntimeEnvironment.getApplication()
    // The factory needs a money formatter, a short date format, a recycler factory and the device
    // wrapper, which takes the Application.
    val factory = TransferReportsLayoutRunner.Factory(
      MoneyFormatterModule.provideMoneyFormatter(),
      DateFormat.getDateInstance(DateFormat.SHORT),
      RecyclerFactory(),
      AndroidDevice(context as Application),
    )
    // The view is built without a container, so no parent layout params are applied.
    val holder = TransferReportsLayoutRunner.Binding(factory).buildView(screen, ViewEnvironment.EMPTY, context, null)
    // The runner is bound to the view once the view is in a window.
    Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(holder.view)
    // show binds the screen to the runner; without this the recycler view would have no data.
    holder.show(screen, ViewEnvironment.EMPTY)

    val list = holder.view.findViewById<RecyclerView>(R.id.data_recycler_view)
    // Views of any other type are dropped, so only SmartLineRow children reach the count of four.
    val rows = (0 until list.childCount).map { list.getChildAt(it) }.filterIsInstance<SmartLineRow>()
    // Active sales, the pending deposit, then the two past settlements.
    assertEquals(4, rows.size)
  }
}
