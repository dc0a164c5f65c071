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
 * The squareup.bbfrontend.common.component.BannerDescription message, with the fields and constants this program uses.
 */
class BannerDescription(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BannerDescription, BannerDescription.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BannerDescription) return false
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
    return result.joinToString(prefix = "BannerDescription{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): BannerDescription = BannerDescription(unknownFields)

  class Builder : Message.Builder<BannerDescription, Builder>() {
    override fun build(): BannerDescription = BannerDescription(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BannerDescription> = object : ProtoAdapter<BannerDescription>(
      FieldEncoding.LENGTH_DELIMITED,
      BannerDescription::class,
      "type.googleapis.com/squareup.bbfrontend.common.component.BannerDescription",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/component/banner_description.proto"
    ) {
      override fun encodedSize(`value`: BannerDescription): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BannerDescription) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: BannerDescription) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BannerDescription {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BannerDescription(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: BannerDescription): BannerDescription = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BannerDescription> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  class BannerVariant(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<BannerVariant, BannerVariant.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is BannerVariant) return false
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
      return result.joinToString(prefix = "BannerVariant{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): BannerVariant = BannerVariant(unknownFields)

    class Builder : Message.Builder<BannerVariant, Builder>() {
      override fun build(): BannerVariant = BannerVariant(
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<BannerVariant> = object : ProtoAdapter<BannerVariant>(
        FieldEncoding.LENGTH_DELIMITED,
        BannerVariant::class,
        "type.googleapis.com/squareup.bbfrontend.common.component.BannerDescription.BannerVariant",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/common/component/banner_description.proto"
      ) {
        override fun encodedSize(`value`: BannerVariant): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: BannerVariant) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: BannerVariant) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): BannerVariant {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return BannerVariant(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: BannerVariant): BannerVariant = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<BannerVariant> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }
}
