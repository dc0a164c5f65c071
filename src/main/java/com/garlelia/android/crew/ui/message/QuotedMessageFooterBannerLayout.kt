/*
 * A LinearLayout banner that previews the message being replied to, with a bold sender line, the
 * message text or a media-kind label, and an optional thumbnail. showQuotedMessageView is the
 * entry point: it shows the banner, fills both labels, and for media messages hands off to
 * bindMediaPreview. That method tries a remote image id first, then a local file path, then a
 * waveform drawable, and hides the preview if none applies. The binding is inflated in init, so
 * every method can rely on it.
 */
package com.garlelia.android.crew.ui.message

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.garlelia.android.crew.R
import com.garlelia.android.crew.databinding.QuoteMessageFooterBannerBinding
import io.crew.android.models.message.Message
import io.crew.imageprovider.ImageUtils
import io.crew.imageprovider.loadPreview

class QuotedMessageFooterBannerLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    val bindings: QuoteMessageFooterBannerBinding

    init {
        val inflater = LayoutInflater.from(context)
        // Inflating with attachToParent set to true makes the layout's views children of this
        // LinearLayout.
        this.bindings = QuoteMessageFooterBannerBinding.inflate(inflater, this, true)
    }

    fun showQuotedMessageView(message: Message, sender: String) {
        visibility = VISIBLE
        bindings.repliedToText.text = appendReplyee(sender)
        val text = message.text
        // Without text, or with empty text, a label for the media kind stands in. Other message
        // kinds show an empty string.
        if (TextUtils.isEmpty(text)) {
            if (message.isAudioMessage()) {
                this.bindings.messageContent.text = context.getString(R.string.audio_message)
            } else if (message.isImageMessage()) {
                if (TextUtils.isEmpty(message.text)) {
                    val image = message.image
                    // An animated image is labelled as a GIF, and a missing or still image gets
                    // the photo label.
                    if (image != null && image.mAnimated) {
                        this.bindings.messageContent.text = context.getString(R.string.gif_message)
                    } else {
                        this.bindings.messageContent.text = context.getString(R.string.photo_message)
                    }
                } else {
                    this.bindings.messageContent.text = message.text
                }
            } else if (message.isVideoMessage()) {
                if (TextUtils.isEmpty(message.text)) {
                    this.bindings.messageContent.text = context.getString(R.string.video_message)
                } else {
                    this.bindings.messageContent.text = message.text
                }
            } else if (message.isDocumentMessage()) {
                this.bindings.messageContent.text = context.getString(R.string.file_message)
            } else {
                this.bindings.messageContent.text = ""
            }
        } else {
            this.bindings.messageContent.text = text
        }
        // The preview slot is shown for media messages, but bindMediaPreview can hide it again
        // when it finds no thumbnail source.
        if (message.isMediaMessage()) {
            bindings.mediaPreview.visibility = VISIBLE
            bindMediaPreview(message)
        } else {
            bindings.mediaPreview.visibility = GONE
        }
    }

    private fun appendReplyee(sender: String?): CharSequence {
        val replyeeSpannable = getReplyeeSpannable(sender)
        // Only the sender is bold, because the plain resource string plus a space is joined to the
        // spanned sender and TextUtils.concat keeps the span.
        return TextUtils.concat(context.resources.getString(R.string.replying_to) + " ", replyeeSpannable)
    }

    private fun getReplyeeSpannable(sender: String?): Spannable {
        val replyee = SpannableString(sender)
        // The bold span runs from index 0 to the sender's length, and the exclusive flags stop it
        // from spreading to text inserted at either edge.
        replyee.setSpan(StyleSpan(Typeface.BOLD), 0, replyee.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return replyee
    }

    private fun bindMediaPreview(message: Message) {
        val imagePublicId = getThumbnailImagePublicId(message)
        // A non-empty public id takes priority over any local path.
        if (!TextUtils.isEmpty(imagePublicId)) {
            bindings.mediaPreview.loadPreview(
                imagePublicId!!,
                message.isPopupMessage(),
                false,
                null
            )
        } else {
            val imageLocalUri = getThumbnailLocalPath(message)
            if (!TextUtils.isEmpty(imageLocalUri)) {
                // Popup messages load as a circle, and other messages keep their plain shape.
                if (message.isPopupMessage()) {
                    ImageUtils.loadWebpOrJpegAsCircle(
                        imageLocalPath = imageLocalUri!!,
                        imageView = bindings.mediaPreview,
                    )
                } else {
                    ImageUtils.loadWebpOrJpeg(
                        imageLocalPath = imageLocalUri!!,
                        imageView = bindings.mediaPreview
                    )
                }
            } else {
                // Only a TEXT-typed message that carries audio gets the waveform drawable. Any
                // other message leaves imageRes null.
                val imageRes = when {
                    message.type == Message.MessageType.TEXT && message.audio != null -> R.drawable.waveform
                    else -> null
                }
                if (imageRes == null) {
                    bindings.mediaPreview.visibility = GONE
                    // Returning here skips the final VISIBLE assignment, so the preview stays
                    // hidden.
                    return
                } else {
                    bindings.mediaPreview.setImageResource(imageRes)
                }
            }
        }
        bindings.mediaPreview.visibility = VISIBLE
    }

    private fun getThumbnailImagePublicId(message: Message): String? {
        // Any type other than TEXT returns null, and because the local-path and waveform checks
        // also need TEXT, such messages end up with no preview.
        if (message.type != Message.MessageType.TEXT) {
            return null
        }
        val image = message.image
        // The image id is checked before the video id, so a message with both uses the image's id.
        if (image != null) {
            if (!TextUtils.isEmpty(image.id)) {
                return image.id
            }
        }
        val video = message.video
        if (video != null) {
            if (!TextUtils.isEmpty(video.id)) {
                return message.video!!.id
            }
        }
        return null
    }

    /**
     * Uses the same order as getThumbnailImagePublicId, image path before video path, for TEXT
     * messages only. It returns null when neither path is non-empty.
     */
    private fun getThumbnailLocalPath(message: Message): String? {
        if (message.type == Message.MessageType.TEXT) {
            val image = message.image
            if (image != null) {
                if (image == null) {
                    return null
                }
                if (!TextUtils.isEmpty(image.mLocalPath)) {
                    return image.mLocalPath
                }
            }
            val video = message.video
            if (video != null) {
                if (!TextUtils.isEmpty(video.localPath)) {
                    return message.video!!.localPath
                }
            }
        }
        return null
    }
}
