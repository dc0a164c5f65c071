/*
 * Binds one message-list row for a document message that replies to an earlier message: the quoted
 * message on top, then a document preview image, file name and optional caption. bind first hides
 * the row, runs the shared binders from MessageViewHolder, then decides the side by comparing the
 * creator id with the current user id. It then reorders and pads the children of textToTextLayout
 * for that side and picks a quote background from the deleted, private and quoted-author state.
 * Last, it sizes the preview from the screen and starts loading it. The row is shown again only
 * when a replied-to message and a document id both exist. The other methods build the quote text,
 * the bold "replied to" label and the quoted-media thumbnail, and they read the color, dimension
 * and text-size fields resolved once at construction.
 */
package com.garlelia.android.crew.ui.message.viewholders

import android.content.Context
import android.content.res.Resources
import android.graphics.Outline
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.garlelia.android.crew.R
import com.garlelia.android.crew.data.event.BusProvider
import com.garlelia.android.crew.data.event.QuoteMessageTapEvent
import com.garlelia.android.crew.ui.message.MessageListViewItem
import com.garlelia.android.crew.ui.message.MessageViewHolder
import com.garlelia.android.crew.ui.message.MessageViewHolderListener
import com.squareup.teamapp.modelbridge.names.getFullNameForDisplay
import com.squareup.teamapp.models.PersonWrapper
import io.crew.android.models.compat.MonitoringVisibility
import io.crew.android.models.core.merchantId
import io.crew.android.models.image.Image
import io.crew.android.models.message.Message
import io.crew.android.models.message.Message.DeletedReason
import io.crew.android.models.message.Message.MessageType
import io.crew.baseui.R as BaseUiR
import io.crew.extendedui.R as ExtendedUiR
import io.crew.extendedui.avatar.InitialsIcon
import io.crew.imageprovider.ImageUtils
import io.crew.imageprovider.loadPreview

/**
 * Every view is looked up once when the holder is built and reused for each item bound to it, so
 * each bind must reset any state that a previous item may have changed.
 */
class DocumentReplyViewHolder(itemView: View) : MessageViewHolder(itemView) {

    // base views
    private val timestamp: TextView = itemView.findViewById(R.id.message_timestamp_text)
    private val newMessageBanner: View = itemView.findViewById(R.id.message_new_messages_layout)
    /**
     * Moved between child positions of textToTextLayout by bind: first on the sent side, third on
     * the received side.
     */
    private val reactionSquare: TextView = itemView.findViewById(R.id.document_popup_reactions_square)
    private val readersLayout: LinearLayout = itemView.findViewById(R.id.message_readers_layout)
    private val readersTextView: TextView = itemView.findViewById(R.id.message_readers_text)
    private val reactions: LinearLayout = itemView.findViewById(R.id.message_reactions_layout)

    // avatars and names
    private val avatarImageView: InitialsIcon = itemView.findViewById(R.id.reply_text_message_entry_avatar)
    private val nameTextView: TextView = itemView.findViewById(R.id.text_message_entry_name)

    // media views
    private val textToTextLayout: LinearLayout = itemView.findViewById(R.id.text_to_text_layout)
    /**
     * Kept at child index 1 of textToTextLayout on both sides, between the leading and trailing
     * views.
     */
    private val quoteAndReplyContainer: FrameLayout = itemView.findViewById(R.id.quote_and_reply_message_container)
    private val quoteAndReplyLayout: LinearLayout = itemView.findViewById(R.id.quote_and_reply_message_content)
    private val mDocumentMessageEntryLayout: LinearLayout = itemView.findViewById(R.id.document_message_entry_layout)
    private val mDocumentPreviewLayout: LinearLayout = itemView.findViewById(R.id.document_preview_layout)
    private val mFooterLayout: LinearLayout = itemView.findViewById(R.id.message_entry_footer)
    private val mFileNameTextView: TextView = itemView.findViewById(R.id.message_entry_document_name)
    private val mCaptionTextView: TextView = itemView.findViewById(R.id.text_message_entry_caption_content)
    /**
     * Its left margin is reset to 0 whenever a preview is bound, and getReplyIcon hands it to the
     * base class.
     */
    private val replyIcon: TextView = itemView.findViewById(R.id.reply_icon)

    // loader
    private val mLoader: FrameLayout = itemView.findViewById(R.id.document_preview_loader)

    // quoted message entry
    private val quoteTextMessageEntryLayout: LinearLayout = itemView.findViewById(R.id.quoted_text_message_entry_layout)
    private val quoteRepliedToTextView: TextView = itemView.findViewById(R.id.quoted_text_message_replied_to_text)
    private val quoteContentTextView: TextView = itemView.findViewById(R.id.quoted_text_message_entry_content)
    private val quoteMediaPreview: ImageView = itemView.findViewById(R.id.quoted_message_media_preview)
    private val quoteOverlayView: View = itemView.findViewById(R.id.quoted_text_message_entry_overlay)

    /**
     * Target of the document preview load; bind clips it with a rounded outline.
     */
    private val mImageView: ImageView = itemView.findViewById(R.id.document_preview_image)

    // colors
    private val context: Context = itemView.context
    /**
     * The colors are resolved once from the row's context and shared by every later bind of this
     * holder.
     */
    @ColorInt
    protected val crewTextPrimary = ContextCompat.getColor(context, R.color.neutral_message_text_color)
    @ColorInt
    protected val crewQuoteTextPrimary = ContextCompat.getColor(context, R.color.message_quote_text_color)
    @ColorInt
    protected val crewOurTextDisabled = ContextCompat.getColor(context, R.color.message_disabled_our_text_color)
    @ColorInt
    protected val crewTheirTextDisabled = ContextCompat.getColor(context, R.color.message_disabled_their_text_color)
    @ColorInt
    protected val pendingColor = ContextCompat.getColor(context, R.color.message_light_overlay)
    @ColorInt
    protected val darkColor = ContextCompat.getColor(context, R.color.message_dark_overlay)

    // dimens
    private val standardMarginPx: Int
    /**
     * The dimension fields are assigned in the init block at the end of the class.
     */
    private val mediumMarginPx: Int
    private val tinyMarginPx: Int
    private val leftKeyLineMarginPx: Int
    private val buttonMinSizePx: Int

    // text sizes
    protected val standardTextSize: Float
    protected val quoteTextSize: Float
    protected val emojiTextSize: Float

    /**
     * These flags are recomputed near the start of every bind from the current item, so values
     * from a recycled row don't carry over.
     */
    protected var videoMessage: Boolean = false
    protected var imageMessage: Boolean = false
    protected var pending: Boolean = false
    protected var isSentMessage: Boolean = false

    override fun bind(viewItem: MessageListViewItem, listener: MessageViewHolderListener) {
        // hide the view so it doesn't ruin heights / animations while we're processing
        itemView.visibility = View.GONE

        val message: Message = viewItem.mMessage
        // With no replied-to message, bind returns here and the row stays GONE.
        val replyingMessage: Message = viewItem.mReplyingMessage ?: return

        val senderId: String? = message.creatorId?.id

        // Shared elements
        bindTimestamp(timestamp, viewItem)
        bindNewMessageBanner(newMessageBanner, viewItem)
        bindReactionSquare(reactionSquare, viewItem, listener)
        // Long press and click are both attached to the same preview layout.
        bindLongPress(mDocumentPreviewLayout, viewItem, listener)
        bindReaders(readersLayout, readersTextView, viewItem, listener)
        bindReactionSummary(reactions, viewItem)
        bindProfileView(avatarImageView, viewItem, listener)
        bindSwipeable(viewItem)
        bindClick(mDocumentPreviewLayout, viewItem, listener)

        // clicking on the replying message layout should take us to that message
        val bus = BusProvider.instance
        // The lambda captures this bind's replyingMessage, and each bind replaces the listener, so
        // a recycled row always posts the id of the message it now shows.
        quoteTextMessageEntryLayout.setOnClickListener { bus.post(QuoteMessageTapEvent(replyingMessage.id)) }

        val currentUserId: String? = viewItem.currentUserId
        videoMessage = message.isVideoMessage
        imageMessage = message.isImageMessage
        pending = viewItem.isPending
        // TextUtils.equals treats two nulls as equal, so a message with no creator id, seen with
        // no current user id, counts as sent.
        isSentMessage = TextUtils.equals(senderId, currentUserId)

        // Since the name and the avatar both take up a row we don't want to show them if the previous message was from the
        // same sender but we do want to show the timestamp if it was from a different sender but far enough apart
        val roleBasedIsManager: Boolean = bindSenderAvatarAndUserName(avatarImageView, nameTextView, viewItem)
        val shouldShowTimeStamp: Boolean = viewItem.mShouldShowTimestamp
        val currentOrganizationId: String? = viewItem.parentReference?.merchantId()

        // top margin calculations for cell padding
        val showTwoRowTopMargin: Boolean = !shouldShowTimeStamp && !roleBasedIsManager && viewItem.mShouldShowFullSizedTopMargin
        val showNameRowTopMargin: Boolean = !shouldShowTimeStamp && roleBasedIsManager && viewItem.mShouldShowFullSizedTopMargin

        // Sent rows drop the avatar entirely; received rows without a name keep its space as
        // INVISIBLE; rows with a name show it.
        if (!roleBasedIsManager) {
            if (isSentMessage) {
                avatarImageView.visibility = View.GONE
            } else {
                // we are still binding the avatar so that it can be animated for swiping and still maintain its layout size even when invisible
                avatarImageView.visibility = View.INVISIBLE
            }
        } else {
            avatarImageView.visibility = View.VISIBLE
        }

        // update quote message
        bindMessageContent(quoteContentTextView, replyingMessage)
        val userMap: Map<String, PersonWrapper> = viewItem.mUserMap
        // The quoted author is found in the item's user map by the replied-to message's creator
        // id; a missing id or a missing map entry both give null.
        val replyeeInfo: PersonWrapper? = replyingMessage.creatorId?.id?.let { userMap[it] }
        // The current user is checked before the sender, so a quote of yourself in your own
        // message reads as "yourself" rather than "themselves"; for example, replyee = current
        // user and sender = someone else gives the "you" string, and replyee = sender = someone
        // else gives "themselves".
        val replyeeName: String = if (replyeeInfo == null) {
            context.getString(BaseUiR.string.an_unknown_user_uppercase)
        } else {
            if (TextUtils.equals(replyeeInfo.id, currentUserId) && isSentMessage) {
                context.getString(R.string.yourself)
            } else if (TextUtils.equals(replyeeInfo.id, currentUserId) && !isSentMessage) {
                context.getString(ExtendedUiR.string.you)
            } else if (TextUtils.equals(replyeeInfo.id, senderId)) {
                context.getString(R.string.themselves)
            } else {
                replyeeInfo.getFullNameForDisplay(currentOrganizationId, context.resources)
            }
        }

        // The result is the "replied to" label followed by the name in bold.
        quoteRepliedToTextView.text = appendReplyee(replyeeName)

        val isSenderDeleted: Boolean = message.isUserDeleted
        val isReplyeeDeleted: Boolean = replyingMessage.isUserDeleted

        // Only media messages go to bindMediaPreview, which applies its own type, deletion and
        // thumbnail checks and may still hide the preview.
        if (replyingMessage.isMediaMessage) {
            // Conditions to show media preview:
            // 1. Message is not deleted (other media checks happen in the function)
            bindMediaPreview(replyingMessage)
        } else {
            quoteMediaPreview.visibility = View.GONE
        }

        // set text view size etc.
        val screenHeight: Int = Resources.getSystem().displayMetrics.heightPixels
        val screenWidth: Int = Resources.getSystem().displayMetrics.widthPixels

        val maxWidth: Float = context.resources.getDimension(R.dimen.media_bubble_min_width)
        val maxHeight: Float = context.resources.getDimension(R.dimen.media_bubble_min_height)

        // minWidth is at least maxWidth and minHeight is at least maxHeight, so minRatio is never
        // below 1 and the preview never gets narrower than the dimension value.
        val minWidth: Float = Math.max(screenWidth.toDouble() * 0.65, maxWidth.toDouble()).toFloat()
        val minHeight: Float = Math.max(maxHeight.toDouble(), screenHeight.toDouble() * 0.45).toFloat()

        // Example: on a 1080x2400 screen with dimensions of 600x400 px, minWidth = max(702, 600) =
        // 702 and minHeight = max(400, 1080) = 1080. The ratios are 1.17 and 2.7, the smaller one
        // is 1.17, and the size becomes 702x468.
        val minRatio: Float = Math.min(minWidth / maxWidth, minHeight / maxHeight)
        val previewSize: LinearLayout.LayoutParams = LinearLayout.LayoutParams((maxWidth * minRatio).toInt(), (maxHeight * minRatio).toInt())
        // Only the computed width is used; the height wraps the preview's content.
        val newParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(previewSize.width, WRAP_CONTENT)

        mDocumentPreviewLayout.layoutParams = newParams

        var lParams: LinearLayout.LayoutParams = mDocumentMessageEntryLayout.layoutParams as LinearLayout.LayoutParams
        lParams.width = WRAP_CONTENT
        lParams.height = WRAP_CONTENT
        // The entry hugs the trailing edge for sent messages and the leading edge for received
        // ones.
        if (isSentMessage) {
            mDocumentMessageEntryLayout.gravity = Gravity.END
        } else {
            mDocumentMessageEntryLayout.gravity = Gravity.START
        }
        mDocumentMessageEntryLayout.layoutParams = lParams

        if (isSentMessage) {
            // QUOTE MESSAGE LAYOUT - OUR MESSAGE
            lParams = textToTextLayout.layoutParams as LinearLayout.LayoutParams
            lParams.width = WRAP_CONTENT
            lParams.height = WRAP_CONTENT

            // standardMarginPx is added on top only when the sender row is being collapsed (see
            // showTwoRowTopMargin).
            val topMargin: Int = if (showTwoRowTopMargin) standardMarginPx else 0
            // Clears the right padding that a received-message bind may have left on this recycled
            // layout.
            textToTextLayout.setPadding(0, 0, 0, 0)
            lParams.setMargins(mediumMarginPx, topMargin, standardMarginPx, 0)
            lParams.gravity = Gravity.END
            quoteAndReplyLayout.gravity = Gravity.END

            // Views are moved only when out of place, which avoids a remove and add on every bind;
            // the sent order puts the reaction square before the quote bubble.
            if (textToTextLayout.indexOfChild(reactionSquare) != 0) {
                textToTextLayout.removeView(reactionSquare)
                textToTextLayout.addView(reactionSquare, 0)
            }

            if (textToTextLayout.indexOfChild(quoteAndReplyContainer) != 1) {
                textToTextLayout.removeView(quoteAndReplyContainer)
                textToTextLayout.addView(quoteAndReplyContainer, 1)
            }

            textToTextLayout.layoutParams = lParams

            quoteRepliedToTextView.setTextColor(crewTextPrimary)

            quoteContentTextView.setTextColor(crewQuoteTextPrimary)
            quoteContentTextView.setLinkTextColor(crewQuoteTextPrimary)

            // Visibility is reset to VISIBLE first because a recycled row may have been hidden by
            // an earlier deleted-sender bind.
            quoteTextMessageEntryLayout.visibility = View.VISIBLE
            if (isSenderDeleted) {
                quoteTextMessageEntryLayout.visibility = View.GONE
            }
            // A deleted quoted message takes precedence; otherwise the background is picked from
            // private or public visibility and from whether the quoted author is the current user,
            // which gives four variants.
            if (isReplyeeDeleted) {
                quoteTextMessageEntryLayout.setBackgroundResource(R.drawable.our_message_end_deleted)
            } else {
                if (replyingMessage.mMonitoringVisibility == MonitoringVisibility.PRIVATE) {
                    if (TextUtils.equals(replyeeInfo?.id, currentUserId)) {
                        quoteTextMessageEntryLayout.setBackgroundResource(R.drawable.our_message_our_quote_private)
                    } else {
                        quoteTextMessageEntryLayout.setBackgroundResource(R.drawable.our_message_their_quote_private)
                    }
                } else {
                    if (TextUtils.equals(replyeeInfo?.id, currentUserId)) {
                        quoteTextMessageEntryLayout.setBackgroundResource(R.drawable.our_message_our_quote_public)
                    } else {
                        quoteTextMessageEntryLayout.setBackgroundResource(R.drawable.our_message_their_quote_public)
                    }
                }
            }
        } else {
            // THEIR MESSAGE
            // NAME TEXT
            lParams = nameTextView.layoutParams as LinearLayout.LayoutParams
            lParams.width = WRAP_CONTENT
            lParams.height = WRAP_CONTENT

            // TEXT MESSAGE LAYOUT
            val textLayoutParams = textToTextLayout.layoutParams as LinearLayout.LayoutParams
            textLayoutParams.width = WRAP_CONTENT
            textLayoutParams.height = WRAP_CONTENT

            val topMargin: Int = if (showTwoRowTopMargin) standardMarginPx else 0
            textLayoutParams.setMargins(0, topMargin, 0, 0)
            // The right padding of one button size keeps received bubbles clear of the opposite
            // edge.
            textToTextLayout.setPadding(0, 0, buttonMinSizePx, 0)
            textLayoutParams.gravity = Gravity.START
            quoteAndReplyLayout.gravity = Gravity.START

            // Received order is avatar, quote bubble, then reaction square.
            if (textToTextLayout.indexOfChild(avatarImageView) != 0) {
                textToTextLayout.removeView(avatarImageView)
                textToTextLayout.addView(avatarImageView, 0)
            }

            if (textToTextLayout.indexOfChild(quoteAndReplyContainer) != 1) {
                textToTextLayout.removeView(quoteAndReplyContainer)
                textToTextLayout.addView(quoteAndReplyContainer, 1)
            }

            if (textToTextLayout.indexOfChild(reactionSquare) != 2) {
                textToTextLayout.removeView(reactionSquare)
                textToTextLayout.addView(reactionSquare, 2)
            }

            val topMarginName: Int = if (showNameRowTopMargin) standardMarginPx else 0
            // The name is indented to the left key line so that it lines up past the avatar
            // column.
            lParams.setMargins(leftKeyLineMarginPx, topMarginName, 0, tinyMarginPx)
            nameTextView.layoutParams = lParams

            textToTextLayout.layoutParams = textLayoutParams

            quoteRepliedToTextView.setTextColor(crewTextPrimary)

            quoteTextMessageEntryLayout.visibility = View.VISIBLE
            if (isSenderDeleted) {
                quoteTextMessageEntryLayout.visibility = View.GONE
            }

            // In received rows a deleted quote also switches the quote text and link color to the
            // disabled color.
            if (isReplyeeDeleted) {
                quoteTextMessageEntryLayout.setBackgroundResource(R.drawable.their_message_end_deleted)
                quoteContentTextView.setTextColor(crewTheirTextDisabled)
                quoteContentTextView.setLinkTextColor(crewTheirTextDisabled)
            } else {
                if (replyingMessage.mMonitoringVisibility == MonitoringVisibility.PRIVATE) {
                    if (TextUtils.equals(replyeeInfo?.id, currentUserId)) {
                        quoteTextMessageEntryLayout.setBackgroundResource(R.drawable.their_message_our_quote_private)
                    } else {
                        quoteTextMessageEntryLayout.setBackgroundResource(R.drawable.their_message_their_quote_private)
                    }
                    // Otherwise 'quote' style
                    quoteContentTextView.setTextColor(crewQuoteTextPrimary)
                    quoteContentTextView.setLinkTextColor(crewQuoteTextPrimary)
                } else {
                    if (TextUtils.equals(replyeeInfo?.id, currentUserId)) {
                        quoteTextMessageEntryLayout.setBackgroundResource(R.drawable.their_message_our_quote_public)
                    } else {
                        quoteTextMessageEntryLayout.setBackgroundResource(R.drawable.their_message_their_quote_public)
                    }
                    quoteContentTextView.setTextColor(crewQuoteTextPrimary)
                    quoteContentTextView.setLinkTextColor(crewQuoteTextPrimary)
                }
            }
        }

        // A document with no file name shows an empty name instead of keeping the previous item's
        // text.
        mFileNameTextView.text = getFileName(viewItem) ?: ""

        // set caption text
        if (getCaptionText(viewItem) == null) {
            mCaptionTextView.visibility = View.GONE
        } else {
            mCaptionTextView.visibility = View.VISIBLE
            mCaptionTextView.text = getCaptionText(viewItem)
        }

        val docPublicId: String? = viewItem.mDocument?.id

        // A null or empty document id takes the else branch below.
        if (!TextUtils.isEmpty(docPublicId)) {
            mLoader.visibility = View.GONE
            mImageView.visibility = View.VISIBLE

            val curveRadius: Float = mDocumentPreviewLayout.resources.getDimension(R.dimen.media_bubble_corner_radius)

            // The rectangle extends one radius below the view's bottom, so the bottom corners lie
            // outside the view and only the top corners are clipped round; for example, a 300 px
            // tall image with a 16 px radius gets a rectangle down to 316 px.
            mImageView.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setRoundRect(0, 0, mImageView.right, mImageView.bottom+curveRadius.toInt(), curveRadius)
                }
            }
            mImageView.clipToOutline = true

            // The !! cannot throw because the isEmpty check above already excluded null.
            ImageUtils.loadDocumentPreview(docPublicId!!, mImageView, DocumentPreviewLoadCallback())

            // Setting any click listener makes the image clickable, so taps on it are consumed
            // here instead of reaching the preview layout underneath.
            mImageView.setOnClickListener {
            }
            var layoutParams = replyIcon.layoutParams as FrameLayout.LayoutParams
            layoutParams.leftMargin = 0
            replyIcon.layoutParams = layoutParams
        } else {
            // Fixme - do nothing state?
            return
        }

        // Set visibility after all processing is complete
        itemView.visibility = View.VISIBLE
    }

    /**
     * Chooses the quote text in this order: a deletion notice for deleted messages, the message
     * text if it is non-empty, then a label for the media type.
     */
    fun bindMessageContent(view: TextView, message: Message) {
        val isDeleted = message.isUserDeleted
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, quoteTextSize)

        if (isDeleted) {
            // MANAGER_DELETE and CREATOR_DELETE each have their own string, and a deleted message
            // with no recorded reason shows empty text.
            val reason = when (message.deletedReason) {
                DeletedReason.MANAGER_DELETE -> {
                    context.getString(R.string.removed_by_teammember)
                }
                DeletedReason.CREATOR_DELETE -> {
                    context.getString(R.string.removed_by_sender)
                }
                null -> ""
            }

            view.text = reason
        } else {
            // Any non-empty text is shown as it is. The type labels below apply only when text is
            // null or empty.
            if (!TextUtils.isEmpty(message.text)) {
                view.text = message.text
            } else {
                // Audio is checked before image, video and document, so a message flagged as more
                // than one type gets the first matching label.
                if (message.isAudioMessage) {
                    view.text = context.getString(R.string.audio_message)
                } else if (message.isImageMessage) {
                    if (TextUtils.isEmpty(message.text)) {
                        val messageImage = message.image
                        // An animated image is labeled as a GIF; a missing or still image is
                        // labeled as a photo.
                        if (messageImage != null && messageImage.mAnimated) {
                            view.text = context.getString(R.string.gif_message)
                        } else {
                            view.text = context.getString(R.string.photo_message)
                        }
                    } else {
                        view.text = message.text
                    }
                } else if (message.isVideoMessage) {
                    if (TextUtils.isEmpty(message.text)) {
                        view.text = context.getString(R.string.video_message)
                    } else {
                        view.text = message.text
                    }
                } else if (message.isDocumentMessage) {
                    view.text = context.getString(R.string.file_message)
                } else {
                    view.text = ""
                }
            }
        }
    }

    /**
     * For example, a name of "Sam" gives the "replied to" string, a space, then "Sam" in bold;
     * TextUtils.concat keeps the bold span of the second part.
     */
    fun appendReplyee(replyee: String): CharSequence {
        val boldReplyee = getReplyeeSpannable(replyee)

        // concat the "replied to" label with the bold name
        return TextUtils.concat(context.resources.getString(R.string.replied_to) + " ", boldReplyee)
    }

    /**
     * The bold span covers the whole name; with SPAN_EXCLUSIVE_EXCLUSIVE, text later inserted at
     * either end isn't bolded, and an empty name gets a zero-length span.
     */
    fun getReplyeeSpannable(replyee: String): Spannable {
        val spannable = SpannableString(replyee)
        spannable.setSpan(
                StyleSpan(Typeface.BOLD), 0, spannable.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannable
    }

    /**
     * Shows a quote thumbnail only for non-deleted TEXT-type messages. A remote image or video id
     * is preferred, then a local file path, then a waveform drawable for audio; with none of these
     * the preview is hidden.
     */
    fun bindMediaPreview(message: Message) {
        // Only TEXT-type messages get a quote thumbnail, with media attached as image, video or
        // audio. For other types the preview is hidden.
        if (message.type != MessageType.TEXT) {
            quoteMediaPreview.visibility = View.GONE
            return
        }

        if (message.isUserDeleted) {
            quoteMediaPreview.visibility = View.GONE
            return
        }

        // Shown before loading so that later branches can hide it again when there is nothing to
        // display.
        quoteMediaPreview.visibility = View.VISIBLE

        val imagePublicId = getThumbnailImagePublicId(message)
        val hasImage = !TextUtils.isEmpty(imagePublicId)

        val popup = message.isPopupMessage

        if (hasImage) {
            // The !! is guarded by the isEmpty check in hasImage.
            quoteMediaPreview.loadPreview(imagePublicId!!, popup, false, null)
        } else {
            val localImagePath = getThumbnailLocalPath(message)

            val hasLocalImage = !TextUtils.isEmpty(localImagePath)
            if (hasLocalImage) {
                // Popup messages get a circular thumbnail and others get the plain image.
                if (popup) {
                    ImageUtils.loadWebpOrJpegAsCircle(localImagePath!!, quoteMediaPreview)
                } else {
                    ImageUtils.loadWebpOrJpeg(localImagePath!!, quoteMediaPreview)
                }
            } else {
                // Because of the type check at the top, this reduces to whether the message has an
                // audio attachment.
                val resId = if (message.type == MessageType.TEXT && message.audio != null) {
                    R.drawable.waveform
                } else {
                    0
                }

                if (resId != 0) {
                    quoteMediaPreview.setImageResource(resId)
                } else {
                    quoteMediaPreview.visibility = View.GONE
                }
            }
        }
        // The outline reads the preview's current width and height each time it is requested, so
        // it follows later size changes; it is installed even when the preview was just hidden.
        val curveRadius: Float = context.resources.getDimension(R.dimen.media_preview_corner_radius)
        quoteMediaPreview.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View?, outline: Outline?) {
                outline?.setRoundRect(0, 0, quoteMediaPreview.width, quoteMediaPreview.height, curveRadius)
            }
        }
        quoteMediaPreview.clipToOutline = true
    }

    /**
     * Returns the remote id used for a quoted message's thumbnail: the image id first, then the
     * video id, and null for non-TEXT messages or when both are missing or empty.
     */
    fun getThumbnailImagePublicId(message: Message): String? {
        // This function is used for Quoted Messages that need to have a thumbnail.
        if (message.type != MessageType.TEXT)
            return null

        val image: Image? = message.image
        if (image != null && !TextUtils.isEmpty(image.id)) {
            // This is probably an image
            return image.id
        } else {
            val video: Message.Video? = message.video
            if (video != null && !TextUtils.isEmpty(video.id)) {
                // This is probably a video
                return message.video!!.id
            }
        }
        return null
    }

    /**
     * Same order as getThumbnailImagePublicId, but returns the local file path, which
     * bindMediaPreview tries only when no remote id exists.
     */
    fun getThumbnailLocalPath(message: Message): String? {
        // This function is used for Quoted Messages that need to have a thumbnail.
        if (message.type != MessageType.TEXT)
            return null

        val image: Image? = message.image
        if (image != null && !TextUtils.isEmpty(image.mLocalPath)) {
            // This is probably an image
            return image.mLocalPath
        } else {
            val video: Message.Video? = message.video
            if (video != null && !TextUtils.isEmpty(video.localPath)) {
                // This is probably a video
                return message.video!!.localPath
            }
        }
        return null
    }

    /**
     * Returns the file name of the item's own document field, or null when there is no document or
     * no file name.
     */
    private fun getFileName(item : MessageListViewItem) : String? {
        return if (item.mDocument?.fileName == null) {
            null
        } else {
            item.mDocument?.fileName
        }

    }
    /**
     * Reads the caption from the message's document, not from the item's document that getFileName
     * uses.
     */
    private fun getCaptionText(item: MessageListViewItem) : String? {
        return if (item.mMessage.mDocument?.caption == null) {
            null
        } else {
            item.mMessage.mDocument?.caption
        }
    }


    override fun toString(): String {
        return "TextMessageViewHolder{<" + super.toString() + "> }"
    }

    /**
     * The quote-and-reply column is the view that the base class receives for the swipe animation.
     */
    override fun getSwipeableAnimatedView(): View? {
        return quoteAndReplyLayout
    }

    override fun getReplyIcon(): View? {
        return replyIcon
    }

    companion object {
        const val TAG = "DocumentReplyVH"
    }

    /**
     * Kotlin runs property initializers and init blocks in source order, so this block runs after
     * context and the colors above are already set.
     */
    init {
        // set margins / layout
        val resources: Resources = context.resources

        // Margins use pixel sizes rounded to whole pixels, while the text sizes below stay as
        // float pixels for setTextSize with COMPLEX_UNIT_PX.
        standardMarginPx = resources.getDimensionPixelSize(BaseUiR.dimen.standard_margin)
        mediumMarginPx = resources.getDimensionPixelOffset(BaseUiR.dimen.medium_margin)
        tinyMarginPx = resources.getDimensionPixelSize(BaseUiR.dimen.tiny_margin)
        leftKeyLineMarginPx = resources.getDimensionPixelSize(ExtendedUiR.dimen.left_key_line_margin)
        buttonMinSizePx = resources.getDimensionPixelSize(BaseUiR.dimen.button_min_size)

        // set text sizes
        standardTextSize = resources.getDimension(BaseUiR.dimen.large_text_size)
        quoteTextSize = resources.getDimension(BaseUiR.dimen.small_text_size)
        emojiTextSize = resources.getDimension(R.dimen.emoji_text_size)
    }
}
