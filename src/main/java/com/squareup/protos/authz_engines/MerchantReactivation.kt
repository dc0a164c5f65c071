/*
 * Represents squareup.authz_engines.Login.MerchantReactivation as a message with no declared
 * fields, so a decoded instance keeps every field it received as raw unknownFields bytes and
 * writes them back unchanged when encoded. newBuilder and the Builder pass those bytes from one
 * instance to the next. equals and hashCode look at nothing else, so two instances match exactly
 * when their bytes do.
 */
package com.squareup.protos.authz_engines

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
 * The squareup.authz_engines.Login.MerchantReactivation message, with the fields and constants this program uses.
 */
class MerchantReactivation(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MerchantReactivation, MerchantReactivation.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // addUnknownFields puts this message's bytes into the builder, and build() later returns them
    // through buildUnknownFields.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MerchantReactivation) return false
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
    // Prints MerchantReactivation{} for every instance, since no field is ever appended.
    return result.joinToString(prefix = "MerchantReactivation{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): MerchantReactivation = MerchantReactivation(unknownFields)

  class Builder : Message.Builder<MerchantReactivation, Builder>() {
    override fun build(): MerchantReactivation = MerchantReactivation(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MerchantReactivation> = object : ProtoAdapter<MerchantReactivation>(
      FieldEncoding.LENGTH_DELIMITED,
      MerchantReactivation::class,
      "type.googleapis.com/squareup.authz_engines.Login.MerchantReactivation",
      Syntax.PROTO_2,
      null,
      "squareup/authz_engines/merchant_reactivation.proto"
    ) {
      override fun encodedSize(`value`: MerchantReactivation): Int {
        // The size is the count of preserved bytes; for example, 7 bytes kept means an encoded
        // size of 7.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: MerchantReactivation) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: MerchantReactivation) {
        // Both writer kinds emit the same single byte string, so the order of writing does not
        // matter here.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): MerchantReactivation {
        // No tag is known, so every tag is handed to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return MerchantReactivation(
          unknownFields = unknownFields
        )
      }

      // The redacted copy holds no bytes, so it equals MerchantReactivation().
      override fun redact(`value`: MerchantReactivation): MerchantReactivation = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MerchantReactivation> = AndroidMessage.newCreator(ADAPTER)

    /**
     * serialVersionUID stays 0 for Java serialization of this message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
