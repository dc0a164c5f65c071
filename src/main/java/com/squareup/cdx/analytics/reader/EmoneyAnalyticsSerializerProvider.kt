/*
 * Builds a serializer covering only the six Emoney subtypes. It uses the same parallel-array
 * construction as CardreaderSerializerProvider, but with EmoneyAnalytics as the base class, so
 * other CardreaderAnalytics subtypes are rejected.
 */
package com.squareup.cdx.analytics.reader

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * Provides a [SealedClassSerializer] for the [CardreaderAnalytics.EmoneyAnalytics]
 * sealed class hierarchy.
 */
internal object EmoneyAnalyticsSerializerProvider : () -> KSerializer<Any> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(): KSerializer<Any> {
    // Both arrays must list the same classes in the same order, because each class is paired with
    // the serializer at its index. These six entries also appear in CardreaderSerializerProvider,
    // so a new Emoney subtype belongs in both lists.
    return SealedClassSerializer(
        serialName = "com.squareup.cdx.analytics.reader.CardreaderAnalytics.EmoneyAnalytics",
        baseClass = CardreaderAnalytics.EmoneyAnalytics::class,
        subclasses = arrayOf(
            CardreaderAnalytics.EmoneyAnalytics.TmnAnalytics::class,
            CardreaderAnalytics.EmoneyAnalytics.TmnAudioMessageAnalytics::class,
            CardreaderAnalytics.EmoneyAnalytics.TmnCommunicationAnalytics::class,
            CardreaderAnalytics.EmoneyAnalytics.TmnMiryoAnalytics::class,
            CardreaderAnalytics.EmoneyAnalytics.TmnProxyMessageAnalytics::class,
            CardreaderAnalytics.EmoneyAnalytics.TmnToTmnAnalytics::class,
        ),
        subclassSerializers = arrayOf(
            CardreaderAnalytics.EmoneyAnalytics.TmnAnalytics.serializer(),
            CardreaderAnalytics.EmoneyAnalytics.TmnAudioMessageAnalytics.serializer(),
            CardreaderAnalytics.EmoneyAnalytics.TmnCommunicationAnalytics.serializer(),
            CardreaderAnalytics.EmoneyAnalytics.TmnMiryoAnalytics.serializer(),
            CardreaderAnalytics.EmoneyAnalytics.TmnProxyMessageAnalytics.serializer(),
            CardreaderAnalytics.EmoneyAnalytics.TmnToTmnAnalytics.serializer(),
        ),
    ) as KSerializer<Any>
  }
}
