/*
 * Represents a form screen as a protobuf message that declares no fields. Every tag read from the
 * wire is kept as raw unknown bytes and written back unchanged. Equality, hashing, encoded size
 * and both encode paths therefore all reduce to those bytes. The Builder, ADAPTER and CREATOR
 * follow the same pattern as the other messages in this package.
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
 * The squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.FormScreen message, with the fields and constants this program uses.
 */
class FormScreen(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FormScreen, FormScreen.Builder>(ADAPTER, unknownFields) {
  /**
   * With no declared fields, the builder only needs the unknown bytes for build() to recreate an
   * equal FormScreen.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two FormScreens are equal exactly when their retained unknown bytes are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FormScreen) return false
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

  /**
   * Nothing is ever added to the list, so every FormScreen prints as FormScreen{} whatever bytes
   * it carries.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "FormScreen{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): FormScreen = FormScreen(unknownFields)

  class Builder : Message.Builder<FormScreen, Builder>() {
    override fun build(): FormScreen = FormScreen(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FormScreen> = object : ProtoAdapter<FormScreen>(
      FieldEncoding.LENGTH_DELIMITED,
      FormScreen::class,
      "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.FormScreen",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/workflow/screens/form_screen.proto"
    ) {
      // The size is just the count of retained bytes; a FormScreen that kept 12 bytes reports 12.
      override fun encodedSize(`value`: FormScreen): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: FormScreen) {
        writer.writeBytes(value.unknownFields)
      }

      // Both writers make a single write, so here the reverse path needs no reordering.
      override fun encode(writer: ReverseProtoWriter, `value`: FormScreen) {
        writer.writeBytes(value.unknownFields)
      }

      // With no known tags, every tag falls through to readUnknownField, so all content read ends
      // up in unknownFields.
      override fun decode(reader: ProtoReader): FormScreen {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return FormScreen(
          unknownFields = unknownFields
        )
      }

      // Because all content lives in the unknown bytes, redacting gives an empty FormScreen.
      override fun redact(`value`: FormScreen): FormScreen = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<FormScreen> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
