/*
 * Defines two protobuf messages with no declared fields, BalanceHeaderConfiguration and its nested
 * BalanceHeader, each holding only the unknownFields bytes kept from decoding. Each type has its
 * own ADAPTER, Builder and CREATOR; the nested ADAPTER reads and writes only BalanceHeader values,
 * and neither adapter calls the other. In both types, decoding keeps every field as unknown bytes,
 * encoding writes those bytes back, equality and hashing use them alone, and redact drops them.
 */
package com.squareup.protos.bbfrontend.spos.balance_applet_home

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
 * The squareup.bbfrontend.spos.balance_applet_home.ProductTrackerConfiguration.BalanceHeaderConfiguration message, with the fields and constants this program uses.
 */
class BalanceHeaderConfiguration(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BalanceHeaderConfiguration, BalanceHeaderConfiguration.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the current bytes into a fresh builder, so build() on it gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BalanceHeaderConfiguration) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Lazy hash: the first call stores it in the inherited field; 0 counts as unset, so bytes
    // hashing to 0 are hashed again each time.
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Nothing is added to the list, so this always returns BalanceHeaderConfiguration{}, whatever
    // bytes are held.
    return result.joinToString(prefix = "BalanceHeaderConfiguration{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): BalanceHeaderConfiguration = BalanceHeaderConfiguration(unknownFields)

  class Builder : Message.Builder<BalanceHeaderConfiguration, Builder>() {
    override fun build(): BalanceHeaderConfiguration = BalanceHeaderConfiguration(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BalanceHeaderConfiguration> = object : ProtoAdapter<BalanceHeaderConfiguration>(
      FieldEncoding.LENGTH_DELIMITED,
      BalanceHeaderConfiguration::class,
      "type.googleapis.com/squareup.bbfrontend.spos.balance_applet_home.ProductTrackerConfiguration.BalanceHeaderConfiguration",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/spos/balance_applet_home/balance_header_configuration.proto"
    ) {
      override fun encodedSize(`value`: BalanceHeaderConfiguration): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BalanceHeaderConfiguration) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: BalanceHeaderConfiguration) {
        // Same bytes as the forward writer; with only one write, the back-to-front order of
        // ReverseProtoWriter changes nothing.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BalanceHeaderConfiguration {
        // Every tag goes to else, so each field is stored as unknown; an empty message decodes to
        // an instance equal to BalanceHeaderConfiguration().
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BalanceHeaderConfiguration(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: BalanceHeaderConfiguration): BalanceHeaderConfiguration = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Android parcels carry the ADAPTER encoding of a message and are read back by decoding it
     * with ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BalanceHeaderConfiguration> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  /**
   * Nested message type with no declared fields; its type URL names it inside
   * BalanceHeaderConfiguration, and it works like the outer class on its own unknown bytes.
   */
  class BalanceHeader(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<BalanceHeader, BalanceHeader.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is BalanceHeader) return false
      // Equal exactly when the unknown bytes match; a BalanceHeader never equals a
      // BalanceHeaderConfiguration, even with the same bytes, since the type check fails first.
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
      return result.joinToString(prefix = "BalanceHeader{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): BalanceHeader = BalanceHeader(unknownFields)

    class Builder : Message.Builder<BalanceHeader, Builder>() {
      override fun build(): BalanceHeader = BalanceHeader(
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<BalanceHeader> = object : ProtoAdapter<BalanceHeader>(
        FieldEncoding.LENGTH_DELIMITED,
        BalanceHeader::class,
        "type.googleapis.com/squareup.bbfrontend.spos.balance_applet_home.ProductTrackerConfiguration.BalanceHeaderConfiguration.BalanceHeader",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/spos/balance_applet_home/balance_header_configuration.proto"
      ) {
        override fun encodedSize(`value`: BalanceHeader): Int {
          // The byte count of the stored unknown fields alone, for example 4 for 4 stored bytes.
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: BalanceHeader) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: BalanceHeader) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): BalanceHeader {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return BalanceHeader(
            unknownFields = unknownFields
          )
        }

        // Drops the unknown bytes; every redacted BalanceHeader equals BalanceHeader().
        override fun redact(`value`: BalanceHeader): BalanceHeader = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<BalanceHeader> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }
}
