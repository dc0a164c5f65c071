/*
 * Defines a proto2 message for Wire's protobuf runtime that reports one of twelve events, named
 * for taps and steps on a tip screen. Each event is its own nested message type, held in a
 * nullable field with tags 1 to 12. Every type follows the same pattern: an immutable
 * AndroidMessage, a mutable Builder, equals by value, a cached hashCode, and a companion ADAPTER
 * that sizes, encodes, decodes and redacts. The outer ADAPTER hands each field to the nested
 * type's ADAPTER, so the bytes run as key, length and nested body, and decoding dispatches on the
 * tag. Only ActionDigitClicked carries data, a required int32; every other type is a marker whose
 * presence is the whole signal.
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

/**
 * Immutable outer message. Each constructor property maps to the proto field whose tag is in its
 * WireField annotation. The ${'$'} in the adapter strings produces a literal dollar sign, so each
 * string names the nested class by its binary name followed by #ADAPTER. All twelve fields default
 * to null, and nothing in this class stops several of them being set at once. unknownFields keeps
 * the bytes of tags this code does not declare, so those tags survive a decode followed by a
 * re-encode.
 */
class CashAppLocalTipDisplayResponse(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.x2.bran.api.CashAppLocalTipDisplayResponse${'$'}ActionNoTipClicked#ADAPTER"
  )
  @JvmField
  val action_no_tip_clicked: ActionNoTipClicked? = null,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.x2.bran.api.CashAppLocalTipDisplayResponse${'$'}ActionTipOneClicked#ADAPTER"
  )
  @JvmField
  val action_tip_one_clicked: ActionTipOneClicked? = null,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.x2.bran.api.CashAppLocalTipDisplayResponse${'$'}ActionTipTwoClicked#ADAPTER"
  )
  @JvmField
  val action_tip_two_clicked: ActionTipTwoClicked? = null,
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.x2.bran.api.CashAppLocalTipDisplayResponse${'$'}ActionTipThreeClicked#ADAPTER"
  )
  @JvmField
  val action_tip_three_clicked: ActionTipThreeClicked? = null,
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.x2.bran.api.CashAppLocalTipDisplayResponse${'$'}ActionTipCustomClicked#ADAPTER"
  )
  @JvmField
  val action_tip_custom_clicked: ActionTipCustomClicked? = null,
  @field:WireField(
      tag = 6,
      adapter = "com.squareup.x2.bran.api.CashAppLocalTipDisplayResponse${'$'}ActionShowCustomTipClicked#ADAPTER"
  )
  @JvmField
  val action_show_custom_tip_clicked: ActionShowCustomTipClicked? = null,
  @field:WireField(
      tag = 7,
      adapter = "com.squareup.x2.bran.api.CashAppLocalTipDisplayResponse${'$'}ActionShowEducateClicked#ADAPTER"
  )
  @JvmField
  val action_show_educate_clicked: ActionShowEducateClicked? = null,
  @field:WireField(
      tag = 8,
      adapter = "com.squareup.x2.bran.api.CashAppLocalTipDisplayResponse${'$'}ActionCancelClicked#ADAPTER"
  )
  @JvmField
  val action_cancel_clicked: ActionCancelClicked? = null,
  @field:WireField(
      tag = 9,
      adapter = "com.squareup.x2.bran.api.CashAppLocalTipDisplayResponse${'$'}ActionDigitClicked#ADAPTER"
  )
  @JvmField
  val action_digit_clicked: ActionDigitClicked? = null,
  @field:WireField(
      tag = 10,
      adapter = "com.squareup.x2.bran.api.CashAppLocalTipDisplayResponse${'$'}ActionDecimalClicked#ADAPTER"
  )
  @JvmField
  val action_decimal_clicked: ActionDecimalClicked? = null,
  @field:WireField(
      tag = 11,
      adapter = "com.squareup.x2.bran.api.CashAppLocalTipDisplayResponse${'$'}ActionBackspaceClicked#ADAPTER"
  )
  @JvmField
  val action_backspace_clicked: ActionBackspaceClicked? = null,
  @field:WireField(
      tag = 12,
      adapter = "com.squareup.x2.bran.api.CashAppLocalTipDisplayResponse${'$'}ActionAnimationCompleted#ADAPTER"
  )
  @JvmField
  val action_animation_completed: ActionAnimationCompleted? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalTipDisplayResponse,
    CashAppLocalTipDisplayResponse.Builder>(ADAPTER, unknownFields) {
  // Copies every field and the retained unknown bytes into a fresh Builder. As a result,
  // newBuilder().build() yields a message equal to this one, and a caller can change one action
  // and rebuild without touching the others.
  override fun newBuilder(): Builder {
    val builder = Builder()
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
    // Carrying the unknown bytes into the builder keeps a rebuild from dropping tags this code
    // cannot name.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Compares by value. A check for the same reference comes first, then unknownFields, then each
  // action field in tag order using that field's own equals. Two responses with the same known
  // fields but different unknown tags are therefore unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalTipDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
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
    return true
  }

  // Caches the result in the hashCode field inherited from Message, where zero means not yet
  // computed. A message whose hash really works out to zero is recomputed on every call. The hash
  // starts from the unknownFields hash; for each field in tag order it multiplies by 37 and adds
  // that field's hash, or 0 when the field is null. Int overflow wraps silently.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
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
      // Later calls read the value stored here; all properties are val and every nested message is
      // immutable, so the stored value stays valid.
      hashCode = result
    }
    return result
  }

  // Lists only the non-null fields, in tag order, joined by a comma and space. An instance with
  // nothing set prints CashAppLocalTipDisplayResponse{}, and one holding only a digit of 4 prints
  // CashAppLocalTipDisplayResponse{action_digit_clicked=ActionDigitClicked{digit=4}}. Unknown
  // fields never appear in the output.
  override fun toString(): String {
    val result = mutableListOf<String>()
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
    return result.joinToString(prefix = "CashAppLocalTipDisplayResponse{", separator = ", ", postfix = "}")
  }

  // Returns a new instance in which each parameter defaults to this instance's current value, so
  // copy(action_cancel_clicked = null) drops only that field. The companion's redact uses this to
  // replace unknownFields while keeping the rest.
  fun copy(
    action_no_tip_clicked: ActionNoTipClicked? = this.action_no_tip_clicked,
    action_tip_one_clicked: ActionTipOneClicked? = this.action_tip_one_clicked,
    action_tip_two_clicked: ActionTipTwoClicked? = this.action_tip_two_clicked,
    action_tip_three_clicked: ActionTipThreeClicked? = this.action_tip_three_clicked,
    action_tip_custom_clicked: ActionTipCustomClicked? = this.action_tip_custom_clicked,
    action_show_custom_tip_clicked: ActionShowCustomTipClicked? =
        this.action_show_custom_tip_clicked,
    action_show_educate_clicked: ActionShowEducateClicked? = this.action_show_educate_clicked,
    action_cancel_clicked: ActionCancelClicked? = this.action_cancel_clicked,
    action_digit_clicked: ActionDigitClicked? = this.action_digit_clicked,
    action_decimal_clicked: ActionDecimalClicked? = this.action_decimal_clicked,
    action_backspace_clicked: ActionBackspaceClicked? = this.action_backspace_clicked,
    action_animation_completed: ActionAnimationCompleted? = this.action_animation_completed,
    unknownFields: ByteString = this.unknownFields
  ): CashAppLocalTipDisplayResponse = CashAppLocalTipDisplayResponse(action_no_tip_clicked,
      action_tip_one_clicked, action_tip_two_clicked, action_tip_three_clicked,
      action_tip_custom_clicked, action_show_custom_tip_clicked, action_show_educate_clicked,
      action_cancel_clicked, action_digit_clicked, action_decimal_clicked, action_backspace_clicked,
      action_animation_completed, unknownFields)

  // Mutable counterpart used to assemble a response one field at a time. Every field starts null
  // and none of the twelve is required, so build() with nothing set returns an empty response
  // rather than failing.
  class Builder : Message.Builder<CashAppLocalTipDisplayResponse, Builder>() {
    // JvmField exposes each property as a plain field that Java can assign directly. The chaining
    // setter of the same name below writes the same storage.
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

    // Returns this so calls can chain, for example
    // Builder().action_no_tip_clicked(ActionNoTipClicked()).build(). Passing null clears the
    // field.
    fun action_no_tip_clicked(action_no_tip_clicked: ActionNoTipClicked?): Builder {
      this.action_no_tip_clicked = action_no_tip_clicked
      return this
    }

    fun action_tip_one_clicked(action_tip_one_clicked: ActionTipOneClicked?): Builder {
      this.action_tip_one_clicked = action_tip_one_clicked
      return this
    }

    fun action_tip_two_clicked(action_tip_two_clicked: ActionTipTwoClicked?): Builder {
      this.action_tip_two_clicked = action_tip_two_clicked
      return this
    }

    fun action_tip_three_clicked(action_tip_three_clicked: ActionTipThreeClicked?): Builder {
      this.action_tip_three_clicked = action_tip_three_clicked
      return this
    }

    fun action_tip_custom_clicked(action_tip_custom_clicked: ActionTipCustomClicked?): Builder {
      this.action_tip_custom_clicked = action_tip_custom_clicked
      return this
    }

    fun action_show_custom_tip_clicked(action_show_custom_tip_clicked: ActionShowCustomTipClicked?):
        Builder {
      this.action_show_custom_tip_clicked = action_show_custom_tip_clicked
      return this
    }

    fun action_show_educate_clicked(action_show_educate_clicked: ActionShowEducateClicked?):
        Builder {
      this.action_show_educate_clicked = action_show_educate_clicked
      return this
    }

    fun action_cancel_clicked(action_cancel_clicked: ActionCancelClicked?): Builder {
      this.action_cancel_clicked = action_cancel_clicked
      return this
    }

    // Takes a finished ActionDigitClicked. The required digit check runs when that inner message
    // is built or decoded, not here.
    fun action_digit_clicked(action_digit_clicked: ActionDigitClicked?): Builder {
      this.action_digit_clicked = action_digit_clicked
      return this
    }

    fun action_decimal_clicked(action_decimal_clicked: ActionDecimalClicked?): Builder {
      this.action_decimal_clicked = action_decimal_clicked
      return this
    }

    fun action_backspace_clicked(action_backspace_clicked: ActionBackspaceClicked?): Builder {
      this.action_backspace_clicked = action_backspace_clicked
      return this
    }

    fun action_animation_completed(action_animation_completed: ActionAnimationCompleted?): Builder {
      this.action_animation_completed = action_animation_completed
      return this
    }

    // Passes the current field values to the constructor together with buildUnknownFields(), which
    // returns the bytes collected through addUnknownFields, such as those newBuilder copied in.
    // The builder's fields are left as they were, so it can be built again.
    override fun build(): CashAppLocalTipDisplayResponse {
      return CashAppLocalTipDisplayResponse(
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
               action_animation_completed = action_animation_completed, unknownFields =
          buildUnknownFields())
    }
  }

  // Marker message with no declared fields, carried under tag 1 of the outer message. Its only
  // state is unknownFields, so any two instances decoded from an empty body are equal. Inside the
  // outer message it takes two bytes: key byte 10 (tag 1 shifted left by three, OR wire type 2)
  // followed by a zero length.
  class ActionNoTipClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionNoTipClicked, ActionNoTipClicked.Builder>(ADAPTER, unknownFields) {
    /**
     * Only unknown bytes exist to carry over, so addUnknownFields is all the new builder receives.
     */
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

    /**
     * Caches its hash the same lazy way as the outer message, but the hash depends on
     * unknownFields alone.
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
     * The list stays empty, so the result is always ActionNoTipClicked{}, whatever unknown bytes
     * the instance holds.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionNoTipClicked{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ActionNoTipClicked = ActionNoTipClicked(unknownFields)

    class Builder : Message.Builder<ActionNoTipClicked, Builder>() {
      override fun build(): ActionNoTipClicked {
        return ActionNoTipClicked(
               unknownFields = buildUnknownFields())
      }
    }

    /**
     * Holds the single adapter that every instance passes to its AndroidMessage super constructor
     * and that the outer tag-1 WireField annotation names.
     */
    companion object {
      /**
       * The constructor arguments give, in order: length-delimited encoding as for any embedded
       * message, the Kotlin class, the type URL, proto2 syntax, a null identity value, and the
       * path of the proto file recorded as its source.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<ActionNoTipClicked> = object : ProtoAdapter<ActionNoTipClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionNoTipClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipDisplayResponse.ActionNoTipClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // Returns the body size only; encodedSizeWithTag adds the key and length prefix when this
        // type appears as a field. With no unknown bytes the size is zero.
        override fun encodedSize(value: ActionNoTipClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        // Has nothing to write except retained unknown bytes, so an instance without them produces
        // an empty body.
        override fun encode(writer: ProtoWriter, value: ActionNoTipClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its output from the end, which only changes the order when a
        // body has several parts. Here there is one part, so the bytes match those of the forward
        // encoder.
        override fun encode(writer: ReverseProtoWriter, value: ActionNoTipClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // forEachTag reads tags until the end of this message's length-delimited body and returns
        // whatever readUnknownField captured. Because this type declares no fields, every tag,
        // even 1, is kept as unknown.
        override fun decode(reader: ProtoReader): ActionNoTipClicked {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return ActionNoTipClicked(
            unknownFields = unknownFields
          )
        }

        // Drops the unknown bytes, leaving an instance equal to a freshly built one. The outer
        // redact calls this for field 1.
        override fun redact(value: ActionNoTipClicked): ActionNoTipClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcelable.Creator built from ADAPTER, so reading an instance back from an Android Parcel
       * goes through the same decode as reading it from the wire.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<ActionNoTipClicked> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Java serialization version identifier for this class. Changing it makes instances
       * serialized under the old value fail to deserialize.
       */
      private const val serialVersionUID: Long = 0L
    }
  }

  // Empty marker carried under tag 2 of the outer message. It is encoded like ActionNoTipClicked
  // except for its key byte, 18 (2 shifted left by three, plus wire type 2), which is followed by
  // a zero length.
  class ActionTipOneClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionTipOneClicked, ActionTipOneClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equality rests entirely on unknownFields. Two default-built instances are equal, while one
     * decoded from a body containing an unexpected tag differs from a fresh one.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionTipOneClicked) return false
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
      return result.joinToString(prefix = "ActionTipOneClicked{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ActionTipOneClicked = ActionTipOneClicked(unknownFields)

    class Builder : Message.Builder<ActionTipOneClicked, Builder>() {
      override fun build(): ActionTipOneClicked {
        return ActionTipOneClicked(
               unknownFields = buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionTipOneClicked> = object : ProtoAdapter<ActionTipOneClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionTipOneClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipDisplayResponse.ActionTipOneClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(value: ActionTipOneClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ActionTipOneClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionTipOneClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Declares no tags, so the when has only an else branch. Each tag read is stored whole in
        // unknownFields, which decode then passes to the constructor.
        override fun decode(reader: ProtoReader): ActionTipOneClicked {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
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
  }

  // Empty marker carried under tag 3 of the outer message, where its key byte is 26 (3 shifted
  // left by three, plus 2).
  class ActionTipTwoClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionTipTwoClicked, ActionTipTwoClicked.Builder>(ADAPTER, unknownFields) {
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

    class Builder : Message.Builder<ActionTipTwoClicked, Builder>() {
      override fun build(): ActionTipTwoClicked {
        return ActionTipTwoClicked(
               unknownFields = buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionTipTwoClicked> = object : ProtoAdapter<ActionTipTwoClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionTipTwoClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipDisplayResponse.ActionTipTwoClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // Returns only the count of unknown bytes. When this field is set, the outer encodedSize
        // adds one key byte and one length byte, giving 2 for an instance with no unknown bytes.
        override fun encodedSize(value: ActionTipTwoClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ActionTipTwoClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionTipTwoClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): ActionTipTwoClicked {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return ActionTipTwoClicked(
            unknownFields = unknownFields
          )
        }

        // Clears the unknown bytes through copy. With no declared fields, the result carries no
        // data at all.
        override fun redact(value: ActionTipTwoClicked): ActionTipTwoClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionTipTwoClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  // Empty marker carried under tag 4 of the outer message, where its key byte is 34 (4 shifted
  // left by three, plus 2).
  class ActionTipThreeClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionTipThreeClicked, ActionTipThreeClicked.Builder>(ADAPTER, unknownFields) {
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

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionTipThreeClicked{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ActionTipThreeClicked = ActionTipThreeClicked(unknownFields)

    class Builder : Message.Builder<ActionTipThreeClicked, Builder>() {
      override fun build(): ActionTipThreeClicked {
        return ActionTipThreeClicked(
               unknownFields = buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionTipThreeClicked> = object : ProtoAdapter<ActionTipThreeClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionTipThreeClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipDisplayResponse.ActionTipThreeClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(value: ActionTipThreeClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        // The forward and reverse encoders write the same single part, so they produce identical
        // bodies for this type.
        override fun encode(writer: ProtoWriter, value: ActionTipThreeClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionTipThreeClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // A zero-length body ends the loop at once and yields empty unknownFields, so the common
        // case decodes to a default instance.
        override fun decode(reader: ProtoReader): ActionTipThreeClicked {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return ActionTipThreeClicked(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: ActionTipThreeClicked): ActionTipThreeClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionTipThreeClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  // Empty marker carried under tag 5 of the outer message, where its key byte is 42 (5 shifted
  // left by three, plus 2).
  class ActionTipCustomClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionTipCustomClicked, ActionTipCustomClicked.Builder>(ADAPTER, unknownFields) {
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

    /**
     * Only unknownFields can vary, so calling copy() with no argument returns a distinct instance
     * equal to this one.
     */
    fun copy(unknownFields: ByteString = this.unknownFields): ActionTipCustomClicked = ActionTipCustomClicked(unknownFields)

    class Builder : Message.Builder<ActionTipCustomClicked, Builder>() {
      override fun build(): ActionTipCustomClicked {
        return ActionTipCustomClicked(
               unknownFields = buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionTipCustomClicked> = object : ProtoAdapter<ActionTipCustomClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionTipCustomClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipDisplayResponse.ActionTipCustomClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(value: ActionTipCustomClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ActionTipCustomClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionTipCustomClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag inside this body is treated as unknown; nothing is rejected, so a malformed
        // body fails only where ProtoReader itself cannot read it.
        override fun decode(reader: ProtoReader): ActionTipCustomClicked {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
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
  }

  // Empty marker carried under tag 6 of the outer message, where its key byte is 50 (6 shifted
  // left by three, plus 2).
  class ActionShowCustomTipClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionShowCustomTipClicked,
      ActionShowCustomTipClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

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

    /**
     * Prints ActionShowCustomTipClicked{} whatever unknown bytes are held, so two unequal
     * instances can print identically.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionShowCustomTipClicked{", separator = ", ",
          postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ActionShowCustomTipClicked = ActionShowCustomTipClicked(unknownFields)

    /**
     * Has no setters of its own; anything it carries arrives through addUnknownFields, inherited
     * from Message.Builder.
     */
    class Builder : Message.Builder<ActionShowCustomTipClicked, Builder>() {
      override fun build(): ActionShowCustomTipClicked {
        return ActionShowCustomTipClicked(
               unknownFields = buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionShowCustomTipClicked> = object : ProtoAdapter<ActionShowCustomTipClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionShowCustomTipClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipDisplayResponse.ActionShowCustomTipClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(value: ActionShowCustomTipClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ActionShowCustomTipClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionShowCustomTipClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): ActionShowCustomTipClicked {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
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
  }

  // Empty marker carried under tag 7 of the outer message, where its key byte is 58 (7 shifted
  // left by three, plus 2).
  class ActionShowEducateClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionShowEducateClicked,
      ActionShowEducateClicked.Builder>(ADAPTER, unknownFields) {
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
     * Once cached, the hash is just the unknownFields hash. Instances that compare equal therefore
     * hash equally, which keeps them usable as map keys.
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
      return result.joinToString(prefix = "ActionShowEducateClicked{", separator = ", ",
          postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ActionShowEducateClicked = ActionShowEducateClicked(unknownFields)

    class Builder : Message.Builder<ActionShowEducateClicked, Builder>() {
      override fun build(): ActionShowEducateClicked {
        return ActionShowEducateClicked(
               unknownFields = buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionShowEducateClicked> = object : ProtoAdapter<ActionShowEducateClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionShowEducateClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipDisplayResponse.ActionShowEducateClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(value: ActionShowEducateClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ActionShowEducateClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionShowEducateClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Reads the body the same way as the other markers: the loop only collects unknown tags,
        // and the constructor receives what it gathered.
        override fun decode(reader: ProtoReader): ActionShowEducateClicked {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return ActionShowEducateClicked(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: ActionShowEducateClicked): ActionShowEducateClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionShowEducateClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  // Empty marker carried under tag 8 of the outer message, where its key byte is 66 (8 shifted
  // left by three, plus 2).
  class ActionCancelClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionCancelClicked, ActionCancelClicked.Builder>(ADAPTER, unknownFields) {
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

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionCancelClicked{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ActionCancelClicked = ActionCancelClicked(unknownFields)

    class Builder : Message.Builder<ActionCancelClicked, Builder>() {
      override fun build(): ActionCancelClicked {
        return ActionCancelClicked(
               unknownFields = buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionCancelClicked> = object : ProtoAdapter<ActionCancelClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionCancelClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipDisplayResponse.ActionCancelClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(value: ActionCancelClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ActionCancelClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionCancelClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): ActionCancelClicked {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return ActionCancelClicked(
            unknownFields = unknownFields
          )
        }

        // Returns a copy without unknown bytes; the outer redact reaches this only when
        // action_cancel_clicked is non-null.
        override fun redact(value: ActionCancelClicked): ActionCancelClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionCancelClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  // The only event with a payload: a required proto2 int32 named digit under its own tag 1, stored
  // as a non-null Int. It is carried under tag 9 of the outer message. Nothing here limits digit
  // to 0 through 9; any Int encodes and decodes.
  class ActionDigitClicked(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.REQUIRED
    )
    @JvmField
    val digit: Int,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionDigitClicked, ActionDigitClicked.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies digit into the builder's nullable field, so a builder obtained this way already
     * passes the required check in build().
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.digit = digit
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Checks unknown bytes before digit; both must match for the instances to be equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActionDigitClicked) return false
      if (unknownFields != other.unknownFields) return false
      if (digit != other.digit) return false
      return true
    }

    /**
     * Mixes digit into the hash as the unknownFields hash times 37 plus digit, because
     * Int.hashCode() returns the value itself. For example, an unknown-fields hash u and digit 3
     * give u*37+3.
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
     * Always includes digit because it is never null, for example ActionDigitClicked{digit=3}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """digit=$digit"""
      return result.joinToString(prefix = "ActionDigitClicked{", separator = ", ", postfix = "}")
    }

    /**
     * Both parameters default to the current values, so copy(digit = 5) keeps the unknown bytes
     * and replaces only the number.
     */
    fun copy(digit: Int = this.digit, unknownFields: ByteString = this.unknownFields):
        ActionDigitClicked = ActionDigitClicked(digit, unknownFields)

    /**
     * Holds digit as Int? so that an unset value can be told apart from zero. build() refuses to
     * proceed while it is null.
     */
    class Builder : Message.Builder<ActionDigitClicked, Builder>() {
      @JvmField
      var digit: Int? = null

      // Accepts only a non-null Int, so this setter cannot clear digit once it is set; only the
      // JvmField can be assigned null.
      fun digit(digit: Int): Builder {
        this.digit = digit
        return this
      }

      // missingRequiredFields creates an exception naming digit, which is thrown when the builder
      // never received one. For example, Builder().build() fails, while Builder().digit(0).build()
      // succeeds with digit 0.
      override fun build(): ActionDigitClicked {
        return ActionDigitClicked(
          digit = digit ?: throw missingRequiredFields(digit, "digit"),
            unknownFields = buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionDigitClicked> = object : ProtoAdapter<ActionDigitClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionDigitClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipDisplayResponse.ActionDigitClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        // The body size is the unknown bytes plus the tagged digit. For digit 7 that is one key
        // byte (tag 1, varint type) and one varint byte, 2 in total. A negative digit needs ten
        // varint bytes, giving 11, because negative int32 values are sign-extended to 64 bits on
        // the wire.
        override fun encodedSize(value: ActionDigitClicked): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.digit)
          return size
        }

        // The forward writer emits digit first and then the unknown bytes, so for digit 7 the body
        // is the bytes 08 07 followed by anything retained.
        override fun encode(writer: ProtoWriter, value: ActionDigitClicked) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.digit)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer prepends each part, so the unknown bytes go in first and digit last.
        // The finished body then has the same order as the forward encoder produces.
        override fun encode(writer: ReverseProtoWriter, value: ActionDigitClicked) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.digit)
        }

        // digit starts null, so a body without tag 1 is caught after the loop and throws. If tag 1
        // appears more than once, each assignment overwrites the previous one and the last value
        // wins.
        override fun decode(reader: ProtoReader): ActionDigitClicked {
          var digit: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Tag 1 is read as an int32 varint; any other tag goes into unknownFields.
              1 -> digit = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return ActionDigitClicked(
            digit = digit ?: throw missingRequiredFields(digit, "digit"),
            unknownFields = unknownFields
          )
        }

        // Keeps digit, because its WireField annotation carries no redacted marking, and clears
        // only the unknown bytes. The number therefore survives redaction.
        override fun redact(value: ActionDigitClicked): ActionDigitClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Because parcels are read back through ADAPTER, the required-digit check in decode applies
       * when reading from a Parcel as well.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<ActionDigitClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  // Empty marker carried under tag 10 of the outer message, where its key byte is 82 (10 shifted
  // left by three, plus 2).
  class ActionDecimalClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionDecimalClicked, ActionDecimalClicked.Builder>(ADAPTER, unknownFields) {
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

    class Builder : Message.Builder<ActionDecimalClicked, Builder>() {
      override fun build(): ActionDecimalClicked {
        return ActionDecimalClicked(
               unknownFields = buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionDecimalClicked> = object : ProtoAdapter<ActionDecimalClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionDecimalClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipDisplayResponse.ActionDecimalClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(value: ActionDecimalClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ActionDecimalClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionDecimalClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // Has no declared tags, so the decoded instance differs from a default one only by the
        // unknown bytes it captured.
        override fun decode(reader: ProtoReader): ActionDecimalClicked {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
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
  }

  // Empty marker carried under tag 11 of the outer message, where its key byte is 90 (11 shifted
  // left by three, plus 2).
  class ActionBackspaceClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionBackspaceClicked,
      ActionBackspaceClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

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

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ActionBackspaceClicked{", separator = ", ",
          postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ActionBackspaceClicked = ActionBackspaceClicked(unknownFields)

    class Builder : Message.Builder<ActionBackspaceClicked, Builder>() {
      override fun build(): ActionBackspaceClicked {
        return ActionBackspaceClicked(
               unknownFields = buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionBackspaceClicked> = object : ProtoAdapter<ActionBackspaceClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionBackspaceClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipDisplayResponse.ActionBackspaceClicked", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(value: ActionBackspaceClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ActionBackspaceClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionBackspaceClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): ActionBackspaceClicked {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return ActionBackspaceClicked(
            unknownFields = unknownFields
          )
        }

        // Resets the unknown bytes to empty so that a redacted value compares equal to
        // ActionBackspaceClicked().
        override fun redact(value: ActionBackspaceClicked): ActionBackspaceClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionBackspaceClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  // Empty marker carried under tag 12, the highest tag of the outer message, where its key byte is
  // 98 (12 shifted left by three, plus 2). It is still a single byte because tags up to 15 fit in
  // one.
  class ActionAnimationCompleted(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ActionAnimationCompleted,
      ActionAnimationCompleted.Builder>(ADAPTER, unknownFields) {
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
      return result.joinToString(prefix = "ActionAnimationCompleted{", separator = ", ",
          postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ActionAnimationCompleted = ActionAnimationCompleted(unknownFields)

    class Builder : Message.Builder<ActionAnimationCompleted, Builder>() {
      override fun build(): ActionAnimationCompleted {
        return ActionAnimationCompleted(
               unknownFields = buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ActionAnimationCompleted> = object : ProtoAdapter<ActionAnimationCompleted>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActionAnimationCompleted::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipDisplayResponse.ActionAnimationCompleted", 
        PROTO_2, 
        null, 
        "displays/cash_app_local_signup_display.proto"
      ) {
        override fun encodedSize(value: ActionAnimationCompleted): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ActionAnimationCompleted) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ActionAnimationCompleted) {
          writer.writeBytes(value.unknownFields)
        }

        // Collects any tags into unknownFields and stops at the end of the enclosing
        // length-delimited body.
        override fun decode(reader: ProtoReader): ActionAnimationCompleted {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return ActionAnimationCompleted(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: ActionAnimationCompleted): ActionAnimationCompleted = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ActionAnimationCompleted> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  // Holds the outer message's adapter, its Parcelable creator and its serialization identifier;
  // the class header passes ADAPTER to AndroidMessage for every instance.
  companion object {
    /**
     * Its type URL has no nested suffix, unlike the twelve event adapters, and it names the same
     * proto source path they do.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalTipDisplayResponse> = object :
        ProtoAdapter<CashAppLocalTipDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalTipDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipDisplayResponse", 
      PROTO_2, 
      null, 
      "displays/cash_app_local_signup_display.proto"
    ) {
      // Adds the unknown bytes to each field's tagged size; encodedSizeWithTag returns 0 for a
      // null field, so only the set actions count. Example: with only action_digit_clicked set to
      // digit 7, the size is one key byte, one length byte and the 2-byte body, 4 in total. With
      // only action_no_tip_clicked set, it is 2: a key and a zero length.
      override fun encodedSize(value: CashAppLocalTipDisplayResponse): Int {
        var size = value.unknownFields.size
        size += ActionNoTipClicked.ADAPTER.encodedSizeWithTag(1, value.action_no_tip_clicked)
        size += ActionTipOneClicked.ADAPTER.encodedSizeWithTag(2, value.action_tip_one_clicked)
        size += ActionTipTwoClicked.ADAPTER.encodedSizeWithTag(3, value.action_tip_two_clicked)
        size += ActionTipThreeClicked.ADAPTER.encodedSizeWithTag(4, value.action_tip_three_clicked)
        size += ActionTipCustomClicked.ADAPTER.encodedSizeWithTag(5, value.action_tip_custom_clicked)
        size += ActionShowCustomTipClicked.ADAPTER.encodedSizeWithTag(6,
            value.action_show_custom_tip_clicked)
        size += ActionShowEducateClicked.ADAPTER.encodedSizeWithTag(7,
            value.action_show_educate_clicked)
        size += ActionCancelClicked.ADAPTER.encodedSizeWithTag(8, value.action_cancel_clicked)
        size += ActionDigitClicked.ADAPTER.encodedSizeWithTag(9, value.action_digit_clicked)
        size += ActionDecimalClicked.ADAPTER.encodedSizeWithTag(10, value.action_decimal_clicked)
        size += ActionBackspaceClicked.ADAPTER.encodedSizeWithTag(11,
            value.action_backspace_clicked)
        size += ActionAnimationCompleted.ADAPTER.encodedSizeWithTag(12,
            value.action_animation_completed)
        return size
      }

      // Writes the fields in ascending tag order and then the unknown bytes. Null fields write
      // nothing, so a response with nothing set encodes to just its unknown bytes.
      override fun encode(writer: ProtoWriter, value: CashAppLocalTipDisplayResponse) {
        ActionNoTipClicked.ADAPTER.encodeWithTag(writer, 1, value.action_no_tip_clicked)
        ActionTipOneClicked.ADAPTER.encodeWithTag(writer, 2, value.action_tip_one_clicked)
        ActionTipTwoClicked.ADAPTER.encodeWithTag(writer, 3, value.action_tip_two_clicked)
        ActionTipThreeClicked.ADAPTER.encodeWithTag(writer, 4, value.action_tip_three_clicked)
        ActionTipCustomClicked.ADAPTER.encodeWithTag(writer, 5, value.action_tip_custom_clicked)
        ActionShowCustomTipClicked.ADAPTER.encodeWithTag(writer, 6,
            value.action_show_custom_tip_clicked)
        ActionShowEducateClicked.ADAPTER.encodeWithTag(writer, 7,
            value.action_show_educate_clicked)
        ActionCancelClicked.ADAPTER.encodeWithTag(writer, 8, value.action_cancel_clicked)
        ActionDigitClicked.ADAPTER.encodeWithTag(writer, 9, value.action_digit_clicked)
        ActionDecimalClicked.ADAPTER.encodeWithTag(writer, 10, value.action_decimal_clicked)
        ActionBackspaceClicked.ADAPTER.encodeWithTag(writer, 11, value.action_backspace_clicked)
        ActionAnimationCompleted.ADAPTER.encodeWithTag(writer, 12,
            value.action_animation_completed)
        writer.writeBytes(value.unknownFields)
      }

      // Produces the same layout working back to front: unknown bytes first, then tags 12 down to
      // 1. The finished buffer therefore reads tags 1 through 12 followed by the unknown bytes,
      // matching the forward encoder. When fields change, both methods must keep mirrored orders.
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalTipDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        ActionAnimationCompleted.ADAPTER.encodeWithTag(writer, 12,
            value.action_animation_completed)
        ActionBackspaceClicked.ADAPTER.encodeWithTag(writer, 11, value.action_backspace_clicked)
        ActionDecimalClicked.ADAPTER.encodeWithTag(writer, 10, value.action_decimal_clicked)
        ActionDigitClicked.ADAPTER.encodeWithTag(writer, 9, value.action_digit_clicked)
        ActionCancelClicked.ADAPTER.encodeWithTag(writer, 8, value.action_cancel_clicked)
        ActionShowEducateClicked.ADAPTER.encodeWithTag(writer, 7,
            value.action_show_educate_clicked)
        ActionShowCustomTipClicked.ADAPTER.encodeWithTag(writer, 6,
            value.action_show_custom_tip_clicked)
        ActionTipCustomClicked.ADAPTER.encodeWithTag(writer, 5, value.action_tip_custom_clicked)
        ActionTipThreeClicked.ADAPTER.encodeWithTag(writer, 4, value.action_tip_three_clicked)
        ActionTipTwoClicked.ADAPTER.encodeWithTag(writer, 3, value.action_tip_two_clicked)
        ActionTipOneClicked.ADAPTER.encodeWithTag(writer, 2, value.action_tip_one_clicked)
        ActionNoTipClicked.ADAPTER.encodeWithTag(writer, 1, value.action_no_tip_clicked)
      }

      // Each local starts null, so a tag absent from the input leaves its field null. forEachTag
      // walks the body and returns the unknown bytes it gathered.
      override fun decode(reader: ProtoReader): CashAppLocalTipDisplayResponse {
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
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each nested ADAPTER.decode reads its own length-prefixed body. A repeated tag
            // replaces the earlier value rather than merging with it, so the last occurrence wins.
            1 -> action_no_tip_clicked = ActionNoTipClicked.ADAPTER.decode(reader)
            2 -> action_tip_one_clicked = ActionTipOneClicked.ADAPTER.decode(reader)
            3 -> action_tip_two_clicked = ActionTipTwoClicked.ADAPTER.decode(reader)
            4 -> action_tip_three_clicked = ActionTipThreeClicked.ADAPTER.decode(reader)
            5 -> action_tip_custom_clicked = ActionTipCustomClicked.ADAPTER.decode(reader)
            6 -> action_show_custom_tip_clicked =
                ActionShowCustomTipClicked.ADAPTER.decode(reader)
            7 -> action_show_educate_clicked = ActionShowEducateClicked.ADAPTER.decode(reader)
            8 -> action_cancel_clicked = ActionCancelClicked.ADAPTER.decode(reader)
            // A tag-9 body that lacks its digit makes ActionDigitClicked's decode throw, which
            // aborts the whole outer decode.
            9 -> action_digit_clicked = ActionDigitClicked.ADAPTER.decode(reader)
            10 -> action_decimal_clicked = ActionDecimalClicked.ADAPTER.decode(reader)
            11 -> action_backspace_clicked = ActionBackspaceClicked.ADAPTER.decode(reader)
            12 -> action_animation_completed = ActionAnimationCompleted.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Builds the result in one step from the locals; no check requires that any field, or only
        // one field, is set.
        return CashAppLocalTipDisplayResponse(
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
          unknownFields = unknownFields
        )
      }

      // Redacts each set field through its own adapter using let, leaves null fields null, and
      // clears the outer unknown bytes. Since the only typed field in any event, digit, is kept,
      // the visible effect is that unknown bytes disappear at both levels.
      override fun redact(value: CashAppLocalTipDisplayResponse): CashAppLocalTipDisplayResponse =
          value.copy(
        action_no_tip_clicked = value.action_no_tip_clicked?.let(ActionNoTipClicked.ADAPTER::redact),
          action_tip_one_clicked = value.action_tip_one_clicked?.let(ActionTipOneClicked.ADAPTER::redact),
          action_tip_two_clicked = value.action_tip_two_clicked?.let(ActionTipTwoClicked.ADAPTER::redact),
          action_tip_three_clicked = value.action_tip_three_clicked?.let(ActionTipThreeClicked.ADAPTER::redact),
          action_tip_custom_clicked = value.action_tip_custom_clicked?.let(ActionTipCustomClicked.ADAPTER::redact),
          action_show_custom_tip_clicked =
              value.action_show_custom_tip_clicked?.let(ActionShowCustomTipClicked.ADAPTER::redact),
          action_show_educate_clicked =
              value.action_show_educate_clicked?.let(ActionShowEducateClicked.ADAPTER::redact),
          action_cancel_clicked = value.action_cancel_clicked?.let(ActionCancelClicked.ADAPTER::redact),
          action_digit_clicked = value.action_digit_clicked?.let(ActionDigitClicked.ADAPTER::redact),
          action_decimal_clicked = value.action_decimal_clicked?.let(ActionDecimalClicked.ADAPTER::redact),
          action_backspace_clicked = value.action_backspace_clicked?.let(ActionBackspaceClicked.ADAPTER::redact),
          action_animation_completed =
              value.action_animation_completed?.let(ActionAnimationCompleted.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android rebuild a response from a Parcel by decoding with ADAPTER; nested events travel
     * inside those bytes rather than through their own creators.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalTipDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Java serialization version identifier for the outer class, independent of the identifiers
     * declared in the nested classes.
     */
    private const val serialVersionUID: Long = 0L
  }
}
