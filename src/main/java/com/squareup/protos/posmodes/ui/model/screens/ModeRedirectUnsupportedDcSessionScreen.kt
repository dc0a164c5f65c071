/*
 * Defines a protobuf message of four optional strings: a header, a description and two redirect
 * call-to-action labels, stored under tags 1, 2, 4 and 6. Instances are read-only. Changed
 * versions come from copy, or from newBuilder followed by build, and both paths carry the
 * unknown-field bytes along. The companion ADAPTER decodes wire bytes into an instance, keeping
 * any unrecognized tags as unknownFields, and writes them back after the known fields when
 * encoding. CREATOR builds Android Parcelable support on top of that same ADAPTER.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field is nullable, and null means absent: encode writes nothing for it. The header_
 * property maps to the proto field declared as "header". Tags 3 and 5 are not declared here, so
 * input carrying them ends up in unknownFields through decode's else branch.
 */
class ModeRedirectUnsupportedDcSessionScreen(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    declaredName = "header"
  )
  @JvmField
  val header_: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val description: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val primary_redirect_cta_label: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val secondary_redirect_cta_label: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ModeRedirectUnsupportedDcSessionScreen, ModeRedirectUnsupportedDcSessionScreen.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies each field and the unknown bytes, so calling build() on an untouched builder yields a
   * message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.header_ = header_
    builder.description = description
    builder.primary_redirect_cta_label = primary_redirect_cta_label
    builder.secondary_redirect_cta_label = secondary_redirect_cta_label
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields before the named fields, so two messages that differ only in
   * unrecognized bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ModeRedirectUnsupportedDcSessionScreen) return false
    if (unknownFields != other.unknownFields) return false
    if (header_ != other.header_) return false
    if (description != other.description) return false
    if (primary_redirect_cta_label != other.primary_redirect_cta_label) return false
    if (secondary_redirect_cta_label != other.secondary_redirect_cta_label) return false
    return true
  }

  /**
   * Caches the hash in super.hashCode, with 0 meaning not yet computed; a message whose hash
   * really is 0 recomputes it on every call. Each step multiplies by 37 and adds a field's hash,
   * with null adding 0. Caching is valid because the fields are vals.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (header_?.hashCode() ?: 0)
      result = result * 37 + (description?.hashCode() ?: 0)
      result = result * 37 + (primary_redirect_cta_label?.hashCode() ?: 0)
      result = result * 37 + (secondary_redirect_cta_label?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields, passed through sanitize, and omits unknownFields. For example, a
   * message with only description "x" prints as
   * ModeRedirectUnsupportedDcSessionScreen{description=x}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (header_ != null) result += """header_=${sanitize(header_)}"""
    if (description != null) result += """description=${sanitize(description)}"""
    if (primary_redirect_cta_label != null) result +=
        """primary_redirect_cta_label=${sanitize(primary_redirect_cta_label)}"""
    if (secondary_redirect_cta_label != null) result +=
        """secondary_redirect_cta_label=${sanitize(secondary_redirect_cta_label)}"""
    return result.joinToString(prefix = "ModeRedirectUnsupportedDcSessionScreen{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so callers override only what changes; redact
   * relies on this to clear unknownFields alone.
   */
  public fun copy(
    header_: String? = this.header_,
    description: String? = this.description,
    primary_redirect_cta_label: String? = this.primary_redirect_cta_label,
    secondary_redirect_cta_label: String? = this.secondary_redirect_cta_label,
    unknownFields: ByteString = this.unknownFields,
  ): ModeRedirectUnsupportedDcSessionScreen =
      ModeRedirectUnsupportedDcSessionScreen(header_, description, primary_redirect_cta_label,
      secondary_redirect_cta_label, unknownFields)

  public class Builder :
      Message.Builder<ModeRedirectUnsupportedDcSessionScreen,
      ModeRedirectUnsupportedDcSessionScreen.Builder>() {
    @JvmField
    public var header_: String? = null

    @JvmField
    public var description: String? = null

    @JvmField
    public var primary_redirect_cta_label: String? = null

    @JvmField
    public var secondary_redirect_cta_label: String? = null

    public fun header_(header_: String?): Builder = apply {
      this.header_ = header_
    }

    public fun description(description: String?): Builder = apply {
      this.description = description
    }

    public fun primary_redirect_cta_label(primary_redirect_cta_label: String?): Builder = apply {
      this.primary_redirect_cta_label = primary_redirect_cta_label
    }

    public fun secondary_redirect_cta_label(secondary_redirect_cta_label: String?): Builder =
        apply {
      this.secondary_redirect_cta_label = secondary_redirect_cta_label
    }

    // Passes buildUnknownFields(), so bytes added through addUnknownFields in newBuilder survive
    // into the new message.
    public override fun build(): ModeRedirectUnsupportedDcSessionScreen =
        ModeRedirectUnsupportedDcSessionScreen(header_, description, primary_redirect_cta_label,
        secondary_redirect_cta_label, buildUnknownFields())
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * Uses length-delimited encoding under proto2. It is passed to the AndroidMessage constructor
     * and to CREATOR, so every serialization path shares this one adapter.
     */
    @JvmField
    public final val ADAPTER: ProtoAdapter<ModeRedirectUnsupportedDcSessionScreen> =
        object : ProtoAdapter<ModeRedirectUnsupportedDcSessionScreen>(
      FieldEncoding.LENGTH_DELIMITED, 
      ModeRedirectUnsupportedDcSessionScreen::class, 
      "type.googleapis.com/squareup.posmodes.ui.model.screens.ModeRedirectUnsupportedDcSessionScreen",
      Syntax.PROTO_2, 
      null, 
      "squareup/posmodes/ui/model/screens/mode_redirect_unsupported_dc_session.proto"
    ) {
      // Must agree byte-for-byte with encode. encodedSizeWithTag contributes nothing for a null
      // value, so absent fields add no size.
      public override fun encodedSize(value: ModeRedirectUnsupportedDcSessionScreen): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.header_)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.primary_redirect_cta_label)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.secondary_redirect_cta_label)
        return size
      }

      // Writes the fields in ascending tag order, then appends the unknown bytes unchanged.
      public override fun encode(writer: ProtoWriter,
          value: ModeRedirectUnsupportedDcSessionScreen): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header_)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.primary_redirect_cta_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.secondary_redirect_cta_label)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end, so these steps run backwards, with
      // unknown bytes first and tag 1 last. The resulting byte order matches the forward encode.
      public override fun encode(writer: ReverseProtoWriter,
          value: ModeRedirectUnsupportedDcSessionScreen): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.secondary_redirect_cta_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.primary_redirect_cta_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header_)
      }

      // If a tag appears more than once, the last value wins because each occurrence overwrites
      // the local variable. Unrecognized tags are read by readUnknownField and gathered into the
      // ByteString that forEachTag returns.
      public override fun decode(reader: ProtoReader): ModeRedirectUnsupportedDcSessionScreen {
        var header_: String? = null
        var description: String? = null
        var primary_redirect_cta_label: String? = null
        var secondary_redirect_cta_label: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> header_ = ProtoAdapter.STRING.decode(reader)
            2 -> description = ProtoAdapter.STRING.decode(reader)
            4 -> primary_redirect_cta_label = ProtoAdapter.STRING.decode(reader)
            6 -> secondary_redirect_cta_label = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ModeRedirectUnsupportedDcSessionScreen(
          header_ = header_,
          description = description,
          primary_redirect_cta_label = primary_redirect_cta_label,
          secondary_redirect_cta_label = secondary_redirect_cta_label,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped. The four strings are kept, since none of the fields is
      // marked as redacted.
      public override fun redact(value: ModeRedirectUnsupportedDcSessionScreen):
          ModeRedirectUnsupportedDcSessionScreen = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through ADAPTER, so a parcel carries the protobuf encoding, unknown fields
     * included.
     */
    @JvmField
    public final val CREATOR: Parcelable.Creator<ModeRedirectUnsupportedDcSessionScreen> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
