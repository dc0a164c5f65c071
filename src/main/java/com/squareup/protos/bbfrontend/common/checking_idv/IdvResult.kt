/*
 * Models the IdvResult protobuf message, which declares no fields in this class and so consists
 * only of unknownFields. ADAPTER reads every tag into that buffer and writes the buffer back out,
 * letting fields this code does not name survive decode and encode. newBuilder, Builder.build and
 * copy carry the bytes between instances; equals and hashCode depend on nothing else, redact
 * empties them, and CREATOR parcels through ADAPTER.
 */
package com.squareup.protos.bbfrontend.common.checking_idv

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
 * The squareup.bbfrontend.common.checking_idv.IdvResult message, with the fields and constants this program uses.
 */
class IdvResult(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<IdvResult, IdvResult.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is IdvResult) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The cached hash lives in super.hashCode; a stored 0 forces a fresh computation from
   * unknownFields.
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
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "IdvResult{", separator = ", ", postfix = "}")
  }

  /**
   * copy only lets the unknown bytes change; redact calls it with ByteString.EMPTY.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): IdvResult = IdvResult(unknownFields)

  class Builder : Message.Builder<IdvResult, Builder>() {
    override fun build(): IdvResult = IdvResult(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<IdvResult> = object : ProtoAdapter<IdvResult>(
      FieldEncoding.LENGTH_DELIMITED,
      IdvResult::class,
      "type.googleapis.com/squareup.bbfrontend.common.checking_idv.IdvResult",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/checking_idv/idv_result.proto"
    ) {
      // With no declared fields, the size is exactly the length of the retained bytes.
      override fun encodedSize(`value`: IdvResult): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: IdvResult) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: IdvResult) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): IdvResult {
        // An empty stream ends the loop at once and produces an IdvResult equal to the default
        // instance.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return IdvResult(
          unknownFields = unknownFields
        )
      }

      // The redacted copy carries no bytes and so encodes to an empty body.
      override fun redact(`value`: IdvResult): IdvResult = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<IdvResult> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
