/*
 * Holds a protocol buffer message with three optional nested messages at tags 1, 2 and 3, and none
 * of the nested types declares fields, so a set field carries only its presence plus any unknown
 * bytes kept from decoding. Data comes in through the companion ADAPTER's decode, which routes
 * tags 1 to 3 to the nested adapters and keeps any other tag as unknown bytes. It goes out through
 * encode, which writes the present fields and then those bytes. Instances are immutable: changes
 * go through newBuilder or copy, and Builder.build makes a new instance. Nothing here stops more
 * than one of the three fields being set at once.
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
import okio.ByteString

/**
 * Each property is null when its tag was absent on the wire; unknownFields keeps unrecognised tags
 * so that re-encoding passes them through unchanged.
 */
public class CashAppLocalClaimDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CashAppLocalClaimDisplayResponse${'$'}ActionPrimaryClicked#ADAPTER"
  )
  @JvmField
  public val action_primary_clicked: ActionPrimaryClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CashAppLocalClaimDisplayResponse${'$'}ActionSecondaryClicked#ADAPTER"
  )
  @JvmField
  public val action_secondary_clicked: ActionSecondaryClicked? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.CashAppLocalClaimDisplayResponse${'$'}ActionTimerExpired#ADAPTER"
  )
  @JvmField
  public val action_timer_expired: ActionTimerExpired? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalClaimDisplayResponse, CashAppLocalClaimDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies every field and the unknown bytes into a fresh Builder, so build() on an unmodified
   * builder gives an instance equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_primary_clicked = action_primary_clicked
    builder.action_secondary_clicked = action_secondary_clicked
    builder.action_timer_expired = action_timer_expired
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so two messages with the same fields but different
   * unrecognised data are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalClaimDisplayResponse) return false
    return unknownFields == other.unknownFields &&
        action_primary_clicked == other.action_primary_clicked &&
        action_secondary_clicked == other.action_secondary_clicked &&
        action_timer_expired == other.action_timer_expired
  }

  /**
   * The hash is cached in the base class field, and zero means not yet computed. With only
   * action_primary_clicked set, the result is ((u*37+p)*37+0)*37+0, where u is the unknown-fields
   * hash and p is the nested hash.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    // A hash that really comes out as zero is never cached, so it is recomputed on each call; the
    // result is still correct.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (action_primary_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_secondary_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_timer_expired?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out. With only the timer field set, the output is
   * CashAppLocalClaimDisplayResponse{action_timer_expired=ActionTimerExpired{}}, and unknown bytes
   * never appear.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (action_primary_clicked != null) result += """action_primary_clicked=$action_primary_clicked"""
    if (action_secondary_clicked != null) result += """action_secondary_clicked=$action_secondary_clicked"""
    if (action_timer_expired != null) result += """action_timer_expired=$action_timer_expired"""
    return result.joinToString(prefix = "CashAppLocalClaimDisplayResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(action_timer_expired = null) clears one
   * field and keeps the others and the unknown bytes.
   */
  public fun copy(
    action_primary_clicked: ActionPrimaryClicked? = this.action_primary_clicked,
    action_secondary_clicked: ActionSecondaryClicked? = this.action_secondary_clicked,
    action_timer_expired: ActionTimerExpired? = this.action_timer_expired,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalClaimDisplayResponse =
      CashAppLocalClaimDisplayResponse(action_primary_clicked, action_secondary_clicked,
      action_timer_expired, unknownFields)

  /**
   * Mutable counterpart used to assemble a message field by field; the base builder keeps unknown
   * bytes added through addUnknownFields until build().
   */
  public class Builder :
      Message.Builder<CashAppLocalClaimDisplayResponse, Builder>() {
    @JvmField
    public var action_primary_clicked: ActionPrimaryClicked? = null

    @JvmField
    public var action_secondary_clicked: ActionSecondaryClicked? = null

    @JvmField
    public var action_timer_expired: ActionTimerExpired? = null

    // Each setter returns the builder so calls can be chained, and passing null clears the field.
    public fun action_primary_clicked(action_primary_clicked: ActionPrimaryClicked?): Builder {
      this.action_primary_clicked = action_primary_clicked
      return this
    }

    public fun action_secondary_clicked(action_secondary_clicked: ActionSecondaryClicked?): Builder {
      this.action_secondary_clicked = action_secondary_clicked
      return this
    }

    public fun action_timer_expired(action_timer_expired: ActionTimerExpired?): Builder {
      this.action_timer_expired = action_timer_expired
      return this
    }

    // buildUnknownFields() collects whatever unknown bytes were added to this builder, which is
    // empty if none were.
    public override fun build(): CashAppLocalClaimDisplayResponse = CashAppLocalClaimDisplayResponse(
        action_primary_clicked = action_primary_clicked,
        action_secondary_clicked = action_secondary_clicked,
        action_timer_expired = action_timer_expired,
        unknownFields = buildUnknownFields())
  }

  /**
   * Has no declared fields, so two instances differ only by their unknown bytes, and an empty
   * instance means just that tag 1 was present.
   */
  public class ActionPrimaryClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionPrimaryClicked, ActionPrimaryClicked.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionPrimaryClicked) return false
      return unknownFields == other.unknownFields
    }

    /**
     * Depends only on the unknown bytes, which matches equals: all instances decoded from empty
     * content share one hash.
     */
    override fun hashCode() = unknownFields.hashCode()

    /**
     * Fixed text that never shows unknown bytes, so instances that differ still print the same.
     */
    override fun toString() = "ActionPrimaryClicked{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): ActionPrimaryClicked =
        ActionPrimaryClicked(unknownFields)

    /**
     * build() carries over only unknown bytes, since there are no fields to set.
     */
    public class Builder : Message.Builder<ActionPrimaryClicked, Builder>() {
      public override fun build(): ActionPrimaryClicked = ActionPrimaryClicked(
          unknownFields = buildUnknownFields())
    }

    /**
     * ADAPTER handles the wire format, CREATOR adapts it to Android parcels, and the outer
     * message's adapter calls this ADAPTER for tag 1.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ActionPrimaryClicked> = object :
          ProtoAdapter<ActionPrimaryClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionPrimaryClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalClaimDisplayResponse.ActionPrimaryClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // With no unknown bytes the body size is zero. The outer message then adds one tag byte
        // (field 1, length-delimited) and one length byte, so a message holding only this field
        // encodes to two bytes.
        override fun encodedSize(value: ActionPrimaryClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        // The body is only the stored unknown bytes, written verbatim.
        override fun encode(writer: ProtoWriter, value: ActionPrimaryClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Same body as the forward writer; with a single chunk the reverse order makes no
        // difference.
        override fun encode(writer: ReverseProtoWriter, value: ActionPrimaryClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // beginMessage returns a token that must be passed to endMessageAndGetUnknownFields, which
        // closes the nested scope and returns the bytes buffered for it.
        override fun decode(reader: ProtoReader): ActionPrimaryClicked {
          val token = reader.beginMessage()
          while (true) {
            // nextTag returns -1 at the end of this nested message. Every other tag is
            // unrecognised here, so it is buffered as an unknown field instead of being dropped.
            when (val tag = reader.nextTag()) {
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          return ActionPrimaryClicked(
            unknownFields = reader.endMessageAndGetUnknownFields(token)
          )
        }

        // Redaction drops all unknown bytes, leaving an empty instance that still marks the field
        // as present.
        override fun redact(value: ActionPrimaryClicked): ActionPrimaryClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel support works by encoding through ADAPTER, so the parcel contents equal the
       * protobuf bytes.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<ActionPrimaryClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Same structure as ActionPrimaryClicked, used for tag 2; its equality, hashing and encoding
   * depend only on unknown bytes.
   */
  public class ActionSecondaryClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionSecondaryClicked, ActionSecondaryClicked.Builder>(ADAPTER,
      unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionSecondaryClicked) return false
      return unknownFields == other.unknownFields
    }

    override fun hashCode() = unknownFields.hashCode()

    override fun toString() = "ActionSecondaryClicked{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): ActionSecondaryClicked =
        ActionSecondaryClicked(unknownFields)

    public class Builder : Message.Builder<ActionSecondaryClicked, Builder>() {
      public override fun build(): ActionSecondaryClicked = ActionSecondaryClicked(
          unknownFields = buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ActionSecondaryClicked> = object :
          ProtoAdapter<ActionSecondaryClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionSecondaryClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalClaimDisplayResponse.ActionSecondaryClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(value: ActionSecondaryClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ActionSecondaryClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionSecondaryClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag is read as unknown until nextTag returns -1, so all content is kept verbatim
        // in unknownFields.
        override fun decode(reader: ProtoReader): ActionSecondaryClicked {
          val token = reader.beginMessage()
          while (true) {
            when (val tag = reader.nextTag()) {
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          return ActionSecondaryClicked(
            unknownFields = reader.endMessageAndGetUnknownFields(token)
          )
        }

        override fun redact(value: ActionSecondaryClicked): ActionSecondaryClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<ActionSecondaryClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Same structure again, used for tag 3, so presence is its main meaning.
   */
  public class ActionTimerExpired(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionTimerExpired, ActionTimerExpired.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionTimerExpired) return false
      return unknownFields == other.unknownFields
    }

    override fun hashCode() = unknownFields.hashCode()

    override fun toString() = "ActionTimerExpired{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): ActionTimerExpired =
        ActionTimerExpired(unknownFields)

    public class Builder : Message.Builder<ActionTimerExpired, Builder>() {
      public override fun build(): ActionTimerExpired = ActionTimerExpired(
          unknownFields = buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ActionTimerExpired> = object : ProtoAdapter<ActionTimerExpired>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionTimerExpired::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalClaimDisplayResponse.ActionTimerExpired", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(value: ActionTimerExpired): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ActionTimerExpired) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionTimerExpired) {
          writer.writeBytes(value.unknownFields)
        }

        // Decoding mirrors the other nested types: nothing is recognised and everything is
        // buffered as unknown bytes.
        override fun decode(reader: ProtoReader): ActionTimerExpired {
          val token = reader.beginMessage()
          while (true) {
            when (val tag = reader.nextTag()) {
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          return ActionTimerExpired(
            unknownFields = reader.endMessageAndGetUnknownFields(token)
          )
        }

        override fun redact(value: ActionTimerExpired): ActionTimerExpired = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<ActionTimerExpired> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * The outer ADAPTER delegates each field to its nested ADAPTER and handles unknown bytes itself.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalClaimDisplayResponse> = object :
        ProtoAdapter<CashAppLocalClaimDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalClaimDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalClaimDisplayResponse", 
      PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // encodedSizeWithTag returns zero for a null value, so absent fields cost nothing; three
      // empty present fields total six bytes plus the unknown bytes.
      override fun encodedSize(value: CashAppLocalClaimDisplayResponse): Int {
        var size = value.unknownFields.size
        size += ActionPrimaryClicked.ADAPTER.encodedSizeWithTag(1, value.action_primary_clicked)
        size += ActionSecondaryClicked.ADAPTER.encodedSizeWithTag(2, value.action_secondary_clicked)
        size += ActionTimerExpired.ADAPTER.encodedSizeWithTag(3, value.action_timer_expired)
        return size
      }

      // Present fields go out in ascending tag order, then the unknown bytes; null fields are
      // skipped by encodeWithTag.
      override fun encode(writer: ProtoWriter, value: CashAppLocalClaimDisplayResponse) {
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
        ActionSecondaryClicked.ADAPTER.encodeWithTag(writer, 2, value.action_secondary_clicked)
        ActionTimerExpired.ADAPTER.encodeWithTag(writer, 3, value.action_timer_expired)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so steps run in the opposite order to the forward encode; the
      // bytes come out the same, with tag 1 first and unknown bytes last.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalClaimDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        ActionTimerExpired.ADAPTER.encodeWithTag(writer, 3, value.action_timer_expired)
        ActionSecondaryClicked.ADAPTER.encodeWithTag(writer, 2, value.action_secondary_clicked)
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
      }

      // Locals start as null so that any tag missing from the input leaves its field null.
      override fun decode(reader: ProtoReader): CashAppLocalClaimDisplayResponse {
        var action_primary_clicked: ActionPrimaryClicked? = null
        var action_secondary_clicked: ActionSecondaryClicked? = null
        var action_timer_expired: ActionTimerExpired? = null
        // forEachTag calls the lambda for each tag until the message ends and returns the unknown
        // fields gathered by readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears twice, the later nested message replaces the earlier one instead of
            // merging with it.
            1 -> action_primary_clicked = ActionPrimaryClicked.ADAPTER.decode(reader)
            2 -> action_secondary_clicked = ActionSecondaryClicked.ADAPTER.decode(reader)
            3 -> action_timer_expired = ActionTimerExpired.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Built only after the whole message is read, so every field reflects the final occurrence
        // of its tag.
        return CashAppLocalClaimDisplayResponse(
          action_primary_clicked = action_primary_clicked,
          action_secondary_clicked = action_secondary_clicked,
          action_timer_expired = action_timer_expired,
          unknownFields = unknownFields
        )
      }

      // Recursively redacts each present nested message and drops the outer unknown bytes; null
      // fields stay null.
      override fun redact(value: CashAppLocalClaimDisplayResponse): CashAppLocalClaimDisplayResponse
          = value.copy(
        action_primary_clicked = value.action_primary_clicked?.let(ActionPrimaryClicked.ADAPTER::redact),
        action_secondary_clicked = value.action_secondary_clicked?.let(ActionSecondaryClicked.ADAPTER::redact),
        action_timer_expired = value.action_timer_expired?.let(ActionTimerExpired.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets the message be written to and read from Android parcels using its protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalClaimDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed value for Java serialization of this message type.
     */
    private const val serialVersionUID: Long = 0L
  }
}
