/*
 * Holds a protobuf message type that declares no fields, so whatever bytes are read for it are
 * kept as unknown fields and written back unchanged. ADAPTER decodes by sending every tag into
 * that buffer. The constructor, Builder, copy and redact only pass the resulting ByteString along,
 * and equals and hashCode depend on it alone. CREATOR moves instances through an Android Parcel
 * using the same adapter.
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
 * The squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.CompletionStatusScreen message, with the fields and constants this program uses.
 */
class CompletionStatusScreen(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CompletionStatusScreen, CompletionStatusScreen.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with the retained bytes, so build() on an untouched builder gives an equal
   * message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompletionStatusScreen) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Caches the hash in the base-class field, with 0 meaning not yet computed; a hash that truly is
   * 0 is recomputed on each call, with the same result.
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
    // Nothing is ever added, so the output is always CompletionStatusScreen{} and retained bytes
    // never show.
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "CompletionStatusScreen{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): CompletionStatusScreen = CompletionStatusScreen(unknownFields)

  class Builder : Message.Builder<CompletionStatusScreen, Builder>() {
    override fun build(): CompletionStatusScreen = CompletionStatusScreen(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompletionStatusScreen> = object : ProtoAdapter<CompletionStatusScreen>(
      FieldEncoding.LENGTH_DELIMITED,
      CompletionStatusScreen::class,
      "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.CompletionStatusScreen",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/workflow/screens/completion_status_screen.proto"
    ) {
      override fun encodedSize(`value`: CompletionStatusScreen): Int {
        // Size equals the retained byte count: 7 kept bytes give 7.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CompletionStatusScreen) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CompletionStatusScreen) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompletionStatusScreen {
        // Every tag reaches the else branch; empty input gives ByteString.EMPTY and a message
        // equal to CompletionStatusScreen().
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CompletionStatusScreen(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: CompletionStatusScreen): CompletionStatusScreen = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CompletionStatusScreen> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
