/*
 * Defines a two-field proto2 message of optional strings, with its builder and the Wire adapter
 * that turns it into bytes and back. ADAPTER carries every wire path: encodedSize and both encode
 * methods write tags 1 and 2 plus the kept unknown bytes, decode rebuilds an instance, and CREATOR
 * reuses it for Android parcels. newBuilder, copy and Builder.build all pass unknownFields along,
 * so fields this class does not know survive a decode and re-encode. Instances are immutable; the
 * only mutable state is the hash cached in the base class.
 */
package com.squareup.protos.switchboard.service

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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class AdditionalAttributes(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val key: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    declaredName = "value"
  )
  @JvmField
  val value_: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AdditionalAttributes, AdditionalAttributes.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the kept unknown bytes, so calling build() on the untouched builder
   * gives an equal message.
   */
  override fun newBuilder(): Builder = Builder().also { builder ->
    builder.key = key
    builder.value_ = value_
    builder.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AdditionalAttributes) return false
    // Unknown bytes are compared too, so two messages with the same key and value_ but different
    // unparsed fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (key != other.key) return false
    if (value_ != other.value_) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class caches the hash, and zero means not yet computed, so a message whose hash
    // really comes out as zero is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (key?.hashCode() ?: 0)
      result = result * 37 + (value_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with neither field set prints as
    // AdditionalAttributes{}.
    if (key != null) result += """key=${sanitize(key)}"""
    if (value_ != null) result += """value_=${sanitize(value_)}"""
    return result.joinToString(prefix = "AdditionalAttributes{", separator = ", ", postfix = "}")
  }

  fun copy(
    key: String? = this.key,
    value_: String? = this.value_,
    unknownFields: ByteString = this.unknownFields
  ): AdditionalAttributes = AdditionalAttributes(key, value_, unknownFields)

  class Builder : Message.Builder<AdditionalAttributes, Builder>() {
    @JvmField
    var key: String? = null

    @JvmField
    var value_: String? = null

    fun key(key: String?): Builder = apply { this.key = key }

    fun value_(value_: String?): Builder = apply { this.value_ = value_ }

    override fun build(): AdditionalAttributes = AdditionalAttributes(
      key = key,
      value_ = value_,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AdditionalAttributes> = object :
        ProtoAdapter<AdditionalAttributes>(
      FieldEncoding.LENGTH_DELIMITED, 
      AdditionalAttributes::class, 
      "type.googleapis.com/squareup.switchboard.service.AdditionalAttributes", 
      Syntax.PROTO_2, 
      null, "squareup/switchboard/service.proto"
    ) {
      // A null field adds nothing; a set one costs tag, length and UTF-8 bytes, so key "ab" takes
      // 1 + 1 + 2 = 4 bytes.
      override fun encodedSize(value: AdditionalAttributes): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AdditionalAttributes) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so writing unknown bytes first and then tags in
      // descending order gives the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: AdditionalAttributes) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
      }

      override fun decode(reader: ProtoReader): AdditionalAttributes {
        var key: String? = null
        var value_: String? = null
        // forEachTag returns the unknown-tag bytes gathered by readUnknownField; a repeated tag
        // overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> key = ProtoAdapter.STRING.decode(reader)
            2 -> value_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AdditionalAttributes(
          key = key,
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; key and value_ stay as they are.
      override fun redact(value: AdditionalAttributes): AdditionalAttributes = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels hold the bytes that ADAPTER encodes, and ADAPTER decodes them when reading back.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<AdditionalAttributes> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
