/*
 * Defines a protobuf message, serialized with the Wire library, that wraps an optional id, log
 * event and header, plus at most one child screen out of five alternatives sharing the oneof
 * "child". Instances are immutable: they are changed through copy or newBuilder/Builder.build, and
 * both paths run the constructor's oneof check again. The companion ADAPTER converts between
 * instances and protobuf bytes, and also computes sizes and redacted copies. CREATOR builds the
 * Android Parcelable support on top of that same ADAPTER.
 */
package com.squareup.protos.bbfrontend.service.v1

import android.os.Parcelable
import com.squareup.protos.bbfrontend.spos.debitcard_management.atm_limits.DebitCardATMLimitsScreen
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A screen with an optional id, log event and header, holding at most one child screen.
 */
public class ScreenContainer(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.service.v1.LogEvent#ADAPTER",
  )
  @JvmField
  public val log_event: LogEvent? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.bbfrontend.service.v1.ScreenHeader#ADAPTER",
    declaredName = "header",
  )
  @JvmField
  public val header_: ScreenHeader? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.bbfrontend.service.v1.FormScreen#ADAPTER",
    oneofName = "child",
  )
  @JvmField
  public val form_screen: FormScreen? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.bbfrontend.service.v1.CompletionStatusScreen#ADAPTER",
    oneofName = "child",
  )
  @JvmField
  public val completion_status_screen: CompletionStatusScreen? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.bbfrontend.service.v1.UnitNotificationPreferencesScreen#ADAPTER",
    oneofName = "child",
  )
  @JvmField
  public val unit_notification_preferences_screen: UnitNotificationPreferencesScreen? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.bbfrontend.service.v1.OnboardingScreen#ADAPTER",
    oneofName = "child",
  )
  @JvmField
  public val onboarding_screen: OnboardingScreen? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.protos.bbfrontend.spos.debitcard_management.atm_limits.DebitCardATMLimitsScreen#ADAPTER",
    oneofName = "child",
  )
  @JvmField
  public val atm_limits_screen: DebitCardATMLimitsScreen? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ScreenContainer, ScreenContainer.Builder>(ADAPTER, unknownFields) {
  // Enforces the oneof rule for every instance, whether it comes from the constructor, copy,
  // Builder.build or ADAPTER.decode. If two child screens are non-null, require throws
  // IllegalArgumentException. An instance with no child set is allowed.
  init {
    require(countNonNull(form_screen, completion_status_screen, unit_notification_preferences_screen, onboarding_screen, atm_limits_screen) <= 1) {
      "At most one of form_screen, completion_status_screen, unit_notification_preferences_screen, onboarding_screen, atm_limits_screen may be non-null"
    }
  }

  // Builds a new instance, so the oneof check runs again. For example, calling copy(form_screen =
  // f) on an instance whose onboarding_screen is set keeps onboarding_screen and then throws. To
  // switch the child, pass null for the old one in the same call.
  public fun copy(
    id: String? = this.id,
    log_event: LogEvent? = this.log_event,
    header_: ScreenHeader? = this.header_,
    form_screen: FormScreen? = this.form_screen,
    completion_status_screen: CompletionStatusScreen? = this.completion_status_screen,
    unit_notification_preferences_screen: UnitNotificationPreferencesScreen? =
        this.unit_notification_preferences_screen,
    onboarding_screen: OnboardingScreen? = this.onboarding_screen,
    atm_limits_screen: DebitCardATMLimitsScreen? = this.atm_limits_screen,
    unknownFields: ByteString = this.unknownFields,
  ): ScreenContainer = ScreenContainer(id, log_event, header_, form_screen, completion_status_screen,
      unit_notification_preferences_screen, onboarding_screen, atm_limits_screen, unknownFields)

  // Value equality over unknownFields and all eight fields. Two messages that differ only in
  // preserved unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ScreenContainer) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (log_event != other.log_event) return false
    if (header_ != other.header_) return false
    if (form_screen != other.form_screen) return false
    if (completion_status_screen != other.completion_status_screen) return false
    if (unit_notification_preferences_screen != other.unit_notification_preferences_screen) return false
    if (onboarding_screen != other.onboarding_screen) return false
    if (atm_limits_screen != other.atm_limits_screen) return false
    return true
  }

  // The result is cached in the inherited hashCode field, which is safe because instances are
  // immutable. A computed value of 0 looks the same as "not cached", so it is recomputed on each
  // call.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0 here, because Kotlin's nullable hashCode returns 0 for null. With only
      // id set, the result is ((unknownFields hash * 37 + id hash) * 37 + 0) and so on, through
      // seven more multiply-by-37 steps.
      result = result * 37 + id.hashCode()
      result = result * 37 + log_event.hashCode()
      result = result * 37 + header_.hashCode()
      result = result * 37 + form_screen.hashCode()
      result = result * 37 + completion_status_screen.hashCode()
      result = result * 37 + unit_notification_preferences_screen.hashCode()
      result = result * 37 + onboarding_screen.hashCode()
      result = result * 37 + atm_limits_screen.hashCode()
      hashCode = result
    }
    return result
  }

  // Lists only the non-null fields. An empty instance prints "ScreenContainer{}". Only id passes
  // through sanitize; nested messages use their own toString.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=${sanitize(id)}"""
    if (log_event != null) result += """log_event=$log_event"""
    if (header_ != null) result += """header_=$header_"""
    if (form_screen != null) result += """form_screen=$form_screen"""
    if (completion_status_screen != null) result += """completion_status_screen=$completion_status_screen"""
    if (unit_notification_preferences_screen != null)
        result += """unit_notification_preferences_screen=$unit_notification_preferences_screen"""
    if (onboarding_screen != null) result += """onboarding_screen=$onboarding_screen"""
    if (atm_limits_screen != null) result += """atm_limits_screen=$atm_limits_screen"""
    return result.joinToString(prefix = "ScreenContainer{", separator = ", ", postfix = "}")
  }

  // Copies the current values into a fresh Builder, so editing the builder leaves this instance
  // unchanged.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.log_event = log_event
    builder.header_ = header_
    builder.form_screen = form_screen
    builder.completion_status_screen = completion_status_screen
    builder.unit_notification_preferences_screen = unit_notification_preferences_screen
    builder.onboarding_screen = onboarding_screen
    builder.atm_limits_screen = atm_limits_screen
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Mutable counterpart used to assemble an instance step by step. The setter methods keep the
  // oneof consistent by clearing the other children. Assigning the public fields directly skips
  // that clearing, and build then throws if more than one child is set.
  public class Builder : Message.Builder<ScreenContainer, Builder>() {
    @JvmField
    public var id: String? = null

    @JvmField
    public var log_event: LogEvent? = null

    @JvmField
    public var header_: ScreenHeader? = null

    @JvmField
    public var form_screen: FormScreen? = null

    @JvmField
    public var completion_status_screen: CompletionStatusScreen? = null

    @JvmField
    public var unit_notification_preferences_screen: UnitNotificationPreferencesScreen? = null

    @JvmField
    public var onboarding_screen: OnboardingScreen? = null

    @JvmField
    public var atm_limits_screen: DebitCardATMLimitsScreen? = null

    public fun id(id: String?): Builder {
      this.id = id
      return this
    }

    public fun log_event(log_event: LogEvent?): Builder {
      this.log_event = log_event
      return this
    }

    public fun header_(header_: ScreenHeader?): Builder {
      this.header_ = header_
      return this
    }

    /**
     * Sets form_screen and nulls the other four children, so the last child setter called wins.
     * Passing null clears all five children.
     */
    public fun form_screen(form_screen: FormScreen?): Builder {
      this.form_screen = form_screen
      this.completion_status_screen = null
      this.unit_notification_preferences_screen = null
      this.onboarding_screen = null
      this.atm_limits_screen = null
      return this
    }

    /**
     * Same clearing rule as form_screen: only completion_status_screen survives.
     */
    public fun completion_status_screen(completion_status_screen: CompletionStatusScreen?): Builder {
      this.completion_status_screen = completion_status_screen
      this.form_screen = null
      this.unit_notification_preferences_screen = null
      this.onboarding_screen = null
      this.atm_limits_screen = null
      return this
    }

    public fun
        unit_notification_preferences_screen(unit_notification_preferences_screen: UnitNotificationPreferencesScreen?):
        Builder {
      this.unit_notification_preferences_screen = unit_notification_preferences_screen
      this.form_screen = null
      this.completion_status_screen = null
      this.onboarding_screen = null
      this.atm_limits_screen = null
      return this
    }

    public fun onboarding_screen(onboarding_screen: OnboardingScreen?): Builder {
      this.onboarding_screen = onboarding_screen
      this.form_screen = null
      this.completion_status_screen = null
      this.unit_notification_preferences_screen = null
      this.atm_limits_screen = null
      return this
    }

    /**
     * Same clearing rule: only atm_limits_screen survives, and passing null leaves no child.
     */
    public fun atm_limits_screen(atm_limits_screen: DebitCardATMLimitsScreen?): Builder {
      this.atm_limits_screen = atm_limits_screen
      this.form_screen = null
      this.completion_status_screen = null
      this.unit_notification_preferences_screen = null
      this.onboarding_screen = null
      return this
    }

    /**
     * Hands the builder's values and its accumulated unknown fields to the constructor, which runs
     * the oneof check.
     */
    override fun build(): ScreenContainer = ScreenContainer(
      id,
      log_event,
      header_,
      form_screen,
      completion_status_screen,
      unit_notification_preferences_screen,
      onboarding_screen,
      atm_limits_screen,
      buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Wire adapter for this message: length-delimited, proto2 syntax, registered under the shown
     * type URL. encodedSize, the two encode methods, decode and redact all use the same tag
     * numbers, 1 to 8.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ScreenContainer> = object : ProtoAdapter<ScreenContainer>(
      FieldEncoding.LENGTH_DELIMITED, 
      ScreenContainer::class, 
      "type.googleapis.com/squareup.bbfrontend.service.v1.ScreenContainer", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/v1/model.proto"
    ) {
      // Sums the tagged size of each field plus the raw unknown bytes. encodedSizeWithTag gives 0
      // for a null value, so fields that are not set cost nothing.
      override fun encodedSize(value: ScreenContainer): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += LogEvent.ADAPTER.encodedSizeWithTag(2, value.log_event)
        size += ScreenHeader.ADAPTER.encodedSizeWithTag(3, value.header_)
        size += FormScreen.ADAPTER.encodedSizeWithTag(4, value.form_screen)
        size += CompletionStatusScreen.ADAPTER.encodedSizeWithTag(5,
            value.completion_status_screen)
        size +=
            UnitNotificationPreferencesScreen.ADAPTER.encodedSizeWithTag(6,
                value.unit_notification_preferences_screen)
        size += OnboardingScreen.ADAPTER.encodedSizeWithTag(7, value.onboarding_screen)
        size += DebitCardATMLimitsScreen.ADAPTER.encodedSizeWithTag(8, value.atm_limits_screen)
        return size
      }

      // Writes fields in ascending tag order, skipping nulls, and then appends the unknown bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, value: ScreenContainer) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        LogEvent.ADAPTER.encodeWithTag(writer, 2, value.log_event)
        ScreenHeader.ADAPTER.encodeWithTag(writer, 3, value.header_)
        FormScreen.ADAPTER.encodeWithTag(writer, 4, value.form_screen)
        CompletionStatusScreen.ADAPTER.encodeWithTag(writer, 5, value.completion_status_screen)
        UnitNotificationPreferencesScreen.ADAPTER.encodeWithTag(writer, 6,
            value.unit_notification_preferences_screen)
        OnboardingScreen.ADAPTER.encodeWithTag(writer, 7, value.onboarding_screen)
        DebitCardATMLimitsScreen.ADAPTER.encodeWithTag(writer, 8, value.atm_limits_screen)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end backwards, so the same steps are issued in
      // reverse order. This produces the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ScreenContainer) {
        writer.writeBytes(value.unknownFields)
        DebitCardATMLimitsScreen.ADAPTER.encodeWithTag(writer, 8, value.atm_limits_screen)
        OnboardingScreen.ADAPTER.encodeWithTag(writer, 7, value.onboarding_screen)
        UnitNotificationPreferencesScreen.ADAPTER.encodeWithTag(writer, 6,
            value.unit_notification_preferences_screen)
        CompletionStatusScreen.ADAPTER.encodeWithTag(writer, 5, value.completion_status_screen)
        FormScreen.ADAPTER.encodeWithTag(writer, 4, value.form_screen)
        ScreenHeader.ADAPTER.encodeWithTag(writer, 3, value.header_)
        LogEvent.ADAPTER.encodeWithTag(writer, 2, value.log_event)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      // Each local starts as null and is set when its tag appears, so a missing field decodes as
      // null.
      override fun decode(reader: ProtoReader): ScreenContainer {
        var id: String? = null
        var log_event: LogEvent? = null
        var header_: ScreenHeader? = null
        var form_screen: FormScreen? = null
        var completion_status_screen: CompletionStatusScreen? = null
        var unit_notification_preferences_screen: UnitNotificationPreferencesScreen? = null
        var onboarding_screen: OnboardingScreen? = null
        var atm_limits_screen: DebitCardATMLimitsScreen? = null
        // If a tag repeats, the later value replaces the earlier one. Tags other than 1 to 8 are
        // kept through readUnknownField, and forEachTag returns them as the ByteString stored
        // below.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> log_event = LogEvent.ADAPTER.decode(reader)
            3 -> header_ = ScreenHeader.ADAPTER.decode(reader)
            4 -> form_screen = FormScreen.ADAPTER.decode(reader)
            5 -> completion_status_screen = CompletionStatusScreen.ADAPTER.decode(reader)
            6 -> unit_notification_preferences_screen =
                UnitNotificationPreferencesScreen.ADAPTER.decode(reader)
            7 -> onboarding_screen = OnboardingScreen.ADAPTER.decode(reader)
            8 -> atm_limits_screen = DebitCardATMLimitsScreen.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // If the input carries two different child tags, both locals are non-null here and the
        // constructor's oneof check throws during decoding.
        return ScreenContainer(
          id = id,
          log_event = log_event,
          header_ = header_,
          form_screen = form_screen,
          completion_status_screen = completion_status_screen,
          unit_notification_preferences_screen = unit_notification_preferences_screen,
          onboarding_screen = onboarding_screen,
          atm_limits_screen = atm_limits_screen,
          unknownFields = unknownFields
        )
      }

      // Redacts each nested message through its own adapter and drops the unknown bytes. id is not
      // listed, so copy keeps it unchanged. At most one child is non-null, so the copy still
      // passes the oneof check.
      override fun redact(value: ScreenContainer): ScreenContainer = value.copy(
        log_event = value.log_event?.let(LogEvent.ADAPTER::redact),
        header_ = value.header_?.let(ScreenHeader.ADAPTER::redact),
        form_screen = value.form_screen?.let(FormScreen.ADAPTER::redact),
        completion_status_screen = value.completion_status_screen?.let(CompletionStatusScreen.ADAPTER::redact),
        unit_notification_preferences_screen =
            value.unit_notification_preferences_screen?.let(UnitNotificationPreferencesScreen.ADAPTER::redact),
        onboarding_screen = value.onboarding_screen?.let(OnboardingScreen.ADAPTER::redact),
        atm_limits_screen = value.atm_limits_screen?.let(DebitCardATMLimitsScreen.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcelable support that rebuilds instances from parcels through ADAPTER, so parcelling
     * follows the same protobuf encoding and decoding rules, including the oneof check.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ScreenContainer> = AndroidMessage.newCreator(ADAPTER)
  }
}
