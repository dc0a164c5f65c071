/*
 * Manages a chat compose drawer. It holds a draft `mMessage`, updated by every text edit, by
 * image, video, GIF and keyboard-pasted media attachments, and by @-mention events from the
 * observed `AtMentionState`. On send it hands the draft to `mMessageComposerListener` and starts a
 * fresh one. `updateSendButtonAndHint` is the main switch: it expands the editor when
 * `canSendMessage()` holds and otherwise collapses it to a one-line preview. Keyboard visibility
 * is tracked locally in `mKeyboardShowing`, and `onActivityStart`/`onActivityStop` must pair up so
 * the bus registration is balanced.
 */
package com.garlelia.android.crew.ui.message.components

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.View.OnClickListener
import android.view.View.OnFocusChangeListener
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LiveData
import com.garlelia.android.crew.CrewInject
import com.garlelia.android.crew.R
import com.garlelia.android.crew.dagger.MessageListActivityComponent
import com.garlelia.android.crew.data.event.BusProvider
import com.garlelia.android.crew.ui.TimeChangeListener
import com.garlelia.android.crew.ui.common.BaseCrewActivity
import com.garlelia.android.crew.ui.common.showMediaPickerBottomSheet
import com.squareup.teamapp.modelbridge.names.getFullNameForDisplay
import com.squareup.teamapp.models.gifs.Gif
import io.crew.android.models.core.EntityReference
import io.crew.android.models.core.merchantId
import io.crew.android.models.entity.EntityType
import io.crew.android.models.image.Image
import io.crew.android.models.message.Message
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import logcat.LogPriority
import logcat.asLog
import logcat.logcat
import org.apache.commons.io.IOUtils
import org.joda.time.DateTimeZone
import utils.Bus

/**
 * Encapsulates the message compose drawer.
 */
class MessageComposer(
  crewActivity: BaseCrewActivity,
  mViewGroup: ViewGroup,
  private val mMessageComposerListener: MessageComposerListener,
  window: Window,
  private val merchantId: EntityReference?,
  observable: LiveData<AtMentionState>,
  private val launchGif: () -> Unit
) : BaseMessageComposer(),
  TimeChangeListener,
  MessageComposerEditText.EnterButtonListener,
  MessageComposerEditText.OnMediaEnteredListener {

  private val mHandler: Handler

  private val mBus: Bus

  /**
   * Label put before the draft text in the collapsed preview while an attachment exists;
   * `updateSendButtonAndHint` sets it by attachment kind, and `deleteAttachment` and `clearText`
   * reset it to an empty string.
   */
  private var mCollapsedAttachmentText: String? = null

  private val mContext: Context
  private val mExpandedContainer: LinearLayout
  private val mCollapsedTextView: TextView
  private val mMessageComposerEditText: MessageComposerEditText
  private val mChevronButton: TextView
  private val mGifButton: TextView
  private val mCameraButton: TextView
  private val mAttachmentView: InlineAttachmentLayout
  private val mGoldStarButton: FrameLayout
  private val mSendButton: TextView

  private var mInputMethodManager: InputMethodManager? = null
  private var mConversationId: String? = null
  private var mParentReference: EntityReference? = null
  /**
   * Only `showSoftKeyboard` and `hideKeyboard` change this flag, so each one notifies the listener
   * once per transition rather than on every call.
   */
  private var mKeyboardShowing: Boolean = false
  /**
   * Kept so that `collapseTextForm` and `updateTabs` can restore the GIF button after
   * `expandTextForm` has hidden it.
   */
  private var mHasGifEnabled = false
  /**
   * Read once at send time into the reply reference, then reset to null.
   */
  private var mQuotedMessageId: String? = null

  /**
   * Decides whether the camera button is shown in `updateTabs` and `collapseTextForm`.
   */
  private var attachmentEnabled = true
  private var goldStarButtonEnabled = true

  private val mSubscriptions = CompositeDisposable()

  init {
    mCollapsedTextView = mViewGroup.findViewById(R.id.message_compose_collapsed_text)
    mMessageComposerEditText = mViewGroup.findViewById(R.id.message_compose)
    mMessageComposerEditText.setEnterButtonListener(this)
    mContext = crewActivity
    mExpandedContainer = mViewGroup.findViewById(R.id.message_compose_expanded_edit_text)
    // The draft exists before any listener is wired, so the text watcher and the mention observer
    // always have a message to write into.
    mMessage = Message()

    (crewActivity.getSystemService("DAGGER_SERVICE") as MessageListActivityComponent)
      .inject(this)

    val sendButtonListener = SendButtonListener()

    mChevronButton = mViewGroup.findViewById(R.id.message_compose_chevron)
    mChevronButton.setOnClickListener { collapseTextForm() }
    mGifButton = mViewGroup.findViewById(R.id.message_compose_gif)
    mGifButton.setOnClickListener { openGifTab() }
    mCameraButton = mViewGroup.findViewById(R.id.message_compose_camera)
    mCameraButton.setOnClickListener { handleCameraTabSelectOrReselect() }
    mAttachmentView = mViewGroup.findViewById(R.id.inline_message_list_layout_attachment_layout)
    mAttachmentView.bindings
      .inlineAttachLayoutDeleteTextView
      .setOnClickListener { deleteAttachment() }
    mGoldStarButton = mViewGroup.findViewById(R.id.message_compose_gold_star)
    // The gold star enable and disable methods have empty bodies, so nothing here makes this
    // button visible again.
    mGoldStarButton.visibility = View.GONE
    mSendButton = mViewGroup.findViewById(R.id.message_compose_send)
    mSendButton.setOnClickListener(sendButtonListener)

    // Resize the window when the soft keyboard is shown.
    window.setSoftInputMode(
      WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
    )
    mHandler = CrewInject.instance.handler
    this.mInputMethodManager = CrewInject.instance
      .application
      .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    // Must be set before `setupTextChangeListening`, because the first text change runs
    // `updateSendButtonAndHint`, which shows this hint.
    mNonMediaMessageHint = crewActivity.getString(R.string.send_a_message)
    updateTabs()
    this.mBus = BusProvider.getInstance()
    setupTextChangeListening()
    // The initial parent is the merchant; its merchant id is what mention names are resolved
    // against.
    this.setParentReference(merchantId)

    // Gaining focus expands the editor, opens the keyboard and asks the listener to compact the
    // drawer; the Boolean from `compactComposer` is ignored here.
    mMessageComposerEditText.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
      if (hasFocus) {
        expandTextForm()
        showSoftKeyboard()
        compactComposer()
      }
    }

    val expandComposerClickListener = OnClickListener {
      mMessageComposerEditText.requestFocus()
      expandTextForm()
    }

    mMessageComposerEditText.setOnClickListener(expandComposerClickListener)
    mCollapsedTextView.setOnClickListener(expandComposerClickListener)

    // The observer is bound to the activity's lifecycle. One state can carry several events,
    // handled in order: insert, then delete, then shift.
    observable.observe(crewActivity) { atMentionState ->
      atMentionState?.encodeNewUser?.let {
        val selectionEnd = mMessageComposerEditText.currentCursorLocation
        val selectionStart = mMessageComposerEditText.lastAtMentionLocation

        // Replaces the typed fragment from the last '@' up to the cursor with "@Full Name " plus a
        // trailing space. For example, in "hi @jo" with the '@' at 3 and the cursor at 6, range
        // [3,6) is replaced.
        mMessageComposerEditText.text!!.replace(
          selectionStart,
          selectionEnd,
          "@${it.getFullNameForDisplay(mParentReference?.merchantId())} "
        )
        // Runs after the replacement, so the entity span is read from the cursor position after
        // the name has been inserted.
        addUserEntityToMessageVariation(it.id)
        mMessageComposerEditText.ensureEntitiesSpan(mMessageComposerEditText.editableText)
      }

      atMentionState?.deleteEvent?.let {
        // Clearing and refilling keeps the same list instance; if `entities` is null, both calls
        // do nothing.
        val updatedEntities = removeUserEntityToMessage(it, mMessage.entities)
        mMessage.entities?.clear()
        mMessage.entities?.addAll(updatedEntities)
      }

      atMentionState?.shiftEvent?.let {
        val updatedEntities = shiftUserEntityToMessage(it, mMessage.entities)
        mMessage.entities?.clear()
        mMessage.entities?.addAll(updatedEntities)
      }
    }
  }

  /**
   * Replaces any video with the image. `mLocalPath` must be non-null, or the preview call below
   * throws.
   */
  override fun onImageAttached(image: Image) {
    mMessage.video = null

    mMessage.fileUri = image.mLocalPath?.let {
      Uri.fromFile(File(it))
    }.toString()

    // The animated flag comes from the file header, not from the file extension.
    image.mAnimated = isGif(image)
    mMessage.setImage(image)
    mMessage.merchantId = merchantId
    updateSendButtonAndHint()

    mAttachmentView.visibility = View.VISIBLE
    showAttachmentViewForImage(image.mLocalPath!!)
  }

  /**
   * Mirrors `onImageAttached` but clears the image instead. `localPath` must be non-null for the
   * preview.
   */
  override fun onVideoAttached(video: Message.Video) {
    mMessage.image = null
    mMessage.video = video
    mMessage.fileUri = video.localPath?.let {
      Uri.fromFile(File(it))
    }.toString()
    mMessage.merchantId = merchantId
    updateSendButtonAndHint()

    showAttachmentViewForVideo(video.localPath!!)
  }

  private fun showAttachmentViewForVideo(localFilePath: String) {
    val fileUri = Uri.fromFile(
      File(localFilePath)
    )

    mAttachmentView.showVideoPreview(fileUri, VideoPreviewCallback())
  }

  /**
   * Always collapses the editor and drops focus. It returns true only when it actually asked the
   * IME to hide, which happens only if the keyboard was flagged as showing.
   */
  override fun hideKeyboard(): Boolean {
    collapseTextForm()
    mMessageComposerEditText.clearFocus()

    if (!mKeyboardShowing) {
      return false
    }
    mKeyboardShowing = false

    val composeBoxView = mMessageComposerEditText.windowToken

    // `onViewDestroyed` nulls the manager, so it is fetched again here from the application
    // context.
    if (mInputMethodManager == null) {
      mInputMethodManager = mContext.getApplicationContext().getSystemService(
        Context.INPUT_METHOD_SERVICE
      ) as InputMethodManager
      if (mInputMethodManager == null) {
        logcat(LogPriority.WARN) {
          "#hideKeyboard: couldn't get InputMethodManager"
        }
        return false
      }
    }
    mInputMethodManager!!.hideSoftInputFromWindow(composeBoxView, 0)

    mMessageComposerListener.onKeyboardHidden()

    return true
  }

  /**
   * Reads the first four bytes and compares them with the ASCII prefix "GIF8" shared by GIF87a and
   * GIF89a headers. A shorter file leaves zero bytes in the buffer and fails the match, and any
   * IOException counts as not a GIF.
   */
  private fun isGif(image: Image): Boolean {
    if (image.mLocalPath == null) {
      // Without a local file there is nothing to inspect, so don't treat it as a gif.
      return false
    }
    return try {
      val file = File(image.mLocalPath!!)
      val inputStream = FileInputStream(file)

      val stuff = ByteArray(4)
      inputStream.use {
        it.read(stuff)
        String(stuff) == "GIF8"
      }
    } catch (e: IOException) {
      false
    }
  }

  /**
   * Copies content pasted from the keyboard into a temp file in the external cache directory, then
   * reuses `onImageAttached`. A null stream from the resolver or any IOException ends the method
   * silently, and both streams are closed in `finally` either way.
   */
  override fun onMediaEntered(uri: Uri) {
    var inputStream: InputStream? = null
    var outputStream: OutputStream? = null
    var tempFile: File? = null
    try {
      inputStream = mContext.contentResolver.openInputStream(uri) ?: return

      // create a tempfile
      tempFile =
        File.createTempFile("gboard_entry", null, mContext.externalCacheDir)
      outputStream = FileOutputStream(tempFile)

      // copy the entered content into the temp file
      IOUtils.copy(inputStream, outputStream)
    } catch (e: IOException) {
      logcat(LogPriority.WARN) {
        "Unable to insert image from g-board\n${e.asLog()}"
      }
      return
    } finally {
      IOUtils.closeQuietly(inputStream)
      IOUtils.closeQuietly(outputStream)
    }
    if (tempFile == null) {
      return
    }
    val image = Image()
    image.mLocalPath = tempFile.path

    onImageAttached(image)
  }

  /**
   * The flag is set and the listener notified before the IME is called, so a repeat call returns
   * early even if the manager lookup fails.
   */
  override fun showSoftKeyboard() {
    if (mKeyboardShowing) {
      return
    }

    mKeyboardShowing = true
    mMessageComposerListener.onKeyboardShown()

    mMessageComposerEditText.requestFocus()

    if (mInputMethodManager == null) {
      mInputMethodManager = mContext.getApplicationContext().getSystemService(
        Context.INPUT_METHOD_SERVICE
      ) as InputMethodManager
      if (mInputMethodManager == null) {
        logcat(LogPriority.WARN) {
          "#showSoftKeyboard: couldn't get InputMethodManager"
        }
        return
      }
    }
    mInputMethodManager!!.showSoftInput(mMessageComposerEditText, 0)
  }

  /**
   * Both this class and the edit text keep the parent; the edit text needs it to resolve mention
   * names.
   */
  override fun setParentReference(parentReference: EntityReference?) {
    mParentReference = parentReference
    mMessageComposerEditText.setParentReference(parentReference)
  }

  override fun enableAttachmentButtons() {
    attachmentEnabled = true
    updateTabs()
  }

  override fun disableAttachmentButtons() {
    attachmentEnabled = false
    updateTabs()
  }

  /**
   * This changes visibility at once, even while the editor is expanded, where `expandTextForm`
   * would otherwise keep the button hidden.
   */
  override fun enableGif() {
    mHasGifEnabled = true
    mGifButton.visibility = View.VISIBLE
  }

  override fun disableGif() {
    mHasGifEnabled = false
    mGifButton.visibility = View.GONE
  }

  private fun updateGifVisibility() {
    mGifButton.visibility = if (mHasGifEnabled) View.VISIBLE else View.GONE
  }

  /**
   * Focusable in touch mode as well, so a tap can focus the field and trigger the focus listener.
   */
  override fun setEditTextFocusable() {
    mMessageComposerEditText.setFocusable(true)
    mMessageComposerEditText.setFocusableInTouchMode(true)
  }

  override fun setEditTextNotFocusable() {
    mMessageComposerEditText.setFocusable(false)
    mMessageComposerEditText.setFocusableInTouchMode(false)
  }

  override fun enableGoldStarButton() {
  }

  override fun disableGoldStarButton() {
  }

  override fun enableFeature(control: Control) {
  }

  override fun disableFeature(control: Control) {
  }

  override fun disableTasksButton() {
  }

  override fun onDeviceDateTimeZoneChanged(deviceDateTimeZone: DateTimeZone) {

  }

  override fun onTimeChanged(newTimeMillis: Long) {

  }

  /**
   * The result comes entirely from the listener.
   */
  override fun compactComposer(): Boolean {
    return mMessageComposerListener.onComposeDrawerCompacted()
  }

  override fun setConversationId(conversationId: String?) {
    mConversationId = conversationId
  }

  override fun setQuotedMessageId(messageId: String?) {
    mQuotedMessageId = messageId
  }

  /**
   * A GIF has no local file, so `fileUri` is null and the preview loads from the original
   * rendition's URL. If the GIF has no media, nothing changes, and a missing size becomes 0.
   */
  override fun onGifAttached(gif: Gif) {
    // convert GIF to image
    val image = Image()
    gif.media?.gif?.let { gifMedia ->
      image.mWidth = gifMedia.original?.width ?: 0
      image.mHeight = gifMedia.original?.height ?: 0
      image.mGifId = gif.gifId
      image.mGifUri = gifMedia.original?.url
      image.mAnimated = true

      mMessage.video = null
      mMessage.fileUri = null
      mMessage.setImage(image)
      mMessage.merchantId = merchantId
      updateSendButtonAndHint()

      val localFilePath = Uri.parse(image.mGifUri)
      showAttachmentViewForGif(localFilePath)
    }
  }

  /**
   * Clears all three attachment fields. `updateSendButtonAndHint` then collapses the drawer unless
   * something else remains sendable.
   */
  override fun deleteAttachment() {
    mCollapsedAttachmentText = ""
    mMessage.image = null
    mMessage.video = null
    mMessage.fileUri = null
    hideAttachmentView()
    updateSendButtonAndHint()
  }

  override fun checkForWalkthroughRequest(requestIntentExtra: Bundle?) {}

  /**
   * Must be paired with `onActivityStop` so the bus never holds this instance after the activity
   * stops.
   */
  override fun onActivityStart() {
    mBus.register(this)
  }

  override fun onActivityStop() {
    mBus.unregister(this)
  }

  override fun onViewCreated() {
    updateSendButtonAndHint()
  }

  /**
   * `mSubscriptions` is cleared, not disposed, so it can still accept new disposables afterwards.
   */
  override fun onViewDestroyed() {
    mInputMethodManager = null
    mSubscriptions.clear()
  }

  /**
   * Drops every entity whose id, start and end all equal the deleted mention, so duplicates are
   * removed too; the rest keep their order. For example, a deletion of (u1,3,9) removes (u1,3,9)
   * but keeps (u1,12,18).
   */
  private fun removeUserEntityToMessage(
    event: DeletedUserMention,
    entities: List<Message.Entity>?
  ): List<Message.Entity> {
    val updatedMessageEntities = mutableListOf<Message.Entity>()
    // Gets all entities that aren't matching the start and end from the old entity
    // this will ignore the one that matches
    entities?.forEach { entity ->
      if (!(
        entity.mId?.id == event.id && entity.mStart == event.start &&
          entity.mEnd == event.end
        )
      ) {
        updatedMessageEntities.add(entity)
      }
    }
    return updatedMessageEntities
  }

  private fun addUserEntityToMessageVariation(id: String) {
    val userEntity = Message.Entity()
    userEntity.mId = EntityReference(id, EntityType.PERSON_WRAPPER)
    userEntity.mEnd =
      mMessageComposerEditText.currentCursorLocation - 1 // because we add a space
    userEntity.mStart = mMessageComposerEditText.lastAtMentionLocation
    userEntity.mType = Message.MessageEntityType.USER

    mMessage.entities?.add(userEntity)
    val updatedUserEntities = mMessage.entities?.toList() ?: emptyList()
    mMessageComposerEditText.setMessageEntities(updatedUserEntities)
  }

  private fun openGifTab() {
    launchGif.invoke()
  }

  /**
   * The GIF and camera buttons give way to the chevron while editing; a pending attachment preview
   * is shown again.
   */
  private fun expandTextForm() {
    mExpandedContainer.visibility = View.VISIBLE
    mCollapsedTextView.visibility = View.GONE
    mGifButton.visibility = View.GONE
    mCameraButton.visibility = View.GONE
    mChevronButton.visibility = View.VISIBLE

    updateSendButtonClickableState()

    if (hasAttachment()) {
      showAttachmentView()
    }
    mMessageComposerEditText.requestFocus()
  }

  /**
   * Disables the button and greys it out, so taps do nothing until `canSendMessage` holds.
   */
  private fun updateSendButtonClickableState() {
    if (canSendMessage()) {
      mSendButton.isClickable = true
      mSendButton.setTextColor(mContext.getColor(io.crew.baseui.R.color.blue))
    } else {
      mSendButton.isClickable = false
      mSendButton.setTextColor(mContext.getColor(io.crew.marketui.R.color.market_gray_2))
    }
  }

  /**
   * The preview picks, in order: attachment label plus text, then plain text, then the grey hint.
   * The attachment preview is hidden while collapsed.
   */
  private fun collapseTextForm() {
    mExpandedContainer.visibility = View.GONE
    mCollapsedTextView.visibility = View.VISIBLE

    updateGifVisibility()
    mCameraButton.visibility = if (attachmentEnabled) View.VISIBLE else View.GONE
    mChevronButton.visibility = View.GONE

    updateSendButtonClickableState()

    if (hasAttachment()) {
      hideAttachmentView()
      mCollapsedTextView.setTextColor(mContext.resources.getColor(io.crew.baseui.R.color.gray_6))
      mCollapsedTextView.text = "$mCollapsedAttachmentText ${mMessageComposerEditText.text}"
    } else if (hasText()) {
      mCollapsedTextView.setTextColor(mContext.resources.getColor(io.crew.baseui.R.color.gray_6))
      mCollapsedTextView.text = mMessageComposerEditText.text
    } else {
      mCollapsedTextView.setTextColor(mContext.resources.getColor(io.crew.baseui.R.color.gray_4))
      mCollapsedTextView.text = mNonMediaMessageHint
    }
  }

  /**
   * Entities of other users pass through unchanged. Every entity whose id matches the event is
   * either kept, when its span already equals the new one, or replaced by a copy with the new
   * start and end. Its `mStart` and `mEnd` must be non-null.
   */
  private fun shiftUserEntityToMessage(
    event: ShiftedUserMention,
    entities: List<Message.Entity>?
  ): List<Message.Entity> {
    val updatedMessageEntities = mutableListOf<Message.Entity>()
    // Keeps all entities as they are, except the shifted user's entity whose span moved,
    // which is replaced by a new entity with the new start and end
    entities?.forEach { entity ->

      val oldId = entity.mId?.id
      if (oldId == event.id) {
        if (
          entity.mStart!! == event.newStart &&
          entity.mEnd!! == event.newEnd
        ) {
          // Same entity
          updatedMessageEntities.add(entity)
        } else {
          // Needs to hop the spans by changing the positions
          val oldEntity = Message.Entity()
          oldEntity.mId = entity.mId
          oldEntity.mEnd = event.newEnd
          oldEntity.mStart = event.newStart
          oldEntity.mType = entity.mType
          updatedMessageEntities.add(oldEntity)
        }
      } else {
        // Different entity so add it as is
        updatedMessageEntities.add(entity)
      }
    }
    return updatedMessageEntities
  }

  /**
   * Called during init and whenever attachments are toggled, to resync the GIF, send and camera
   * buttons.
   */
  private fun updateTabs() {
    updateGifVisibility()
    updateSendButtonClickableState()

    if (attachmentEnabled) {
      mCameraButton.visibility = View.VISIBLE
    } else {
      mCameraButton.visibility = View.GONE
    }
  }

  private fun showAttachmentViewForImage(path: String) {
    val fileUri = Uri.fromFile(File(path))
    mAttachmentView.showPicturePreview(fileUri, ImagePreviewCallback())
  }

  private fun showAttachmentViewForGif(localFilePath: Uri) {
    mAttachmentView.showPicturePreview(localFilePath, GifPreviewCallback())
  }

  private fun showAttachmentView() {
    mAttachmentView.show()
  }

  private fun hideAttachmentView() {
    mAttachmentView.hide()
  }

  override fun showDownloadingImageForAttachment() {
    expandTextForm()
    mAttachmentView.showDownloadingImage()
  }

  override fun onEnterPressed() {
    attemptToSendMessage()
  }

  /**
   * `isDocumentMessage` is read before the draft is changed. A null or false `hasContent()` stops
   * the send, and an empty quoted id gives no reply reference.
   */
  private fun attemptToSendMessage() {
    val isDocumentMessage = mMessage.isDocumentMessage
    if (mMessage.hasContent() != true) {
      return
    }

    mMessage.mReplyingMessageId = mQuotedMessageId
      ?.takeIf { it.isNotEmpty() }
      ?.let {
        EntityReference(it, EntityType.MESSAGE)
      }

    // A document message with empty text is sent without text; trailing whitespace is trimmed
    if (isDocumentMessage && TextUtils.isEmpty(mMessage.text)) {
      mMessage.text = null
    }
    // Trailing whitespace is removed, so "hi  " is sent as "hi".
    mMessage.text = mMessage.text?.trimEnd()?.toString()
    mMessage.merchantId = merchantId

    mMessageComposerListener.onSendRequested(mMessage)

    // A fresh draft replaces the sent one before `clearText`. The text watcher then writes the
    // empty string into the new draft rather than into the message just handed off.
    mMessage = Message()

    mQuotedMessageId = null
    mMessageComposerListener.onHideQuotedMessageFooterBanner()
    clearText()
    // Runs last so the preview label and the send state reflect the empty new draft.
    deleteAttachment()
  }

  /**
   * Only `afterTextChanged` acts: it copies the whole editor text into the draft on every edit, so
   * `mMessage.text` always mirrors the field.
   */
  private fun setupTextChangeListening() {
    val textWatcher = object : TextWatcher {
      override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

      }

      override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

      }

      override fun afterTextChanged(editable: Editable) {
        mMessage.text = editable.toString()
        updateSendButtonAndHint()
        mMessageComposerListener.onTextChanged(mMessage.text!!)
      }
    }
    mMessageComposerEditText.setBackButtonListener(mMessageComposerListener)
    mMessageComposerEditText.addTextChangedListener(textWatcher)
    mMessageComposerEditText.setOnMediaEnteredListener(this)
  }

  /**
   * Moving the caret to the end keeps typing appended; the text watcher updates the draft as
   * usual.
   */
  override fun setText(text: String) {
    mMessageComposerEditText.setText(text)
    mMessageComposerEditText.setSelection(text.length)
  }

  /**
   * First expands or collapses by `canSendMessage`, then picks the collapsed label in order: GIF
   * id, image, video, bare file URI. With no attachment it resets the preview to the grey hint.
   */
  override fun updateSendButtonAndHint() {
    if (canSendMessage()) {
      expandTextForm()
    } else {
      collapseTextForm()
    }

    mMessageComposerEditText.hint = mNonMediaMessageHint

    if (mMessage.image?.mGifId?.isNotEmpty() == true) {
      mCollapsedAttachmentText = mContext.resources.getString(R.string.gif_message)
    } else if (mMessage.image != null) {
      mCollapsedAttachmentText = mContext.resources.getString(R.string.photo_message)
    } else if (mMessage.video != null) {
      mCollapsedAttachmentText = mContext.resources.getString(R.string.video_message)
    } else if (mMessage.fileUri != null) {
      mCollapsedAttachmentText = mContext.resources.getString(R.string.file_message)
    } else {
      mCollapsedTextView.setTextColor(mContext.resources.getColor(io.crew.baseui.R.color.gray_4))
      mCollapsedTextView.text = mNonMediaMessageHint
    }

    if (hasAttachment()) {
      mMessageComposerEditText.requestFocus()
      showAttachmentView()
    }
  }

  /**
   * Mention entities in the editor are reset as well, so old spans don't carry over to the next
   * message.
   */
  private fun clearText() {
    mMessageComposerEditText.setText("")
    mMessageComposerEditText.setMessageEntities(ArrayList())
    mCollapsedTextView.text = ""
    mCollapsedAttachmentText = ""
  }

  /**
   * The picker's chosen source goes straight to the listener; no attachment is set here.
   */
  private fun handleCameraTabSelectOrReselect() {
    mContext.showMediaPickerBottomSheet { cameraSource ->
      mMessageComposerListener.onCameraClicked(cameraSource)
    }
  }

  /**
   * Focus is requested again after sending, so the editor stays active for the next message.
   */
  private inner class SendButtonListener : OnClickListener {
    override fun onClick(v: View) {
      attemptToSendMessage()
      mMessageComposerEditText.requestFocus()
    }
  }

  companion object
}
