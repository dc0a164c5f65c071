/*
 * Represents an onboarding screen as a protobuf message that declares no fields. All incoming tags
 * are kept as unknown bytes and written back unchanged on encode. Equality, hashing and encoded
 * size follow from those bytes, and toString never shows them. The Builder, ADAPTER and CREATOR
 * are wired together the same way as for the other messages here, with CREATOR built from ADAPTER
 * for Parcelable use.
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
 * The squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.OnboardingScreen message, with the fields and constants this program uses.
 */
class OnboardingScreen(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<OnboardingScreen, OnboardingScreen.Builder>(ADAPTER, unknownFields) {
  /**
   * Carrying the unknown bytes over is all that build() needs to recreate an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equality is byte equality of the retained unknown fields, since no other state exists.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnboardingScreen) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is computed once from the unknown bytes and cached; a cached 0 is treated as "not
   * computed".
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
   * Always prints OnboardingScreen{}; nothing in the message is listed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "OnboardingScreen{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): OnboardingScreen = OnboardingScreen(unknownFields)

  class Builder : Message.Builder<OnboardingScreen, Builder>() {
    override fun build(): OnboardingScreen = OnboardingScreen(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OnboardingScreen> = object : ProtoAdapter<OnboardingScreen>(
      FieldEncoding.LENGTH_DELIMITED,
      OnboardingScreen::class,
      "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.OnboardingScreen",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/workflow/screens/onboarding_screen.proto"
    ) {
      // The encoded length is just the retained byte count, so an empty OnboardingScreen encodes
      // to zero bytes.
      override fun encodedSize(`value`: OnboardingScreen): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: OnboardingScreen) {
        writer.writeBytes(value.unknownFields)
      }

      // One write in each direction, so the forward and reverse outputs are the same bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: OnboardingScreen) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag is unknown here, so decoding only gathers raw bytes.
      override fun decode(reader: ProtoReader): OnboardingScreen {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return OnboardingScreen(
          unknownFields = unknownFields
        )
      }

      // Every OnboardingScreen redacts to an empty one, because its only content is the unknown
      // bytes.
      override fun redact(`value`: OnboardingScreen): OnboardingScreen = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<OnboardingScreen> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
