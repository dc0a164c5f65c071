/*
 * Holds a protobuf message with two optional strings, a token under tag 1 and a name under tag 2,
 * and keeps any fields it does not recognize as raw bytes. The companion ADAPTER measures, writes
 * and reads the wire form. Decode gathers tags into local variables and builds one immutable
 * instance at the end, so changes go through copy. Equality and hashing include the retained
 * unknown bytes, and the hash is computed lazily and cached in the base class.
 */
package pelvirix.com.squareup.protos.client.orders

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class Group(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val group_token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  val group_name: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Group, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so callers cannot get a builder and must derive changed instances with copy
   * instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Group) return false
    // Unknown bytes are compared first, so two messages with equal token and name but different
    // retained unknown data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (group_token != other.group_token) return false
    if (group_name != other.group_name) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means the hash has not been computed yet. A combined value that is itself 0 is
    // recomputed on each call, with the same result.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Null fields contribute 0. Multiplying by 37 before each addition makes field order matter,
      // so swapping token and name values changes the hash.
      result = result * 37 + (group_token?.hashCode() ?: 0)
      result = result * 37 + (group_name?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out entirely, so a message with neither field set prints as Group{}.
    if (group_token != null) result += """group_token=${sanitize(group_token)}"""
    if (group_name != null) result += """group_name=${sanitize(group_name)}"""
    return result.joinToString(
      prefix = "Group{",
      separator = ", ",
      postfix = "}"
    )
  }

  fun copy(group_token: String? = this.group_token, group_name: String? = this.group_name,
      unknownFields: ByteString = this.unknownFields): Group = Group(group_token, group_name,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Group> = object : ProtoAdapter<Group>(
      FieldEncoding.LENGTH_DELIMITED,
      Group::class,
      "type.googleapis.com/squareup.client.orders.Group",
      PROTO_2,
      null,
      "squareup/client/orders/order-customer.proto"
    ) {
      override fun encodedSize(value: Group): Int {
        var size = value.unknownFields.size
        // A null field adds nothing to the size, so an empty message costs only its unknown bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.group_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.group_name)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Group) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.group_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.group_name)
        // Retained unknown fields are written back unchanged after the known ones.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: Group) {
        // The reverse writer fills from the end, so these steps mirror the forward encode in
        // opposite order, unknown bytes first and tag 1 last, giving the same byte layout.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.group_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.group_token)
      }

      override fun decode(reader: ProtoReader): Group {
        var group_token: String? = null
        var group_name: String? = null
        // forEachTag returns the bytes of every field passed to readUnknownField. If a tag appears
        // twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> group_token = ProtoAdapter.STRING.decode(reader)
            2 -> group_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Group(
          group_token = group_token,
          group_name = group_name,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps both strings and drops only the unknown bytes.
      override fun redact(value: Group): Group = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
