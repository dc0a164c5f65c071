/*
 * Defines a proto2 message that holds an optional image ObjectId and an optional 64-bit ordinal,
 * stored immutably alongside any unrecognized wire bytes in unknownFields. Instances come from the
 * constructor, from copy, or from the Builder, which gathers fields and unknown bytes before
 * build. The companion ADAPTER converts instances to and from protobuf bytes, with image_id as tag
 * 1 and ordinal as tag 2. CREATOR reuses that adapter, so Android parceling goes through the same
 * encoding.
 */
package com.squareup.api.items

import android.os.Parcelable
import com.squareup.api.sync.ObjectId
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

public class ImageReference(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.api.sync.ObjectId#ADAPTER"
  )
  @JvmField
  public val image_id: ObjectId? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  @JvmField
  public val ordinal: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ImageReference, ImageReference.Builder>(ADAPTER, unknownFields) {
  /**
   * Kotlin callers cannot see this and use copy instead; Java callers still get a Builder
   * preloaded with both fields and the unknown bytes.
   */
  @Deprecated(
    message =
        "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.image_id = image_id
    builder.ordinal = ordinal
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ImageReference) return false
    // Unknown bytes count toward equality, so two references with the same image_id and ordinal
    // but different unrecognized fields are unequal.
    if (unknownFields != other.unknownFields) return false
    if (image_id != other.image_id) return false
    if (ordinal != other.ordinal) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 there means not yet computed; a hash that happens to
    // come out as 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (image_id?.hashCode() ?: 0)
      result = result * 37 + (ordinal?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a reference with only ordinal 3 prints as
    // ImageReference{ordinal=3}; unknown fields are never printed.
    if (image_id != null) result += """image_id=$image_id"""
    if (ordinal != null) result += """ordinal=$ordinal"""
    return result.joinToString(prefix = "ImageReference{", separator = ", ", postfix = "}")
  }

  public fun copy(
    image_id: ObjectId? = this.image_id,
    ordinal: Long? = this.ordinal,
    unknownFields: ByteString = this.unknownFields
  ): ImageReference = ImageReference(image_id, ordinal, unknownFields)

  public class Builder : Message.Builder<ImageReference, Builder>() {
    @JvmField
    public var image_id: ObjectId? = null

    @JvmField
    public var ordinal: Long? = null

    public fun image_id(image_id: ObjectId?): Builder {
      this.image_id = image_id
      return this
    }

    public fun ordinal(ordinal: Long?): Builder {
      this.ordinal = ordinal
      return this
    }

    public override fun build(): ImageReference = ImageReference(
      image_id = image_id,
      ordinal = ordinal,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ImageReference> = object :
        ProtoAdapter<ImageReference>(
      FieldEncoding.LENGTH_DELIMITED, 
      ImageReference::class, 
      "type.googleapis.com/squareup.api.items.ImageReference", 
      Syntax.PROTO_2, 
      null, 
      "squareup/items/items.proto"
    ) {
      // This must agree with the bytes encode writes; a null field adds 0 because nothing is
      // written for it.
      override fun encodedSize(value: ImageReference): Int {
        var size = value.unknownFields.size
        size += ObjectId.ADAPTER.encodedSizeWithTag(1, value.image_id)
        size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.ordinal)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ImageReference) {
        ObjectId.ADAPTER.encodeWithTag(writer, 1, value.image_id)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ordinal)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields go in backwards here and come
      // out as tag 1, tag 2, then the unknown bytes, the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ImageReference) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ordinal)
        ObjectId.ADAPTER.encodeWithTag(writer, 1, value.image_id)
      }

      override fun decode(reader: ProtoReader): ImageReference {
        var image_id: ObjectId? = null
        var ordinal: Long? = null
        // Each assignment replaces the earlier value, so if a tag appears twice the last one wins;
        // unrecognized tags are kept as raw bytes in the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> image_id = ObjectId.ADAPTER.decode(reader)
            2 -> ordinal = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ImageReference(
          image_id = image_id,
          ordinal = ordinal,
          unknownFields = unknownFields
        )
      }

      // Redaction passes image_id through ObjectId's own redaction and drops the unknown bytes,
      // while ordinal is kept as it is.
      override fun redact(value: ImageReference): ImageReference = value.copy(
        image_id = value.image_id?.let(ObjectId.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ImageReference> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
