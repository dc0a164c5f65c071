package com.squareup.compose.utilities

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import com.squareup.textdata.TextData
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.text.phrase

/**
 * Converts a String de-localization TextData into TextValue supports [Clickable].
 *
 * See [PhraseModel] and [ClickableTextData].
 */
@Composable internal fun TextData<*>.toClickableLinkTextValue(spanStyle: SpanStyle): TextValue {
  val context = LocalContext.current
  return when (val data = this) {
    is TextData.PhraseModel -> {
      // Keyed on data only, so the links are rebuilt when the phrase model changes but not when
      // the context does.
      val clickableLinks = remember(data) {
        data.getClickableLinks(context)
      }
      if (clickableLinks.isNotEmpty()) {
        // Passes the raw template so its phrase keys are still present for clickableLinkTextValue
        // to replace with annotated links.
        // Ordinary arguments are substituted here; only the clickable keys are left in place.
        val template = data.formatArgs.entries
          .filter { (key, _) -> key !in clickableLinks }
          .fold(data.templateData.evaluate()) { text, (key, arg) ->
            text.replace("{$key}", arg.evaluate(context).toString())
          }
        clickableLinkTextValue(template, clickableLinks, spanStyle)
      } else {
        TextValue(textValue = data.evaluate(context).toString())
      }
    }
    is TextData.ClickableTextData -> {
      // The "clickable" tag given to annotatedLink must match the tag the onClick filter below
      // checks for.
      TextValue(
        textValue = data.evaluate(context)
          .annotatedLink(tag = "clickable", linkStyle = spanStyle, onClick = data.onClick),
        onClick = remember(data) {
          { annotations ->
            if (annotations.any { it.tag == "clickable" }) data.onClick()
          }
        }
      )
    }
    else -> TextValue(textValue = this.evaluate(context).toString())
  }
}

/**
 * Returns a TextValue composed of [template] where [links] client replacements values are
 * AnnotatedString values and annotated with 1 or more [links] key values. Another
 * [template] example is `"foo {{bar} many {{baz} times."` of 2 keys so it is annotated with `bar` and `baz`.
 * Clicked [ClickableLink] results in their respectively `ClickableLink#onClick`, processed by
 * [onClick] which filters by `LinkAnnotation.Clickable#tag`.
 *
 * See [toClickableLinkTextValue].
 *
 * See [ClickableLink] for annotations tag.
 */
@Composable public fun clickableLinkTextValue(
  template: String,
  links: Map<String, ClickableLink>,
  spanStyle: SpanStyle
): TextValue {
  val context = LocalContext.current
  // Each link's text is resolved and styled once per links and spanStyle pair, not on every
  // recomposition.
  val annotatedLinks: Map<String, AnnotatedString> =
    remember(links, spanStyle) {
      links.mapValues { (annotation, link) ->
        link.text(context).annotatedLink(annotation, spanStyle, link.onClick)
      }
    }
  return TextValue(
    textValue = template.phrase {
      // The annotation tag is the phrase key, which lets the onClick below look up the clicked
      // link in links by tag.
      annotatedLinks.forEach { (key, link) ->
        with(key, link)
      }
    }, onClick = { annotations ->
      annotations.forEach { annotation ->
        links[annotation.tag]
          ?.onClick?.invoke()
      }
    }
  )
}

/**
 * Returns an [AnnotatedString] of a [String] annotated with [tag], invokes [onClick] when
 * clicked.
 */
public fun String.annotatedLink(
  tag: String,
  linkStyle: SpanStyle,
  onClick: () -> Unit
): AnnotatedString =
  buildAnnotatedString {
    withLink(
      LinkAnnotation.Clickable(
        tag = tag,
        styles = TextLinkStyles(
          style = linkStyle
        ), linkInteractionListener = {
          onClick()
        }
      )
    ) {
      append(this@annotatedLink)
    }
  }

/**
 * Matches map keys to template keys and creates [ClickableLink] values for values that are [ClickableTextData].
 * Useful to prepare entities that need to be clicked within a larger templated (text) script.
 */
internal fun TextData.PhraseModel.getClickableLinks(context: Context): Map<String, ClickableLink> {
  val templatePhrase = templateData.evaluate(context)
  // Keys whose format arg is not ClickableTextData are dropped. A key repeated in the template
  // collapses into one map entry in toMap.
  return phraseKeyRegex.findAll(templatePhrase)
    .map { matchResult ->
      matchResult.groupValues[1]
    }.mapNotNull { phraseKey ->
      when (val data = formatArgs[phraseKey]) {
        is TextData.ClickableTextData -> phraseKey to ClickableLink(
          { linkContext -> data.evaluate(linkContext) },
          data.onClick
        )
        else -> null
      }
    }.toMap()
}
