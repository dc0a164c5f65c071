/*
 * Checks MarkdownParser's two entry points. buildAnnotatedString strips the markup and keeps
 * styles and links as annotations, and parse's click listener hands the caller a link's
 * destination.
 */
package com.squareup.markdown

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import org.junit.Assert.assertEquals
import org.junit.Test

class MarkdownParserTest {
  @Test fun `markdown becomes styled text and a link click gives its destination`() {
    val text = MarkdownParser.buildAnnotatedString("Read **this** [guide](https://example.com/help)")

    assertEquals("Read this guide", text.text)
    // The bold span is picked out by the text it covers, so its position need not be known.
    assertEquals(FontWeight.Bold, text.spanStyles.single { text.text.substring(it.start, it.end) == "this" }.item.fontWeight)

    val clicked = mutableListOf<String>()
    val value = MarkdownParser.parse("[guide](https://example.com/help)") { clicked += it }
    val annotated = MarkdownParser.buildAnnotatedString("[guide](https://example.com/help)")
    // Annotations over the first character of "guide" are passed in, and the listener reports that
    // link's destination.
    value.onClickListener!!(annotated.getStringAnnotations(0, 1))
    assertEquals(listOf("https://example.com/help"), clicked)
  }

  @Test fun `a list is written with its markers`() {
    // trim allows surrounding whitespace. Input with no markup gives an AnnotatedString with no
    // spans.
    assertEquals("• one\n• two", MarkdownParser.buildAnnotatedString("- one\n- two").text.trim())
    assertEquals(AnnotatedString("plain"), MarkdownParser.buildAnnotatedString("plain"))
  }
}
