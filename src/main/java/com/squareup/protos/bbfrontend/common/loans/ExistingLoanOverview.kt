/*
 * Holds a message that declares no fields, so everything it ever carries is the raw bytes of tags
 * it does not recognise, kept in unknownFields. The adapter's decode sends every tag into that
 * buffer, and both encode methods write it back unchanged, so those bytes survive a decode and
 * re-encode round trip. Equality, hashing, copy and the Builder only move or compare those bytes.
 * Redact drops them and leaves an empty message.
 */
package com.squareup.protos.bbfrontend.common.loans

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
 * The squareup.bbfrontend.common.loans.ExistingLoanOverview message, with the fields and constants this program uses.
 */
class ExistingLoanOverview(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ExistingLoanOverview, ExistingLoanOverview.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExistingLoanOverview) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Caches the hash of the unknown bytes in the base class field, where 0 means not yet computed;
   * a computed hash of 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * The list is never filled, so this always returns ExistingLoanOverview{} and never shows the
   * unknown bytes, whatever was decoded.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "ExistingLoanOverview{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): ExistingLoanOverview = ExistingLoanOverview(unknownFields)

  class Builder : Message.Builder<ExistingLoanOverview, Builder>() {
    override fun build(): ExistingLoanOverview = ExistingLoanOverview(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ExistingLoanOverview> = object : ProtoAdapter<ExistingLoanOverview>(
      FieldEncoding.LENGTH_DELIMITED,
      ExistingLoanOverview::class,
      "type.googleapis.com/squareup.bbfrontend.common.loans.ExistingLoanOverview",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/loans/existing_loan_overview.proto"
    ) {
      override fun encodedSize(`value`: ExistingLoanOverview): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ExistingLoanOverview) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ExistingLoanOverview) {
        writer.writeBytes(value.unknownFields)
      }

      // With no known tags the when has only its else branch, so each field read is stored as
      // unknown and returned by forEachTag.
      override fun decode(reader: ProtoReader): ExistingLoanOverview {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ExistingLoanOverview(
          unknownFields = unknownFields
        )
      }

      // Clearing the only content makes the result equal to a freshly constructed
      // ExistingLoanOverview().
      override fun redact(`value`: ExistingLoanOverview): ExistingLoanOverview = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ExistingLoanOverview> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
