/*
 * Models an Android protobuf message with no declared fields, whose whole content is the
 * unknown-field bytes read from the wire. The companion ADAPTER decodes by routing every tag into
 * those bytes and encodes by writing them back verbatim. CREATOR is built on the same adapter, so
 * Parcel transport uses the protobuf encoding. copy, newBuilder and Builder.build each carry the
 * bytes from one instance to the next, and equals and hashCode look only at them.
 */
package com.squareup.protos.posmodes.ui.model.screens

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
 * The squareup.posmodes.ui.model.screens.ModeRedirectUnsupportedModeOnAppScreen message, with the fields and constants this program uses.
 */
class ModeRedirectUnsupportedModeOnAppScreen(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ModeRedirectUnsupportedModeOnAppScreen, ModeRedirectUnsupportedModeOnAppScreen.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Seeding the builder with this instance's bytes lets build() reproduce an equal message.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ModeRedirectUnsupportedModeOnAppScreen) return false
    // The comparison is on raw unknown-field bytes, so the same fields in another order make two
    // instances unequal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode holds the cached hash; 0 means it has not been computed yet.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list stays empty, so the result is always "ModeRedirectUnsupportedModeOnAppScreen{}".
    return result.joinToString(prefix = "ModeRedirectUnsupportedModeOnAppScreen{", separator = ", ", postfix = "}")
  }

  /**
   * With no argument the copy keeps the current bytes; redact uses this with ByteString.EMPTY.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): ModeRedirectUnsupportedModeOnAppScreen = ModeRedirectUnsupportedModeOnAppScreen(unknownFields)

  class Builder : Message.Builder<ModeRedirectUnsupportedModeOnAppScreen, Builder>() {
    override fun build(): ModeRedirectUnsupportedModeOnAppScreen = ModeRedirectUnsupportedModeOnAppScreen(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ModeRedirectUnsupportedModeOnAppScreen> = object : ProtoAdapter<ModeRedirectUnsupportedModeOnAppScreen>(
      FieldEncoding.LENGTH_DELIMITED,
      ModeRedirectUnsupportedModeOnAppScreen::class,
      "type.googleapis.com/squareup.posmodes.ui.model.screens.ModeRedirectUnsupportedModeOnAppScreen",
      Syntax.PROTO_2,
      null,
      "squareup/posmodes/ui/model/screens/mode_redirect_unsupported_mode_on_app_screen.proto"
    ) {
      override fun encodedSize(`value`: ModeRedirectUnsupportedModeOnAppScreen): Int {
        // The size equals the number of unknown bytes, since nothing else is written.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ModeRedirectUnsupportedModeOnAppScreen) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ModeRedirectUnsupportedModeOnAppScreen) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ModeRedirectUnsupportedModeOnAppScreen {
        // forEachTag opens and closes the message itself and returns the bytes collected by
        // readUnknownField, so no token is handled here.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ModeRedirectUnsupportedModeOnAppScreen(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown fields leaves an empty message that encodes to zero bytes.
      override fun redact(`value`: ModeRedirectUnsupportedModeOnAppScreen): ModeRedirectUnsupportedModeOnAppScreen = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ModeRedirectUnsupportedModeOnAppScreen> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
