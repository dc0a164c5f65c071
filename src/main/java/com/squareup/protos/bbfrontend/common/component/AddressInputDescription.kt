/*
 * Pairs an AddressInputDescription protobuf message that declares no fields in this class with a
 * nested ErrorFieldType enum naming five address parts. The message side keeps only unknownFields:
 * ADAPTER stores every decoded tag there and writes it back unchanged, and builder, copy,
 * equality, hashing and redaction all work on that byte string. The enum maps wire numbers 1 to 5
 * onto its constants through fromValue, which its own EnumAdapter calls while decoding, so numbers
 * outside that range come back as null.
 */
package com.squareup.protos.bbfrontend.common.component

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
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * The squareup.bbfrontend.common.component.AddressInputDescription message, with the fields and constants this program uses.
 */
class AddressInputDescription(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AddressInputDescription, AddressInputDescription.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder begins with the current unknown bytes so rebuilding preserves them.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AddressInputDescription) return false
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
    return result.joinToString(prefix = "AddressInputDescription{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): AddressInputDescription = AddressInputDescription(unknownFields)

  class Builder : Message.Builder<AddressInputDescription, Builder>() {
    override fun build(): AddressInputDescription = AddressInputDescription(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AddressInputDescription> = object : ProtoAdapter<AddressInputDescription>(
      FieldEncoding.LENGTH_DELIMITED,
      AddressInputDescription::class,
      "type.googleapis.com/squareup.bbfrontend.common.component.AddressInputDescription",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/component/address_input_description.proto"
    ) {
      override fun encodedSize(`value`: AddressInputDescription): Int {
        var size = value.unknownFields.size
        return size
      }

      // Only the stored bytes are written; encodeWithTag on this adapter adds the tag and length
      // when the message is a field of another.
      override fun encode(writer: ProtoWriter, `value`: AddressInputDescription) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AddressInputDescription) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AddressInputDescription {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return AddressInputDescription(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: AddressInputDescription): AddressInputDescription = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AddressInputDescription> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  /**
   * Each constant's value is its protobuf number, exposed through WireEnum so adapters write it as
   * a varint.
   */
  enum class ErrorFieldType(
    override val `value`: Int,
  ) : WireEnum {
    ADDRESS_LINE_1(1),
    ADDRESS_LINE_2(2),
    ADMINISTRATIVE_DISTRICT_LEVEL_1(3),
    LOCALITY(4),
    POSTAL_CODE(5);

    companion object {
      /**
       * The adapter turns a decoded int into a constant via fromValue; when that returns null,
       * EnumAdapter throws EnumConstantNotFoundException for the calling decoder to handle.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<ErrorFieldType> = object : EnumAdapter<ErrorFieldType>(
        ErrorFieldType::class,
        Syntax.PROTO_2,
        ADDRESS_LINE_1
      ) {
        override fun fromValue(`value`: Int): ErrorFieldType? = ErrorFieldType.fromValue(`value`)
      }

      @JvmStatic
      fun fromValue(`value`: Int): ErrorFieldType? = when (`value`) {
        1 -> ADDRESS_LINE_1
        2 -> ADDRESS_LINE_2
        3 -> ADMINISTRATIVE_DISTRICT_LEVEL_1
        4 -> LOCALITY
        5 -> POSTAL_CODE
        else -> null
      }
    }
  }
}
