package com.squareup.protos.bbfrontend.common.transfer_reports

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
 * The squareup.bbfrontend.common.transfer_reports.TransferDetailsConfiguration message, with the fields and constants this program uses.
 */
class TransferDetailsConfiguration(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TransferDetailsConfiguration, TransferDetailsConfiguration.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TransferDetailsConfiguration) return false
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
    return result.joinToString(prefix = "TransferDetailsConfiguration{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): TransferDetailsConfiguration = TransferDetailsConfiguration(unknownFields)

  class Builder : Message.Builder<TransferDetailsConfiguration, Builder>() {
    override fun build(): TransferDetailsConfiguration = TransferDetailsConfiguration(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TransferDetailsConfiguration> = object : ProtoAdapter<TransferDetailsConfiguration>(
      FieldEncoding.LENGTH_DELIMITED,
      TransferDetailsConfiguration::class,
      "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.TransferDetailsConfiguration",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/transfer_reports/transfer_details_configuration.proto"
    ) {
      override fun encodedSize(`value`: TransferDetailsConfiguration): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TransferDetailsConfiguration) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: TransferDetailsConfiguration) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): TransferDetailsConfiguration {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return TransferDetailsConfiguration(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: TransferDetailsConfiguration): TransferDetailsConfiguration = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<TransferDetailsConfiguration> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
