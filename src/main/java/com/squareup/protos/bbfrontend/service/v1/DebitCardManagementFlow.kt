/*
 * Represents a protobuf message that declares no fields and so carries only unknown fields, which
 * ADAPTER decodes tag by tag and re-encodes as the same raw bytes. Builder, newBuilder and copy
 * each carry that ByteString forward into a new instance.
 */
package com.squareup.protos.bbfrontend.service.v1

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
 * The squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.DebitCardManagementFlow message, with the fields and constants this program uses.
 */
class DebitCardManagementFlow(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DebitCardManagementFlow, DebitCardManagementFlow.Builder>(ADAPTER, unknownFields) {
  /**
   * Without addUnknownFields here, rebuilding from newBuilder() would lose every retained byte.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    // Instances of other message classes never compare equal, even with identical retained bytes.
    if (other !is DebitCardManagementFlow) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // Stored in super.hashCode for reuse; an empty ByteString still hashes the same way every
      // time.
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The result is always DebitCardManagementFlow{} because the list stays empty.
    return result.joinToString(prefix = "DebitCardManagementFlow{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): DebitCardManagementFlow = DebitCardManagementFlow(unknownFields)

  class Builder : Message.Builder<DebitCardManagementFlow, Builder>() {
    override fun build(): DebitCardManagementFlow = DebitCardManagementFlow(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DebitCardManagementFlow> = object : ProtoAdapter<DebitCardManagementFlow>(
      FieldEncoding.LENGTH_DELIMITED,
      DebitCardManagementFlow::class,
      "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.DebitCardManagementFlow",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/workflow/screens/debit_card_management_flow.proto"
    ) {
      override fun encodedSize(`value`: DebitCardManagementFlow): Int {
        // With 3 retained bytes this returns 3, and encode writes exactly those 3.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: DebitCardManagementFlow) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: DebitCardManagementFlow) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): DebitCardManagementFlow {
        // readUnknownField copies each tag with its wire type, so re-encoding restores it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return DebitCardManagementFlow(
          unknownFields = unknownFields
        )
      }

      // The ByteString is empty after redaction, so the result equals DebitCardManagementFlow().
      override fun redact(`value`: DebitCardManagementFlow): DebitCardManagementFlow = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<DebitCardManagementFlow> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Constant 0 used as the Java serialization version of this class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
