/*
 * Models one customer interaction with a display as a proto2 message: the outer
 * CashAppLocalWrapperDisplayResponse holds sixteen nullable action slots, tags 1 to 16, and each
 * slot has its own nested message type. Fourteen of those nested types have no fields, so the
 * event is carried only by the slot being present. ActionDigitClicked carries a required digit,
 * and ActionTipSelected carries a required index and amount plus an optional percentage. Each type
 * pairs an immutable instance with a mutable Builder and a companion ADAPTER that sizes, encodes,
 * decodes and redacts it, and the outer adapter hands each slot to the nested adapter for that
 * tag. Bytes under tags a type does not recognize are kept in unknownFields and written back after
 * the known fields.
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
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString
import okio.ByteString.Companion.EMPTY

/**
 * This represents the customer's interaction with the display
 */
class CashAppLocalWrapperDisplayResponse(
  /**
   * Taps on the screen
   * When the primary action is selected on the screen
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionPrimaryClicked#ADAPTER"
  )
  val action_primary_clicked: ActionPrimaryClicked? = null,
  /**
   * When the secondary action is selected on the screen
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionSecondaryClicked#ADAPTER"
  )
  val action_secondary_clicked: ActionSecondaryClicked? = null,
  /**
   * When the timer to respond to expires
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTimerExpired#ADAPTER"
  )
  val action_timer_expired: ActionTimerExpired? = null,
  /**
   * Taps on the tip screen
   * When someone selects "No tip" in the tip screen
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionNoTipClicked#ADAPTER"
  )
  val action_no_tip_clicked: ActionNoTipClicked? = null,
  /**
   * When someone selects the first tip option in the tip screen
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipOneClicked#ADAPTER"
  )
  val action_tip_one_clicked: ActionTipOneClicked? = null,
  /**
   * When someone selects the second tip option in the tip screen
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipTwoClicked#ADAPTER"
  )
  val action_tip_two_clicked: ActionTipTwoClicked? = null,
  /**
   * When someone selects the third tip option in the tip screen
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipThreeClicked#ADAPTER"
  )
  val action_tip_three_clicked: ActionTipThreeClicked? = null,
  /**
   * When someone selects "Custom tip" in the tip screen
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipCustomClicked#ADAPTER"
  )
  val action_tip_custom_clicked: ActionTipCustomClicked? = null,
  /**
   * When someone asks to enter a custom tip
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionShowCustomTipClicked#ADAPTER"
  )
  val action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null,
  /**
   * When someone asks to be shown the educational content
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionShowEducateClicked#ADAPTER"
  )
  val action_show_educate_clicked: ActionShowEducateClicked? = null,
  /**
   * When someone selects to cancel
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionCancelClicked#ADAPTER"
  )
  val action_cancel_clicked: ActionCancelClicked? = null,
  /**
   * Taps on digits using a keypad on the screen
   * When someone selects a digit on the keypad
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionDigitClicked#ADAPTER"
  )
  val action_digit_clicked: ActionDigitClicked? = null,
  /**
   * When someone selects the option to move to decimals on the keypad
   */
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionDecimalClicked#ADAPTER"
  )
  val action_decimal_clicked: ActionDecimalClicked? = null,
  /**
   * When someone selects the option to backspace on the keypad
   */
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionBackspaceClicked#ADAPTER"
  )
  val action_backspace_clicked: ActionBackspaceClicked? = null,
  /**
   * When the animation on the screen completes
   */
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionAnimationCompleted#ADAPTER"
  )
  val action_animation_completed: ActionAnimationCompleted? = null,
  /**
   * The user selected a tip amount on the tip selection page.
   */
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse${'$'}ActionTipSelected#ADAPTER"
  )
  val action_tip_selected: ActionTipSelected? = null,
  unknownFields: ByteString = EMPTY
) : AndroidMessage<CashAppLocalWrapperDisplayResponse, CashAppLocalWrapperDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * When someone selects the tip amount in the tip screen
   */
  class ActionTipSelected(
    /**
     * The index of the presented preset tip the user selected.
     */
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED
    )
    val index: Int,
    /**
     * The selected tip amount.
     */
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.REQUIRED
    )
    val tip_amount: Long,
    /**
     * The percentage the user selected on the screen.
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
    )
    val tip_percentage: Double? = null,
    unknownFields: ByteString = EMPTY
  ) : AndroidMessage<ActionTipSelected, ActionTipSelected.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the two required values, the optional percentage and the unknown bytes into a fresh
     * Builder, so calling build() on it yields an instance equal to this one. The required builder
     * fields start non-null here, so build() can only hit the missing-field throw if a caller
     * later assigns null to them through the public fields.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.index = index
      builder.tip_amount = tip_amount
      builder.tip_percentage = tip_percentage
      // Carrying the unknown bytes over keeps fields from a newer schema intact through a
      // newBuilder() then build() round trip. Without this line the rebuilt message would lose
      // those bytes and would no longer equal the original.
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Two instances are equal only when the unknown bytes match and all three known values match.
     * Two messages that decode to the same index and amount but carried different unrecognized
     * tags therefore compare unequal. Any change to this method must stay consistent with hashCode
     * below.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionTipSelected) return false
      if (unknownFields != other.unknownFields) return false
      if (index != other.index) return false
      if (tip_amount != other.tip_amount) return false
      if (tip_percentage != other.tip_percentage) return false
      return true
    }

    /**
     * Computes the hash once and caches it in the inherited hashCode field, which is possible
     * because every input is a val. The value 0 means "not computed yet", so a message whose hash
     * really is 0 is recomputed on every call. Each step multiplies by 37 and adds the next field.
     * With unknown hash u, index 2, amount 500 and no percentage, the result is
     * ((u*37+2)*37+500)*37+0.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + index.hashCode()
        // Long.hashCode folds the high and low 32 bits together, so an amount of 500 contributes
        // 500, while amounts above the Int range mix both halves.
        result = result * 37 + tip_amount.hashCode()
        // An absent percentage adds 0, the same as 0.0, whose hash is also 0. Null and 0.0
        // therefore hash alike, and only equals tells them apart.
        result = result * 37 + (tip_percentage?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Always lists both required values, and lists the percentage only when it is set; unknown
     * bytes are never shown. For example, index 1, amount 250 and no percentage print
     * ActionTipSelected{index=1, tip_amount=250}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "index=$index"
      result += "tip_amount=$tip_amount"
      if (tip_percentage != null) result += "tip_percentage=$tip_percentage"
      return result.joinToString(prefix = "ActionTipSelected{", separator = ", ", postfix = "}")
    }

    /**
     * Builds a new instance with any subset of values replaced and takes the rest, including the
     * unknown bytes, from this instance. The index and amount parameters are non-null Int and
     * Long, so copy can never produce a missing required field, unlike the Builder.
     */
    fun copy(
      index: Int = this.index,
      tip_amount: Long = this.tip_amount,
      tip_percentage: Double? = this.tip_percentage,
      unknownFields: ByteString = this.unknownFields
    ): ActionTipSelected = ActionTipSelected(index, tip_amount, tip_percentage, unknownFields)

    companion object {
      // The one adapter for this type. LENGTH_DELIMITED is used because a nested message is framed
      // by a byte-length prefix, and PROTO_2 is the syntax under which the REQUIRED labels on
      // index and tip_amount apply. The type URL and source path name the schema type this adapter
      // serves.
      @JvmField
      val ADAPTER: ProtoAdapter<ActionTipSelected> = object : ProtoAdapter<ActionTipSelected>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionTipSelected::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionTipSelected", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // Must agree byte for byte with both encode methods, because the forward writer uses it to
        // write the length prefix before a nested payload. Example with index 1, amount 250,
        // percentage 0.15 and no unknown bytes: tag 1 takes 2 bytes (key 0x08, varint 1), tag 2
        // takes 3 bytes (key 0x10, two-byte varint for 250) and tag 3 takes 9 bytes (key 0x19 plus
        // eight fixed bytes), 14 in all.
        override fun encodedSize(value: ActionTipSelected): Int = 
          value.unknownFields.size +
        ProtoAdapter.INT32.encodedSizeWithTag(1, value.index) +
        ProtoAdapter.INT64.encodedSizeWithTag(2, value.tip_amount) +
        ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.tip_percentage)

        // Writes the known fields in ascending tag order and then appends the retained unknown
        // bytes unchanged. Fields read from a newer schema therefore come back out after the known
        // ones.
        override fun encode(writer: ProtoWriter, value: ActionTipSelected) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.tip_amount)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.tip_percentage)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end toward the start, so this method emits
        // in the opposite order: unknown bytes first, then tags 3, 2 and 1. The finished layout
        // matches the forward encode. A new field has to go into mirrored positions in both
        // methods and into encodedSize.
        override fun encode(writer: ReverseProtoWriter, value: ActionTipSelected) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.tip_percentage)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.tip_amount)
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
        }

        // Reads tags until this message's bytes run out. Each recognized value is stored in a
        // nullable local, and every other tag goes to readUnknownField; forEachTag returns the
        // bytes it collected as the unknown field set. If the same tag repeats, the later value
        // overwrites the earlier one.
        override fun decode(reader: ProtoReader): ActionTipSelected {
          // The locals start as null so that a tag which never arrives can still be detected when
          // the instance is assembled below.
          var index: Int? = null
          var tip_amount: Long? = null
          var tip_percentage: Double? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> index = ProtoAdapter.INT32.decode(reader)
              2 -> tip_amount = ProtoAdapter.INT64.decode(reader)
              3 -> tip_percentage = ProtoAdapter.DOUBLE.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // A missing index or tip_amount aborts decoding with the exception built by
          // missingRequiredFields, which names the absent field; a missing percentage simply stays
          // null. For example, input consisting only of bytes 08 01 sets index to 1, never sees
          // tag 2, and throws for tip_amount.
          return ActionTipSelected(
            index = index ?: throw missingRequiredFields(index, "index"),
            tip_amount = tip_amount ?: throw missingRequiredFields(tip_amount, "tip_amount"),
            tip_percentage = tip_percentage,
            unknownFields = unknownFields
          )
        }

        // Keeps index, amount and percentage, because none of the field annotations here marks a
        // value as redacted, and clears only the unknown bytes. The redacted copy therefore prints
        // the same as the original.
        override fun redact(value: ActionTipSelected): ActionTipSelected = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcelable factory built from ADAPTER, so an instance read back from a Parcel passes
      // through the decode above, including its required-field checks.
      @JvmField
      val CREATOR: Parcelable.Creator<ActionTipSelected> = AndroidMessage.newCreator(ADAPTER)

      // Sets the Java serialization version id for this nested type to 0.
      private const val serialVersionUID: Long = 0L
    }

    /**
     * Mutable staging object for ActionTipSelected. All three values start as null and are checked
     * only in build(), so callers can set them in any order but must set index and tip_amount
     * before building.
     */
    class Builder : Message.Builder<ActionTipSelected, Builder>() {
      /**
       * Public and nullable so that Java callers can assign it directly; null means "not set yet"
       * and makes build() throw.
       */
      @JvmField
      var index: Int? = null

      @JvmField
      var tip_amount: Long? = null

      @JvmField
      var tip_percentage: Double? = null

      /**
       * Each setter returns the same builder so calls can be chained, for example
       * Builder().index(0).tip_amount(100).build().
       */
      fun index(index: Int): Builder {
        this.index = index
        return this
      }

      fun tip_amount(tip_amount: Long): Builder {
        this.tip_amount = tip_amount
        return this
      }

      /**
       * Takes Double?, so a percentage set earlier can be cleared back to absent before building.
       */
      fun tip_percentage(tip_percentage: Double?): Builder {
        this.tip_percentage = tip_percentage
        return this
      }

      /**
       * Throws through missingRequiredFields when index or tip_amount is still null. Otherwise it
       * passes the percentage through as given, together with any unknown bytes added with
       * addUnknownFields.
       */
      override fun build(): ActionTipSelected = ActionTipSelected(
        index = index ?: throw missingRequiredFields(index, "index"),
        tip_amount = tip_amount ?: throw missingRequiredFields(tip_amount, "tip_amount"),
        tip_percentage = tip_percentage,
        unknownFields = buildUnknownFields()
      )
    }
  }

  // Field-less message stored in the parent's action_animation_completed slot, tag 15, where only
  // its presence matters. With no fields of its own, two instances differ only by their unknown
  // bytes, and one built without any encodes to zero bytes of payload.
  class ActionAnimationCompleted(unknownFields: ByteString = EMPTY) : AndroidMessage<ActionAnimationCompleted, ActionAnimationCompleted.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionAnimationCompleted) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * With no fields, the hash is just the hash of the unknown bytes, cached in the inherited
     * field in the same way as the other types. Every instance built without unknown bytes has the
     * same hash and equals every other such instance.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * The list stays empty, so the output is always ActionAnimationCompleted{}; any unknown bytes
     * are not printed.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionAnimationCompleted{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ActionAnimationCompleted = ActionAnimationCompleted(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionAnimationCompleted> = object : ProtoAdapter<ActionAnimationCompleted>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionAnimationCompleted::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionAnimationCompleted", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // The size is exactly the length of the retained unknown bytes, so a plain instance is 0.
        // Nested in the parent under tag 15 it still costs 2 bytes: one key byte, (15 << 3) | 2 =
        // 122, and one length byte holding 0.
        override fun encodedSize(value: ActionAnimationCompleted): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, value: ActionAnimationCompleted) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionAnimationCompleted) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): ActionAnimationCompleted {
          // This type recognizes no tags, so readUnknownField is passed directly and everything
          // read ends up in unknownFields instead of being rejected.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ActionAnimationCompleted(
            unknownFields = unknownFields
          )
        }

        // Clearing the unknown bytes leaves a result equal to a plain ActionAnimationCompleted().
        override fun redact(value: ActionAnimationCompleted): ActionAnimationCompleted = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionAnimationCompleted> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    class Builder : Message.Builder<ActionAnimationCompleted, Builder>() {
      /**
       * Only the unknown bytes added to the builder carry over; if none were added, the result
       * equals ActionAnimationCompleted().
       */
      override fun build(): ActionAnimationCompleted = ActionAnimationCompleted(
        unknownFields = buildUnknownFields()
      )
    }
  }

  // Field-less message stored in the parent's action_primary_clicked slot, tag 1. Nested there
  // without unknown bytes it encodes as the two bytes 0A 00: the key (1 << 3) | 2 for a
  // length-delimited field, then the length 0.
  class ActionPrimaryClicked(unknownFields: ByteString = EMPTY) : AndroidMessage<ActionPrimaryClicked, ActionPrimaryClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Any two instances with equal unknown bytes are equal, so a set keyed by this type holds at
     * most one plain instance.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionPrimaryClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Prints ActionPrimaryClicked{} whatever the instance holds, because no field is ever added to
     * the list.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionPrimaryClicked{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ActionPrimaryClicked = ActionPrimaryClicked(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionPrimaryClicked> = object : ProtoAdapter<ActionPrimaryClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionPrimaryClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionPrimaryClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // Returns 0 unless unknown bytes were kept, and the parent adds the key and length bytes
        // on top of this.
        override fun encodedSize(value: ActionPrimaryClicked): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, value: ActionPrimaryClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // The unknown bytes are the only thing to write, so the forward and reverse writer
        // variants do the same work for this type.
        override fun encode(writer: ReverseProtoWriter, value: ActionPrimaryClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // An empty payload decodes to a plain instance; any fields present are kept as unknown
        // bytes and written back out by encode.
        override fun decode(reader: ProtoReader): ActionPrimaryClicked {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ActionPrimaryClicked(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: ActionPrimaryClicked): ActionPrimaryClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionPrimaryClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    class Builder : Message.Builder<ActionPrimaryClicked, Builder>() {
      override fun build(): ActionPrimaryClicked = ActionPrimaryClicked(
        unknownFields = buildUnknownFields()
      )
    }
  }

  // Field-less message stored in the parent's action_secondary_clicked slot, tag 2. Its adapter
  // reads and writes nothing but unknown bytes, and nested it costs 2 bytes: key 0x12 and length
  // 0.
  class ActionSecondaryClicked(unknownFields: ByteString = EMPTY) : AndroidMessage<ActionSecondaryClicked, ActionSecondaryClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Identity short-circuits first; after that only the unknown bytes can make two instances
     * differ.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionSecondaryClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionSecondaryClicked{", separator = ", ", postfix = "}")
    }

    /**
     * The unknown byte string is the only value copy can change.
     */
    fun copy(unknownFields: ByteString = this.unknownFields): ActionSecondaryClicked = ActionSecondaryClicked(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionSecondaryClicked> = object : ProtoAdapter<ActionSecondaryClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionSecondaryClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionSecondaryClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(value: ActionSecondaryClicked): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, value: ActionSecondaryClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionSecondaryClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag inside this message is treated as unknown and kept, so a sender whose schema
        // adds fields here can still be read, and those fields survive re-encoding.
        override fun decode(reader: ProtoReader): ActionSecondaryClicked {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ActionSecondaryClicked(
            unknownFields = unknownFields
          )
        }

        // Strips the unknown bytes, which are the only content this type can carry.
        override fun redact(value: ActionSecondaryClicked): ActionSecondaryClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionSecondaryClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    class Builder : Message.Builder<ActionSecondaryClicked, Builder>() {
      override fun build(): ActionSecondaryClicked = ActionSecondaryClicked(
        unknownFields = buildUnknownFields()
      )
    }
  }

  // Field-less message stored in the parent's action_timer_expired slot, tag 3. It has the same
  // structure as the other empty markers; the parent tells them apart only by the tag it decodes
  // them under.
  class ActionTimerExpired(unknownFields: ByteString = EMPTY) : AndroidMessage<ActionTimerExpired, ActionTimerExpired.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionTimerExpired) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Because the hash depends only on the unknown bytes, a plain ActionTimerExpired hashes the
     * same as a plain ActionPrimaryClicked. Equality still separates them, because equals checks
     * the exact class.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionTimerExpired{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ActionTimerExpired = ActionTimerExpired(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionTimerExpired> = object : ProtoAdapter<ActionTimerExpired>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionTimerExpired::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionTimerExpired", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(value: ActionTimerExpired): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, value: ActionTimerExpired) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionTimerExpired) {
          writer.writeBytes(value.unknownFields)
        }

        // Reads to the end of this message's bytes and keeps all of them as unknown fields;
        // nothing here makes decoding fail.
        override fun decode(reader: ProtoReader): ActionTimerExpired {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ActionTimerExpired(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: ActionTimerExpired): ActionTimerExpired = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionTimerExpired> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    /**
     * Building with no unknown bytes added gives an instance equal to ActionTimerExpired().
     */
    class Builder : Message.Builder<ActionTimerExpired, Builder>() {
      override fun build(): ActionTimerExpired = ActionTimerExpired(
        unknownFields = buildUnknownFields()
      )
    }
  }

  // Field-less message stored in the parent's action_no_tip_clicked slot, tag 4. Nested there it
  // encodes as key 0x22 followed by length 0.
  class ActionNoTipClicked(unknownFields: ByteString = EMPTY) : AndroidMessage<ActionNoTipClicked, ActionNoTipClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionNoTipClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * An empty list joined with a prefix and postfix produces only ActionNoTipClicked{}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionNoTipClicked{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ActionNoTipClicked = ActionNoTipClicked(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionNoTipClicked> = object : ProtoAdapter<ActionNoTipClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionNoTipClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionNoTipClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(value: ActionNoTipClicked): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, value: ActionNoTipClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionNoTipClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Keeps whatever bytes arrive as unknown fields, so a payload that is not empty still
        // decodes and will produce an instance unequal to a plain one.
        override fun decode(reader: ProtoReader): ActionNoTipClicked {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ActionNoTipClicked(
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes can be removed, so redacting always yields an instance equal to
        // ActionNoTipClicked().
        override fun redact(value: ActionNoTipClicked): ActionNoTipClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionNoTipClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    class Builder : Message.Builder<ActionNoTipClicked, Builder>() {
      override fun build(): ActionNoTipClicked = ActionNoTipClicked(
        unknownFields = buildUnknownFields()
      )
    }
  }

  // Field-less message stored in the parent's action_tip_one_clicked slot, tag 5. It carries no
  // amount or index; ActionTipSelected is the type that carries those values.
  class ActionTipOneClicked(unknownFields: ByteString = EMPTY) : AndroidMessage<ActionTipOneClicked, ActionTipOneClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionTipOneClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * The cached hash comes from the unknown bytes alone, and a result of 0 would be recomputed on
     * each call because 0 marks "not computed".
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionTipOneClicked{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ActionTipOneClicked = ActionTipOneClicked(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionTipOneClicked> = object : ProtoAdapter<ActionTipOneClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionTipOneClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionTipOneClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // Contributes nothing beyond its unknown bytes; nested at tag 5 the key byte is 0x2A and
        // the length byte is 0.
        override fun encodedSize(value: ActionTipOneClicked): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, value: ActionTipOneClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionTipOneClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // All bytes inside go to unknownFields through readUnknownField.
        override fun decode(reader: ProtoReader): ActionTipOneClicked {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ActionTipOneClicked(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: ActionTipOneClicked): ActionTipOneClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionTipOneClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    class Builder : Message.Builder<ActionTipOneClicked, Builder>() {
      override fun build(): ActionTipOneClicked = ActionTipOneClicked(
        unknownFields = buildUnknownFields()
      )
    }
  }

  // Field-less message stored in the parent's action_tip_two_clicked slot, tag 6, with the same
  // layout as ActionTipOneClicked. The two differ only in the tag the parent uses, 0x32 on the
  // wire here.
  class ActionTipTwoClicked(unknownFields: ByteString = EMPTY) : AndroidMessage<ActionTipTwoClicked, ActionTipTwoClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionTipTwoClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Shares its hash with every other plain empty marker; instances of different marker types
     * still never compare equal.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionTipTwoClicked{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ActionTipTwoClicked = ActionTipTwoClicked(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionTipTwoClicked> = object : ProtoAdapter<ActionTipTwoClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionTipTwoClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionTipTwoClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(value: ActionTipTwoClicked): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, value: ActionTipTwoClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionTipTwoClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Decoding cannot fail for lack of a field, because this type has none that are required.
        override fun decode(reader: ProtoReader): ActionTipTwoClicked {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ActionTipTwoClicked(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: ActionTipTwoClicked): ActionTipTwoClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionTipTwoClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    class Builder : Message.Builder<ActionTipTwoClicked, Builder>() {
      override fun build(): ActionTipTwoClicked = ActionTipTwoClicked(
        unknownFields = buildUnknownFields()
      )
    }
  }

  // Field-less message stored in the parent's action_tip_three_clicked slot, tag 7. Nested there
  // it encodes as key 0x3A followed by length 0.
  class ActionTipThreeClicked(unknownFields: ByteString = EMPTY) : AndroidMessage<ActionTipThreeClicked, ActionTipThreeClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionTipThreeClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Always prints ActionTipThreeClicked{}, so logs show which marker was present but never any
     * unknown bytes inside it.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionTipThreeClicked{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ActionTipThreeClicked = ActionTipThreeClicked(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionTipThreeClicked> = object : ProtoAdapter<ActionTipThreeClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionTipThreeClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionTipThreeClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(value: ActionTipThreeClicked): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, value: ActionTipThreeClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Writes only the unknown bytes, so the output is identical to the forward variant.
        override fun encode(writer: ReverseProtoWriter, value: ActionTipThreeClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): ActionTipThreeClicked {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ActionTipThreeClicked(
            unknownFields = unknownFields
          )
        }

        // The result keeps no content at all and equals ActionTipThreeClicked().
        override fun redact(value: ActionTipThreeClicked): ActionTipThreeClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionTipThreeClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    class Builder : Message.Builder<ActionTipThreeClicked, Builder>() {
      override fun build(): ActionTipThreeClicked = ActionTipThreeClicked(
        unknownFields = buildUnknownFields()
      )
    }
  }

  // Field-less message stored in the parent's action_tip_custom_clicked slot, tag 8. Nested there
  // it encodes as key 0x42 followed by length 0.
  class ActionTipCustomClicked(unknownFields: ByteString = EMPTY) : AndroidMessage<ActionTipCustomClicked, ActionTipCustomClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionTipCustomClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * The hash is the unknown bytes' hash, cached after the first call unless it works out to 0.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionTipCustomClicked{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ActionTipCustomClicked = ActionTipCustomClicked(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionTipCustomClicked> = object : ProtoAdapter<ActionTipCustomClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionTipCustomClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionTipCustomClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(value: ActionTipCustomClicked): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, value: ActionTipCustomClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionTipCustomClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Any fields sent inside this marker are preserved as unknown bytes instead of being
        // parsed.
        override fun decode(reader: ProtoReader): ActionTipCustomClicked {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ActionTipCustomClicked(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: ActionTipCustomClicked): ActionTipCustomClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionTipCustomClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    class Builder : Message.Builder<ActionTipCustomClicked, Builder>() {
      /**
       * Only unknown bytes collected on the builder reach the instance.
       */
      override fun build(): ActionTipCustomClicked = ActionTipCustomClicked(
        unknownFields = buildUnknownFields()
      )
    }
  }

  // Field-less message stored in the parent's action_show_custom_tip_clicked slot, tag 9. Nested
  // there it encodes as key 0x4A followed by length 0.
  class ActionShowCustomTipClicked(unknownFields: ByteString = EMPTY) : AndroidMessage<ActionShowCustomTipClicked, ActionShowCustomTipClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equality depends only on the exact class and the unknown bytes.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionShowCustomTipClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionShowCustomTipClicked{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ActionShowCustomTipClicked = ActionShowCustomTipClicked(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionShowCustomTipClicked> = object : ProtoAdapter<ActionShowCustomTipClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionShowCustomTipClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionShowCustomTipClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // Returns the unknown byte count, which is 0 for an instance built without any.
        override fun encodedSize(value: ActionShowCustomTipClicked): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, value: ActionShowCustomTipClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionShowCustomTipClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Keeps all payload bytes as unknown fields, so re-encoding reproduces them.
        override fun decode(reader: ProtoReader): ActionShowCustomTipClicked {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ActionShowCustomTipClicked(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: ActionShowCustomTipClicked): ActionShowCustomTipClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionShowCustomTipClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    class Builder : Message.Builder<ActionShowCustomTipClicked, Builder>() {
      override fun build(): ActionShowCustomTipClicked = ActionShowCustomTipClicked(
        unknownFields = buildUnknownFields()
      )
    }
  }

  // Field-less message stored in the parent's action_show_educate_clicked slot, tag 10. Nested
  // there it encodes as key 0x52 followed by length 0.
  class ActionShowEducateClicked(unknownFields: ByteString = EMPTY) : AndroidMessage<ActionShowEducateClicked, ActionShowEducateClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionShowEducateClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * The cached hash uses only the unknown bytes, so all plain instances share one value.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionShowEducateClicked{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ActionShowEducateClicked = ActionShowEducateClicked(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionShowEducateClicked> = object : ProtoAdapter<ActionShowEducateClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionShowEducateClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionShowEducateClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // An instance holding, for example, 3 unknown bytes reports a size of 3; the parent adds
        // its own key and length bytes around that.
        override fun encodedSize(value: ActionShowEducateClicked): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, value: ActionShowEducateClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionShowEducateClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): ActionShowEducateClicked {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ActionShowEducateClicked(
            unknownFields = unknownFields
          )
        }

        // Removes any unknown bytes, leaving an instance equal to ActionShowEducateClicked().
        override fun redact(value: ActionShowEducateClicked): ActionShowEducateClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionShowEducateClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    class Builder : Message.Builder<ActionShowEducateClicked, Builder>() {
      override fun build(): ActionShowEducateClicked = ActionShowEducateClicked(
        unknownFields = buildUnknownFields()
      )
    }
  }

  // Field-less message stored in the parent's action_cancel_clicked slot, tag 11. Nested there it
  // encodes as key 0x5A followed by length 0.
  class ActionCancelClicked(unknownFields: ByteString = EMPTY) : AndroidMessage<ActionCancelClicked, ActionCancelClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionCancelClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Prints ActionCancelClicked{} with no field list, so a response holding it prints
     * action_cancel_clicked=ActionCancelClicked{}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionCancelClicked{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ActionCancelClicked = ActionCancelClicked(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionCancelClicked> = object : ProtoAdapter<ActionCancelClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionCancelClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionCancelClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(value: ActionCancelClicked): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, value: ActionCancelClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionCancelClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Treats every tag as unknown and stores it, so decoding succeeds for any well-formed
        // payload.
        override fun decode(reader: ProtoReader): ActionCancelClicked {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ActionCancelClicked(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: ActionCancelClicked): ActionCancelClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionCancelClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    /**
     * With nothing added to the builder, the result equals ActionCancelClicked().
     */
    class Builder : Message.Builder<ActionCancelClicked, Builder>() {
      override fun build(): ActionCancelClicked = ActionCancelClicked(
        unknownFields = buildUnknownFields()
      )
    }
  }

  // Carries one required INT32 digit in the parent's action_digit_clicked slot, tag 12. No range
  // is enforced here, so any Int round-trips, including values above 9 and negative values, which
  // take a ten-byte varint on the wire.
  class ActionDigitClicked(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED
    )
    val digit: Int,
    unknownFields: ByteString = EMPTY
  ) : AndroidMessage<ActionDigitClicked, ActionDigitClicked.Builder>(ADAPTER, unknownFields) {
    /**
     * The required digit is copied into the builder, so build() on the result succeeds unless the
     * field is later set back to null.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.digit = digit
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Two digit events are equal only if both the digit and the unknown bytes match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionDigitClicked) return false
      if (unknownFields != other.unknownFields) return false
      if (digit != other.digit) return false
      return true
    }

    /**
     * Folds the digit into the unknown bytes' hash: an unknown hash u and digit 7 give u*37+7,
     * cached unless the result is 0.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + digit.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * The digit is always shown, for example ActionDigitClicked{digit=7}; unknown bytes are not.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "digit=$digit"
      return result.joinToString(prefix = "ActionDigitClicked{", separator = ", ", postfix = "}")
    }

    /**
     * Both parameters default to this instance's values, and the digit cannot be made absent
     * through copy.
     */
    fun copy(digit: Int = this.digit, unknownFields: ByteString = this.unknownFields): ActionDigitClicked = ActionDigitClicked(digit, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionDigitClicked> = object : ProtoAdapter<ActionDigitClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionDigitClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionDigitClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // Digit 7 with no unknown bytes costs 2 bytes: key 0x08 and a one-byte varint. Nested in
        // the parent under tag 12 (key 0x62), the total becomes 1 + 1 + 2 = 4 bytes.
        override fun encodedSize(value: ActionDigitClicked): Int = value.unknownFields.size +
        ProtoAdapter.INT32.encodedSizeWithTag(1, value.digit)

        // Writes the digit first and the preserved unknown bytes after it, matching the order
        // encodedSize counts.
        override fun encode(writer: ProtoWriter, value: ActionDigitClicked) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.digit)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer prepends, so unknown bytes go in first and the digit last, which
        // leaves the digit at the front of the finished bytes.
        override fun encode(writer: ReverseProtoWriter, value: ActionDigitClicked) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.digit)
        }

        // A payload without tag 1, such as a zero-length nested message under the parent's tag 12,
        // leaves digit null. The required check below then throws.
        override fun decode(reader: ProtoReader): ActionDigitClicked {
          var digit: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If tag 1 appears twice, the later digit overwrites the earlier one.
              1 -> digit = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Fails through missingRequiredFields naming digit when the tag never arrived. This
          // failure also aborts decoding of the enclosing response.
          return ActionDigitClicked(
            digit = digit ?: throw missingRequiredFields(digit, "digit"),
            unknownFields = unknownFields
          )
        }

        // The digit is kept; only the unknown bytes are stripped.
        override fun redact(value: ActionDigitClicked): ActionDigitClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionDigitClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    /**
     * Builder whose digit starts as null, so build() throws until a digit is set, either through
     * digit() or by assigning the public field.
     */
    class Builder : Message.Builder<ActionDigitClicked, Builder>() {
      @JvmField
      var digit: Int? = null

      fun digit(digit: Int): Builder {
        this.digit = digit
        return this
      }

      /**
       * Rejects an unset digit through missingRequiredFields; a set digit, including 0, passes
       * through unchanged.
       */
      override fun build(): ActionDigitClicked = ActionDigitClicked(
        digit = digit ?: throw missingRequiredFields(digit, "digit"),
        unknownFields = buildUnknownFields()
      )
    }
  }

  // Field-less message stored in the parent's action_decimal_clicked slot, tag 13. Nested there it
  // encodes as key 0x6A followed by length 0.
  class ActionDecimalClicked(unknownFields: ByteString = EMPTY) : AndroidMessage<ActionDecimalClicked, ActionDecimalClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionDecimalClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Like the other markers, the hash depends only on unknown bytes and is cached once it is
     * non-zero.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionDecimalClicked{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ActionDecimalClicked = ActionDecimalClicked(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionDecimalClicked> = object : ProtoAdapter<ActionDecimalClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionDecimalClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionDecimalClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // A plain instance has size 0, so its whole cost in the parent is the key and the zero
        // length byte.
        override fun encodedSize(value: ActionDecimalClicked): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, value: ActionDecimalClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionDecimalClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Everything inside is kept as unknown bytes; nothing is required, so decoding cannot fail
        // here.
        override fun decode(reader: ProtoReader): ActionDecimalClicked {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ActionDecimalClicked(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: ActionDecimalClicked): ActionDecimalClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionDecimalClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    class Builder : Message.Builder<ActionDecimalClicked, Builder>() {
      override fun build(): ActionDecimalClicked = ActionDecimalClicked(
        unknownFields = buildUnknownFields()
      )
    }
  }

  // Field-less message stored in the parent's action_backspace_clicked slot, tag 14. Nested there
  // it encodes as key 0x72 followed by length 0.
  class ActionBackspaceClicked(unknownFields: ByteString = EMPTY) : AndroidMessage<ActionBackspaceClicked, ActionBackspaceClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equal to any other instance whose unknown bytes match, regardless of where it came from.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionBackspaceClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Output is always ActionBackspaceClicked{}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionBackspaceClicked{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ActionBackspaceClicked = ActionBackspaceClicked(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionBackspaceClicked> = object : ProtoAdapter<ActionBackspaceClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionBackspaceClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse.ActionBackspaceClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(value: ActionBackspaceClicked): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, value: ActionBackspaceClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionBackspaceClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // All tags are unknown to this type and are stored for re-encoding.
        override fun decode(reader: ProtoReader): ActionBackspaceClicked {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return ActionBackspaceClicked(
            unknownFields = unknownFields
          )
        }

        // Leaves an instance equal to ActionBackspaceClicked().
        override fun redact(value: ActionBackspaceClicked): ActionBackspaceClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionBackspaceClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    class Builder : Message.Builder<ActionBackspaceClicked, Builder>() {
      override fun build(): ActionBackspaceClicked = ActionBackspaceClicked(
        unknownFields = buildUnknownFields()
      )
    }
  }

  // Copies all sixteen slot references and the unknown bytes. The nested messages are made of
  // vals, so sharing them between this instance and the builder cannot pass changes from one to
  // the other.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.action_primary_clicked = action_primary_clicked
    builder.action_secondary_clicked = action_secondary_clicked
    builder.action_timer_expired = action_timer_expired
    builder.action_no_tip_clicked = action_no_tip_clicked
    builder.action_tip_one_clicked = action_tip_one_clicked
    builder.action_tip_two_clicked = action_tip_two_clicked
    builder.action_tip_three_clicked = action_tip_three_clicked
    builder.action_tip_custom_clicked = action_tip_custom_clicked
    builder.action_show_custom_tip_clicked = action_show_custom_tip_clicked
    builder.action_show_educate_clicked = action_show_educate_clicked
    builder.action_cancel_clicked = action_cancel_clicked
    builder.action_digit_clicked = action_digit_clicked
    builder.action_decimal_clicked = action_decimal_clicked
    builder.action_backspace_clicked = action_backspace_clicked
    builder.action_animation_completed = action_animation_completed
    builder.action_tip_selected = action_tip_selected
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Checks the unknown bytes first and then each slot in tag order, stopping at the first
  // difference. A null slot never equals a present one, so a response holding ActionPrimaryClicked
  // differs from one holding ActionSecondaryClicked even though both markers are empty.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalWrapperDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (action_primary_clicked != other.action_primary_clicked) return false
    if (action_secondary_clicked != other.action_secondary_clicked) return false
    if (action_timer_expired != other.action_timer_expired) return false
    if (action_no_tip_clicked != other.action_no_tip_clicked) return false
    if (action_tip_one_clicked != other.action_tip_one_clicked) return false
    if (action_tip_two_clicked != other.action_tip_two_clicked) return false
    if (action_tip_three_clicked != other.action_tip_three_clicked) return false
    if (action_tip_custom_clicked != other.action_tip_custom_clicked) return false
    if (action_show_custom_tip_clicked != other.action_show_custom_tip_clicked) return false
    if (action_show_educate_clicked != other.action_show_educate_clicked) return false
    if (action_cancel_clicked != other.action_cancel_clicked) return false
    if (action_digit_clicked != other.action_digit_clicked) return false
    if (action_decimal_clicked != other.action_decimal_clicked) return false
    if (action_backspace_clicked != other.action_backspace_clicked) return false
    if (action_animation_completed != other.action_animation_completed) return false
    if (action_tip_selected != other.action_tip_selected) return false
    return true
  }

  // Null slots add 0 and present ones add their nested hash, folded in tag order with multiplier
  // 37. The result is cached in the inherited field unless it comes out 0. Because the fold is
  // positional, moving a plain marker from one slot to another changes the hash.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (action_primary_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_secondary_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_timer_expired?.hashCode() ?: 0)
      result = result * 37 + (action_no_tip_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_tip_one_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_tip_two_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_tip_three_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_tip_custom_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_show_custom_tip_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_show_educate_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_cancel_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_digit_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_decimal_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_backspace_clicked?.hashCode() ?: 0)
      result = result * 37 + (action_animation_completed?.hashCode() ?: 0)
      result = result * 37 + (action_tip_selected?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Lists only the non-null slots, in tag order. A response holding just digit 7 prints
  // CashAppLocalWrapperDisplayResponse{action_digit_clicked=ActionDigitClicked{digit=7}}, and one
  // with no actions prints CashAppLocalWrapperDisplayResponse{}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (action_primary_clicked != null) result += """action_primary_clicked=$action_primary_clicked"""
    if (action_secondary_clicked != null) result += """action_secondary_clicked=$action_secondary_clicked"""
    if (action_timer_expired != null) result += """action_timer_expired=$action_timer_expired"""
    if (action_no_tip_clicked != null) result += """action_no_tip_clicked=$action_no_tip_clicked"""
    if (action_tip_one_clicked != null) result += """action_tip_one_clicked=$action_tip_one_clicked"""
    if (action_tip_two_clicked != null) result += """action_tip_two_clicked=$action_tip_two_clicked"""
    if (action_tip_three_clicked != null) result += """action_tip_three_clicked=$action_tip_three_clicked"""
    if (action_tip_custom_clicked != null) result += """action_tip_custom_clicked=$action_tip_custom_clicked"""
    if (action_show_custom_tip_clicked != null) result += """action_show_custom_tip_clicked=$action_show_custom_tip_clicked"""
    if (action_show_educate_clicked != null) result += """action_show_educate_clicked=$action_show_educate_clicked"""
    if (action_cancel_clicked != null) result += """action_cancel_clicked=$action_cancel_clicked"""
    if (action_digit_clicked != null) result += """action_digit_clicked=$action_digit_clicked"""
    if (action_decimal_clicked != null) result += """action_decimal_clicked=$action_decimal_clicked"""
    if (action_backspace_clicked != null) result += """action_backspace_clicked=$action_backspace_clicked"""
    if (action_animation_completed != null) result += """action_animation_completed=$action_animation_completed"""
    if (action_tip_selected != null) result += """action_tip_selected=$action_tip_selected"""
    return result.joinToString(prefix = "CashAppLocalWrapperDisplayResponse{", separator = ", ", postfix = "}")
  }

  // Replaces any named slots and keeps the rest. Passing null explicitly clears a slot, so one
  // action can be swapped for another in a single call, for example copy(action_primary_clicked =
  // null, action_cancel_clicked = ActionCancelClicked()).
  fun copy(
    action_primary_clicked: ActionPrimaryClicked? = this.action_primary_clicked,
    action_secondary_clicked: ActionSecondaryClicked? = this.action_secondary_clicked,
    action_timer_expired: ActionTimerExpired? = this.action_timer_expired,
    action_no_tip_clicked: ActionNoTipClicked? = this.action_no_tip_clicked,
    action_tip_one_clicked: ActionTipOneClicked? = this.action_tip_one_clicked,
    action_tip_two_clicked: ActionTipTwoClicked? = this.action_tip_two_clicked,
    action_tip_three_clicked: ActionTipThreeClicked? = this.action_tip_three_clicked,
    action_tip_custom_clicked: ActionTipCustomClicked? = this.action_tip_custom_clicked,
    action_show_custom_tip_clicked: ActionShowCustomTipClicked? = this.action_show_custom_tip_clicked,
    action_show_educate_clicked: ActionShowEducateClicked? = this.action_show_educate_clicked,
    action_cancel_clicked: ActionCancelClicked? = this.action_cancel_clicked,
    action_digit_clicked: ActionDigitClicked? = this.action_digit_clicked,
    action_decimal_clicked: ActionDecimalClicked? = this.action_decimal_clicked,
    action_backspace_clicked: ActionBackspaceClicked? = this.action_backspace_clicked,
    action_animation_completed: ActionAnimationCompleted? = this.action_animation_completed,
    action_tip_selected: ActionTipSelected? = this.action_tip_selected,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalWrapperDisplayResponse = CashAppLocalWrapperDisplayResponse(
    action_primary_clicked,
    action_secondary_clicked,
    action_timer_expired,
    action_no_tip_clicked,
    action_tip_one_clicked,
    action_tip_two_clicked,
    action_tip_three_clicked,
    action_tip_custom_clicked,
    action_show_custom_tip_clicked,
    action_show_educate_clicked,
    action_cancel_clicked,
    action_digit_clicked,
    action_decimal_clicked,
    action_backspace_clicked,
    action_animation_completed,
    action_tip_selected,
    unknownFields
  )

  companion object {
    // Adapter for the whole response. It owns no field logic itself and hands each tag from 1 to
    // 16 to the nested type's ADAPTER.
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalWrapperDisplayResponse> = object : ProtoAdapter<CashAppLocalWrapperDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalWrapperDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalWrapperDisplayResponse", 
      PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // Sums each slot's tagged size and the unknown bytes. If only action_tip_selected holds the
      // 14-byte payload traced in its adapter, tag 16 needs a two-byte key because (16 << 3) | 2 =
      // 130 exceeds 127, plus one length byte and the 14 payload bytes, 17 in all.
      override fun encodedSize(value: CashAppLocalWrapperDisplayResponse): Int = value.unknownFields.size +
      ActionPrimaryClicked.ADAPTER.encodedSizeWithTag(1, value.action_primary_clicked) +
      ActionSecondaryClicked.ADAPTER.encodedSizeWithTag(2, value.action_secondary_clicked) +
      ActionTimerExpired.ADAPTER.encodedSizeWithTag(3, value.action_timer_expired) +
      ActionNoTipClicked.ADAPTER.encodedSizeWithTag(4, value.action_no_tip_clicked) +
      ActionTipOneClicked.ADAPTER.encodedSizeWithTag(5, value.action_tip_one_clicked) +
      ActionTipTwoClicked.ADAPTER.encodedSizeWithTag(6, value.action_tip_two_clicked) +
      ActionTipThreeClicked.ADAPTER.encodedSizeWithTag(7, value.action_tip_three_clicked) +
      ActionTipCustomClicked.ADAPTER.encodedSizeWithTag(8, value.action_tip_custom_clicked) +
      ActionShowCustomTipClicked.ADAPTER.encodedSizeWithTag(9, value.action_show_custom_tip_clicked) +
      ActionShowEducateClicked.ADAPTER.encodedSizeWithTag(10, value.action_show_educate_clicked) +
      ActionCancelClicked.ADAPTER.encodedSizeWithTag(11, value.action_cancel_clicked) +
      ActionDigitClicked.ADAPTER.encodedSizeWithTag(12, value.action_digit_clicked) +
      ActionDecimalClicked.ADAPTER.encodedSizeWithTag(13, value.action_decimal_clicked) +
      ActionBackspaceClicked.ADAPTER.encodedSizeWithTag(14, value.action_backspace_clicked) +
      ActionAnimationCompleted.ADAPTER.encodedSizeWithTag(15, value.action_animation_completed) +
      ActionTipSelected.ADAPTER.encodedSizeWithTag(16, value.action_tip_selected)

      // Writes the slots in tag order from 1 to 16 and then the unknown bytes. Each nested message
      // goes out with its own key and length prefix, so even an empty marker shows up on the wire
      // as its tag followed by a zero length.
      override fun encode(writer: ProtoWriter, value: CashAppLocalWrapperDisplayResponse) {
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
        ActionSecondaryClicked.ADAPTER.encodeWithTag(writer, 2, value.action_secondary_clicked)
        ActionTimerExpired.ADAPTER.encodeWithTag(writer, 3, value.action_timer_expired)
        ActionNoTipClicked.ADAPTER.encodeWithTag(writer, 4, value.action_no_tip_clicked)
        ActionTipOneClicked.ADAPTER.encodeWithTag(writer, 5, value.action_tip_one_clicked)
        ActionTipTwoClicked.ADAPTER.encodeWithTag(writer, 6, value.action_tip_two_clicked)
        ActionTipThreeClicked.ADAPTER.encodeWithTag(writer, 7, value.action_tip_three_clicked)
        ActionTipCustomClicked.ADAPTER.encodeWithTag(writer, 8, value.action_tip_custom_clicked)
        ActionShowCustomTipClicked.ADAPTER.encodeWithTag(writer, 9, value.action_show_custom_tip_clicked)
        ActionShowEducateClicked.ADAPTER.encodeWithTag(writer, 10, value.action_show_educate_clicked)
        ActionCancelClicked.ADAPTER.encodeWithTag(writer, 11, value.action_cancel_clicked)
        ActionDigitClicked.ADAPTER.encodeWithTag(writer, 12, value.action_digit_clicked)
        ActionDecimalClicked.ADAPTER.encodeWithTag(writer, 13, value.action_decimal_clicked)
        ActionBackspaceClicked.ADAPTER.encodeWithTag(writer, 14, value.action_backspace_clicked)
        ActionAnimationCompleted.ADAPTER.encodeWithTag(writer, 15, value.action_animation_completed)
        ActionTipSelected.ADAPTER.encodeWithTag(writer, 16, value.action_tip_selected)
        writer.writeBytes(value.unknownFields)
      }

      // Mirror image of the forward encode: the reverse writer prepends, so writing the unknown
      // bytes and then tags 16 down to 1 gives the same byte layout. A new slot needs a matching
      // position here, in the forward encode and in encodedSize.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalWrapperDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        ActionTipSelected.ADAPTER.encodeWithTag(writer, 16, value.action_tip_selected)
        ActionAnimationCompleted.ADAPTER.encodeWithTag(writer, 15, value.action_animation_completed)
        ActionBackspaceClicked.ADAPTER.encodeWithTag(writer, 14, value.action_backspace_clicked)
        ActionDecimalClicked.ADAPTER.encodeWithTag(writer, 13, value.action_decimal_clicked)
        ActionDigitClicked.ADAPTER.encodeWithTag(writer, 12, value.action_digit_clicked)
        ActionCancelClicked.ADAPTER.encodeWithTag(writer, 11, value.action_cancel_clicked)
        ActionShowEducateClicked.ADAPTER.encodeWithTag(writer, 10, value.action_show_educate_clicked)
        ActionShowCustomTipClicked.ADAPTER.encodeWithTag(writer, 9, value.action_show_custom_tip_clicked)
        ActionTipCustomClicked.ADAPTER.encodeWithTag(writer, 8, value.action_tip_custom_clicked)
        ActionTipThreeClicked.ADAPTER.encodeWithTag(writer, 7, value.action_tip_three_clicked)
        ActionTipTwoClicked.ADAPTER.encodeWithTag(writer, 6, value.action_tip_two_clicked)
        ActionTipOneClicked.ADAPTER.encodeWithTag(writer, 5, value.action_tip_one_clicked)
        ActionNoTipClicked.ADAPTER.encodeWithTag(writer, 4, value.action_no_tip_clicked)
        ActionTimerExpired.ADAPTER.encodeWithTag(writer, 3, value.action_timer_expired)
        ActionSecondaryClicked.ADAPTER.encodeWithTag(writer, 2, value.action_secondary_clicked)
        ActionPrimaryClicked.ADAPTER.encodeWithTag(writer, 1, value.action_primary_clicked)
      }

      // Every slot starts as null and is filled only when its tag appears, and any other tag is
      // kept as unknown bytes. A nested payload that lacks its own required fields, such as an
      // ActionDigitClicked without a digit, makes this whole decode throw.
      override fun decode(reader: ProtoReader): CashAppLocalWrapperDisplayResponse {
        var action_primary_clicked: ActionPrimaryClicked? = null
        var action_secondary_clicked: ActionSecondaryClicked? = null
        var action_timer_expired: ActionTimerExpired? = null
        var action_no_tip_clicked: ActionNoTipClicked? = null
        var action_tip_one_clicked: ActionTipOneClicked? = null
        var action_tip_two_clicked: ActionTipTwoClicked? = null
        var action_tip_three_clicked: ActionTipThreeClicked? = null
        var action_tip_custom_clicked: ActionTipCustomClicked? = null
        var action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null
        var action_show_educate_clicked: ActionShowEducateClicked? = null
        var action_cancel_clicked: ActionCancelClicked? = null
        var action_digit_clicked: ActionDigitClicked? = null
        var action_decimal_clicked: ActionDecimalClicked? = null
        var action_backspace_clicked: ActionBackspaceClicked? = null
        var action_animation_completed: ActionAnimationCompleted? = null
        var action_tip_selected: ActionTipSelected? = null
        // If the same tag arrives twice, the second nested message replaces the first instead of
        // being merged into it. Different tags all stay set, since nothing here limits a response
        // to one action at a time.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> action_primary_clicked = ActionPrimaryClicked.ADAPTER.decode(reader)
            2 -> action_secondary_clicked = ActionSecondaryClicked.ADAPTER.decode(reader)
            3 -> action_timer_expired = ActionTimerExpired.ADAPTER.decode(reader)
            4 -> action_no_tip_clicked = ActionNoTipClicked.ADAPTER.decode(reader)
            5 -> action_tip_one_clicked = ActionTipOneClicked.ADAPTER.decode(reader)
            6 -> action_tip_two_clicked = ActionTipTwoClicked.ADAPTER.decode(reader)
            7 -> action_tip_three_clicked = ActionTipThreeClicked.ADAPTER.decode(reader)
            8 -> action_tip_custom_clicked = ActionTipCustomClicked.ADAPTER.decode(reader)
            9 -> action_show_custom_tip_clicked = ActionShowCustomTipClicked.ADAPTER.decode(reader)
            10 -> action_show_educate_clicked = ActionShowEducateClicked.ADAPTER.decode(reader)
            11 -> action_cancel_clicked = ActionCancelClicked.ADAPTER.decode(reader)
            12 -> action_digit_clicked = ActionDigitClicked.ADAPTER.decode(reader)
            13 -> action_decimal_clicked = ActionDecimalClicked.ADAPTER.decode(reader)
            14 -> action_backspace_clicked = ActionBackspaceClicked.ADAPTER.decode(reader)
            15 -> action_animation_completed = ActionAnimationCompleted.ADAPTER.decode(reader)
            16 -> action_tip_selected = ActionTipSelected.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // No slot is required, so an empty input produces a response with every action null and no
        // unknown bytes.
        return CashAppLocalWrapperDisplayResponse(
          action_primary_clicked = action_primary_clicked,
          action_secondary_clicked = action_secondary_clicked,
          action_timer_expired = action_timer_expired,
          action_no_tip_clicked = action_no_tip_clicked,
          action_tip_one_clicked = action_tip_one_clicked,
          action_tip_two_clicked = action_tip_two_clicked,
          action_tip_three_clicked = action_tip_three_clicked,
          action_tip_custom_clicked = action_tip_custom_clicked,
          action_show_custom_tip_clicked = action_show_custom_tip_clicked,
          action_show_educate_clicked = action_show_educate_clicked,
          action_cancel_clicked = action_cancel_clicked,
          action_digit_clicked = action_digit_clicked,
          action_decimal_clicked = action_decimal_clicked,
          action_backspace_clicked = action_backspace_clicked,
          action_animation_completed = action_animation_completed,
          action_tip_selected = action_tip_selected,
          unknownFields = unknownFields
        )
      }

      // Redacts each present child with that child's own adapter, which for these types only
      // strips the child's unknown bytes, and then clears the outer unknown bytes. Null slots stay
      // null, and the recorded digit, tip index, amount and percentage all survive.
      override fun redact(value: CashAppLocalWrapperDisplayResponse): CashAppLocalWrapperDisplayResponse = value.copy(
        action_primary_clicked = value.action_primary_clicked?.let(ActionPrimaryClicked.ADAPTER::redact),
        action_secondary_clicked = value.action_secondary_clicked?.let(ActionSecondaryClicked.ADAPTER::redact),
        action_timer_expired = value.action_timer_expired?.let(ActionTimerExpired.ADAPTER::redact),
        action_no_tip_clicked = value.action_no_tip_clicked?.let(ActionNoTipClicked.ADAPTER::redact),
        action_tip_one_clicked = value.action_tip_one_clicked?.let(ActionTipOneClicked.ADAPTER::redact),
        action_tip_two_clicked = value.action_tip_two_clicked?.let(ActionTipTwoClicked.ADAPTER::redact),
        action_tip_three_clicked = value.action_tip_three_clicked?.let(ActionTipThreeClicked.ADAPTER::redact),
        action_tip_custom_clicked = value.action_tip_custom_clicked?.let(ActionTipCustomClicked.ADAPTER::redact),
        action_show_custom_tip_clicked = value.action_show_custom_tip_clicked?.let(ActionShowCustomTipClicked.ADAPTER::redact),
        action_show_educate_clicked = value.action_show_educate_clicked?.let(ActionShowEducateClicked.ADAPTER::redact),
        action_cancel_clicked = value.action_cancel_clicked?.let(ActionCancelClicked.ADAPTER::redact),
        action_digit_clicked = value.action_digit_clicked?.let(ActionDigitClicked.ADAPTER::redact),
        action_decimal_clicked = value.action_decimal_clicked?.let(ActionDecimalClicked.ADAPTER::redact),
        action_backspace_clicked = value.action_backspace_clicked?.let(ActionBackspaceClicked.ADAPTER::redact),
        action_animation_completed = value.action_animation_completed?.let(ActionAnimationCompleted.ADAPTER::redact),
        action_tip_selected = value.action_tip_selected?.let(ActionTipSelected.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelable factory tied to ADAPTER, so a response read back from a Parcel goes through the
    // decode above and its nested required-field checks.
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalWrapperDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  // Mutable counterpart of the response. Every slot starts as null, any mix can be set in any
  // order, and build() has no required slot to check; nested required values were already checked
  // when each child was built or decoded.
  class Builder : Message.Builder<CashAppLocalWrapperDisplayResponse, Builder>() {
    /**
     * Public fields let Java callers assign slots directly instead of using the chaining setters
     * below.
     */
    @JvmField
    var action_primary_clicked: ActionPrimaryClicked? = null

    @JvmField
    var action_secondary_clicked: ActionSecondaryClicked? = null

    @JvmField
    var action_timer_expired: ActionTimerExpired? = null

    @JvmField
    var action_no_tip_clicked: ActionNoTipClicked? = null

    @JvmField
    var action_tip_one_clicked: ActionTipOneClicked? = null

    @JvmField
    var action_tip_two_clicked: ActionTipTwoClicked? = null

    @JvmField
    var action_tip_three_clicked: ActionTipThreeClicked? = null

    @JvmField
    var action_tip_custom_clicked: ActionTipCustomClicked? = null

    @JvmField
    var action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null

    @JvmField
    var action_show_educate_clicked: ActionShowEducateClicked? = null

    @JvmField
    var action_cancel_clicked: ActionCancelClicked? = null

    @JvmField
    var action_digit_clicked: ActionDigitClicked? = null

    @JvmField
    var action_decimal_clicked: ActionDecimalClicked? = null

    @JvmField
    var action_backspace_clicked: ActionBackspaceClicked? = null

    @JvmField
    var action_animation_completed: ActionAnimationCompleted? = null

    @JvmField
    var action_tip_selected: ActionTipSelected? = null

    /**
     * Taps on the screen
     * When the primary action is selected on the screen
     */
    fun action_primary_clicked(action_primary_clicked: ActionPrimaryClicked?): Builder {
      // Accepts null so that a slot set earlier can be cleared before build().
      this.action_primary_clicked = action_primary_clicked
      return this
    }

    /**
     * When the secondary action is selected on the screen
     */
    fun action_secondary_clicked(action_secondary_clicked: ActionSecondaryClicked?): Builder {
      this.action_secondary_clicked = action_secondary_clicked
      return this
    }

    /**
     * When the timer to respond to expires
     */
    fun action_timer_expired(action_timer_expired: ActionTimerExpired?): Builder {
      this.action_timer_expired = action_timer_expired
      return this
    }

    /**
     * Taps on the tip screen
     * When someone selects "No tip" in the tip screen
     */
    fun action_no_tip_clicked(action_no_tip_clicked: ActionNoTipClicked?): Builder {
      this.action_no_tip_clicked = action_no_tip_clicked
      return this
    }

    /**
     * When someone selects the first tip option in the tip screen
     */
    fun action_tip_one_clicked(action_tip_one_clicked: ActionTipOneClicked?): Builder {
      this.action_tip_one_clicked = action_tip_one_clicked
      return this
    }

    /**
     * When someone selects the second tip option in the tip screen
     */
    fun action_tip_two_clicked(action_tip_two_clicked: ActionTipTwoClicked?): Builder {
      this.action_tip_two_clicked = action_tip_two_clicked
      return this
    }

    /**
     * When someone selects the third tip option in the tip screen
     */
    fun action_tip_three_clicked(action_tip_three_clicked: ActionTipThreeClicked?): Builder {
      this.action_tip_three_clicked = action_tip_three_clicked
      return this
    }

    /**
     * When someone selects "Custom tip" in the tip screen
     */
    fun action_tip_custom_clicked(action_tip_custom_clicked: ActionTipCustomClicked?): Builder {
      this.action_tip_custom_clicked = action_tip_custom_clicked
      return this
    }

    /**
     * When someone asks to enter a custom tip
     */
    fun action_show_custom_tip_clicked(action_show_custom_tip_clicked: ActionShowCustomTipClicked?): Builder {
      this.action_show_custom_tip_clicked = action_show_custom_tip_clicked
      return this
    }

    /**
     * When someone asks to be shown the educational content
     */
    fun action_show_educate_clicked(action_show_educate_clicked: ActionShowEducateClicked?): Builder {
      this.action_show_educate_clicked = action_show_educate_clicked
      return this
    }

    /**
     * When someone selects to cancel
     */
    fun action_cancel_clicked(action_cancel_clicked: ActionCancelClicked?): Builder {
      this.action_cancel_clicked = action_cancel_clicked
      return this
    }

    /**
     * Taps on digits using a keypad on the screen
     * When someone selects a digit on the keypad
     */
    fun action_digit_clicked(action_digit_clicked: ActionDigitClicked?): Builder {
      // Stores the child exactly as given; its digit was already checked when that child was built
      // or decoded.
      this.action_digit_clicked = action_digit_clicked
      return this
    }

    /**
     * When someone selects the option to move to decimals on the keypad
     */
    fun action_decimal_clicked(action_decimal_clicked: ActionDecimalClicked?): Builder {
      this.action_decimal_clicked = action_decimal_clicked
      return this
    }

    /**
     * When someone selects the option to backspace on the keypad
     */
    fun action_backspace_clicked(action_backspace_clicked: ActionBackspaceClicked?): Builder {
      this.action_backspace_clicked = action_backspace_clicked
      return this
    }

    /**
     * When the animation on the screen completes
     */
    fun action_animation_completed(action_animation_completed: ActionAnimationCompleted?): Builder {
      this.action_animation_completed = action_animation_completed
      return this
    }

    /**
     * The user selected a tip amount on the tip selection page.
     */
    fun action_tip_selected(action_tip_selected: ActionTipSelected?): Builder {
      // Replaces any earlier tip selection, because each slot holds a single message.
      this.action_tip_selected = action_tip_selected
      return this
    }

    /**
     * Assembles a response from the current slot values and any unknown bytes added with
     * addUnknownFields. Slots never set come out as null.
     */
    override fun build(): CashAppLocalWrapperDisplayResponse = CashAppLocalWrapperDisplayResponse(
      action_primary_clicked = action_primary_clicked,
      action_secondary_clicked = action_secondary_clicked,
      action_timer_expired = action_timer_expired,
      action_no_tip_clicked = action_no_tip_clicked,
      action_tip_one_clicked = action_tip_one_clicked,
      action_tip_two_clicked = action_tip_two_clicked,
      action_tip_three_clicked = action_tip_three_clicked,
      action_tip_custom_clicked = action_tip_custom_clicked,
      action_show_custom_tip_clicked = action_show_custom_tip_clicked,
      action_show_educate_clicked = action_show_educate_clicked,
      action_cancel_clicked = action_cancel_clicked,
      action_digit_clicked = action_digit_clicked,
      action_decimal_clicked = action_decimal_clicked,
      action_backspace_clicked = action_backspace_clicked,
      action_animation_completed = action_animation_completed,
      action_tip_selected = action_tip_selected,
      unknownFields = buildUnknownFields()
    )
  }
}
