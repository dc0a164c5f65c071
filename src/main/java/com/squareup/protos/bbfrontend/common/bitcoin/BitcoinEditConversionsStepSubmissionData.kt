/*
 * Wraps a protobuf message that declares no fields, keeping every field read from input as raw
 * unknown bytes that are written back unchanged on encode. The companion's ADAPTER links the
 * message to its type URL and schema path, and it handles size, encoding, decoding and redaction.
 * CREATOR gives it Android Parcelable support through that adapter. Builder and copy create new
 * instances holding given bytes. redact returns one holding none.
 */
package com.squareup.protos.bbfrontend.common.bitcoin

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
 * The squareup.bbfrontend.common.bitcoin.BitcoinEditConversionsStepSubmissionData message, with the fields and constants this program uses.
 */
class BitcoinEditConversionsStepSubmissionData(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BitcoinEditConversionsStepSubmissionData, BitcoinEditConversionsStepSubmissionData.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Copying the unknown bytes is enough to reproduce this message on build.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BitcoinEditConversionsStepSubmissionData) return false
    // Equality depends on the bytes only, so a different field order counts as a different
    // message.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed once from the unknown bytes and then kept in the superclass field. A
    // true result of 0 is not kept and is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Because no field is appended, the result is the fixed
    // "BitcoinEditConversionsStepSubmissionData{}".
    return result.joinToString(prefix = "BitcoinEditConversionsStepSubmissionData{", separator = ", ", postfix = "}")
  }

  /**
   * With no argument the copy keeps the same bytes, so it equals this instance.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): BitcoinEditConversionsStepSubmissionData = BitcoinEditConversionsStepSubmissionData(unknownFields)

  class Builder : Message.Builder<BitcoinEditConversionsStepSubmissionData, Builder>() {
    override fun build(): BitcoinEditConversionsStepSubmissionData = BitcoinEditConversionsStepSubmissionData(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BitcoinEditConversionsStepSubmissionData> = object : ProtoAdapter<BitcoinEditConversionsStepSubmissionData>(
      FieldEncoding.LENGTH_DELIMITED,
      BitcoinEditConversionsStepSubmissionData::class,
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.BitcoinEditConversionsStepSubmissionData",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/bitcoin/bitcoin_edit_conversions_step_submission_data.proto"
    ) {
      override fun encodedSize(`value`: BitcoinEditConversionsStepSubmissionData): Int {
        // The encoded size equals the stored byte count, for example 10 bytes giving 10.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BitcoinEditConversionsStepSubmissionData) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: BitcoinEditConversionsStepSubmissionData) {
        // The reverse writer receives the same single block of bytes, so no reordering is needed.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BitcoinEditConversionsStepSubmissionData {
        // Every tag falls into the else branch, so the bytes that forEachTag returns hold all
        // fields read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BitcoinEditConversionsStepSubmissionData(
          unknownFields = unknownFields
        )
      }

      // Replacing the bytes with EMPTY leaves nothing to encode.
      override fun redact(`value`: BitcoinEditConversionsStepSubmissionData): BitcoinEditConversionsStepSubmissionData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BitcoinEditConversionsStepSubmissionData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
