/*
 * Builds the kotlinx.serialization serializer for the whole CardreaderAnalytics sealed hierarchy,
 * exposed as a function object so it can be passed wherever a provider of KSerializer<Any> is
 * expected. Each invoke call builds a new SealedClassSerializer from two parallel arrays, one
 * holding subclass KClasses and one holding their serializers, and widens the result to Any. The
 * Emoney subtypes appear here as leaf classes next to the top-level ones, so this serializer
 * handles them without EmoneyAnalyticsSerializerProvider.
 */
package com.squareup.cdx.analytics.reader

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * Provides a [SealedClassSerializer] for the [CardreaderAnalytics] sealed class hierarchy.
 */
internal object CardreaderSerializerProvider : () -> KSerializer<Any>{
  /**
   * The cast widens SealedClassSerializer<CardreaderAnalytics> to KSerializer<Any>. Because
   * KSerializer is invariant in its type, the compiler cannot check this cast, and the suppression
   * silences that warning. As a result, giving this serializer a value outside the hierarchy still
   * compiles, but it fails at run time: the polymorphic lookup finds no registered subclass for
   * that value's class and throws a SerializationException.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(): KSerializer<Any> {
    // The subclasses and subclassSerializers arrays are paired by index, and they must be the same
    // length or the constructor throws IllegalArgumentException. To add a subtype, put its class
    // and its serializer() at the same position in both lists. A class left out of the lists is
    // not encoded or decoded here, even if it extends CardreaderAnalytics, and two subclasses with
    // the same serial name make construction throw. For example, BluetoothStatusChangedAnalytics
    // sits at index 6 in both arrays, so its serializer writes that value and its serial name
    // becomes the type discriminator that decoding matches. The serialName literal is the base
    // class's qualified name and does not change if the base class is moved or renamed.
    return SealedClassSerializer(
      serialName = "com.squareup.cdx.analytics.reader.CardreaderAnalytics",
      baseClass = CardreaderAnalytics::class,
      subclasses = arrayOf(CardreaderAnalytics.BleConnectionRateAnalytics::class,
                           CardreaderAnalytics.BleConnectionStateTransitionAnalytics::class,
                           CardreaderAnalytics.BleConnectionStateTransitionAnalyticsRawData::class,
                           CardreaderAnalytics.BlePairingEventAnalytics::class,
                           CardreaderAnalytics.BlePairingEventAnalyticsRawData::class,
                           CardreaderAnalytics.BleSideChannelAnalytics::class,
                           CardreaderAnalytics.BluetoothStatusChangedAnalytics::class,
                           CardreaderAnalytics.CardReaderBatteryInfoAnalytics::class,
                           CardreaderAnalytics.CommsProtocolVersionReaderEventRawData::class,
                           CardreaderAnalytics.EmoneyAnalytics.TmnAnalytics::class,
                           CardreaderAnalytics.EmoneyAnalytics.TmnAudioMessageAnalytics::class,
                           CardreaderAnalytics.EmoneyAnalytics.TmnCommunicationAnalytics::class,
                           CardreaderAnalytics.EmoneyAnalytics.TmnMiryoAnalytics::class,
                           CardreaderAnalytics.EmoneyAnalytics.TmnProxyMessageAnalytics::class,
                           CardreaderAnalytics.EmoneyAnalytics.TmnToTmnAnalytics::class,
                           CardreaderAnalytics.FirmwareReaderEventRawData::class,
                           CardreaderAnalytics.FirmwareTmsEventRawData::class,
                           CardreaderAnalytics.FirmwareUpdateReaderEventRawData::class,
                           CardreaderAnalytics.FwVersionsReaderEventRawData::class,
                           CardreaderAnalytics.OfflineModeNotificationAnalytics::class,
                           CardreaderAnalytics.PaymentReaderEventRawData::class,
                           CardreaderAnalytics.ReaderAnalytics::class,
                           CardreaderAnalytics.ReaderAnalytics.ReaderBatteryInfoEventAnalytics::class,
                           CardreaderAnalytics.ReaderErrorEventAnalyticsV2::class,
                           CardreaderAnalytics.ReaderErrorEventRawData::class,
                           CardreaderAnalytics.ReaderErrorEventRawDataV2::class,
                           CardreaderAnalytics.ReaderEventRawData::class,
                           CardreaderAnalytics.ReaderMessageAnalytics::class,
                           CardreaderAnalytics.ReaderPaymentEventAnalytics::class,
                           CardreaderAnalytics.ReaderWorkflowStateTransitionAnalytics::class,
                           CardreaderAnalytics.RecordInteractionAnalytics::class,
                           CardreaderAnalytics.SecureSessionRevocationEventRawData::class,
                           CardreaderAnalytics.SerialNumberParsingErrorAnalytics::class,
                           CardreaderAnalytics.TmsLethalityAnalytics::class,
                           CardreaderAnalytics.UsbCardreaderConnectionAnalytics::class,
                           CardreaderAnalytics.WithPaymentIdsReaderEventRawData::class),
      subclassSerializers = arrayOf(CardreaderAnalytics.BleConnectionRateAnalytics.serializer(),
                               CardreaderAnalytics.BleConnectionStateTransitionAnalytics.serializer(),
                               CardreaderAnalytics.BleConnectionStateTransitionAnalyticsRawData.serializer(),
                               CardreaderAnalytics.BlePairingEventAnalytics.serializer(),
                               CardreaderAnalytics.BlePairingEventAnalyticsRawData.serializer(),
                               CardreaderAnalytics.BleSideChannelAnalytics.serializer(),
                               CardreaderAnalytics.BluetoothStatusChangedAnalytics.serializer(),
                               CardreaderAnalytics.CardReaderBatteryInfoAnalytics.serializer(),
                               CardreaderAnalytics.CommsProtocolVersionReaderEventRawData.serializer(),
                               CardreaderAnalytics.EmoneyAnalytics.TmnAnalytics.serializer(),
                               CardreaderAnalytics.EmoneyAnalytics.TmnAudioMessageAnalytics.serializer(),
                               CardreaderAnalytics.EmoneyAnalytics.TmnCommunicationAnalytics.serializer(),
                               CardreaderAnalytics.EmoneyAnalytics.TmnMiryoAnalytics.serializer(),
                               CardreaderAnalytics.EmoneyAnalytics.TmnProxyMessageAnalytics.serializer(),
                               CardreaderAnalytics.EmoneyAnalytics.TmnToTmnAnalytics.serializer(),
                               CardreaderAnalytics.FirmwareReaderEventRawData.serializer(),
                               CardreaderAnalytics.FirmwareTmsEventRawData.serializer(),
                               CardreaderAnalytics.FirmwareUpdateReaderEventRawData.serializer(),
                               CardreaderAnalytics.FwVersionsReaderEventRawData.serializer(),
                               CardreaderAnalytics.OfflineModeNotificationAnalytics.serializer(),
                               CardreaderAnalytics.PaymentReaderEventRawData.serializer(),
                               CardreaderAnalytics.ReaderAnalytics.serializer(),
                               CardreaderAnalytics.ReaderAnalytics.ReaderBatteryInfoEventAnalytics.serializer(),
                               CardreaderAnalytics.ReaderErrorEventAnalyticsV2.serializer(),
                               CardreaderAnalytics.ReaderErrorEventRawData.serializer(),
                               CardreaderAnalytics.ReaderErrorEventRawDataV2.serializer(),
                               CardreaderAnalytics.ReaderEventRawData.serializer(),
                               CardreaderAnalytics.ReaderMessageAnalytics.serializer(),
                               CardreaderAnalytics.ReaderPaymentEventAnalytics.serializer(),
                               CardreaderAnalytics.ReaderWorkflowStateTransitionAnalytics.serializer(),
                               CardreaderAnalytics.RecordInteractionAnalytics.serializer(),
                               CardreaderAnalytics.SecureSessionRevocationEventRawData.serializer(),
                               CardreaderAnalytics.SerialNumberParsingErrorAnalytics.serializer(),
                               CardreaderAnalytics.TmsLethalityAnalytics.serializer(),
                               CardreaderAnalytics.UsbCardreaderConnectionAnalytics.serializer(),
                               CardreaderAnalytics.WithPaymentIdsReaderEventRawData.serializer())) as KSerializer<Any>
  }
}
