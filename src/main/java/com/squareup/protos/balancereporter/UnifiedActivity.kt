/*
 * Models one unified activity entry as an immutable wire message holding a string token and a
 * nested image, with a Builder for construction and a companion ProtoAdapter that encodes, decodes
 * and redacts it. The image field is handled by BalanceReportItemImage's adapter, so sizing,
 * writing, reading and redaction of this message each delegate that part downward. Unrecognized
 * tags travel along as unknown bytes.
 */
package com.squareup.protos.balancereporter

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * One entry of the unified balance activity: its [token] and the [merchant_image] drawn beside it.
 */
class UnifiedActivity(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.balancereporter.BalanceReportItemImage#ADAPTER"
  )
  @JvmField
  val merchant_image: BalanceReportItemImage? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UnifiedActivity, UnifiedActivity.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies token, image and unknown bytes into a new Builder, so building it unchanged returns an
   * equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.token = token
    builder.merchant_image = merchant_image
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equal only when unknown bytes, token and merchant_image all match, with the image compared
   * through its own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UnifiedActivity) return false
    if (unknownFields != other.unknownFields) return false
    if (token != other.token) return false
    if (merchant_image != other.merchant_image) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the base class with 0 as the unset marker; with unknown-byte hash u, token hash t
    // and no image, the result is (u*37 + t)*37.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (token?.hashCode() ?: 0)
      result = result * 37 + (merchant_image?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Shows only the fields that are set, the token sanitized and the image through its own
   * toString, so an empty entry prints UnifiedActivity{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (token != null) result += """token=${sanitize(token)}"""
    if (merchant_image != null) result += """merchant_image=$merchant_image"""
    return result.joinToString(prefix = "UnifiedActivity{", separator = ", ", postfix = "}")
  }

  /**
   * Replaces only the named arguments and otherwise keeps the current values and unknown bytes.
   */
  fun copy(token: String? = this.token, merchant_image: BalanceReportItemImage? = this.merchant_image, unknownFields: ByteString = this.unknownFields): UnifiedActivity = UnifiedActivity(token, merchant_image, unknownFields)

  /**
   * Mutable builder whose fields start null. Setters return the builder for chaining, and build()
   * snapshots the current values with the collected unknown bytes.
   */
  class Builder : Message.Builder<UnifiedActivity, Builder>() {
    @JvmField
    var token: String? = null

    @JvmField
    var merchant_image: BalanceReportItemImage? = null

    fun token(token: String?): Builder {
      this.token = token
      return this
    }

    fun merchant_image(merchant_image: BalanceReportItemImage?): Builder {
      this.merchant_image = merchant_image
      return this
    }

    override fun build(): UnifiedActivity = UnifiedActivity(
      token = token,
      merchant_image = merchant_image,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Codec for the entry; the image at tag 2 is sized, written, read and redacted by the image's
     * own adapter.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<UnifiedActivity> = object : ProtoAdapter<UnifiedActivity>(
      FieldEncoding.LENGTH_DELIMITED,
      UnifiedActivity::class,
      "type.googleapis.com/squareup.balancereporter.UnifiedActivity",
      Syntax.PROTO_2,
      null,
      "squareup/balancereporter/unified_activity.proto"
    ) {
      override fun encodedSize(`value`: UnifiedActivity): Int {
        // Must agree with encode because a parent uses it for the length prefix. A null token or
        // image adds nothing, and a token of ab costs 4 bytes: key, length and two payload bytes.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
        size += BalanceReportItemImage.ADAPTER.encodedSizeWithTag(2, value.merchant_image)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UnifiedActivity) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
        BalanceReportItemImage.ADAPTER.encodeWithTag(writer, 2, value.merchant_image)
        writer.writeBytes(value.unknownFields)
      }

      // Back-to-front writer, so the order mirrors the forward encoder: unknown bytes, tag 2, then
      // tag 1.
      override fun encode(writer: ReverseProtoWriter, `value`: UnifiedActivity) {
        writer.writeBytes(value.unknownFields)
        BalanceReportItemImage.ADAPTER.encodeWithTag(writer, 2, value.merchant_image)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
      }

      // Absent tags leave their fields null, and unrecognized tags are returned by forEachTag as
      // unknown bytes. A repeated tag overwrites the earlier value.
      override fun decode(reader: ProtoReader): UnifiedActivity {
        var token: String? = null
        var merchant_image: BalanceReportItemImage? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> token = ProtoAdapter.STRING.decode(reader)
            2 -> merchant_image = BalanceReportItemImage.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UnifiedActivity(
          token = token,
          merchant_image = merchant_image,
          unknownFields = unknownFields
        )
      }

      // Keeps the token, clears this entry's unknown bytes, and redacts a non-null image through
      // its adapter, which itself only strips unknown bytes at each level.
      override fun redact(`value`: UnifiedActivity): UnifiedActivity = value.copy(
        merchant_image = value.merchant_image?.let(BalanceReportItemImage.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel creator that rebuilds entries through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<UnifiedActivity> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
