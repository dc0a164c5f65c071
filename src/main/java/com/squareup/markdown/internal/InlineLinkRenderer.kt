/*
 * Renders an inline link by drawing its LINK_TEXT child inside two annotations that both carry the
 * destination string: a plain string annotation tagged "inline-link" and a UrlAnnotation.
 */
package com.squareup.markdown.internal

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.withAnnotation
import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.findChildOfType
import org.intellij.markdown.ast.getTextInNode

internal object InlineLinkRenderer : NodeRenderer {
  @OptIn(ExperimentalTextApi::class)
  override fun renderNode(
    rawMarkdownText: String,
    node: ASTNode,
    builder: AnnotatedString.Builder
  ) {
    val linkDestination = node.findChildOfType(MarkdownElementTypes.LINK_DESTINATION)
        ?.getTextInNode(rawMarkdownText)
        ?.toString()

    val linkText = node.findChildOfType(MarkdownElementTypes.LINK_TEXT)

    // If either the destination or the text child is missing, nothing is appended for this node.
    if (linkDestination != null && linkText != null) {
      builder.withAnnotation(tag = "inline-link", annotation = linkDestination) {
        builder.withAnnotation(UrlAnnotation(linkDestination)) {
          // The link text goes back through the type dispatch, so it also picks up the underline
          // style registered for LINK_TEXT.
          builder.renderNode(rawMarkdownText, linkText)
        }
      }
    }
  }
}
