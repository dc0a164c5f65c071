/*
 * A proto2 Wire message that holds an optional preferences value, a repeated list of banner
 * elements and an optional save button, and keeps any unrecognized fields as bytes. Instances are
 * immutable: the constructor copies the banners list, and changes go through copy() or through
 * newBuilder() followed by Builder.build(). The companion ADAPTER sizes, encodes, decodes and
 * redacts the message by handing each field to its own type's adapter under tags 1 to 3. CREATOR
 * uses that same adapter to provide Android Parcelable support.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

public class UnitNotificationPreferencesScreen(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.service.v1.UnitNotificationPreferences#ADAPTER",
  )
  @JvmField
  public val preferences: UnitNotificationPreferences? = null,
  banners: List<UiElement.BannerElement> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.bbfrontend.service.v1.UiElement${'$'}ButtonElement#ADAPTER",
  )
  @JvmField
  public val save_button: UiElement.ButtonElement? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UnitNotificationPreferencesScreen, UnitNotificationPreferencesScreen.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Tag 2 is repeated, so on the wire this is zero or more length-delimited entries rather than
   * one list value.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.service.v1.UiElement${'$'}BannerElement#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  /**
   * The copy keeps later changes to the caller's list, such as the mutable list built in decode,
   * from leaking into the message.
   */
  @JvmField
  public val banners: List<UiElement.BannerElement> = immutableCopyOf("banners", banners)

  /**
   * The builder receives the same banners list reference, which is already an immutable copy, plus
   * the unknown field bytes, so build() on an untouched builder yields an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.preferences = preferences
    builder.banners = banners
    builder.save_button = save_button
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same three declared fields but
   * different unrecognized bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UnitNotificationPreferencesScreen) return false
    if (unknownFields != other.unknownFields) return false
    if (preferences != other.preferences) return false
    if (banners != other.banners) return false
    if (save_button != other.save_button) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited field, with 0 meaning "not yet computed". A message
    // whose hash works out to exactly 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (preferences?.hashCode() ?: 0)
      result = result * 37 + banners.hashCode()
      result = result * 37 + (save_button?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null and empty fields are left out, so a message with only save_button set prints as
   * UnitNotificationPreferencesScreen{save_button=...}. The unknown fields are never printed.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (preferences != null) result += """preferences=$preferences"""
    if (banners.isNotEmpty()) result += """banners=$banners"""
    if (save_button != null) result += """save_button=$save_button"""
    return result.joinToString(prefix = "UnitNotificationPreferencesScreen{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value. The constructor copies the banners list again.
   */
  public fun copy(
    preferences: UnitNotificationPreferences? = this.preferences,
    banners: List<UiElement.BannerElement> = this.banners,
    save_button: UiElement.ButtonElement? = this.save_button,
    unknownFields: ByteString = this.unknownFields,
  ): UnitNotificationPreferencesScreen = UnitNotificationPreferencesScreen(preferences, banners,
      save_button, unknownFields)

  public class Builder :
      Message.Builder<UnitNotificationPreferencesScreen, Builder>() {
    @JvmField
    public var preferences: UnitNotificationPreferences? = null

    @JvmField
    public var banners: List<UiElement.BannerElement> = emptyList()

    @JvmField
    public var save_button: UiElement.ButtonElement? = null

    public fun preferences(preferences: UnitNotificationPreferences?): Builder = apply {
      this.preferences = preferences
    }

    // Null elements are rejected here, when the list is set, rather than later when build() is
    // called.
    public fun banners(banners: List<UiElement.BannerElement>): Builder = apply {
      checkElementsNotNull(banners)
      this.banners = banners
    }

    public fun save_button(save_button: UiElement.ButtonElement?): Builder = apply {
      this.save_button = save_button
    }

    // buildUnknownFields() collects the unknown field bytes that were added to the builder, such
    // as those passed in by newBuilder().
    public override fun build(): UnitNotificationPreferencesScreen = UnitNotificationPreferencesScreen(preferences,
        banners, save_button, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UnitNotificationPreferencesScreen> = object :
        ProtoAdapter<UnitNotificationPreferencesScreen>(
      FieldEncoding.LENGTH_DELIMITED, 
      UnitNotificationPreferencesScreen::class, 
      "type.googleapis.com/squareup.bbfrontend.service.v1.UnitNotificationPreferencesScreen", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/workflow/screens/unit_notification_preferences_screen.proto"
    ) {
      // The size must match exactly what encode writes. Null optional fields and an empty banners
      // list add nothing to it.
      public override fun encodedSize(`value`: UnitNotificationPreferencesScreen): Int {
        var size = value.unknownFields.size
        size += UnitNotificationPreferences.ADAPTER.encodedSizeWithTag(1, value.preferences)
        size += UiElement.BannerElement.ADAPTER.asRepeated().encodedSizeWithTag(2, value.banners)
        size += UiElement.ButtonElement.ADAPTER.encodedSizeWithTag(3, value.save_button)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: UnitNotificationPreferencesScreen):
          Unit {
        UnitNotificationPreferences.ADAPTER.encodeWithTag(writer, 1, value.preferences)
        UiElement.BannerElement.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.banners)
        UiElement.ButtonElement.ADAPTER.encodeWithTag(writer, 3, value.save_button)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the fields are written in the
      // opposite order. The resulting bytes read tag 1, then 2, then 3, then the unknown fields,
      // the same as the forward encode.
      public override fun encode(writer: ReverseProtoWriter,
          `value`: UnitNotificationPreferencesScreen): Unit {
        writer.writeBytes(value.unknownFields)
        UiElement.ButtonElement.ADAPTER.encodeWithTag(writer, 3, value.save_button)
        UiElement.BannerElement.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.banners)
        UnitNotificationPreferences.ADAPTER.encodeWithTag(writer, 1, value.preferences)
      }

      // When a tag repeats, tag 2 appends another banner, while a repeated tag 1 or 3 simply
      // overwrites the earlier value, so the last one read wins. Unrecognized tags are kept in the
      // bytes that forEachTag returns.
      public override fun decode(reader: ProtoReader): UnitNotificationPreferencesScreen {
        var preferences: UnitNotificationPreferences? = null
        val banners = mutableListOf<UiElement.BannerElement>()
        var save_button: UiElement.ButtonElement? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> preferences = UnitNotificationPreferences.ADAPTER.decode(reader)
            2 -> banners.add(UiElement.BannerElement.ADAPTER.decode(reader))
            3 -> save_button = UiElement.ButtonElement.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UnitNotificationPreferencesScreen(
          preferences = preferences,
          banners = banners,
          save_button = save_button,
          unknownFields = unknownFields
        )
      }

      // Each nested message is redacted by its own adapter, and the unknown fields are dropped
      // because their contents cannot be inspected.
      public override fun redact(`value`: UnitNotificationPreferencesScreen):
          UnitNotificationPreferencesScreen = value.copy(
        preferences = value.preferences?.let(UnitNotificationPreferences.ADAPTER::redact),
        banners = value.banners.redactElements(UiElement.BannerElement.ADAPTER),
        save_button = value.save_button?.let(UiElement.ButtonElement.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through the protobuf encoding produced by ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<UnitNotificationPreferencesScreen> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
