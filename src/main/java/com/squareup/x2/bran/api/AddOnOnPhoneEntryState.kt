/*
 * Defines a proto2 message with two optional nested messages: Submitted carries a required
 * phone_number string and Cancelled declares no fields, and each has a Builder, a ProtoAdapter and
 * a Parcelable CREATOR. Values are made directly, through a Builder, or by copy. Each ADAPTER
 * sizes, writes and reads the wire form, and the outer adapter hands tags 1 and 2 to the nested
 * adapters. Tags the decoder does not know are kept as unknownFields and written back after the
 * known fields, so a decode and encode round trip keeps them.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Either, both or neither of submitted and cancelled may be non-null; nothing in the constructor,
 * Builder or decoder requires exactly one.
 */
public class AddOnOnPhoneEntryState(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.AddOnOnPhoneEntryState\$Submitted#ADAPTER"
  )
  @JvmField
  public val submitted: Submitted? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.AddOnOnPhoneEntryState\$Cancelled#ADAPTER"
  )
  @JvmField
  public val cancelled: Cancelled? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AddOnOnPhoneEntryState, AddOnOnPhoneEntryState.Builder>(ADAPTER, unknownFields)
    {
  /**
   * Unknown fields are copied too, so build() on the returned Builder gives a message equal to
   * this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.submitted = submitted
    builder.cancelled = cancelled
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so messages with the same known fields but different
   * extra tags compare unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AddOnOnPhoneEntryState) return false
    if (unknownFields != other.unknownFields) return false
    return submitted == other.submitted && cancelled == other.cancelled
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a message
    // whose hash really is 0 is recomputed on each call, giving the same value since every field
    // is a val.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (submitted?.hashCode() ?: 0)
      result = result * 37 + (cancelled?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    // Null fields are left out, so a message with neither field set prints as
    // AddOnOnPhoneEntryState{}.
    val result = mutableListOf<String>()
    if (submitted != null) result += """submitted=$submitted"""
    if (cancelled != null) result += """cancelled=$cancelled"""
    return result.joinToString(prefix = "AddOnOnPhoneEntryState{", separator = ", ", postfix = "}")
  }

  public fun copy(
    submitted: Submitted? = this.submitted,
    cancelled: Cancelled? = this.cancelled,
    unknownFields: ByteString = this.unknownFields
  ): AddOnOnPhoneEntryState = AddOnOnPhoneEntryState(submitted, cancelled, unknownFields)

  public class Builder : Message.Builder<AddOnOnPhoneEntryState, Builder>() {
    @JvmField
    public var cancelled: Cancelled? = null

    @JvmField
    public var submitted: Submitted? = null

    public fun submitted(submitted: Submitted?): Builder {
      this.submitted = submitted
      return this
    }

    public fun cancelled(cancelled: Cancelled?): Builder {
      this.cancelled = cancelled
      return this
    }

    // buildUnknownFields returns whatever addUnknownFields collected, for example from newBuilder;
    // null fields are accepted here.
    public override fun build(): AddOnOnPhoneEntryState = AddOnOnPhoneEntryState(
          submitted = submitted,
          cancelled = cancelled,
          unknownFields = buildUnknownFields()
        )
  }

  /**
   * phone_number is REQUIRED, so the constructor takes a non-null String while the Builder keeps a
   * nullable one until build().
   */
  public class Submitted(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
    )
    @JvmField
    public val phone_number: String,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Submitted, Submitted.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.phone_number = phone_number
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Submitted) return false
      if (unknownFields != other.unknownFields) return false
      return phone_number == other.phone_number
    }

    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + phone_number.hashCode()
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """phone_number=${sanitize(phone_number)}"""
      return result.joinToString(prefix = "Submitted{", separator = ", ", postfix = "}")
    }

    public fun copy(phone_number: String = this.phone_number, unknownFields: ByteString =
        this.unknownFields): Submitted = Submitted(phone_number, unknownFields)

    public class Builder : Message.Builder<Submitted, Builder>() {
      @JvmField
      public var phone_number: String? = null

      public fun phone_number(phone_number: String): Builder {
        this.phone_number = phone_number
        return this
      }

      // A Builder whose phone_number was never set throws the exception from missingRequiredFields
      // instead of building a message.
      public override fun build(): Submitted {
        return Submitted(
              phone_number = phone_number ?: throw missingRequiredFields(phone_number,
              "phone_number"),
              unknownFields = buildUnknownFields()
            )
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Submitted> = object : ProtoAdapter<Submitted>(
        FieldEncoding.LENGTH_DELIMITED,
        Submitted::class,
        "type.googleapis.com/com.squareup.x2.bran.api.AddOnOnPhoneEntryState.Submitted",
        PROTO_2,
        null,
        "displays/addon_display.proto"
      ) {
        public override fun encodedSize(`value`: Submitted): Int {
          // For phone_number "12345" this is 1 key byte, 1 length byte and 5 data bytes, so 7 plus
          // unknownFields.size.
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.phone_number)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: Submitted) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone_number)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end, so parts are written in the opposite
        // order to the forward encode; both give tag 1 first and unknown fields last.
        public override fun encode(writer: ReverseProtoWriter, `value`: Submitted) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone_number)
        }

        public override fun decode(reader: ProtoReader): Submitted {
          var phone_number: String? = null
          // forEachTag visits every tag and returns the skipped ones as a ByteString; if tag 1
          // appears twice, the later value wins.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> phone_number = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Input without tag 1 throws here instead of yielding a Submitted with no number.
          return Submitted(
                phone_number = phone_number ?: throw missingRequiredFields(phone_number,
                "phone_number"),
                unknownFields = unknownFields
              )
        }

        // Redaction clears only the unknown fields; phone_number is kept as it is.
        public override fun redact(`value`: Submitted): Submitted = value.copy(
              unknownFields = ByteString.EMPTY
            )
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Parceling goes through ADAPTER, so the parcel holds the same bytes as the proto encoding.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<Submitted> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * Cancelled declares no fields, so its whole content is unknownFields and two values are equal
   * exactly when those bytes match.
   */
  public class Cancelled(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Cancelled, Cancelled.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Cancelled) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Unlike the other two classes, this hash is not cached and is recomputed from unknownFields
     * on each call.
     */
    public override fun hashCode(): Int = unknownFields.hashCode()

    public override fun toString(): String = "Cancelled{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): Cancelled = Cancelled(
        unknownFields
    )

    public class Builder : Message.Builder<Cancelled, Builder>() {
      public override fun build(): Cancelled = Cancelled(
            unknownFields = buildUnknownFields()
          )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Cancelled> = object : ProtoAdapter<Cancelled>(
        FieldEncoding.LENGTH_DELIMITED,
        Cancelled::class,
        "type.googleapis.com/com.squareup.x2.bran.api.AddOnOnPhoneEntryState.Cancelled",
        PROTO_2,
        null,
        "displays/addon_display.proto"
      ) {
        // A freshly built Cancelled encodes to zero bytes; nested as tag 2 of the outer message it
        // still takes 2 bytes, one key byte and a zero length.
        public override fun encodedSize(`value`: Cancelled): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: Cancelled) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: Cancelled) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): Cancelled {
          // Every tag is unknown here, so readUnknownField is passed straight to forEachTag and
          // all bytes read end up in unknownFields.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return Cancelled(
                unknownFields = unknownFields
              )
        }

        public override fun redact(`value`: Cancelled): Cancelled = value.copy(
              unknownFields = ByteString.EMPTY
            )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<Cancelled> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AddOnOnPhoneEntryState> = object :
        ProtoAdapter<AddOnOnPhoneEntryState>(
      FieldEncoding.LENGTH_DELIMITED,
      AddOnOnPhoneEntryState::class,
      "type.googleapis.com/com.squareup.x2.bran.api.AddOnOnPhoneEntryState",
      PROTO_2,
      null,
      "displays/addon_display.proto"
    ) {
      // encodedSizeWithTag adds nothing for a null nested message, so a message with neither field
      // set has size unknownFields.size.
      public override fun encodedSize(`value`: AddOnOnPhoneEntryState): Int {
        var size = value.unknownFields.size
        size += Submitted.ADAPTER.encodedSizeWithTag(1, value.submitted)
        size += Cancelled.ADAPTER.encodedSizeWithTag(2, value.cancelled)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: AddOnOnPhoneEntryState) {
        // Forward order is tag 1, tag 2, then unknown fields; a null field writes nothing.
        Submitted.ADAPTER.encodeWithTag(writer, 1, value.submitted)
        Cancelled.ADAPTER.encodeWithTag(writer, 2, value.cancelled)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: AddOnOnPhoneEntryState) {
        writer.writeBytes(value.unknownFields)
        Cancelled.ADAPTER.encodeWithTag(writer, 2, value.cancelled)
        Submitted.ADAPTER.encodeWithTag(writer, 1, value.submitted)
      }

      public override fun decode(reader: ProtoReader): AddOnOnPhoneEntryState {
        var submitted: Submitted? = null
        var cancelled: Cancelled? = null
        // Each known tag is decoded by its nested adapter as one length-delimited sub-message; a
        // repeated tag replaces the earlier value instead of merging with it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> submitted = Submitted.ADAPTER.decode(reader)
            2 -> cancelled = Cancelled.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AddOnOnPhoneEntryState(
              submitted = submitted,
              cancelled = cancelled,
              unknownFields = unknownFields
            )
      }

      // Redaction recurses into each present nested message and drops unknown fields at every
      // level, while null fields stay null.
      public override fun redact(`value`: AddOnOnPhoneEntryState): AddOnOnPhoneEntryState =
          value.copy(
              submitted = value.submitted?.let(Submitted.ADAPTER::redact),
              cancelled = value.cancelled?.let(Cancelled.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<AddOnOnPhoneEntryState> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
