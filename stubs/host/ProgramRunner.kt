// Stands in for the Android device that hosts the program: Robolectric creates the Application and
// launches the launcher Activity, and over it each Activity of the manifest that the program starts;
// after each step the screen goes to target/screens/NNN.png and its text to stdout, after the toast
// the step showed and the address of a web page it loaded (neither of which the screen holds); input
// lines come from stdin or the file named by the first argument:
//   tap <text>            clicks the view showing <text> (or its clickable parent); on Compose
//                         content, touches the middle of the element showing <text>, scrolled
//                         into view (one a lazy list has not composed yet is looked for a page
//                         at a time)
//   type <label>=<text>   types <text> into the field whose hint or text is <label>, or on Compose
//                         content the first field after the text <label>
//   type <text>           types <text> into the focused field
//   back                  presses Back
//   wait                  lets 1 second pass
//   quit                  ends the run
package host

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.squareup.application.RegisterApplication
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsProperties.HorizontalScrollAxisRange
import androidx.compose.ui.semantics.SemanticsProperties.VerticalScrollAxisRange
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.time.Duration
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.util.WeakHashMap

/** Runs the program; the exit status is 0 when the walk ended without an error. */
fun main(args: Array<String>) {
  // The runner class is loaded again inside Robolectric's sandbox, so the input file goes by a
  // system property rather than a field.
  args.firstOrNull()?.let { System.setProperty(INPUT_PROPERTY, it) }
  val result = JUnitCore().run(ProgramRunner::class.java)
  result.failures.forEach { System.err.println(it.trace) }
  System.exit(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
// The Application the manifest names; said again here because the test resources' robolectric.properties
// (on the class path with the runtime libraries) names a plain Application for the tests.
@Config(sdk = [35], qualifiers = "w411dp-h891dp-xhdpi", application = RegisterApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProgramRunner {
  private val screens = File("target/screens").apply { deleteRecursively(); mkdirs() }
  private var step = 0

  @Test fun run() {
    val application = RuntimeEnvironment.getApplication()
    val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
      .setPackage(application.packageName)
    val component = application.packageManager.resolveActivity(launch, 0)?.activityInfo
      ?: error("The manifest of ${application.packageName} has no launcher activity")
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(component.name) as Class<out Activity>
    // The program's Activities, the one shown last: back and a finish return to the one below.
    val shown = ArrayDeque(listOf(Robolectric.buildActivity(activityClass, launch).setup()))
    idle()
    showScreen(shown.last().get())
    while (true) {
      val activity = shown.last().get()
      val line = input.readLine()?.trim() ?: break
      if (line.isEmpty()) continue
      println("> $line")
      // Lets what the last drawing started (effects, collectors) run before the input.
      idle()
      when {
        line == "quit" -> break
        // The window on top takes the key: a dialog's, else the Activity's.
        line == "back" -> dialogs().lastOrNull()?.onBackPressed() ?: activity.onBackPressed()
        line == "wait" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        line.startsWith("tap ") -> tap(activity, line.removePrefix("tap ").trim())
        line.startsWith("type ") -> type(activity, line.removePrefix("type "))
        else -> println("? commands: tap <text> | type [<label>=]<text> | back | wait | quit")
      }
      idle()
      settle(shown.last().get())
      // The intents the step started, as the device would open them: an Activity of the manifest comes
      // to the front over the one that started it; another app's (a browser view) is printed.
      generateSequence { shadowOf(application).nextStartedActivity }.forEach {
        val started = application.packageManager.resolveActivity(it, 0)?.activityInfo
        if (started?.packageName != application.packageName) {
          println("--- started ${it.action} ${it.dataString.orEmpty()}")
          return@forEach
        }
        println("--- started ${started.name}")
        @Suppress("UNCHECKED_CAST")
        val next = Robolectric.buildActivity(Class.forName(started.name) as Class<out Activity>, it)
        val below = shown.last().pause()
        shown += next.setup()
        below.stop()
        idle()
      }
      while (shown.last().get().isFinishing) {
        val finished = shown.removeLast()
        println("--- ${finished.get().javaClass.simpleName} finished")
        finished.pause()
        shown.lastOrNull()?.restart()?.resume()
        finished.stop().destroy()
        if (shown.isEmpty()) break
        idle()
      }
      if (shown.isEmpty()) break
      // A toast the step showed (the screen capture does not hold it) and the pages the web views
      // of the screen loaded once it settled (a browser's work; they draw nothing here).
      settle(shown.last().get())
      if (shadowOf(application).shownToasts.size > toastsShown) println("--- toast ${ShadowToast.getTextOfLatestToast()}")
      toastsShown = shadowOf(application).shownToasts.size
      views(shown.last().get()).filterIsInstance<WebView>().forEach { page ->
        val url = shadowOf(page).lastLoadedUrl
        if (url != null && webPages.put(page, url) != url) println("--- web page $url")
      }
      showScreen(shown.last().get())
    }
  }

  private var toastsShown = 0
  private val webPages = WeakHashMap<WebView, String>()

  private fun idle() {
    shadowOf(Looper.getMainLooper()).idle()
  }

  /**
   * Draws frame after frame, as a device does, until the Compose screens show the same texts twice:
   * what one frame starts (effects, collectors of a new rendering) shows in a later one.
   */
  private fun settle(activity: Activity) {
    var last: List<String>? = null
    repeat(10) {
      val now = composeNodes(activity).map { it.second.text() }
      if (now == last) return
      last = now
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }
  }

  private fun tap(activity: Activity, text: String) {
    val matchers = listOf<(String) -> Boolean>({ it == text }, { it.contains(text, ignoreCase = true) })
    // An element not composed yet (further on in a lazy list) is looked for as a person does.
    if (tapShown(activity, matchers) || scrollUntilShown(activity, matchers.last()) && tapShown(activity, matchers)) return
    println("! nothing to tap shows \"$text\"")
  }

  /** Taps the first element that one of [matchers] takes; whether one did. */
  private fun tapShown(activity: Activity, matchers: List<(String) -> Boolean>): Boolean {
    // Clickable elements first, each group in reading order; an exact match before a partial one.
    val nodes = composeNodes(activity).sortedBy { SemanticsActions.OnClick !in it.second.config }
    val views = views(activity).filter { it is TextView || it.contentDescription != null }
    for (matches in matchers) {
      nodes.firstOrNull { matches(it.second.text()) }?.let { (view, found) ->
        val target = scrollIntoView(activity, found)
        val bounds = target.boundsInRoot
        touch(view, (bounds.left + bounds.right) / 2, (bounds.top + bounds.bottom) / 2)
        return true
      }
      views.firstOrNull { matches((it as? TextView)?.text?.toString() ?: it.contentDescription.toString()) }?.let { view ->
        tapView(view)
        return true
      }
    }
    return false
  }

  /**
   * Scrolls each container of [node], the innermost first, until the node's middle shows in it (down
   * or sideways), as a person does before a tap; the node as it then lies.
   */
  private fun scrollIntoView(activity: Activity, node: SemanticsNode): SemanticsNode {
    var shown = node
    var container = node.parent
    while (container != null) {
      val viewport = container.boundsInRoot
      val middle = shown.positionInRoot + Offset(shown.size.width / 2f, shown.size.height / 2f)
      val x = if (middle.x in viewport.left..viewport.right) 0f else middle.x - viewport.center.x
      val y = if (middle.y in viewport.top..viewport.bottom) 0f else middle.y - viewport.center.y
      val scrollBy = container.config.getOrNull(SemanticsActions.ScrollBy)?.action
      if (scrollBy != null && (x != 0f || y != 0f)) {
        scrollBy(x, y)
        finishScroll(activity)
        shown = composeNodes(activity).firstOrNull { it.second.id == node.id }?.second ?: shown
      }
      container = container.parent
    }
    return shown
  }

  /**
   * Scrolls the screen's lazy lists (which compose only the elements they show) a page at a time,
   * forward to their end and back, until an element that [matches] is composed; whether one is.
   */
  private fun scrollUntilShown(activity: Activity, matches: (String) -> Boolean): Boolean {
    // Each list as it lies now (a scroll composes the screen again); the innermost first, as the
    // pages of a pager hold lists of their own.
    fun containers() = views(activity).filterIsInstance<ComposeView>().flatMap { it.semanticsNodes() }
      .filter { SemanticsActions.ScrollBy in it.config && SemanticsActions.ScrollToIndex in it.config }
    for (id in containers().map { it.id }.asReversed()) for (direction in listOf(1f, -1f)) {
      for (page in 1..PAGES_LOOKED_THROUGH) {
        val container = containers().firstOrNull { it.id == id } ?: break
        val vertical = container.config.getOrNull(VerticalScrollAxisRange)
        val range = vertical ?: container.config.getOrNull(HorizontalScrollAxisRange) ?: break
        val before = range.value()
        val by = direction * if (vertical != null) container.size.height else container.size.width
        container.config[SemanticsActions.ScrollBy].action?.invoke(if (vertical != null) 0f else by, if (vertical != null) by else 0f)
        finishScroll(activity)
        if (composeNodes(activity).any { matches(it.second.text()) }) return true
        if (range.value() == before) break
      }
    }
    return false
  }

  /** The scroll is animated over frames; a touch while it runs only stops it, so it runs to its end. */
  private fun finishScroll(activity: Activity) {
    repeat(4) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
      composeNodes(activity)
    }
  }

  /** A view the composition embeds is touched in the middle through its ComposeView; another is clicked. */
  private fun tapView(view: View) {
    var host = view.parent
    while (host != null && host !is ComposeView) host = host.parent
    if (host is ComposeView) {
      val hostAt = IntArray(2).also { host.getLocationInWindow(it) }
      val viewAt = IntArray(2).also { view.getLocationInWindow(it) }
      touch(host, viewAt[0] - hostAt[0] + view.width / 2f, viewAt[1] - hostAt[1] + view.height / 2f)
      return
    }
    var target: View? = view
    while (target != null && !target.isClickable) target = target.parent as? View
    if (target == null) println("! nothing to tap shows \"${(view as? TextView)?.text}\"") else target.performClick()
  }

  private fun touch(view: View, x: Float, y: Float) {
    val time = SystemClock.uptimeMillis()
    view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
    view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    // The device draws a frame after a touch (its press shows); what waits for the next frame runs in it.
    view.rootView.requestLayout()
  }

  private fun type(activity: Activity, input: String) {
    val fields = views(activity).filterIsInstance<EditText>()
    val (label, text) = if ('=' in input) input.substringBefore('=').trim() to input.substringAfter('=') else null to input
    val nodes = composeNodes(activity).map { it.second }
    val editable = nodes.filter { SemanticsActions.SetText in it.config }
    val labelled = fields.firstOrNull { label != null && (it.hint?.toString() == label || it.text.toString() == label) }
    if (editable.isNotEmpty() && labelled == null && (label != null || fields.none { it.isFocused })) {
      val field = if (label == null) {
        editable.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: editable.first()
      } else {
        val labelIndex = nodes.indexOfFirst { it.text() == label }
        nodes.drop(labelIndex + 1).firstOrNull { labelIndex >= 0 && it in editable }
      }
      if (field == null) println("! no field $label") else {
        field.config.getOrNull(SemanticsActions.SetText)?.action?.invoke(AnnotatedString(text))
      }
      return
    }
    val field = if (label == null) fields.firstOrNull { it.isFocused } ?: fields.firstOrNull() else labelled
    if (field == null) println("! no field ${label ?: ""}") else {
      field.requestFocus()
      field.setText(text)
    }
  }

  /** The Android dialogs showing over the Activity, the last one on top. */
  private fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

  /** The views of the window on top: a dialog's while one shows, else the Activity's. */
  private fun views(activity: Activity): List<View> {
    val all = ArrayList<View>()
    fun walk(view: View) {
      if (view.visibility != View.VISIBLE) return
      all += view
      if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(dialogs().lastOrNull()?.window?.decorView ?: activity.window.decorView)
    return all
  }

  /**
   * The semantics nodes of the Compose views on screen, in reading order, with their view; not those
   * a lazy list keeps for reuse, which it does not place.
   */
  private fun composeNodes(activity: Activity): List<Pair<ComposeView, SemanticsNode>> =
    views(activity).filterIsInstance<ComposeView>().flatMap { view ->
      view.semanticsNodes()
        .filter { it.text().isNotEmpty() || SemanticsActions.SetText in it.config }
        .filter { node -> generateSequence(node.layoutInfo) { it.parentInfo }.all { it.isPlaced } }
        .sortedWith(compareBy({ it.positionInRoot.y }, { it.positionInRoot.x }))
        .map { view to it }
    }

  private fun SemanticsNode.text(): String =
    (config.getOrNull(SemanticsProperties.EditableText)?.text
      ?: config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
      ?: config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "))
      .orEmpty()

  private var logsShown = 0

  private fun showScreen(activity: Activity) {
    // The program's warnings and errors since the last step (the first line of each; a long
    // message comes in several entries of one tag, shown once).
    val logs = ShadowLog.getLogs()
    logs.drop(logsShown).filter { it.type >= android.util.Log.WARN }.distinctBy { it.tag to it.type }.forEach {
      println("! ${"VDIWEA"[it.type - 2]}/${it.tag}: ${it.msg.lineSequence().first()}")
    }
    logsShown = logs.size
    val root = activity.window.decorView
    val file = File(screens, "%03d.png".format(step++))
    if (root.width > 0 && root.height > 0) {
      val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
      val canvas = Canvas(bitmap)
      root.draw(canvas)
      // A dialog's window over the dimmed Activity, in the middle.
      dialogs().map { it.window!!.decorView }.forEach { dialog ->
        canvas.drawColor(0x66000000)
        canvas.save()
        canvas.translate((root.width - dialog.width) / 2f, (root.height - dialog.height) / 2f)
        dialog.draw(canvas)
        canvas.restore()
      }
      file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
    println("--- screen ${file.path} (${activity.javaClass.simpleName}, ${SystemClock.uptimeMillis()} ms)")
    if (dialogs().isNotEmpty()) println("--- dialog")
    // Views and Compose elements in reading order, so that the views a composition embeds stand
    // among its elements.
    val lines = ArrayList<Triple<Float, Float, String>>()
    views(activity).forEach { view ->
      val at = IntArray(2).also { view.getLocationInWindow(it) }
      fun add(line: String, x: Float = 0f, y: Float = 0f) = lines.add(Triple(at[1] + y, at[0] + x, line))
      when (view) {
        is EditText -> add("[field ${view.hint ?: ""}] ${view.text}")
        is TextView -> if (view.text.isNotEmpty()) add(if (view.isClickable) "[${view.text}]" else view.text.toString())
        is ComposeView -> composeNodes(activity).filter { it.first === view }.forEach { (_, node) ->
          val line = when {
            SemanticsActions.SetText in node.config -> "[field] ${node.text()}"
            SemanticsActions.OnClick in node.config -> "[${node.text()}]"
            else -> node.text()
          }
          add(line, node.positionInRoot.x, node.positionInRoot.y)
        }
      }
    }
    lines.sortedWith(compareBy({ it.first }, { it.second })).forEach { println(it.third) }
    System.out.flush()
  }

  private val input: BufferedReader = System.getProperty(INPUT_PROPERTY)
    ?.let { File(it).bufferedReader() }
    ?: BufferedReader(InputStreamReader(System.`in`))
}

private const val INPUT_PROPERTY = "host.input"

/** How many pages a search for an element not yet composed scrolls a container on, each way. */
private const val PAGES_LOOKED_THROUGH = 50
