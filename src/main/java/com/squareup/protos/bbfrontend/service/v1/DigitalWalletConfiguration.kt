/*
 * Provides a protobuf message type with no declared fields, carried only as the unknown-field
 * bytes handed to its constructor. ADAPTER turns incoming tags into that ByteString and writes it
 * back byte for byte. copy, Builder and redact each construct a new instance around a given
 * ByteString, and CREATOR parcels instances through ADAPTER.
 */
package com.squareup.protos.bbfrontend.service.v1

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.DigitalWalletConfiguration message, with the fields and constants this program uses.
 */
class DigitalWalletConfiguration(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DigitalWalletConfiguration, DigitalWalletConfiguration.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder begins with this message's bytes, so newBuilder().build() returns an equal copy.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DigitalWalletConfiguration) return false
    // Compares the ByteStrings byte by byte, so two empty instances are equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Reads the cached value first; only a 0 there triggers hashing the retained bytes and storing
   * the result.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // The list is never filled, so toString prints DigitalWalletConfiguration{} whatever bytes are
    // retained.
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "DigitalWalletConfiguration{", separator = ", ", postfix = "}")
  }

  /**
   * copy(ByteString.EMPTY) yields the same value redact returns.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): DigitalWalletConfiguration = DigitalWalletConfiguration(unknownFields)

  class Builder : Message.Builder<DigitalWalletConfiguration, Builder>() {
    override fun build(): DigitalWalletConfiguration = DigitalWalletConfiguration(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DigitalWalletConfiguration> = object : ProtoAdapter<DigitalWalletConfiguration>(
      FieldEncoding.LENGTH_DELIMITED,
      DigitalWalletConfiguration::class,
      "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.DigitalWalletConfiguration",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/workflow/screens/digital_wallet_configuration.proto"
    ) {
      override fun encodedSize(`value`: DigitalWalletConfiguration): Int {
        // There are no field sizes to add, so the total is unknownFields.size, for example 0 for a
        // default instance.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: DigitalWalletConfiguration) {
        writer.writeBytes(value.unknownFields)
      }

      // Writes the single ByteString in one call, matching the forward overload's output.
      override fun encode(writer: ReverseProtoWriter, `value`: DigitalWalletConfiguration) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): DigitalWalletConfiguration {
        // The when holds only else, so tag 1 and tag 500 are both retained through
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return DigitalWalletConfiguration(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: DigitalWalletConfiguration): DigitalWalletConfiguration = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<DigitalWalletConfiguration> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
