package com.squareup.compose.text

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import com.squareup.textdata.TextData
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.text.phrase
import com.squareup.ui.market.text.TextValue

/**
 * Creates a [TextValue] from a text [id] which contains a Phrase placeholder tag (i.e. "{txt}")
 * which corresponds to a clickable text key in the [links] map.
 */
@Composable
fun clickableLinkTextValue(
    @StringRes id: Int,
    links: Map<String, ClickableLink>,
    spanStyle: SpanStyle,
    args: Map<String, TextValue> = mapOf()
): TextValue = clickableLinkTextValue(
    template = stringResource(id),
    links = links,
    spanStyle = spanStyle,
    args = args
)

/**
 * Creates a [TextValue] from a text [id] which contains a Phrase placeholder tag (i.e. "{txt}")
 * which corresponds to the clickable text key of [link].
 */
@Composable
fun clickableLinkTextValue(
    @StringRes id: Int,
    link: Pair<String, ClickableLink>,
    spanStyle: SpanStyle,
    args: Map<String, TextValue> = mapOf()
): TextValue = clickableLinkTextValue(stringResource(id), mapOf(link), spanStyle, args)

/**
 * Creates a [TextValue] from a text [template] which contains a Phrase placeholder tag (i.e. "{txt}")
 * which corresponds to a clickable text key in the [links] map.
 */
@Composable
fun clickableLinkTextValue(
    template: String,
    links: Map<String, ClickableLink>,
    spanStyle: SpanStyle,
    args: Map<String, TextValue> = mapOf()
): TextValue {
    val context = LocalContext.current

    // Cached per links and spanStyle. Each link's text is tagged with its own map key, which the
    // click listener below looks up.
    val clickableArgs = remember(links, spanStyle) {
        links.mapValues { (key, link) ->
            annotatedLink(link.text(context), key, spanStyle, link.onClick)
        }
    }

    val formatArgs = args.mapValues { (_, localizedText) -> localizedText.getValue() }

    val text = phrase(template) {
        clickableArgs.forEach { (key, value) ->
            this.with(key, value)
        }
        formatArgs.forEach { (key, value) ->
            this.with(key, value)
        }
    }

    // Each clicked range is dispatched by its tag. Tags with no entry in links are ignored, so
    // only links built above can fire.
    val onClickListener = remember(links) {
        { ranges: List<AnnotatedString.Range<String>> ->
            ranges.forEach { range ->
                links[range.tag]?.onClick?.invoke()
            }
        }
    }

    return TextValue(text, onClickListener = onClickListener)
}

/**
 * Creates a [TextValue] from this [TextData], ensuring all nested [TextData.ClickableTextData]'s produce clickable spans
 */
@Composable
fun TextData<*>.toClickableLinkTextValue(spanStyle: SpanStyle): TextValue {
    val context = LocalContext.current

    return when (this) {
        is TextData.PhraseModel -> {
            // Parsed once per model. Nested args are converted recursively, so clickable data at
            // any depth gets its own span.
            val phraseArgs = remember(this) { getPhraseArgs(this, context) }

            val nestedTextValueArgs = phraseArgs.otherArgs.mapValues { (_, textData) ->
                textData.toClickableLinkTextValue(spanStyle)
            }

            // With no links and no nested args, the model becomes a plain string with no click
            // listener.
            if (phraseArgs.clickableLinks.isEmpty() && nestedTextValueArgs.isEmpty()) {
                TextValue(evaluate(context).toString())
            } else {
                clickableLinkTextValue(
                    template = templateData.evaluate(),
                    links = phraseArgs.clickableLinks,
                    spanStyle = spanStyle,
                    args = nestedTextValueArgs,
                )
            }
        }
        is TextData.ClickableTextData -> {
            // This tag must match the "clickable" check in the listener below, or clicks never
            // reach onClick.
            val link = annotatedLink(evaluate(context), "clickable", spanStyle, this.onClick)

            val onClickListener = remember(this) {
                { ranges: List<AnnotatedString.Range<String>> ->
                    if (ranges.any { it.tag == "clickable" }) {
                        onClick.invoke() // run our custom click function
                    }
                }
            }

            TextValue(
                charSequence = link,
                onClickListener = onClickListener
            )
        }
        else -> TextValue(evaluate(context).toString())
    }
}

private fun annotatedLink(
    text: String,
    tag: String,
    spanStyle: SpanStyle,
    onClick: () -> Unit
): AnnotatedString = buildAnnotatedString {
    pushLink(LinkAnnotation.Clickable(tag, TextLinkStyles(spanStyle)) { onClick() })
    // The finally keeps pop() paired with pushLink even if append throws.
    try {
        append(text)
    } finally {
        pop()
    }
}

private fun getPhraseArgs(phraseModel: TextData.PhraseModel, context: Context): ClickablePhraseArgs {
    // groupValues[1] is the key inside the braces. Keys whose arg is ClickableTextData go to the
    // first list. All others, including keys with no arg, go to the second. A key repeated in the
    // template yields one map entry.
    val (formatArgKeys, formatArgs) = phraseKeyRegex
        .findAll(phraseModel.templateData.evaluate(context))
        .map { it.groupValues[1] }
        .partition { key -> phraseModel.formatArgs[key] is TextData.ClickableTextData }

    // Every key in this partition maps to clickable text data.
    val annotationKeys = formatArgKeys.associateWith { key ->
        val value = phraseModel.formatArgs[key] as TextData.ClickableTextData
        // The text is evaluated with the context passed at call time.
        ClickableLink({ context -> value.evaluate(context) }, value.onClick)
    }

    // A placeholder with no matching arg throws IllegalStateException.
    val formatArgMap = formatArgs.associateWith { key ->
        phraseModel.formatArgs[key] ?: throw IllegalStateException("No arg provided for Phrase key $key")
    }

    return ClickablePhraseArgs(
        clickableLinks = annotationKeys,
        otherArgs = formatArgMap,
    )
}
