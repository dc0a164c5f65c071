/*
 * Renders Markdown AST nodes by looking up a renderer for each node's element type and falling
 * back to DefaultRenderer, which appends leaf text or recurses. Renderers call back into
 * renderNode and renderChildren, so the traversal is recursive and styles nest on the builder's
 * push/pop stack.
 */
package com.squareup.markdown.internal

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.sp
import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.ast.ASTNode

/**
 * The trim count removes that many children from each end of the node before styling, e.g. five
 * STRONG children with a count of 2 leave only the middle one. For ordered lists, index 0 yields
 * "1. ".
 */
@OptIn(ExperimentalTextApi::class)
private val nodeRenderers = mapOf(
    MarkdownElementTypes.EMPH to StyledBranchRenderer(
        style = SpanStyle(fontStyle = FontStyle.Italic),
        numberOfChildrenToTrim = 1
    ),
    MarkdownElementTypes.STRONG to StyledBranchRenderer(
        style = SpanStyle(fontWeight = FontWeight.Bold),
        numberOfChildrenToTrim = 2
    ),
    MarkdownElementTypes.LINK_TEXT to StyledBranchRenderer(
        style = SpanStyle(textDecoration = TextDecoration.Underline),
        numberOfChildrenToTrim = 1
    ),
    MarkdownElementTypes.INLINE_LINK to InlineLinkRenderer,
    MarkdownElementTypes.UNORDERED_LIST to ListRenderer { _ -> "• " },
    MarkdownElementTypes.ORDERED_LIST to ListRenderer { index -> "${index + 1}. " }
)

private val indent = 16.sp

/**
 * The same indent is used for the first line and the remaining lines, so wrapped item text stays
 * aligned with the first line.
 */
private val indentedParagraphStyle by lazy {
  ParagraphStyle(textIndent = TextIndent(indent, indent))
}

internal fun AnnotatedString.Builder.renderNode(rawMarkdownText: String, node: ASTNode) {
  nodeRenderers.getOrDefault(node.type, DefaultRenderer)
      .renderNode(rawMarkdownText, node, this)
}

internal fun AnnotatedString.Builder.renderChildren(
  rawMarkdownText: String,
  children: List<ASTNode>
) {
  for (child in children) {
    renderNode(rawMarkdownText, child)
  }
}

/**
 * Requires at least twice numberOfChildrenToTrim children; with fewer, subList throws.
 */
internal fun ASTNode.childrenSubList(
  numberOfChildrenToTrim: Int
) = children.subList(numberOfChildrenToTrim, children.size - numberOfChildrenToTrim)

/**
 * Runs [block] with the indented paragraph style pushed onto this builder.
 */
internal fun <R> AnnotatedString.Builder.withIndentedParagraph(
  block: AnnotatedString.Builder.() -> R
): R {
  val spanStyleIndex = pushStyle(indentedParagraphStyle)
  return try {
    block()
  } finally {
    // The finally block pops the indent, and any style block left above it, even if block throws.
    pop(spanStyleIndex)
  }
}
