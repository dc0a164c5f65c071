/*
 * Holds a screen's four optional text values as an immutable protocol-buffer message and converts
 * it to and from the proto2 binary form. The Builder collects values and `build()` creates the
 * message, while `newBuilder()` and `copy()` start from an existing one. The companion `ADAPTER`
 * does all sizing, encoding, decoding and redaction. `CREATOR` reuses that adapter so Android can
 * parcel the message. Any tag the adapter does not recognise is kept in `unknownFields` and
 * written back out, so data passes through unchanged.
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
 * Every field may be null, and null means the tag is absent from the wire. `header_` is written
 * and read under the declared proto name "header" by way of `declaredName`.
 */
public class ModeRedirectUnsupportedRestaurantsMobileSubscriptionScreen(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    declaredName = "header"
  )
  @JvmField
  public val header_: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  public val description: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  public val primary_redirect_cta_label: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  public val secondary_redirect_cta_label: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ModeRedirectUnsupportedRestaurantsMobileSubscriptionScreen, ModeRedirectUnsupportedRestaurantsMobileSubscriptionScreen.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies all four fields and the unknown bytes, so building the result right away yields a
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

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ModeRedirectUnsupportedRestaurantsMobileSubscriptionScreen) return false
    // Unknown bytes take part in equality, so two messages with the same four strings but
    // different unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (header_ != other.header_) return false
    if (description != other.description) return false
    if (primary_redirect_cta_label != other.primary_redirect_cta_label) return false
    if (secondary_redirect_cta_label != other.secondary_redirect_cta_label) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class's `hashCode` slot, and 0 marks it as not yet computed.
    // If the real hash is 0, it is simply recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the field's hash, with 0 for null. When all four
      // strings are null, the result is the unknown-fields hash times 37 to the fourth power,
      // which is 1874161.
      result = result * 37 + (header_?.hashCode() ?: 0)
      result = result * 37 + (description?.hashCode() ?: 0)
      result = result * 37 + (primary_redirect_cta_label?.hashCode() ?: 0)
      result = result * 37 + (secondary_redirect_cta_label?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out and values pass through `sanitize`. With every field null, the
    // output is just the class name followed by {}.
    if (header_ != null) result += """header_=${sanitize(header_)}"""
    if (description != null) result += """description=${sanitize(description)}"""
    if (primary_redirect_cta_label != null) result +=
        """primary_redirect_cta_label=${sanitize(primary_redirect_cta_label)}"""
    if (secondary_redirect_cta_label != null) result +=
        """secondary_redirect_cta_label=${sanitize(secondary_redirect_cta_label)}"""
    return result.joinToString(prefix = "ModeRedirectUnsupportedRestaurantsMobileSubscriptionScreen{",
        separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value. Passing `ByteString.EMPTY` for `unknownFields`
   * drops the preserved tags, which is what `redact` does.
   */
  public fun copy(
    header_: String? = this.header_,
    description: String? = this.description,
    primary_redirect_cta_label: String? = this.primary_redirect_cta_label,
    secondary_redirect_cta_label: String? = this.secondary_redirect_cta_label,
    unknownFields: ByteString = this.unknownFields,
  ): ModeRedirectUnsupportedRestaurantsMobileSubscriptionScreen = ModeRedirectUnsupportedRestaurantsMobileSubscriptionScreen(header_,
      description, primary_redirect_cta_label, secondary_redirect_cta_label, unknownFields)

  /**
   * The setters assign a field and return this for chaining. Unknown bytes added through the
   * inherited `addUnknownFields` reach the message via `buildUnknownFields()` in `build()`.
   */
  public class Builder :
      Message.Builder<ModeRedirectUnsupportedRestaurantsMobileSubscriptionScreen, Builder>() {
    @JvmField
    public var header_: String? = null

    @JvmField
    public var description: String? = null

    @JvmField
    public var primary_redirect_cta_label: String? = null

    @JvmField
    public var secondary_redirect_cta_label: String? = null

    public fun header_(header_: String?): Builder {
      this.header_ = header_
      return this
    }

    public fun description(description: String?): Builder {
      this.description = description
      return this
    }

    public fun primary_redirect_cta_label(primary_redirect_cta_label: String?): Builder {
      this.primary_redirect_cta_label = primary_redirect_cta_label
      return this
    }

    public fun secondary_redirect_cta_label(secondary_redirect_cta_label: String?): Builder {
      this.secondary_redirect_cta_label = secondary_redirect_cta_label
      return this
    }

    // No field is required, so `build()` performs no checks and succeeds even when every value is
    // null.
    public override fun build(): ModeRedirectUnsupportedRestaurantsMobileSubscriptionScreen =
        ModeRedirectUnsupportedRestaurantsMobileSubscriptionScreen(header_, description,
        primary_redirect_cta_label, secondary_redirect_cta_label, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ModeRedirectUnsupportedRestaurantsMobileSubscriptionScreen> =
        object :
        ProtoAdapter<ModeRedirectUnsupportedRestaurantsMobileSubscriptionScreen>(
      FieldEncoding.LENGTH_DELIMITED, 
      ModeRedirectUnsupportedRestaurantsMobileSubscriptionScreen::class, 
      "type.googleapis.com/squareup.posmodes.ui.model.screens.ModeRedirectUnsupportedRestaurantsMobileSubscriptionScreen", 
      Syntax.PROTO_2, 
      null, 
      "squareup/posmodes/ui/model/screens/mode_redirect_unsupported_rst_mobile_subscription.proto"
    ) {
      public override fun encodedSize(value: ModeRedirectUnsupportedRestaurantsMobileSubscriptionScreen): Int {
        // The size starts from the stored unknown bytes and adds each tagged field, where a null
        // field adds 0. For example, header "Hi" adds 4 bytes: one tag byte, one length byte and
        // two bytes of UTF-8.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.header_)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.primary_redirect_cta_label)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.secondary_redirect_cta_label)
        return size
      }

      public override fun encode(writer: ProtoWriter,
          value: ModeRedirectUnsupportedRestaurantsMobileSubscriptionScreen) {
        // Fields are written in ascending tag order, and the preserved unknown bytes come after
        // them.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header_)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.primary_redirect_cta_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.secondary_redirect_cta_label)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          value: ModeRedirectUnsupportedRestaurantsMobileSubscriptionScreen) {
        // The reverse writer fills its buffer from the end, so it takes the steps in the opposite
        // order. The bytes it produces match those of the forward `encode` above.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.secondary_redirect_cta_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.primary_redirect_cta_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header_)
      }

      public override fun decode(reader: ProtoReader): ModeRedirectUnsupportedRestaurantsMobileSubscriptionScreen {
        var header_: String? = null
        var description: String? = null
        var primary_redirect_cta_label: String? = null
        var secondary_redirect_cta_label: String? = null
        // A tag missing from the input leaves its field null. If a tag appears more than once, the
        // last value wins. Unrecognised tags are buffered by `readUnknownField` and returned by
        // `forEachTag` as the unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> header_ = ProtoAdapter.STRING.decode(reader)
            2 -> description = ProtoAdapter.STRING.decode(reader)
            3 -> primary_redirect_cta_label = ProtoAdapter.STRING.decode(reader)
            4 -> secondary_redirect_cta_label = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ModeRedirectUnsupportedRestaurantsMobileSubscriptionScreen(
          header_ = header_,
          description = description,
          primary_redirect_cta_label = primary_redirect_cta_label,
          secondary_redirect_cta_label = secondary_redirect_cta_label,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared. All four strings are kept, since none of them is
      // marked for redaction.
      public override fun redact(value: ModeRedirectUnsupportedRestaurantsMobileSubscriptionScreen): ModeRedirectUnsupportedRestaurantsMobileSubscriptionScreen = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the message as the adapter's encoded bytes, and unparceling decodes them with
     * the same adapter.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ModeRedirectUnsupportedRestaurantsMobileSubscriptionScreen>
        = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
