/*
 * Holds a proto2 message that pairs a field name with a message string, along with the Wire
 * ProtoAdapter that sizes, encodes and decodes it, and an Android Parcelable creator built from
 * that adapter. Instances are immutable, so changes go through newBuilder or copy, and
 * Builder.build turns the builder's values and any buffered unknown fields into a new Error.
 * Decoding keeps unrecognised tags in unknownFields, and encode writes them back out, so bytes
 * from a newer schema survive a round trip.
 */
package squareup.onboard.activation.status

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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The proto field named field is exposed in Kotlin as field_. Both properties may be null, and a
 * null one is left out of the encoded bytes.
 */
class Error(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    declaredName = "field",
  )
  @JvmField
  val field_: String? = null,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val message: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Error, Error.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.field_ = field_
    builder.message = message
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Error) return false
    if (unknownFields != other.unknownFields) return false
    if (field_ != other.field_) return false
    if (message != other.message) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode slot, where 0 means not yet computed. A message
    // whose hash really is 0 is recomputed on every call, which still gives the same value.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (field_?.hashCode() ?: 0)
      result = result * 37 + (message?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, so a message with both fields null prints Error{}.
    if (field_ != null) result += """field_=${sanitize(field_)}"""
    if (message != null) result += """message=${sanitize(message)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  fun copy(
    field_: String? = this.field_,
    message: String? = this.message,
    unknownFields: ByteString = this.unknownFields,
  ): Error = Error(field_, message, unknownFields)

  class Builder : Message.Builder<Error, Builder>() {
    @JvmField
    var field_: String? = null

    @JvmField
    var message: String? = null

    fun field_(field_: String?): Builder {
      this.field_ = field_
      return this
    }

    fun message(message: String?): Builder {
      this.message = message
      return this
    }

    override fun build(): Error = Error(field_, message, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
      FieldEncoding.LENGTH_DELIMITED, 
      Error::class, 
      "type.googleapis.com/squareup.onboard.activation.status.Error", 
      Syntax.PROTO_2, 
      null, 
      "squareup/onboard/activation/status.proto"
    ) {
      override fun encodedSize(value: Error): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.field_)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Error) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.field_)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end. Writing unknown fields first, then tag
      // 2, then tag 1 therefore yields the same byte order as the forward encode above.
      override fun encode(writer: ReverseProtoWriter, value: Error) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.field_)
      }

      override fun decode(reader: ProtoReader): Error {
        var field_: String? = null
        var message: String? = null
        // If a tag appears more than once, the later value overwrites the earlier one.
        // Unrecognised tags are kept by readUnknownField and come back from forEachTag as the
        // unknownFields passed to the constructor.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> field_ = ProtoAdapter.STRING.decode(reader)
            2 -> message = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Error(
          field_ = field_,
          message = message,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields; field_ and message are returned unchanged.
      override fun redact(value: Error): Error = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Error> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
