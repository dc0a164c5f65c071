package com.squareup.markdown.internal

import androidx.compose.ui.text.AnnotatedString
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.LeafASTNode
import org.intellij.markdown.ast.getTextInNode

/**
 * A default [NodeRenderer] implementation that either renders the raw source or recurses.
 */
internal object DefaultRenderer : NodeRenderer {
  override fun renderNode(
    rawMarkdownText: String,
    node: ASTNode,
    builder: AnnotatedString.Builder
  ) {
    // Leaves append their own source text. Branches add nothing themselves, so only their
    // children's output appears.
    if (node is LeafASTNode) {
      builder.append(node.getTextInNode(rawMarkdownText))
    } else {
      builder.renderChildren(rawMarkdownText, node.children)
    }
  }
}
