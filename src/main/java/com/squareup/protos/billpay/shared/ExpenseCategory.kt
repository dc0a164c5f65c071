package com.squareup.protos.billpay.shared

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
 * The squareup.billpay.shared.ExpenseCategory message, with the fields and constants this program uses.
 */
class ExpenseCategory(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ExpenseCategory, ExpenseCategory.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExpenseCategory) return false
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
    return result.joinToString(prefix = "ExpenseCategory{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): ExpenseCategory = ExpenseCategory(unknownFields)

  class Builder : Message.Builder<ExpenseCategory, Builder>() {
    override fun build(): ExpenseCategory = ExpenseCategory(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ExpenseCategory> = object : ProtoAdapter<ExpenseCategory>(
      FieldEncoding.LENGTH_DELIMITED,
      ExpenseCategory::class,
      "type.googleapis.com/squareup.billpay.shared.ExpenseCategory",
      Syntax.PROTO_2,
      null,
      "squareup/billpay/shared/expense_category.proto"
    ) {
      override fun encodedSize(`value`: ExpenseCategory): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ExpenseCategory) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ExpenseCategory) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ExpenseCategory {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ExpenseCategory(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: ExpenseCategory): ExpenseCategory = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ExpenseCategory> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
