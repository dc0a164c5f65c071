/*
 * Renders a support contact screen with call, chat and email options as the base of a MarketStack,
 * and stacks the messaging child workflow's overlays on top while state holds a messaging launch
 * config. That config is the only state: a deep-link prop sets it at start, the chat option's
 * click sets it when messaging is visible, and any output from the messaging child clears it.
 * State is saved to and restored from a Parcel-backed snapshot, and any change of props resets it.
 * The back handler emits Unit so the parent decides where to go next.
 */
package com.squareup.backoffice.support.content

import android.content.res.Resources
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import com.squareup.backoffice.analytics.BackOfficeLogger
import com.squareup.backoffice.analytics.ClickFeatureActionItem
import com.squareup.backoffice.analytics.FeatureFormat
import com.squareup.backoffice.analytics.FeatureId
import com.squareup.backoffice.analytics.FeatureName
import com.squareup.backoffice.analytics.ScreenName
import com.squareup.backoffice.externalresources.ResourceFactory
import com.squareup.backoffice.externalresources.SquareLink
import com.squareup.backoffice.support.content.impl.R
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.container.inversion.MarketStack
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.help.messaging.MessagesVisibility
import com.squareup.help.messaging.entrypoint.MessagingEntryPointWorkflow
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.toSnapshot
import java.util.UUID
import javax.inject.Inject
import kotlinx.collections.immutable.toImmutableList
import kotlinx.parcelize.Parcelize
import okio.ByteString

/**
 * Renders the "Contact Us" screen, which displays the available ways to contact support.
 */
@Suppress("TooManyFunctions")
class ContactUsOptionsWorkflow @Inject constructor(
  private val intents: ContactOptionIntents,
  private val resourceFactory: ResourceFactory,
  private val browserLauncher: BrowserLauncher,
  private val backOfficeLogger: BackOfficeLogger,
  private val resources: Resources,
  private val messagingWorkflow: MessagingEntryPointWorkflow,
  private val messagesVisibility: MessagesVisibility
) : StatefulWorkflow<
  ContactUsOptionsWorkflow.Props,
  ContactUsOptionsWorkflow.State,
  Unit,
  MarketStack<Screen, *>
  >() {

  /**
   * A null launchMessagingConfig means no messaging overlay is shown; a non-null one carries the
   * source string passed to the messaging child's props.
   */
  @Parcelize
  data class State(
    val launchMessagingConfig: MessagingLaunchConfig?
  ) : Parcelable {
    @Parcelize
    data class MessagingLaunchConfig(val source: String) : Parcelable
  }

  /**
   * Because Props is a data class, props that differ in any field, such as a new idempotencyKey,
   * count as changed, and onPropsChanged then resets state.
   */
  data class Props(val idempotencyKey: UUID, val deepLinkToOpenMessaging: Boolean)

  /**
   * With deepLinkToOpenMessaging true, the first render already includes the messaging overlay,
   * tagged with the source "dashboard_deeplink"; with false it starts with no overlay.
   */
  fun initialState(props: Props) = State(
    launchMessagingConfig = if (props.deepLinkToOpenMessaging) {
      State.MessagingLaunchConfig("dashboard_deeplink")
    } else null
  )

  override fun initialState(
    props: Props,
    snapshot: Snapshot?
  ): State {
    // A missing or zero-length snapshot falls through to the props-based initial state; otherwise
    // the bytes are read back as the State that snapshotState wrote.
    if (snapshot != null) {
      // Restore the parcelled state; an empty snapshot falls back to the initial state.
      val bytes: ByteString? = snapshot.bytes.takeIf { it.size > 0 }
      val restored: State? = bytes?.let {
        val parcel = Parcel.obtain()
        val array = it.toByteArray()
        parcel.unmarshall(array, 0, array.size)
        // unmarshall leaves the read position at the end of the data, so it must be rewound before
        // readParcelable can find the State.
        parcel.setDataPosition(0)
        // API 33 added a type-checked readParcelable overload; older releases only have the
        // now-deprecated untyped one.
        val state = if (Build.VERSION.SDK_INT >= 33) {
          parcel.readParcelable(Snapshot::class.java.classLoader, State::class.java)!!
        } else {
          @Suppress("DEPRECATION")
          parcel.readParcelable<State>(Snapshot::class.java.classLoader)!!
        }
        // Returns the Parcel to the platform pool once the State has been read out of it.
        parcel.recycle()
        state
      }
      if (restored != null) {
        return restored
      }
    }
    return initialState(props)
  }

  /**
   * Discards the current state, so an open messaging overlay closes when props change, unless the
   * new props ask to deep-link into messaging again.
   */
  override fun onPropsChanged(old: Props, new: Props, state: State): State {
    return initialState(new)
  }

  override fun render(
    renderProps: Props,
    renderState: State,
    context: RenderContext<ContactUsOptionsWorkflow.Props, ContactUsOptionsWorkflow.State, Unit>
  ): MarketStack<Screen, *> = with(context) {
    // The side effect is keyed on the screen's log value, so the view is logged once while this
    // workflow stays rendered, not on every render.
    runningSideEffect(ScreenName.CONTACT_SQUARE_SUPPORT_OPTIONS.logValue) {
      backOfficeLogger.logViewFeature(
        featureName = FeatureName.CONTACT_SQUARE_SUPPORT,
        featureId = FeatureId.CONTACT_SQUARE_SUPPORT,
        referrerFeatureName = FeatureName.CARE_BLADE,
        referrerFeatureId = FeatureId.CARE_BLADE,
        featureFormat = FeatureFormat.SCREEN,
        screen = ScreenName.CONTACT_SQUARE_SUPPORT_OPTIONS
      )
    }

    // The contact options are always the base screen; the overlay list is empty when no messaging
    // launch is pending.
    MarketStack(
      renderContactOptions(),
      renderState.launchMessagingConfig?.let { renderMessaging(it) } ?: listOf()
    )
  }

  override fun snapshotState(state: State): Snapshot = state.toSnapshot()

  fun RenderContext<ContactUsOptionsWorkflow.Props, ContactUsOptionsWorkflow.State, Unit>.renderContactOptions(): ContactOptionsScreen {
    return ContactOptionsScreen(
      listOf(
        createCallOption(),
        createChatOption(),
        createEmailOption(),
      ).toImmutableList(),
      eventHandler("Go back") {
        // Logs the back click before emitting output, so the event is recorded even if the parent
        // removes this workflow in response.
        backOfficeLogger.logClickCareFeature(
          featureName = FeatureName.CONTACT_SQUARE_SUPPORT,
          featureId = FeatureId.CONTACT_SQUARE_SUPPORT,
          featureFormat = FeatureFormat.SCREEN,
          actionItem = ClickFeatureActionItem.BACK,
          screen = ScreenName.CONTACT_SQUARE_SUPPORT_OPTIONS,
        )
        setOutput(Unit)
      }
    )
  }

  /**
   * Logs the call click with the localized title, then starts a dial intent for the support phone
   * number from the resource factory.
   */
  fun createCallOption(): ContactOption {
    return ContactOption(
      title = R.string.call,
      availability = Availability.HoursAndDays(
        hoursText = R.string.call_available_hours,
        daysText = R.string.call_available_days
      ),
      icon = MarketIcons.call,
      onClick = {
        backOfficeLogger.logClickCareFeature(
          featureName = FeatureName.CONTACT_SQUARE_SUPPORT,
          featureId = FeatureId.CONTACT_SQUARE_SUPPORT,
          featureFormat = FeatureFormat.SCREEN,
          actionItem = ClickFeatureActionItem.CONTACT_SQUARE_SUPPORT_CALL,
          screen = ScreenName.CONTACT_SQUARE_SUPPORT_OPTIONS,
          targetFeatureName = resources.getString(R.string.call)
        )

        intents.launchDialIntent(phoneNumber = resourceFactory.supportPhoneNumber)
      }
    )
  }

  fun RenderContext<ContactUsOptionsWorkflow.Props, ContactUsOptionsWorkflow.State, Unit>.createChatOption(): ContactOption {
    return ContactOption(
      title = R.string.chat,
      availability = Availability.HoursAndDays(
        hoursText = R.string.chat_available_hours,
        daysText = R.string.chat_available_days
      ),
      icon = MarketIcons.messageMultiple,
      onClick = {
        if (messagesVisibility.showMessaging()) {
          // When messaging is visible, the click only updates state; the next render adds the
          // messaging overlay with the source "dashboard_contact_us_screen".
          actionSink.send(
            action("ContactOptionsWorkflow.LaunchMessaging") {
              state = state.copy(
                launchMessagingConfig = State.MessagingLaunchConfig("dashboard_contact_us_screen")
              )
            }
          )
          // Returning here skips the click log and the browser launch below, which belong only to
          // the web-chat path.
          return@ContactOption
        }

        val url = resourceFactory.getLocalizedSquareLink(SquareLink.SUPPORT_CENTER_LIVE_CHAT)
        backOfficeLogger.logClickCareFeature(
          featureName = FeatureName.CONTACT_SQUARE_SUPPORT,
          featureId = FeatureId.CONTACT_SQUARE_SUPPORT,
          featureFormat = FeatureFormat.SCREEN,
          actionItem = ClickFeatureActionItem.CONTACT_SQUARE_SUPPORT_CHAT,
          screen = ScreenName.CONTACT_SQUARE_SUPPORT_OPTIONS,
          targetFeatureName = resources.getString(R.string.chat),
          targetUrl = url
        )

        browserLauncher.launchBrowser(url)
      }
    )
  }

  /**
   * Unlike the call and chat options, the email option logs nothing on click and has
   * round-the-clock availability.
   */
  fun createEmailOption(): ContactOption {
    return ContactOption(
      title = R.string.email,
      availability = Availability.TwentyFourSeven,
      icon = MarketIcons.envelope,
      onClick = {
        browserLauncher.launchBrowser(EMAIL_URL)
      }
    )
  }

  /**
   * Any output from the messaging child clears the launch config, so the next render drops the
   * overlays and only the contact options remain.
   */
  fun RenderContext<ContactUsOptionsWorkflow.Props, ContactUsOptionsWorkflow.State, Unit>.renderMessaging(
    launchConfig: State.MessagingLaunchConfig
  ): List<MarketOverlay<*>> {
    return renderChild(
      messagingWorkflow,
      props = MessagingEntryPointWorkflow.MessagingEntryPointWorkflowProps(launchConfig.source),
      handler = {
        action("ContactOptionsWorkflow.CloseMessaging") {
          state = state.copy(launchMessagingConfig = null)
        }
      }
    ).asMarketOverlays()
  }

  companion object {
    /**
     * Fixed address the email option opens in the browser.
     */
    private const val EMAIL_URL: String =
      "https://app.staging.example/help/contact?panel=78B70C49D991&skip_unit_select=true"
  }
}
