/*
 * Builds the customer support chat screen by combining a conversation child workflow and an
 * attachment child workflow into one main body plus a list of dialog overlays. Each render keeps a
 * lifecycle worker running, renders the conversation first and then feeds whether a live contact
 * is ongoing into the attachment child. The conversation's contact status decides the rest: the
 * header title and styling, the menu options, whether the text input shows, and whether the
 * end-chat confirmation can appear. This workflow's own state holds the input text and which
 * overlay to show, and it is parceled into snapshots and read back when the workflow starts.
 */
package com.squareup.help.messaging.customersupport

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.container.marketoverlay.DialogModal
import com.squareup.help.messaging.customersupport.ConversationOption.ChatWithAnAgent
import com.squareup.help.messaging.customersupport.ConversationOption.EndChatOption
import com.squareup.help.messaging.customersupport.ConversationOption.StartNewChatOption
import com.squareup.help.messaging.customersupport.CustomerSupportOverlayType.EndConversationConfirmation
import com.squareup.help.messaging.customersupport.attachment.AttachmentWorkflow
import com.squareup.help.messaging.customersupport.attachment.AttachmentWorkflowRendering
import com.squareup.help.messaging.customersupport.conversation.Alert
import com.squareup.help.messaging.customersupport.conversation.ContactStatus.Closed
import com.squareup.help.messaging.customersupport.conversation.ContactStatus.InContact
import com.squareup.help.messaging.customersupport.conversation.ContactStatus.InResolution
import com.squareup.help.messaging.customersupport.conversation.ContactStatus.PreContact
import com.squareup.help.messaging.customersupport.conversation.ConversationWorkflow
import com.squareup.help.messaging.customersupport.conversation.ConversationWorkflowProps
import com.squareup.help.messaging.customersupport.conversation.ConversationWorkflowRendering
import com.squareup.help.messaging.customersupport.conversation.ConversationWorkflowRendering.BlockingError
import com.squareup.help.messaging.customersupport.conversation.ConversationWorkflowRendering.Viewable
import com.squareup.help.messaging.customersupport.ui.MessageClusterer
import com.squareup.help.messaging.impl.R
import com.squareup.marketscreen.compose.MarketDialogRendering
import com.squareup.marketscreen.compose.MarketDialogRendering.MarketDialogButtonOrientation.VERTICAL
import com.squareup.marketscreen.compose.MarketDialogType
import com.squareup.marketscreen.compose.MarketDialogType.Normal
import com.squareup.text.TimeFormat
import com.squareup.ui.model.resources.ResourceString
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.toSnapshot
import java.text.DateFormat
import javax.inject.Inject
import com.squareup.common.strings.R as CommonStringsR

/**
 * Emits Unit to its parent only when the header back button is pressed; all other conversation
 * actions go through callbacks on the child renderings.
 */
class CustomerSupportWorkflow @Inject constructor(
  private val conversationWorkflow: ConversationWorkflow,
  @TimeFormat private val timeFormat: DateFormat,
  private val messageClusterer: MessageClusterer,
  private val attachmentWorkflow: AttachmentWorkflow,
  private val browserLauncher: BrowserLauncher,
  private val lifecycleWorker: CustomerSupportWorkflowLifecycleWorker,
) : StatefulWorkflow<CustomerSupportWorkflowProps, CustomerSupportWorkflowState, Unit, CustomerSupportRendering>() {

  override fun initialState(
    props: CustomerSupportWorkflowProps,
    snapshot: Snapshot?
  ): CustomerSupportWorkflowState {
    // Restores the state parceled by snapshotState, when any bytes were saved.
    val bytes = snapshot?.bytes?.takeIf { it.size > 0 }
    // When there are no saved bytes this yields null, so the default state below is used.
    val restored = bytes?.let {
      val parcel = Parcel.obtain()
      val byteArray = it.toByteArray()
      // unmarshall only copies the bytes in, so the read position must be reset to zero before
      // reading.
      parcel.unmarshall(byteArray, 0, byteArray.size)
      parcel.setDataPosition(0)
      // API 33 and later use the typed readParcelable overload; older releases use the deprecated
      // untyped one, and the cast below supplies the type.
      val parcelable: Parcelable = if (Build.VERSION.SDK_INT >= 33) {
        parcel.readParcelable(
            Snapshot::class.java.classLoader,
            CustomerSupportWorkflowState::class.java
        )!!
      } else {
        @Suppress("DEPRECATION")
        parcel.readParcelable<Parcelable>(Snapshot::class.java.classLoader)!!
      }
      // The parcel is recycled only after the state has been read out of it.
      parcel.recycle()
      parcelable
    }
    return (restored as CustomerSupportWorkflowState?) ?: CustomerSupportWorkflowState()
  }

  override fun render(
    renderProps: CustomerSupportWorkflowProps,
    renderState: CustomerSupportWorkflowState,
    context: RenderContext<CustomerSupportWorkflowProps, CustomerSupportWorkflowState, Unit>
  ): CustomerSupportRendering {
    // Called on every render with the same key, so the same worker keeps running for as long as
    // this workflow is rendered rather than restarting each time.
    context.runningWorker(lifecycleWorker, "CustomerSupportLifecycleWorker")
    // Rendered first because its contact status decides the attachment child's props and every
    // later mapping in this render.
    val conversationRendering = context.renderChild(
        conversationWorkflow,
        ConversationWorkflowProps(employmentToken = renderProps.employmentToken),
    )
    // Only a viewable conversation that is InContact counts as ongoing; Loading, BlockingError and
    // the other statuses all give false.
    val hasOngoingConversation = when (conversationRendering) {
      ConversationWorkflowRendering.Loading,
      is BlockingError -> false
      is Viewable -> {
        conversationRendering.contactStatus is InContact
      }
    }
    val attachmentRendering = context.renderChild(
        attachmentWorkflow,
        AttachmentWorkflow.Props(hasOngoingConversation),
    )
    // listOfNotNull drops absent dialogs, so overlays holds up to three entries, in the order:
    // end-chat confirmation, conversation alert, attachment alert.
    return CustomerSupportRendering(
        main = renderBody(
            state = renderState,
            context = context,
            conversationRendering = conversationRendering,
            attachmentRendering = attachmentRendering
        ),
        overlays = listOfNotNull(
            renderCustomerSupportOverlay(
                state = renderState,
                context = context,
                conversationRendering = conversationRendering,
            ),
            renderConversationAlerts(conversationRendering),
            renderAttachmentAlert(attachmentRendering)
        ),
    )
  }

  /**
   * Builds the main body from both child renderings; link taps in messages are opened with the
   * browser launcher.
   */
  fun renderBody(
    state: CustomerSupportWorkflowState,
    context: RenderContext<CustomerSupportWorkflowProps, CustomerSupportWorkflowState, Unit>,
    conversationRendering: ConversationWorkflowRendering,
    attachmentRendering: AttachmentWorkflowRendering,
  ): CustomerSupportMainComposeRendering = CustomerSupportMainComposeRendering(
      conversationRendering = conversationRendering,
      inputFieldRendering = mapInputField(
          state = state,
          conversationRendering = conversationRendering,
          attachmentRendering = attachmentRendering
      ),
      timeFormat = timeFormat,
      headerRendering = mapHeader(context, conversationRendering),
      messageClusterer = messageClusterer,
      onLinkClicked = { url -> browserLauncher.launchBrowser(url) }
  )

  /**
   * The input field shows only for a viewable conversation whose status allows free text; Loading
   * and BlockingError always hide it.
   */
  fun mapInputField(
    state: CustomerSupportWorkflowState,
    conversationRendering: ConversationWorkflowRendering,
    attachmentRendering: AttachmentWorkflowRendering
  ) = when (conversationRendering) {
    is Viewable -> {
      // While resolving, free text is only allowed when the first message's options permit it.
      val allowFreeformReply = when (conversationRendering.contactStatus) {
        is Closed -> false

        is InContact,
        is PreContact -> true

        is InResolution -> {
          // With no messages yet, firstOrNull gives null and the comparison with true below gives
          // false, so the input stays hidden.
          val firstMessage = conversationRendering.messages.firstOrNull()
          val messageOptions = firstMessage?.options
          messageOptions?.allowFreeformAnswer == true
        }
      }
      when (allowFreeformReply) {
        // Sending passes the text together with the currently selected attachment, then clears the
        // selection so the next message does not carry it again.
        true -> InputFieldRendering.Show(
            sendMessage = { textAnswer ->
              conversationRendering.sendMessage.invoke(
                  textAnswer,
                  attachmentRendering.selectedAttachment
              )
              attachmentRendering.clearSelectedAttachments()
            },
            inputText = state.inputText,
            attachmentsRendering = attachmentRendering,
        )

        false -> InputFieldRendering.Hide
      }
    }

    else -> InputFieldRendering.Hide
  }

  /**
   * Picks agent or assistant styling from the contact status and wires the back button and the
   * menu options.
   */
  fun mapHeader(
    context: RenderContext<CustomerSupportWorkflowProps, CustomerSupportWorkflowState, Unit>,
    conversationRendering: ConversationWorkflowRendering
  ): HeaderRendering {
    // True only for a viewable InContact conversation; every other rendering or status uses the
    // assistant title without live styling.
    val isAgent = when (conversationRendering) {
      ConversationWorkflowRendering.Loading,
      is BlockingError -> false

      is Viewable -> when (conversationRendering.contactStatus) {
        is Closed,
        is InResolution,
        is PreContact -> false

        is InContact -> true
      }
    }
    // Back emits Unit to the parent, which decides what leaving the screen means.
    return HeaderRendering(
        onBackClicked = context.eventHandler("CustomerSupportWorkflow.kt:182") { setOutput(Unit) },
        title = if (isAgent) {
          R.string.support_agent
        } else {
          R.string.support_assistant
        },
        useLiveStyling = isAgent,
        moreOptions = getConversationOptions(context, conversationRendering)
    )
  }

  /**
   * Loading and BlockingError renderings get no menu options; viewable ones are decided by contact
   * status.
   */
  fun getConversationOptions(
    context: RenderContext<CustomerSupportWorkflowProps, CustomerSupportWorkflowState, Unit>,
    conversationRendering: ConversationWorkflowRendering
  ): List<ConversationOption> = when (conversationRendering) {
    ConversationWorkflowRendering.Loading,
    is BlockingError -> {
      // TODO Let user still escape flow
      listOf()
    }

    is Viewable -> {
      getViewableConversationResolutionOption(context, conversationRendering)
    }
  }

  /**
   * Maps each contact status to its menu options; InContact is the only case that changes this
   * workflow's state, while the others hand the click straight to callbacks from the conversation
   * child.
   */
  fun getViewableConversationResolutionOption(
    context: RenderContext<CustomerSupportWorkflowProps, CustomerSupportWorkflowState, Unit>,
    conversationRendering: Viewable
  ): List<ConversationOption> = when (val contactStatus = conversationRendering.contactStatus) {
    is Closed -> {
      // TODO we probably don't need a conversation option at this point,
      //  but we will likely want something that lets user swipe or go back
      listOf()
    }

    is InContact -> {
      // Ending a live chat does not close it here; it sets overlayToDisplay so the next render
      // shows the confirmation dialog first.
      listOf(
          EndChatOption(
              onClick = context.eventHandler("CustomerSupportWorkflow.kt:216") {
                state = state.copy(overlayToDisplay = EndConversationConfirmation)
              }
          )
      )
    }

    is InResolution -> {
      // The resolve and restart action comes from the InResolution status itself, so this workflow
      // keeps no state for it.
      listOf(
          StartNewChatOption(
              onClick = contactStatus.resolveAndStartNewConversation
          )
      )
    }

    is PreContact -> {
      // Before a live contact, the menu offers two options: ending the chat and skipping to a live
      // agent, both supplied by the PreContact status.
      listOf(
          EndChatOption(
              onClick = contactStatus.resolveConversation
          ),
          ChatWithAnAgent(
              onClick = contactStatus.skipToLiveAgent
          )
      )
    }
  }

  /**
   * The confirmation shows only while overlayToDisplay is set and the conversation is still
   * viewable and InContact; if the status changes, it renders as null even though the flag stays
   * set.
   */
  fun renderCustomerSupportOverlay(
    state: CustomerSupportWorkflowState,
    context: RenderContext<CustomerSupportWorkflowProps, CustomerSupportWorkflowState, Unit>,
    conversationRendering: ConversationWorkflowRendering
  ): DialogModal<*>? = when (state.overlayToDisplay) {
    EndConversationConfirmation -> {
      when (conversationRendering) {
        is Viewable -> {
          when (conversationRendering.contactStatus) {
            is InContact -> DialogModal(
                renderEndConversationConfirmationDialog(
                    conversationRendering.contactStatus.closeConversation,
                    context.eventHandler("CustomerSupportWorkflow.kt:252") {
                      // Clearing the flag is what removes the dialog on the next render; every
                      // dialog button and cancel runs through this handler.
                      this.state = this.state.copy(overlayToDisplay = null)
                    }
                ),
            )

            else -> null
          }
        }

        else -> null
      }
    }

    null -> null
  }

  /**
   * The positive button dismisses and then ends the conversation; the negative button and cancel
   * only dismiss.
   */
  fun renderEndConversationConfirmationDialog(
    endConversation: () -> Unit,
    dismissDialog: () -> Unit
  ) = MarketDialogRendering(
      dialogType = Normal,
      title = ResourceString(R.string.end_chat),
      body = ResourceString(R.string.end_chat_confirmation_modal_body),
      buttonOrientation = VERTICAL,
      primaryButton = MarketDialogRendering.MarketDialogButton(
          text = ResourceString(R.string.end_chat_confirmation_modal_positive_button),
          onClick = {
            dismissDialog()
            endConversation()
          }
      ),
      secondaryButton = MarketDialogRendering.MarketDialogButton(
          text = ResourceString(R.string.end_chat_confirmation_modal_negative_button),
          onClick = dismissDialog
      ),
      onCancel = dismissDialog,
      testTag = "CustomerSupportWorkflow: end conversation confirmation dialog"
  )

  /**
   * Shows the conversation child's alert, if any, as a dialog; loading and blocking error
   * renderings never produce one.
   */
  fun renderConversationAlerts(
    conversationRendering: ConversationWorkflowRendering
  ): DialogModal<*>? {
    if (conversationRendering is Viewable) {
      // An Error alert gets a Retry button only when it has a retry callback, otherwise
      // primaryButton is null and only Dismiss shows; a Loading alert has no buttons at all.
      conversationRendering.alert?.let { alert ->
        return DialogModal(
            when (alert) {
              is Alert.Error -> MarketDialogRendering(
                  dialogType = MarketDialogType.Progress.Error,
                  title = ResourceString(alert.messageShort),
                  body = ResourceString(alert.messageLong),
                  buttonOrientation = VERTICAL,
                  primaryButton = alert.retry?.let { retry ->
                    MarketDialogRendering.MarketDialogButton(
                        text = ResourceString(
                            CommonStringsR.string.retry
                        ),
                        onClick = retry
                    )
                  },
                  secondaryButton = MarketDialogRendering.MarketDialogButton(
                      text = ResourceString(
                          CommonStringsR.string.dismiss,
                      ),
                      onClick = alert.clear
                  ),
                  onCancel = alert.clear,
                  testTag = "CustomerSupportWorkflow: error dialog"
              )

              is Alert.Loading -> MarketDialogRendering(
                  dialogType = MarketDialogType.Progress.Loading,
                  title = ResourceString(alert.message),
                  testTag = "CustomerSupportWorkflow: loading dialog"
              )
            }
        )
      }
    }
    // Reached when the rendering is not viewable or has no alert.
    return null
  }

  /**
   * Turns the attachment child's alert into an error dialog whose single Dismiss button and cancel
   * both call dismissAlert.
   */
  fun renderAttachmentAlert(
    attachmentRendering: AttachmentWorkflowRendering
  ): DialogModal<*>? {
    attachmentRendering.alert?.let { alert ->
      return DialogModal(
          MarketDialogRendering(
              dialogType = MarketDialogType.Progress.Error,
              title = ResourceString(alert.title),
              body = ResourceString(alert.description),
              buttonOrientation = VERTICAL,
              primaryButton = MarketDialogRendering.MarketDialogButton(
                  text = ResourceString(
                      CommonStringsR.string.dismiss,
                  ),
                  onClick = { attachmentRendering.dismissAlert() }
              ),
              onCancel = attachmentRendering.dismissAlert,
              testTag = "CustomerSupportWorkflow: error dialog"
          )
      )
    }
    return null
  }

  /**
   * Parcels the whole state into the snapshot bytes that initialState unmarshalls when restoring.
   */
  override fun snapshotState(state: CustomerSupportWorkflowState): Snapshot = state.toSnapshot()
}
