/*
 * Renders a list as one indented paragraph, writing each LIST_ITEM child on its own line after a
 * prefix computed from its zero-based position among the items.
 */
package com.squareup.markdown.internal

import androidx.compose.ui.text.AnnotatedString
import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.findChildOfType

internal class ListRenderer(
  private val listItemPrefix: (index: Int) -> String
) : NodeRenderer {
  override fun renderNode(
    rawMarkdownText: String,
    node: ASTNode,
    builder: AnnotatedString.Builder
  ) {
    builder.withIndentedParagraph {
      // Other child types are filtered out first, so they never shift the numbering.
      val listItems = node.children.filter { it.type == MarkdownElementTypes.LIST_ITEM }
      listItems.forEachIndexed { index, listItem ->
        if (index > 0) {
          // If we're not the first, force a newline before writing anything else.
          append('\n')
        }

        append(listItemPrefix(index))
        // Only the item's first PARAGRAPH is rendered; an item without one gets just its prefix.
        listItem.findChildOfType(MarkdownElementTypes.PARAGRAPH)?.let {
          renderNode(rawMarkdownText, it)
        }
      }
    }
  }
}
