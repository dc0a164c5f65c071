/*
 * Carries a proto2 message made of an optional field path and an optional sanitized value,
 * together with its Wire ProtoAdapter and a Parcelable creator derived from that adapter. The
 * adapter's encodedSize, encode and decode all use tag 1 for field_path and tag 2 for
 * sanitized_value, so a size computed in advance matches the bytes written. Changes happen through
 * newBuilder or copy: the builder collects field values and unknown fields, and build creates a
 * fresh immutable instance from them.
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
 * Both fields default to null. unknownFields holds bytes for tags this class does not define and
 * is compared, hashed and re-encoded along with the named fields.
 */
class SanitizationResult(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val field_path: String? = null,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val sanitized_value: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SanitizationResult, SanitizationResult.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.field_path = field_path
    builder.sanitized_value = sanitized_value
    // Copying the unknown fields into the builder keeps them in whatever build later produces.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SanitizationResult) return false
    // Equality includes unknownFields, so two results with the same path and value but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (field_path != other.field_path) return false
    if (sanitized_value != other.sanitized_value) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, or 0 for null, mixing
      // unknownFields, field_path and sanitized_value in that order.
      result = result * 37 + (field_path?.hashCode() ?: 0)
      result = result * 37 + (sanitized_value?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (field_path != null) result += """field_path=${sanitize(field_path)}"""
    if (sanitized_value != null) result += """sanitized_value=${sanitize(sanitized_value)}"""
    return result.joinToString(prefix = "SanitizationResult{", separator = ", ", postfix = "}")
  }

  fun copy(
    field_path: String? = this.field_path,
    sanitized_value: String? = this.sanitized_value,
    unknownFields: ByteString = this.unknownFields,
  ): SanitizationResult = SanitizationResult(field_path, sanitized_value, unknownFields)

  class Builder : Message.Builder<SanitizationResult, Builder>() {
    @JvmField
    var field_path: String? = null

    @JvmField
    var sanitized_value: String? = null

    fun field_path(field_path: String?): Builder {
      this.field_path = field_path
      return this
    }

    fun sanitized_value(sanitized_value: String?): Builder {
      this.sanitized_value = sanitized_value
      return this
    }

    override fun build(): SanitizationResult = SanitizationResult(
      field_path,
      sanitized_value,
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SanitizationResult> = object : ProtoAdapter<SanitizationResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      SanitizationResult::class, 
      "type.googleapis.com/squareup.onboard.activation.status.SanitizationResult", 
      Syntax.PROTO_2, 
      null, 
      "squareup/onboard/activation/status.proto"
    ) {
      override fun encodedSize(value: SanitizationResult): Int {
        // Take field_path "a.b" with sanitized_value null and no unknown fields: tag 1 needs one
        // key byte, one length byte and three data bytes, giving 5, and the null value adds 0.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.field_path)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.sanitized_value)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SanitizationResult) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.field_path)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sanitized_value)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SanitizationResult) {
        // The reverse writer builds its output from the end, so the fields are written in the
        // opposite order to produce bytes identical to the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sanitized_value)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.field_path)
      }

      override fun decode(reader: ProtoReader): SanitizationResult {
        var field_path: String? = null
        var sanitized_value: String? = null
        // A repeated tag keeps its last value. Any other tag is stored by readUnknownField and
        // returned by forEachTag as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> field_path = ProtoAdapter.STRING.decode(reader)
            2 -> sanitized_value = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SanitizationResult(
          field_path = field_path,
          sanitized_value = sanitized_value,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared; field_path and sanitized_value pass through as they
      // are.
      override fun redact(value: SanitizationResult): SanitizationResult = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SanitizationResult> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
