package com.squareup.cardreader

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Output of the simple card read feature.
 */
@Serializable
sealed interface SimpleCardReadFeatureOutput : ReaderMessage.ReaderOutput, java.io.Serializable {

  /** Result of handling a [SimpleCardReadFeatureMessage]. */
  @Serializable
  data class SimpleCardReadFeatureResult(
    @ProtoNumber(1) val result: ScrResult,
    @ProtoNumber(2) val message: SimpleCardReadFeatureMessage,
  ) : SimpleCardReadFeatureOutput {
    /**
     * Both fields feed the hash, keeping it consistent with the generated equals; hashes 2 and 5
     * give 79.
     */
    override fun hashCode(): Int = result.hashCode() * 37 + message.hashCode()
  }

  /** Reports a completed card read with its type, result and data. */
  @Serializable
  data class OnReadCardComplete(
    @ProtoNumber(1) val cardType: ScrCardType,
    @ProtoNumber(2) val result: ScrReadCardResult,
    @ProtoNumber(3) val cardData: ByteArray,
  ) : SimpleCardReadFeatureOutput {
    // Card data is compared, hashed and printed by content.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnReadCardComplete) return false
      if (cardType != other.cardType) return false
      if (result != other.result) return false
      // Array == compares references, so the bytes are compared one by one.
      if (!cardData.contentEquals(other.cardData)) return false
      return true
    }

    /**
     * Uses contentHashCode so reads with equal bytes hash alike, as equals requires; an array's
     * own hashCode differs per instance.
     */
    override fun hashCode(): Int =
      (cardType.hashCode() * 37 + result.hashCode()) * 37 + cardData.contentHashCode()

    override fun toString(): String =
      "OnReadCardComplete(cardType=$cardType, result=$result, cardData=${cardData.contentToString()})"
  }
}
