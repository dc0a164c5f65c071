/*
 * Models a record with an optional string id, an optional page layout and a list of void reasons
 * as an immutable Wire proto2 message, serialised by the companion ADAPTER and built through
 * Builder, newBuilder or copy. Decoding collects fields into locals and then calls the
 * constructor, which takes an immutable copy of the list. A page layout number with no known
 * constant becomes an unknown field instead of a failure. Unknown fields are kept through decode,
 * builders and copy, and are written back on encode; redaction strips them and redacts each void
 * reason.
 */
package com.squareup.api.items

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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import java.io.IOException
import okio.ByteString

class Configuration(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val id: String? = null,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.api.items.PageLayout#ADAPTER"
  )
  @JvmField
  val page_layout: PageLayout? = null,
  void_reasons: List<VoidReason> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Configuration, Configuration.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.api.items.VoidReason#ADAPTER",
      label = WireField.Label.REPEATED
  )
  @JvmField
  val void_reasons: List<VoidReason> = immutableCopyOf("void_reasons", void_reasons)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.page_layout = page_layout
    // The builder takes the already immutable list as is; build copies it again through the
    // constructor.
    builder.void_reasons = void_reasons
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Configuration) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (page_layout != other.page_layout) return false
    // List equality compares elements in order, so the same reasons in a different order make the
    // messages unequal.
    if (void_reasons != other.void_reasons) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (page_layout?.hashCode() ?: 0)
      // The list always adds its own hash, even when empty, while the nullable fields add 0 when
      // absent.
      result = result * 37 + void_reasons.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The id passes through sanitize before it goes into the text form, and an empty list is left
    // out entirely.
    if (id != null) result += """id=${sanitize(id)}"""
    if (page_layout != null) result += """page_layout=$page_layout"""
    if (void_reasons.isNotEmpty()) result += """void_reasons=$void_reasons"""
    return result.joinToString(prefix = "Configuration{", separator = ", ", postfix = "}")
  }

  fun copy(
    id: String? = this.id,
    page_layout: PageLayout? = this.page_layout,
    void_reasons: List<VoidReason> = this.void_reasons,
    unknownFields: ByteString = this.unknownFields
  ): Configuration = Configuration(id, page_layout, void_reasons, unknownFields)

  class Builder : Message.Builder<Configuration, Builder>() {
    @JvmField
    var id: String? = null

    @JvmField
    var page_layout: PageLayout? = null

    @JvmField
    var void_reasons: List<VoidReason> = emptyList()

    fun id(id: String?): Builder {
      this.id = id
      return this
    }

    fun page_layout(page_layout: PageLayout?): Builder {
      this.page_layout = page_layout
      return this
    }

    @Deprecated(
      message = "Shouldn't be used in Kotlin"
    )
    // Kotlin callers can assign the field directly. This Java-style setter rejects a list that
    // holds null elements before storing it.
    fun void_reasons(void_reasons: List<VoidReason>): Builder {
      checkElementsNotNull(void_reasons)
      this.void_reasons = void_reasons
      return this
    }

    override fun build(): Configuration = Configuration(id, page_layout, void_reasons,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Configuration> = object : ProtoAdapter<Configuration>(
      FieldEncoding.LENGTH_DELIMITED, 
      Configuration::class, 
      "type.googleapis.com/squareup.api.items.Configuration", 
      Syntax.PROTO_2, 
      null, 
      "squareup/items/items.proto"
    ) {
      override fun encodedSize(value: Configuration): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += PageLayout.ADAPTER.encodedSizeWithTag(2, value.page_layout)
        // asRepeated writes one tagged entry per element, so an empty list adds 0 bytes and each
        // reason adds its own tag and body.
        size += VoidReason.ADAPTER.asRepeated().encodedSizeWithTag(3, value.void_reasons)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: Configuration) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        PageLayout.ADAPTER.encodeWithTag(writer, 2, value.page_layout)
        VoidReason.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.void_reasons)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: Configuration) {
        writer.writeBytes(value.unknownFields)
        // The reverse writer needs the fields in descending tag order after the unknown bytes,
        // mirroring the forward encode.
        VoidReason.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.void_reasons)
        PageLayout.ADAPTER.encodeWithTag(writer, 2, value.page_layout)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): Configuration {
        var id: String? = null
        var page_layout: PageLayout? = null
        val void_reasons = mutableListOf<VoidReason>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            // If the page layout number has no matching constant, the decoder throws
            // EnumConstantNotFoundException. The raw number is then stored as a varint unknown
            // field under tag 2, so it is re-encoded unchanged rather than lost.
            2 -> try {
              page_layout = PageLayout.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Each occurrence of tag 3 appends one element, so the reasons keep their wire order.
            3 -> void_reasons.add(VoidReason.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return Configuration(
          id = id,
          page_layout = page_layout,
          void_reasons = void_reasons,
          unknownFields = unknownFields
        )
      }

      // Id and page layout stay unchanged, and each void reason is redacted with its own adapter.
      // Dropping the unknown fields also discards any unrecognised page layout number kept by
      // decode.
      override fun redact(value: Configuration): Configuration = value.copy(
        void_reasons = value.void_reasons.redactElements(VoidReason.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels are written and read through ADAPTER, so their contents are the protobuf bytes of
     * the message.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Configuration> = AndroidMessage.newCreator(ADAPTER)
  }
}
