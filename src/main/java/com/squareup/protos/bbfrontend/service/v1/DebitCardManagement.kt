/*
 * Defines a protobuf message with no declared fields and two nested message types,
 * ClientCapableFlow and ClientHandleableFlow, all built the same way: each keeps every byte read
 * for it as unknown fields and re-emits them on encode. Each class has its own ADAPTER, CREATOR,
 * Builder and serialVersionUID, and the adapters differ only in class and type URL while naming
 * the same proto file. No field ties the outer class to the nested ones, so encoding a
 * DebitCardManagement never writes either nested type.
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
 * The squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.DebitCardManagement message, with the fields and constants this program uses.
 */
class DebitCardManagement(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DebitCardManagement, DebitCardManagement.Builder>(ADAPTER, unknownFields) {
  /**
   * Passes the retained bytes to the builder so that a rebuilt message compares equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Checks identity first, then the type, then compares the retained fields byte by byte, which
   * are the only state this class has.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DebitCardManagement) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Lazily caches the hash in the base-class field; 0 is the not-yet-computed marker.
   */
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
    return result.joinToString(prefix = "DebitCardManagement{", separator = ", ", postfix = "}")
  }

  /**
   * Because the parameter defaults to the current bytes, copy() with no argument gives an equal
   * but separate instance.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): DebitCardManagement = DebitCardManagement(unknownFields)

  class Builder : Message.Builder<DebitCardManagement, Builder>() {
    override fun build(): DebitCardManagement = DebitCardManagement(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DebitCardManagement> = object : ProtoAdapter<DebitCardManagement>(
      FieldEncoding.LENGTH_DELIMITED,
      DebitCardManagement::class,
      "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.DebitCardManagement",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/workflow/screens/debit_card_management.proto"
    ) {
      // Must agree with what encode writes, and both use the retained bytes only: 12 kept bytes
      // give size 12 and 12 bytes written.
      override fun encodedSize(`value`: DebitCardManagement): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: DebitCardManagement) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: DebitCardManagement) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): DebitCardManagement {
        // forEachTag walks every tag of this message and returns the collected unknown fields;
        // since no tag is matched, all of them are copied.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return DebitCardManagement(
          unknownFields = unknownFields
        )
      }

      // Returns a copy with no retained bytes, equal to DebitCardManagement().
      override fun redact(`value`: DebitCardManagement): DebitCardManagement = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Rebuilds instances from a Parcel through ADAPTER, so parcel contents follow the protobuf
     * encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<DebitCardManagement> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  /**
   * Nested message with the same unknown-field-only shape as the outer class but a separate type
   * URL; it is not a field of DebitCardManagement.
   */
  class ClientCapableFlow(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ClientCapableFlow, ClientCapableFlow.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ClientCapableFlow) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * The hash comes only from the retained bytes and is stored in the base-class field after the
     * first nonzero result.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      // No entries are added, so the result is always ClientCapableFlow{}.
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ClientCapableFlow{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ClientCapableFlow = ClientCapableFlow(unknownFields)

    class Builder : Message.Builder<ClientCapableFlow, Builder>() {
      override fun build(): ClientCapableFlow = ClientCapableFlow(
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ClientCapableFlow> = object : ProtoAdapter<ClientCapableFlow>(
        FieldEncoding.LENGTH_DELIMITED,
        ClientCapableFlow::class,
        "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.DebitCardManagement.ClientCapableFlow",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/common/workflow/screens/debit_card_management.proto"
      ) {
        override fun encodedSize(`value`: ClientCapableFlow): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: ClientCapableFlow) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: ClientCapableFlow) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): ClientCapableFlow {
          // No tag is recognised; each goes through readUnknownField, so the input bytes are kept
          // in order.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return ClientCapableFlow(
            unknownFields = unknownFields
          )
        }

        // Redaction leaves nothing, since every byte is unknown and gets cleared.
        override fun redact(`value`: ClientCapableFlow): ClientCapableFlow = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ClientCapableFlow> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Second nested message, shaped like ClientCapableFlow. The two are different types, so equals
   * never matches one against the other, even with identical bytes.
   */
  class ClientHandleableFlow(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ClientHandleableFlow, ClientHandleableFlow.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ClientHandleableFlow) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Computes unknownFields.hashCode() once and stores it, unless it comes out 0, in which case
     * it is recomputed next time.
     */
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
      return result.joinToString(prefix = "ClientHandleableFlow{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ClientHandleableFlow = ClientHandleableFlow(unknownFields)

    class Builder : Message.Builder<ClientHandleableFlow, Builder>() {
      override fun build(): ClientHandleableFlow = ClientHandleableFlow(
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ClientHandleableFlow> = object : ProtoAdapter<ClientHandleableFlow>(
        FieldEncoding.LENGTH_DELIMITED,
        ClientHandleableFlow::class,
        "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.DebitCardManagement.ClientHandleableFlow",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/common/workflow/screens/debit_card_management.proto"
      ) {
        override fun encodedSize(`value`: ClientHandleableFlow): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: ClientHandleableFlow) {
          writer.writeBytes(value.unknownFields)
        }

        // Makes one write of the retained bytes, so this overload and the forward one emit
        // identical output.
        override fun encode(writer: ReverseProtoWriter, `value`: ClientHandleableFlow) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): ClientHandleableFlow {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return ClientHandleableFlow(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: ClientHandleableFlow): ClientHandleableFlow = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel support for this nested type uses its own ADAPTER, not the outer class's.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<ClientHandleableFlow> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }
}
