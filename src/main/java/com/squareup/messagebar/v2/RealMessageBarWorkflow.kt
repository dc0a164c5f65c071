package com.squareup.messagebar.v2

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.action
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

/** Shows the message last posted to the bar; no message (an empty bar) until one is posted. */
class RealMessageBarWorkflow @Inject constructor() : MessageBarWorkflow,
  StatelessWorkflow<Unit, Nothing, Screen>() {

  private val message = MutableStateFlow<String?>(null)

  /** Shows [text] in the bar until the next [post]; null empties the bar. */
  fun post(text: String?) {
    message.value = text
  }

  override fun render(renderProps: Unit, context: RenderContext<Unit, Nothing>): Screen {
    context.runningWorker(message.asWorker()) { action("RealMessageBarWorkflow.posted") {} }
    return MessageBarScreen(message.value)
  }

  /** The bar: the posted [message], or nothing at all while there is none. */
  private data class MessageBarScreen(val message: String?) : ComposeScreen {
    @Composable override fun Content() {
      message?.let { BasicText(it, Modifier.padding(8.dp)) }
    }
  }
}
