package com.squareup.backoffice.reports.applet

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.squareup.application.MainActivity
import com.squareup.application.RegisterApplication
import logcat.LogcatLogger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From sign-in, the Reports tab loads a widget a report for today, and for the month its timeframe
 * selector picks; labour vs sales shows both series.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegisterApplication::class)
class ReportsAppletTest {
  @After fun uninstallLoggers() {
    LogcatLogger.uninstall()
  }

  @Test fun reportsTabLoadsItsWidgetsAndLaborVsSalesShowsSalesBesideLabor() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    val view = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
    fun texts() = view.semanticsNodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
    fun click(text: String) {
      view.semanticsNodes().first {
        it.config.getOrNull(SemanticsProperties.Text)?.joinToString()?.startsWith(text) == true &&
          SemanticsActions.OnClick in it.config
      }.config[SemanticsActions.OnClick].action!!()
      shadowOf(Looper.getMainLooper()).idle()
    }

    view.semanticsNodes().filter { SemanticsActions.SetText in it.config }
      .forEach { it.config[SemanticsActions.SetText].action!!(AnnotatedString("ana@example.com")) }
    click("Sign in")
    click("Reports")

    // A widget for each key metric and labour vs sales, loaded from the reporting server.
    val home = texts().joinToString("|")
    assertTrue(home, home.contains("Key metric gross sales, $") && home.contains("Key metric transactions, "))
    assertTrue(home, home.contains("Labor vs sales, $"))

    // The period bar's timeframe selector: this month's widgets replace today's.
    val today = texts()[1]
    click(today)
    click("This month")
    click("Done")
    val month = texts()
    assertTrue(month.joinToString("|"), month[1] != today && !month.contains("Timeframe"))
    assertTrue(month.joinToString("|"), month.any { it.startsWith("Key metric gross sales, $") })

    // A custom range of more than a year: each widget says why it shows nothing.
    click(month[1])
    click("Custom")
    repeat(13) { click("‹") }
    click("1")
    repeat(13) { click("›") }
    click("1")
    click("Done")
    val tooLong = texts()
    assertEquals(tooLong.joinToString("|"), 5, tooLong.count { it == "Reports cover one year or less. Pick a shorter period." })

    click(tooLong[1])
    click("This month")
    click("Done")
    click("Labor vs sales")
    // The report's rows: the sales and the pay of the shifts, each with its amount.
    val report = texts().joinToString("|")
    assertTrue(report, report.contains("Gross sales") && report.contains("Labor cost"))
    assertTrue(report, report.contains("Period") && report.contains("Amount"))
  }
}
