/*
 * Models a protobuf message that declares no fields, so an instance holds nothing but
 * unknownFields, the raw bytes of whatever fields it was decoded with. ADAPTER keeps every
 * incoming tag in those bytes and writes them back on encode, and equals and hashCode compare
 * those bytes alone. Builder, newBuilder and copy carry the same bytes from one instance to
 * another, redact drops them, and CREATOR moves instances through Android parcels by way of
 * ADAPTER.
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
 * The squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.UnitNotificationPreferences message, with the fields and constants this program uses.
 */
class UnitNotificationPreferences(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UnitNotificationPreferences, UnitNotificationPreferences.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with this instance's bytes, so building it unchanged yields a message equal
   * to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UnitNotificationPreferences) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means no hash is cached yet; bytes whose hash is itself 0 are hashed again on every
    // call.
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is never filled, so the text is always UnitNotificationPreferences{} and the
    // unknown bytes never appear.
    return result.joinToString(prefix = "UnitNotificationPreferences{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): UnitNotificationPreferences = UnitNotificationPreferences(unknownFields)

  class Builder : Message.Builder<UnitNotificationPreferences, Builder>() {
    override fun build(): UnitNotificationPreferences = UnitNotificationPreferences(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UnitNotificationPreferences> = object : ProtoAdapter<UnitNotificationPreferences>(
      FieldEncoding.LENGTH_DELIMITED,
      UnitNotificationPreferences::class,
      "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.UnitNotificationPreferences",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/workflow/screens/unit_notification_preferences.proto"
    ) {
      override fun encodedSize(`value`: UnitNotificationPreferences): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UnitNotificationPreferences) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: UnitNotificationPreferences) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UnitNotificationPreferences {
        // With no field tags known, every tag lands in else and is kept as unknown; empty input
        // gives an instance equal to the default one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return UnitNotificationPreferences(
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes exist, so every redacted value equals
      // UnitNotificationPreferences().
      override fun redact(`value`: UnitNotificationPreferences): UnitNotificationPreferences = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UnitNotificationPreferences> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
