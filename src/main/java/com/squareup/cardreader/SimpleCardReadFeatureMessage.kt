/*
 * Defines the serializable inputs for the simple card read feature: initialize it, start reading a
 * card of a given type with a presence timeout, or cancel the read.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
sealed interface SimpleCardReadFeatureMessage : ReaderMessage.ReaderInput, java.io.Serializable {
  @Serializable
  object InitializeSimpleCardReadFeature : SimpleCardReadFeatureMessage
  @Serializable
  data class StartReadCard(
    @ProtoNumber(1) val cardType: ScrCardType,
    @ProtoNumber(2) val cardPresenceTimeout: Long,
  ) : SimpleCardReadFeatureMessage {
    /**
     * Mixes both fields, as equality does; for example, a card type hashing to 2 with timeout 5000
     * gives 2 * 37 + 5000 = 5074.
     */
    override fun hashCode(): Int = cardType.hashCode() * 37 + cardPresenceTimeout.hashCode()
  }
  @Serializable
  object CancelReadCard : SimpleCardReadFeatureMessage
}
