/*
 * A protobuf message with no declared fields; its single piece of state is unknownFields, the raw
 * field bytes kept when ADAPTER decodes it. ADAPTER saves every field it reads into those bytes
 * and writes them out again on encode, while equals and hashCode compare and hash those bytes
 * alone. copy, newBuilder and Builder move the bytes between instances, redact clears them, and
 * CREATOR parcels instances through ADAPTER.
 */
package com.squareup.protos.bbfrontend.spos.debitcard_management.atm_limits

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
 * The squareup.bbfrontend.spos.debitcard_management.atm_limits.DebitCardATMLimitsScreen message, with the fields and constants this program uses.
 */
class DebitCardATMLimitsScreen(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DebitCardATMLimitsScreen, DebitCardATMLimitsScreen.Builder>(ADAPTER, unknownFields) {
  /**
   * Starting the builder from this instance's bytes lets build() reproduce an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DebitCardATMLimitsScreen) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // 0 stands for no cached hash, so the hash is computed on first use and kept; bytes whose hash
    // is 0 are hashed again on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Always yields DebitCardATMLimitsScreen{}, since no entries are ever added.
    return result.joinToString(prefix = "DebitCardATMLimitsScreen{", separator = ", ", postfix = "}")
  }

  /**
   * Keeps the current bytes unless new ones are given.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): DebitCardATMLimitsScreen = DebitCardATMLimitsScreen(unknownFields)

  class Builder : Message.Builder<DebitCardATMLimitsScreen, Builder>() {
    override fun build(): DebitCardATMLimitsScreen = DebitCardATMLimitsScreen(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DebitCardATMLimitsScreen> = object : ProtoAdapter<DebitCardATMLimitsScreen>(
      FieldEncoding.LENGTH_DELIMITED,
      DebitCardATMLimitsScreen::class,
      "type.googleapis.com/squareup.bbfrontend.spos.debitcard_management.atm_limits.DebitCardATMLimitsScreen",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/spos/debitcard_management/atm_limits/debit_card_a_t_m_limits_screen.proto"
    ) {
      override fun encodedSize(`value`: DebitCardATMLimitsScreen): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: DebitCardATMLimitsScreen) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: DebitCardATMLimitsScreen) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): DebitCardATMLimitsScreen {
        // With no known tags, each field read falls to else and is kept among the unknown bytes
        // returned at the end of the message.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return DebitCardATMLimitsScreen(
          unknownFields = unknownFields
        )
      }

      // With its only content removed, each redacted value equals DebitCardATMLimitsScreen().
      override fun redact(`value`: DebitCardATMLimitsScreen): DebitCardATMLimitsScreen = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<DebitCardATMLimitsScreen> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
