/*
 * Describes the reply to an upload as an immutable proto2 message: an optional nested
 * PresignedPost under tag 1 and two optional strings under tags 2 and 3. Instances come from the
 * constructor, Builder.build, copy or ADAPTER.decode. newBuilder and copy keep unrecognised tags
 * in unknownFields. ADAPTER hands tag 1 to PresignedPost.ADAPTER for sizing, encoding, decoding
 * and redaction, so changes to that nested message take effect here without edits.
 */
package com.squareup.protos.hexmercyconv.service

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

/**
 * presigned_post holds a whole nested message, and null means tag 1 was absent. unknownFields
 * keeps the bytes of tags other than 1 to 3.
 */
class UploadResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.hexmercyconv.service.PresignedPost#ADAPTER"
  )
  @JvmField
  val presigned_post: PresignedPost? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val download_url: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val download_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UploadResponse, UploadResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Passes the same PresignedPost reference and the unknown bytes to the new Builder, so build()
   * on an unchanged builder gives an equal response.
   */
  override
  fun newBuilder(): Builder {
    val result = Builder()
    result.presigned_post = presigned_post
    result.download_url = download_url
    result.download_id = download_id
    result.addUnknownFields(unknownFields)
    return result
    }

  override
   /**
    * Compares unknownFields first. For presigned_post it relies on PresignedPost's own equals.
    */
   operator fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UploadResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (presigned_post != other.presigned_post) return false
    if (download_url != other.download_url) return false
    if (download_id != other.download_id) return false
    return true
    }

  override
   /**
    * Uses the same cached scheme as other messages: it starts from the unknownFields hash,
    * multiplies by 37 and adds each field's hash, or 0 when null. A true result of 0 is recomputed
    * on every call.
    */
   fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (presigned_post?.hashCode() ?: 0)
      result = result * 37 + (download_url?.hashCode() ?: 0)
      result = result * 37 + (download_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
    }

  override
   /**
    * Prints presigned_post through its own toString without sanitize, while the two strings are
    * sanitized. Null fields are omitted.
    */
   fun toString(): String {
    val result = mutableListOf<String>()
    if (presigned_post != null) result += """presigned_post=$presigned_post"""
    if (download_url != null) result += """download_url=${
        sanitize(download_url)}"""
    if (download_id != null) result += """download_id=${
        sanitize(download_id)}"""
    return result.joinToString(prefix = "UploadResponse{", separator = ", ", postfix = "}")
    }

  /**
   * Defaults every argument to the current value, so only the fields named in the call change.
   */
  fun copy(
    presigned_post: PresignedPost? = this.presigned_post,
    download_url: String? = this.download_url,
    download_id: String? = this.download_id,
    unknownFields: ByteString = this.unknownFields,
  ): UploadResponse = UploadResponse(presigned_post, download_url, download_id, unknownFields)

  /**
   * Each setter stores its argument, null included, and returns the same builder for chaining.
   */
  class Builder : Message.Builder<UploadResponse, Builder>() { @JvmField
  var presigned_post: PresignedPost? = null
  @JvmField
  var download_url: String? = null
  @JvmField
  var download_id: String? = null

   fun presigned_post(presigned_post: PresignedPost?): Builder {
    this.presigned_post = presigned_post
    return this
    }

   fun download_url(download_url: String?): Builder {
    this.download_url = download_url
    return this
    }

   fun download_id(download_id: String?): Builder {
    this.download_id = download_id
    return this
    }

   // buildUnknownFields returns any bytes handed to addUnknownFields, for example by newBuilder.
   override fun build(): UploadResponse = UploadResponse(
      presigned_post = presigned_post,
      download_url = download_url,
      download_id = download_id,
      unknownFields = buildUnknownFields()
    )
    }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UploadResponse> = object : ProtoAdapter<UploadResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      UploadResponse::class, 
      "type.googleapis.com/squareup.hexmercyconv.service.UploadResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/hexmercyconv/service.proto"
    ) {
      override
      // The nested message is sized as its key, a length prefix and PresignedPost.ADAPTER's own
      // encoded size. A null field adds nothing.
      fun encodedSize(value: UploadResponse): Int {
        var size = value.unknownFields.size
        size += PresignedPost.ADAPTER.encodedSizeWithTag(1, value.presigned_post)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.download_url)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.download_id)
        return size
      }

      override
      // Writes tags 1 to 3 in ascending order, skips null fields and appends the unknown bytes
      // last.
      fun encode(writer: ProtoWriter, value: UploadResponse) {
        PresignedPost.ADAPTER.encodeWithTag(writer, 1, value.presigned_post)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.download_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.download_id)
        writer.writeBytes(value.unknownFields)
      }

        override
        // Reverses the call order because ReverseProtoWriter builds its output from the end, which
        // gives the same bytes as the forward encode.
        fun encode(writer: ReverseProtoWriter, value: UploadResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.download_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.download_url)
        PresignedPost.ADAPTER.encodeWithTag(writer, 1, value.presigned_post)
      }

      override
      // PresignedPost.ADAPTER.decode reads the length-delimited body of tag 1. If tag 1 appears
      // twice, the last occurrence replaces the first. Unmatched tags are captured as
      // unknownFields.
      fun decode(reader: ProtoReader): UploadResponse {
        var presigned_post: PresignedPost? = null
        var download_url: String? = null
        var download_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> presigned_post = PresignedPost.ADAPTER.decode(reader)
            2 -> download_url = ProtoAdapter.STRING.decode(reader)
            3 -> download_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UploadResponse(
          presigned_post = presigned_post,
          download_url = download_url,
          download_id = download_id,
          unknownFields = unknownFields
        )
      }

      override
      // Redacts the nested presigned_post through its own adapter and drops unknownFields.
      // download_url and download_id are kept as they are.
      fun redact(value: UploadResponse): UploadResponse = value.copy(
        presigned_post = value.presigned_post?.let<PresignedPost, PresignedPost>(PresignedPost.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UploadResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
