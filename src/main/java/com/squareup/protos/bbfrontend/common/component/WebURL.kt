package com.squareup.protos.bbfrontend.common.component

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

/**
 * The squareup.bbfrontend.common.component.WebURL message, with the fields and constants this program uses.
 */
class WebURL(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<WebURL, WebURL.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is WebURL) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "WebURL{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): WebURL = WebURL(unknownFields)

  class Builder : Message.Builder<WebURL, Builder>() {
    override fun build(): WebURL = WebURL(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<WebURL> = object : ProtoAdapter<WebURL>(
      FieldEncoding.LENGTH_DELIMITED,
      WebURL::class,
      "type.googleapis.com/squareup.bbfrontend.common.component.WebURL",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/component/web_u_r_l.proto"
    ) {
      override fun encodedSize(`value`: WebURL): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: WebURL) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: WebURL) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): WebURL {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return WebURL(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: WebURL): WebURL = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<WebURL> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
