/*
 * Holds a proto2 pair of optional 64-bit values: session_id (tag 1, flagged redacted) and seq (tag
 * 2). Unknown fields are preserved across decode and re-encode. The companion ADAPTER turns
 * instances into bytes and back, while copy, or newBuilder followed by Builder.build, produces a
 * modified instance from an existing one. Because session_id is marked redacted, toString hides it
 * and redact strips it, whereas seq stays visible in both.
 */
package com.squareup.api.sync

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

class WritableSessionState(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    redacted = true
  )
  @JvmField
  val session_id: Long? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  @JvmField
  val seq: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<WritableSessionState, WritableSessionState.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder() = Builder().apply {
    session_id = this@WritableSessionState.session_id
    seq = this@WritableSessionState.seq
    addUnknownFields(unknownFields)
  }

  /**
   * Both fields and the unknown bytes must match, and a null field equals only another null.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is WritableSessionState) return false
    if (unknownFields != other.unknownFields) return false
    if (session_id != other.session_id) return false
    if (seq != other.seq) return false
    return true
  }

  /**
   * The hash is cached in the base class field, where zero means unset, so a computed zero is
   * recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (session_id?.hashCode() ?: 0)
      result = result * 37 + (seq?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * session_id is replaced by a fixed placeholder so its value never appears in the text, though
   * its presence still does.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (session_id != null) result += """session_id=██"""
    if (seq != null) result += """seq=$seq"""
    return result.joinToString(prefix = "WritableSessionState{", separator = ", ", postfix = "}")
  }

  fun copy(
    session_id: Long? = this.session_id,
    seq: Long? = this.seq,
    unknownFields: ByteString = this.unknownFields
  ): WritableSessionState = WritableSessionState(session_id, seq, unknownFields)

  class Builder : Message.Builder<WritableSessionState, Builder>() {
    @JvmField
    var session_id: Long? = null

    @JvmField
    var seq: Long? = null

    fun session_id(session_id: Long?): Builder {
      this.session_id = session_id
      return this
    }

    fun seq(seq: Long?): Builder {
      this.seq = seq
      return this
    }

    // build attaches the unknown fields gathered through addUnknownFields, such as those copied in
    // by newBuilder.
    override fun build(): WritableSessionState {
      return WritableSessionState(
        session_id = session_id,
        seq = seq,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<WritableSessionState> = object : ProtoAdapter<WritableSessionState>(
      FieldEncoding.LENGTH_DELIMITED, 
      WritableSessionState::class, 
      "type.googleapis.com/squareup.api.sync.WritableSessionState", 
      Syntax.PROTO_2, 
      null, 
      "squareup/api/sync/sync.proto"
    ) {
      // INT64 uses varints, so seq = 5 costs 1 key byte plus 1 value byte. A negative value such
      // as -1 takes 10 value bytes, making 11 in all. Null fields add 0.
      override fun encodedSize(value: WritableSessionState): Int {
        var size = 0
        size += value.unknownFields.size
        size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.session_id)
        size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.seq)
        return size
      }

      override fun encode(writer: ProtoWriter, value: WritableSessionState) {
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.session_id)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.seq)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written back to front: unknown fields, then tag 2, then tag 1, so the output
      // matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: WritableSessionState) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.seq)
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.session_id)
      }

      override fun decode(reader: ProtoReader): WritableSessionState {
        var session_id: Long? = null
        var seq: Long? = null
        // A tag that appears more than once keeps its last value, because each read overwrites the
        // local variable.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> session_id = ProtoAdapter.INT64.decode(reader)
            2 -> seq = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return WritableSessionState(
          session_id = session_id,
          seq = seq,
          unknownFields = unknownFields
        )
      }

      // Nulling session_id drops it from the encoded bytes entirely, while seq survives redaction.
      override fun redact(value: WritableSessionState): WritableSessionState = value.copy(
        session_id = null,
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<WritableSessionState> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
