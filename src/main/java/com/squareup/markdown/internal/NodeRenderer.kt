package com.squareup.markdown.internal

import androidx.compose.ui.text.AnnotatedString
import org.intellij.markdown.ast.ASTNode

/**
 * Responsible for rendering a single AST [ASTNode] into the [AnnotatedString] [Builder].
 */
internal interface NodeRenderer {
  /**
   * Appends the output for node to builder, taking its source text from rawMarkdownText.
   */
  fun renderNode(
    rawMarkdownText: String,
    node: ASTNode,
    builder: AnnotatedString.Builder
  )
}
