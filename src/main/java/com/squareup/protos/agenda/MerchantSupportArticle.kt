/*
 * Holds an optional support-article title and URL as a proto2 message, keeping any unrecognised
 * field bytes so they are not lost on a round trip. The Builder collects values and build()
 * produces the message, while newBuilder() and copy() go the other way from an existing instance.
 * ADAPTER is the single place that sizes, writes and reads the binary form, with the title under
 * tag 1 and the URL under tag 2. CREATOR lets Android parcel the message through that same
 * adapter.
 */
package com.squareup.protos.agenda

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

class MerchantSupportArticle(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val article_title: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val article_url: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MerchantSupportArticle, MerchantSupportArticle.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.article_title = article_title
    builder.article_url = article_url
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MerchantSupportArticle) return false
    // Unknown fields count toward equality, so two messages with the same title and URL but
    // different preserved bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (article_title != other.article_title) return false
    if (article_url != other.article_url) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and 0 means "not yet computed", so a hash that really
    // comes out as 0 is recomputed on every call; the result is unknownFields.hashCode()*37*37 +
    // title*37 + url, with null fields adding 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (article_title?.hashCode() ?: 0)
      result = result * 37 + (article_url?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with neither field set prints as
    // MerchantSupportArticle{}.
    if (article_title != null) result += """article_title=${sanitize(article_title)}"""
    if (article_url != null) result += """article_url=${sanitize(article_url)}"""
    return result.joinToString(prefix = "MerchantSupportArticle{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so only the named arguments change in the new
   * instance.
   */
  fun copy(
    article_title: String? = this.article_title,
    article_url: String? = this.article_url,
    unknownFields: ByteString = this.unknownFields
  ): MerchantSupportArticle = MerchantSupportArticle(article_title, article_url, unknownFields)

  class Builder : Message.Builder<MerchantSupportArticle, Builder>() {
    @JvmField
    var article_title: String? = null

    @JvmField
    var article_url: String? = null

    fun article_title(article_title: String?): Builder {
      this.article_title = article_title
      return this
    }

    fun article_url(article_url: String?): Builder {
      this.article_url = article_url
      return this
    }

    // buildUnknownFields() returns the bytes added through addUnknownFields, which is how
    // newBuilder() carries them into the rebuilt message.
    override fun build(): MerchantSupportArticle =
        MerchantSupportArticle(article_title, article_url, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MerchantSupportArticle> = object :
        ProtoAdapter<MerchantSupportArticle>(
      FieldEncoding.LENGTH_DELIMITED, 
      MerchantSupportArticle::class, 
      "type.googleapis.com/squareup.agenda.MerchantSupportArticle", 
      Syntax.PROTO_2, 
      null, 
      "squareup/agenda/agenda.proto"
    ) {
      // A null field adds nothing here and is skipped by encode(), and this total has to match the
      // bytes encode() writes.
      override fun encodedSize(`value`: MerchantSupportArticle): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.article_title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.article_url)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MerchantSupportArticle) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.article_title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.article_url)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end backwards, so the steps run in reverse to give
      // the same byte order as the forward encoder: tag 1, then tag 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: MerchantSupportArticle) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.article_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.article_title)
      }

      override fun decode(reader: ProtoReader): MerchantSupportArticle {
        var article_title: String? = null
        var article_url: String? = null
        // forEachTag returns the bytes gathered by readUnknownField; if a tag appears twice, the
        // later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> article_title = ProtoAdapter.STRING.decode(reader)
            2 -> article_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MerchantSupportArticle(
          article_title = article_title,
          article_url = article_url,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops the unknown bytes; the title and URL are kept.
      override fun redact(`value`: MerchantSupportArticle): MerchantSupportArticle = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MerchantSupportArticle> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
