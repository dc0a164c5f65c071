package com.squareup.markdown

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import com.squareup.markdown.internal.renderNode
import com.squareup.ui.market.text.TextValue
import org.intellij.markdown.flavours.commonmark.CommonMarkFlavourDescriptor
import org.intellij.markdown.parser.MarkdownParser as IntellijMarkdownParser

/**
 * Turns markdown text into styled text: emphasis in italics, strong in bold, lists indented with
 * bullets or numbers, and inline links underlined and annotated with their destination.
 */
object MarkdownParser {
  private const val INLINE_LINK_TAG = "inline-link"

  fun buildAnnotatedString(markdown: String): AnnotatedString {
    val root = IntellijMarkdownParser(CommonMarkFlavourDescriptor()).buildMarkdownTreeFromString(markdown)
    return buildAnnotatedString { renderNode(markdown, root) }
  }

  /** The styled text of [markdown]; a click on a link gives its destination to [onLinkClicked]. */
  fun parse(markdown: String, onLinkClicked: (url: String) -> Unit): TextValue =
    TextValue(buildAnnotatedString(markdown)) { ranges ->
      ranges.firstOrNull { it.tag == INLINE_LINK_TAG }?.let { onLinkClicked(it.item) }
    }
}
