/*
 * Wraps a protobuf message whose fields are all unknown to this program: decoding keeps every tag
 * as raw bytes in unknownFields, and encoding, parceling, copying and building pass those bytes on
 * unchanged. equals and hashCode look at nothing else. The nested PiiStatus enum has no constants,
 * so neither its adapter nor fromValue maps any number to a constant.
 */
package com.squareup.protos.address.service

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
 * The squareup.address.service.Address.PiiStatusScope message, with the fields and constants this program uses.
 */
class PiiStatusScope(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PiiStatusScope, PiiStatusScope.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Copies the unknown bytes in so a builder made from this message rebuilds an equal one.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PiiStatusScope) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Cached in the base class; a later call returns it without hashing again, unless the hash
      // itself is 0.
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Nothing is ever added, so the result is always "PiiStatusScope{}".
    return result.joinToString(prefix = "PiiStatusScope{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): PiiStatusScope = PiiStatusScope(unknownFields)

  class Builder : Message.Builder<PiiStatusScope, Builder>() {
    override fun build(): PiiStatusScope = PiiStatusScope(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PiiStatusScope> = object : ProtoAdapter<PiiStatusScope>(
      FieldEncoding.LENGTH_DELIMITED,
      PiiStatusScope::class,
      "type.googleapis.com/squareup.address.service.Address.PiiStatusScope",
      Syntax.PROTO_2,
      null,
      "squareup/address/pii_status_scope.proto"
    ) {
      override fun encodedSize(`value`: PiiStatusScope): Int {
        var size = value.unknownFields.size
        // The size is just the unknown byte count, e.g. 3 bytes of unknown fields give 3.
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PiiStatusScope) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: PiiStatusScope) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): PiiStatusScope {
        // Every tag falls to the else branch, so all fields of the incoming message end up in the
        // unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return PiiStatusScope(
          unknownFields = unknownFields
        )
      }

      // The copy keeps no bytes, so a redacted PiiStatusScope encodes to nothing.
      override fun redact(`value`: PiiStatusScope): PiiStatusScope = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PiiStatusScope> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  enum class PiiStatus(
    override val `value`: Int,
  ) : WireEnum {
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PiiStatus> = object : EnumAdapter<PiiStatus>(
        PiiStatus::class,
        Syntax.PROTO_2,
        null
      ) {
        // Defers to the companion's fromValue, so it finds no constant for any number.
        override fun fromValue(`value`: Int): PiiStatus? = PiiStatus.fromValue(`value`)
      }

      @JvmStatic
      fun fromValue(`value`: Int): PiiStatus? = when (`value`) {
        else -> null
      }
    }
  }
}
