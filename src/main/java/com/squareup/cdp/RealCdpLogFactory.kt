/*
 * Turns each wrapped CDP message into a CdpMessageJson for the log driver, adding the context that
 * describes the app, device, connection and session. App, OS and base session info are built once
 * when the factory is created. Message and trace ids, connection data, display metrics and the
 * environment (location, locale, advertising id, app properties) are read fresh on every create
 * call. The message subtype decides the method name, which of event, track and groupId are filled
 * in, and whether traits go at the top level or into the context.
 */
package com.squareup.cdp

import com.squareup.cdp.internal.EnvironmentHolder
import com.squareup.cdp.internal.LIBRARY_INFO
import com.squareup.cdp.internal.NetworkStatusProvider
import com.squareup.cdp.internal.json.CdpMessageJson
import com.squareup.cdp.internal.json.context.ApplicationInfo
import com.squareup.cdp.internal.json.context.CdpContext
import com.squareup.cdp.internal.json.context.ConnectionInfo
import com.squareup.cdp.internal.json.context.DeviceInfo
import com.squareup.cdp.internal.json.context.LocaleInfo
import com.squareup.cdp.internal.json.context.OsInfo
import com.squareup.cdp.internal.json.context.SessionInfo
import com.squareup.cdp.internal.json.context.toLocationInfo
import com.squareup.cdp.messages.CdpEntity
import com.squareup.cdp.messages.CdpMessage
import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.cdp.messages.Integrations
import com.squareup.eventstream.utils.TelephonyInfoProvider
import com.squareup.logdriver.LogFactory
import java.util.Locale

const val OS_NAME = "ANDROID"

/**
 * @param appName the package name of the  app that is using this sdk
 * @param deviceId the deviceId
 * @param appCode the ics application code
 * @param appVersion the applications version
 */
internal class RealCdpLogFactory(
  appName: String,
  private val deviceId: String,
  appCode: String,
  appVersion: String,
  sessionToken: String,
  sessionTimestamp: Long,
  isSuperPosEnabled: Boolean?,
  modeId: String?,
  private val messageIdProvider: () -> String,
  private val traceIdProvider: (messageId: String) -> String,
  private val networkStatusProvider: NetworkStatusProvider,
  private val telephonyInfoProvider: TelephonyInfoProvider,
  private val buildInfo: BuildInfo,
  private val cdpUserJourneyState: CdpUserJourneyState
) : LogFactory<CdpMessageJson, CdpMessageWrapper, EnvironmentHolder> {

  /**
   * Returned by state(). create and latestDeviceInfo read it on every call, so changes made
   * through state() show up in all later messages.
   */
  private val environmentHolder = EnvironmentHolder()

  /**
   * These three are built once and stay fixed for the life of the factory.
   */
  private val osInfo = OsInfo(buildInfo.id, OS_NAME, buildInfo.releaseVersion)
  private val sessionInfo = SessionInfo(sessionToken, sessionTimestamp)
  private val appInfo = ApplicationInfo(appName, appCode, appVersion, isSuperPosEnabled, modeId)

  override fun state(): EnvironmentHolder = environmentHolder

  override fun create(
    eventToLog: CdpMessageWrapper,
    vectorClock: Long,
    realTimestamp: Long
  ): CdpMessageJson {

    val apiKey = eventToLog.apiKey
    val message = eventToLog.cdpMessage

    val messageId = messageIdProvider()

    // The trace id is derived from the message id, so the message id has to be generated first.
    val traceId = traceIdProvider(messageId)

    val environment = environmentHolder.environment

    // Only Track messages get an event and track name, and only Group messages get a groupId.
    // Every other message type leaves these null.
    val eventName = (message as? CdpMessage.Track)?.eventName

    val groupId = (message as? CdpMessage.Group)?.groupId

    val trackName = (message as? CdpMessage.Track)?.name

    val integrations =
      message.metadata.integrations.getNormalizedIntegrations()

    // Falls back to the real timestamp handed in when the message carries none of its own
    val realtimeSentAt = message.metadata.timestamp ?: realTimestamp

    return CdpMessageJson(

        methodName = getMethodName(message),

        type = message.entity.type,
        entityId = getEntityId(message.entity),
        event = eventName, track = trackName, groupId = groupId,
        anonymousId = getAnonymousId(message.entity),

        integrations = integrations,
        messageId = messageId,
        vectorClock = vectorClock,
        realtimeSentAt = realtimeSentAt,

        apiKey = apiKey,
        context = CdpContext(
          traceId = traceId,
          applicationInfo = appInfo,
          libraryInfo = LIBRARY_INFO,
          connectionInfo = latestConnectionInfo(),
          location = environment?.location?.toLocationInfo(),
          deviceInfo = latestDeviceInfo(environment?.advertisingId, deviceId),
          locale = environment?.locale?.toLocaleInfo(),
          osInfo = osInfo,
          sessionInfo = sessionInfo(message),
          traits = getContextTraitsOrNull(message),
          appInstalled = environment?.properties?.takeIf { it.isNotEmpty() }?.toMap()
        ),
        properties = getPropertiesOrNull(message),
        topLevelTraits = getTopLevelTraitsOrNull(message)
    )
  }

  /**
   * A message's own session token replaces the stored token but keeps the session timestamp given
   * at construction.
   */
  private fun sessionInfo(message: CdpMessage) =
    message.sessionToken?.let { sessionInfo.copy(sessionToken = it) } ?: sessionInfo

  private fun latestDeviceInfo(
    advertisingId: String?,
    deviceId: String
  ): DeviceInfo {

    // Display metrics are read on each call rather than cached, so a rotation or resize is
    // reflected in the next message.
    val displayMetrics = state().displayMetrics

    // The orientation enum name is lowercased with Locale.US so the result does not change with
    // the device's default locale.
    return DeviceInfo(
      advertisingId = advertisingId,
      brand = buildInfo.brand,
      deviceId = deviceId,
      device = buildInfo.device,
      product = buildInfo.product,
      abi = buildInfo.getSupportedAbis().joinToString(),
      densityDpi = displayMetrics.densityDpi,
      manufacturer = buildInfo.manufacturer,
      model = buildInfo.model,
      orientation = displayMetrics.orientation.name.lowercase(Locale.US),
      height = displayMetrics.heightPixels,
      width = displayMetrics.widthPixels
    )
  }

  /**
   * Carrier, network generation and active transports are queried again for each message, and the
   * transport names are joined with ", ".
   */
  private fun latestConnectionInfo(): ConnectionInfo {
    return ConnectionInfo(
      cellType = telephonyInfoProvider.networkGeneration,
      carrier = telephonyInfoProvider.nonCDMANetworkOperator,

      activeConnectionTypes = networkStatusProvider.getTransportNames().joinToString()
    )
  }

  /**
   * There is no else branch, so adding a new CdpMessage subtype requires a new case here.
   */
  private fun getMethodName(message: CdpMessage) = when (message) {
    is CdpMessage.Identify -> "identify"
    is CdpMessage.Track -> "track"
    is CdpMessage.Screen -> "screen"
    is CdpMessage.Group -> "group"
  }

  /**
   * Identify and Group messages carry no properties.
   */
  private fun getPropertiesOrNull(message: CdpMessage) = when (message) {
    is CdpMessage.Track -> message.properties.toMap()
    is CdpMessage.Screen -> message.properties.toMap()
    else -> null
  }

  /**
   * Empty identify traits are sent as null rather than as an empty map.
   */
  private fun getTopLevelTraitsOrNull(message: CdpMessage) = when (message) {
    is CdpMessage.Identify -> message.entity.traits.takeIf { it.isNotEmpty() }
    else -> null
  }

  /**
   * Identify messages carry their traits at the top level. For all other messages the user
   * journey traits and the entity's traits are merged into the context traits.
   */
  private fun getContextTraitsOrNull(message: CdpMessage) = when (message) {
    is CdpMessage.Identify -> null
    else -> {
      // With Kotlin map addition, the entity's traits replace user journey traits that share the
      // same key.
      val allTraits = cdpUserJourneyState.traits + message.entity.traits
      allTraits.takeIf { it.isNotEmpty() }
    }
  }

  /**
   * Only send this if we an identified entity and not in anonymous mode.
   */
  private fun getEntityId(entity: CdpEntity): String? {
    // This returns the id only when the entity is not anonymous. getAnonymousId does the opposite,
    // so at most one of entityId and anonymousId is set for any message.
    val id = entity.id
    return if (entity.isAnonymous) {
      null
    } else {
      id
    }
  }

  /**
   * Send this as the anonymousId if we are in anonymous mode
   */
  private fun getAnonymousId(entity: CdpEntity): String? {
    val id = entity.id
    return if (entity.isAnonymous) {
      id
    } else {
      null
    }
  }

  /**
   * Only the country and language are kept from the locale.
   */
  private fun Locale.toLocaleInfo(): LocaleInfo = LocaleInfo(country, language)
}

/**
 * Maps every opted-out destination to false and every opted-in destination to true, with
 * lowercased destination names. Opt-ins win over opt-outs.
 */
fun Integrations.getNormalizedIntegrations(): Map<String, Boolean> =
  optOutDestinations.map { normalizeDestination(it) }.associateWith { false } +
    optInDestinations.map { normalizeDestination(it) }.associateWith { true }

/**
 * Names are lowercased before the two maps are merged, so differently cased duplicates collapse
 * into one key. For example, opt-out "Foo" and opt-in "FOO" both become "foo", and the result is
 * foo=true because the right-hand map wins in the merge.
 */
private fun normalizeDestination(destination: String): String = destination.lowercase(Locale.US)
