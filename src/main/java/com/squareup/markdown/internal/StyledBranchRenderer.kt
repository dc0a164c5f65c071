/*
 * Wraps a node's children, minus numberOfChildrenToTrim at each end, in one span style. The
 * children are rendered through the shared dispatch, so nested markup adds its own styles.
 */
package com.squareup.markdown.internal

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.withStyle
import org.intellij.markdown.ast.ASTNode

internal class StyledBranchRenderer(
  private val style: SpanStyle,
  private val numberOfChildrenToTrim: Int
) : NodeRenderer {
  override fun renderNode(
    rawMarkdownText: String,
    node: ASTNode,
    builder: AnnotatedString.Builder
  ) {
    builder.withStyle(style) {
      builder.renderChildren(rawMarkdownText, node.childrenSubList(numberOfChildrenToTrim))
    }
  }
}
