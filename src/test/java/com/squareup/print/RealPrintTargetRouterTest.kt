/*
 * Drives the whole app under Robolectric. signIn launches MainActivity, fills every text field of
 * the Compose login screen, taps Sign in, and then takes the app component and the logged-in
 * component from the resulting Mortar scopes. Tests register fake hardware printers with the app's
 * tracker, add printer stations bound to printer ids, and check which stations PrintTargetRouter
 * picks for a payload and job type and how many jobs each printer received. A station whose
 * printer id was never made available is expected to get nothing. LogcatLogger is uninstalled
 * after each test, because each test builds the application again.
 */
package com.squareup.print

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.squareup.appengine.selection.AppEngineState.AppScopeEngineState
import com.squareup.application.MainActivity
import com.squareup.application.RegisterAppComponent
import com.squareup.application.RegisterApplication
import com.squareup.application.RegisterLoggedInComponent
import com.squareup.cdx.printjobtype.PrinterStationJobType.PrintJobType
import com.squareup.dagger.Components
import com.squareup.print.payload.LabelAmountPair
import com.squareup.print.payload.ReceiptPayload
import com.squareup.print.sections.CodesSection
import com.squareup.print.sections.EmvSection
import com.squareup.print.sections.FooterSection
import com.squareup.print.sections.HeaderSection
import com.squareup.print.sections.TenderSection
import com.squareup.print.sections.TotalSection
import com.squareup.print.ticket.OrderPrintingEvent
import com.squareup.printers.HardwarePrinter
import com.squareup.protos.common.CurrencyCode.USD
import com.squareup.protos.common.Money
import com.squareup.scope.loggedin.LoggedInScopeRunner
import java.util.Locale
import logcat.LogcatLogger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = RegisterApplication::class)
class RealPrintTargetRouterTest {
  /**
   * A getter rather than a stored value, so each access reads the current test's application.
   */
  private val application get() = RuntimeEnvironment.getApplication() as RegisterApplication

  @After fun uninstallLoggers() {
    LogcatLogger.uninstall()
  }

  private fun signIn(): Pair<RegisterAppComponent, RegisterLoggedInComponent> {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Idling the main looper lets the login screen compose before its semantics nodes are read.
    shadowOf(Looper.getMainLooper()).idle()
    val view = activity.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)!!
      .getChildAt(0) as ComposeView
    // Every node with a SetText action receives the same text, so every editable field gets the
    // same value.
    view.semanticsNodes().filter { SemanticsActions.SetText in it.config }
      .forEach { it.config[SemanticsActions.SetText].action!!(AnnotatedString("ana@example.com")) }
    // The button is found by its joined text "Sign in" together with a click action; first throws
    // if no such node exists.
    view.semanticsNodes().first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "Sign in" && SemanticsActions.OnClick in it.config }
      .config[SemanticsActions.OnClick].action!!()
    // A second idle lets sign-in complete; the cast requires that the engine has already reached
    // the app scope state.
    shadowOf(Looper.getMainLooper()).idle()
    val appScope = (application.bootstrapComponent.appEngineStateManager().appEngineState.value as AppScopeEngineState).appScope
    // The logged-in scope is a child of the app scope named LoggedInScopeRunner.SCOPE_NAME; the !!
    // fails if sign-in did not create it.
    val loggedInContext = appScope.findChild(LoggedInScopeRunner.SCOPE_NAME)!!.createContext(application)
    return Components.component(appScope, RegisterAppComponent::class.java) to
      Components.component(loggedInContext, RegisterLoggedInComponent::class.java)
  }

  /**
   * Each station gets one role, is named after that role, and is bound to a single hardware
   * printer id.
   */
  private fun station(printerId: String, role: PrinterStation.Role) = PrinterStationConfiguration.Builder()
    .setName(role.name).setSelectedHardwarePrinterId(printerId).addRole(role).build()

  @Test fun aReceiptPrintsOnTheConnectedStationThatTakesReceiptsOnly() {
    val (app, session) = signIn()
    val front = HardwarePrinter("serial-front", "TM-m30", false)
    val kitchen = HardwarePrinter("kitchen", "TM-U220", false)
    // Only the front and kitchen printers become available; the third station's printer id is
    // never registered.
    app.hardwarePrinterTracker().setAvailable(front)
    app.hardwarePrinterTracker().setAvailable(kitchen)
    val receipts = session.printerStations().addNewPrinterStation(station("serial-front", PrinterStation.Role.RECEIPTS))
    session.printerStations().addNewPrinterStation(station("kitchen", PrinterStation.Role.TICKETS))
    session.printerStations().addNewPrinterStation(station("unplugged", PrinterStation.Role.RECEIPTS))
    // The builder receives every section plus the RECEIPT render type and the ITEMIZED_RECEIPT
    // receipt type.
    val receipt = ReceiptPayload.Builder().apply {
      header = HeaderSection("Corner Cafe", emptyList(), null, null, "May 1", "12:30", null, null)
      codes = CodesSection(null, null, "#R7Q2", null, null, emptyList())
      emv = EmvSection(null, null, null, null, null)
      total = TotalSection("", LabelAmountPair("Total", "$12.50"), LabelAmountPair("Total", "$12.50"))
      tender = TenderSection(LabelAmountPair("Cash", "$20.00"), null, null, emptyList())
      footer = FooterSection(null, null, null, null, null)
      renderType = ReceiptPayload.RenderType.RECEIPT
      receiptType = ReceiptPayload.ReceiptType.ITEMIZED_RECEIPT
    }.build()

    // print returns the stations the job was sent to.
    val printedOn = session.printTargetRouter().print(receipt, PrintJobType.Receipt)

    // Of the two receipt stations, only the one whose printer is available is used, and the
    // tickets station receives nothing.
    assertEquals(listOf(receipts.id), printedOn.map { it.id })
    // The front printer received one job, rendered at the default thermal width; single fails on
    // zero jobs or on several.
    assertEquals(ThermalBitmapBuilder.DEFAULT_WIDTH, front.takeJobs().single().width)
    assertEquals(0, kitchen.takeJobs().size)
  }

  @Test fun anOrderHubStubFromTheSessionsTicketFactoryPrintsOnTheStubStation() {
    val (app, session) = signIn()
    val bagPrinter = HardwarePrinter("bags", "TSP143", true)
    app.hardwarePrinterTracker().setAvailable(bagPrinter)
    val stubs = session.printerStations().addNewPrinterStation(station("bags", PrinterStation.Role.STUBS))
    val event = OrderPrintingEvent(
      OrderPrintingEvent.OrderTicketInfo(
        OrderPrintingEvent.OrderSummary("Online Store", null, Money(2_450, USD)),
        "Front Counter", null, null, false, null, null, emptyList(),
      ),
      null, null,
    )

    // The stub comes from the session's own ticket payload factory, so it is built inside the
    // logged-in graph.
    val stub = session.orderTicketPrintablePayloadFactory().createOrderHubStubPrintablePayload(event, "Ana")

    // Routed as a Receipt job, the stub finds no station, because the only station takes stubs;
    // routed as OrderTicketStub, it reaches the stubs station, and the printer ends up with
    // exactly one job.
    assertEquals(emptyList<PrinterStation>(), session.printTargetRouter().print(stub, PrintJobType.Receipt))
    assertEquals(listOf(stubs.id), session.printTargetRouter().print(stub, PrintJobType.OrderTicketStub).map { it.id })
    assertEquals(1, bagPrinter.takeJobs().size)
  }

  @Test fun aDeviceLocaleWithNoCountryStillBuildsTheSessionsTicketFactory() {
    // No country, so the session has no account.
    Locale.setDefault(Locale.ENGLISH)
    val (_, session) = signIn()
    assertNotNull(session.orderTicketPrintablePayloadFactory())
  }
}
