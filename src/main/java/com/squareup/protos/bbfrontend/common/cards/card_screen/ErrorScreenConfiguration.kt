/*
 * Stands for the error-screen configuration message whose type URL nests it under
 * CardDetailsScreenConfiguration, though in Kotlin it is a top-level class with no declared
 * fields. Its entire state is unknownFields: the adapter's decode keeps every incoming field there
 * and its encoders emit it again untouched, which lets fields unnamed here pass through intact.
 * Builder, copy, equals, hashCode and redact all operate on that one byte string, and CREATOR
 * parcels the message via ADAPTER.
 */
package com.squareup.protos.bbfrontend.common.cards.card_screen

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
 * The squareup.bbfrontend.common.cards.CardDetailsScreenConfiguration.ErrorScreenConfiguration message, with the fields and constants this program uses.
 */
class ErrorScreenConfiguration(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ErrorScreenConfiguration, ErrorScreenConfiguration.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeding the builder with unknownFields means newBuilder().build() equals the original.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ErrorScreenConfiguration) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "ErrorScreenConfiguration{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): ErrorScreenConfiguration = ErrorScreenConfiguration(unknownFields)

  class Builder : Message.Builder<ErrorScreenConfiguration, Builder>() {
    override fun build(): ErrorScreenConfiguration = ErrorScreenConfiguration(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ErrorScreenConfiguration> = object : ProtoAdapter<ErrorScreenConfiguration>(
      FieldEncoding.LENGTH_DELIMITED,
      ErrorScreenConfiguration::class,
      "type.googleapis.com/squareup.bbfrontend.common.cards.CardDetailsScreenConfiguration.ErrorScreenConfiguration",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/cards/error_screen_configuration.proto"
    ) {
      // Example: a message decoded from 6 bytes of fields reports size 6 and writes those same 6
      // bytes.
      override fun encodedSize(`value`: ErrorScreenConfiguration): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ErrorScreenConfiguration) {
        writer.writeBytes(value.unknownFields)
      }

      // With only one write there is nothing to reverse, so this matches the ProtoWriter path byte
      // for byte.
      override fun encode(writer: ReverseProtoWriter, `value`: ErrorScreenConfiguration) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ErrorScreenConfiguration {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ErrorScreenConfiguration(
          unknownFields = unknownFields
        )
      }

      // All retained bytes are dropped, so a redacted instance equals ErrorScreenConfiguration()
      // built with defaults.
      override fun redact(`value`: ErrorScreenConfiguration): ErrorScreenConfiguration = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the message as its protobuf encoding and rebuilds it through ADAPTER.decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ErrorScreenConfiguration> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
