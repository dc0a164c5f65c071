/*
 * Defines a proto2 message for an action on a card screen, with two nested message types and the
 * Wire adapters that turn each one into bytes and back. A ScreenAction holds an optional click log
 * event and an optional FlowActionButton. The button holds an optional ButtonDescription and an
 * optional CardManagementFlow, which carries a card token string. Each type's companion ADAPTER
 * sizes, encodes, decodes and redacts it, handing nested fields to the nested type's own ADAPTER,
 * and its CREATOR parcels it through that same adapter. Instances are immutable, so changes go
 * through copy, or through newBuilder, edits and build.
 */
package com.squareup.protos.bbfrontend.common.cards.card_screen

import android.os.Parcelable
import com.squareup.protos.bbfrontend.common.component.ButtonDescription
import com.squareup.protos.bbfrontend.service.v1.LogEvent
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
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Immutable message whose unknownFields keeps the raw bytes of any tags the decoder did not
 * recognise, so they survive a re-encode. action_button belongs to the oneof named action, but the
 * constructor places no check on it.
 */
class ScreenAction(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.service.v1.LogEvent#ADAPTER"
  )
  val click_log_event: LogEvent? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.common.cards.card_screen.ScreenAction${'$'}FlowActionButton#ADAPTER",
    oneofName = "action"
  )
  val action_button: FlowActionButton? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ScreenAction, ScreenAction.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, unknown bytes included, into a fresh mutable Builder, so calling build on
   * an unedited builder yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.click_log_event = click_log_event
    builder.action_button = action_button
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ScreenAction) return false
    // Unknown bytes count toward equality, so two actions with the same known fields but different
    // unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (click_log_event != other.click_log_event) return false
    if (action_button != other.action_button) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the base class field, with zero meaning not yet computed, so a result
    // that happens to be zero is recomputed on every call. With an unknown-bytes hash of h and
    // both fields null, the result is h*37*37.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (click_log_event?.hashCode() ?: 0)
      result = result * 37 + (action_button?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only the non-null fields, so an action with neither field prints ScreenAction{} and one
   * with only a button prints ScreenAction{action_button=...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (click_log_event != null) result += """click_log_event=$click_log_event"""
    if (action_button != null) result += """action_button=$action_button"""
    return result.joinToString(prefix = "ScreenAction{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(action_button = null) keeps the log event
   * and unknown bytes and drops only the button.
   */
  fun copy(
    click_log_event: LogEvent? = this.click_log_event,
    action_button: FlowActionButton? = this.action_button,
    unknownFields: ByteString = this.unknownFields
  ): ScreenAction = ScreenAction(click_log_event, action_button, unknownFields)

  /**
   * Mutable counterpart returned by newBuilder. Fields can be set directly as public Java fields
   * or through the chained setters.
   */
  class Builder : Message.Builder<ScreenAction, Builder>() {
    @JvmField
    var click_log_event: LogEvent? = null

    @JvmField
    var action_button: FlowActionButton? = null

    fun click_log_event(click_log_event: LogEvent?): Builder {
      this.click_log_event = click_log_event
      return this
    }

    fun action_button(action_button: FlowActionButton?): Builder {
      this.action_button = action_button
      return this
    }

    // buildUnknownFields returns the bytes collected by addUnknownFields, so unknown tags carried
    // over from newBuilder are kept in the built message.
    override fun build(): ScreenAction = ScreenAction(
      click_log_event = click_log_event,
      action_button = action_button,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Nested message with a single optional string field, card_token, at tag 1. It is the flow that
   * a FlowActionButton can point to.
   */
  class CardManagementFlow(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    
    val card_token: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<CardManagementFlow, CardManagementFlow.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.card_token = card_token
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CardManagementFlow) return false
      if (unknownFields != other.unknownFields) return false
      if (card_token != other.card_token) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (card_token?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The token string is passed through sanitize, whereas nested messages elsewhere in this
      // file print with their own toString.
      if (card_token != null) result += """card_token=${sanitize(card_token)}"""
      return result.joinToString(prefix = "CardManagementFlow{", separator = ", ", postfix = "}")
    }

    fun copy(card_token: String? = this.card_token, unknownFields: ByteString =
        this.unknownFields): CardManagementFlow = CardManagementFlow(card_token, unknownFields)

    class Builder : Message.Builder<CardManagementFlow, Builder>() {
      @JvmField
      var card_token: String? = null

      fun card_token(card_token: String?): Builder {
        this.card_token = card_token
        return this
      }

      override fun build(): CardManagementFlow = CardManagementFlow(
        card_token = card_token,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      /**
       * Encodes the message as length-delimited proto2 under the given type URL, with the .proto
       * path recorded as the source file.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<CardManagementFlow> = object : ProtoAdapter<CardManagementFlow>(
        FieldEncoding.LENGTH_DELIMITED, 
        CardManagementFlow::class, 
        "type.googleapis.com/squareup.bbfrontend.common.cards.ScreenAction.CardManagementFlow", 
        Syntax.PROTO_2, 
        null, 
        "squareup/bbfrontend/common/cards/card_screen.proto"
      ) {
        // Adds the unknown bytes to the tagged size of the token. encodedSizeWithTag adds nothing
        // for a null value, so an empty message with no unknown bytes has size 0.
        override fun encodedSize(value: CardManagementFlow): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.card_token)
          return size
        }

        // The forward encoding writes the known field first and the unknown bytes last, which
        // keeps unknown tags after the known ones.
        override fun encode(writer: ProtoWriter, value: CardManagementFlow) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.card_token)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so these steps run in the opposite
        // order to the forward encode and produce the same byte sequence: the token, then the
        // unknown bytes.
        override fun encode(writer: ReverseProtoWriter, value: CardManagementFlow) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.card_token)
        }

        // forEachTag reads each tag until the message ends and returns the bytes kept by
        // readUnknownField. If tag 1 appears twice, the later value overwrites the earlier one.
        override fun decode(reader: ProtoReader): CardManagementFlow {
          var card_token: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> card_token = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CardManagementFlow(
            card_token = card_token,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are dropped; card_token carries no redaction marker here and
        // passes through unchanged.
        override fun redact(value: CardManagementFlow): CardManagementFlow = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcels the message by encoding it with ADAPTER, so parcel contents and wire bytes share
       * one format.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<CardManagementFlow> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Fixed serial version for Java serialization of this message.
       */
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Nested message pairing an optional button description at tag 1 with an optional
   * CardManagementFlow at tag 2. The flow field belongs to the oneof named flow, which the
   * constructor does not check.
   */
  class FlowActionButton(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.bbfrontend.common.component.ButtonDescription#ADAPTER"
    )
    val button_description: ButtonDescription? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.bbfrontend.common.cards.card_screen.ScreenAction${'$'}CardManagementFlow#ADAPTER",
      oneofName = "flow"
    )
    val card_management: CardManagementFlow? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<FlowActionButton, FlowActionButton.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.button_description = button_description
      builder.card_management = card_management
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is FlowActionButton) return false
      if (unknownFields != other.unknownFields) return false
      if (button_description != other.button_description) return false
      if (card_management != other.card_management) return false
      return true
    }

    /**
     * Uses the same cached hash scheme as ScreenAction: start from the unknown-bytes hash, then
     * fold in button_description and then card_management, multiplying by 37 at each step and
     * adding zero for a null field.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (button_description?.hashCode() ?: 0)
        result = result * 37 + (card_management?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (button_description != null) result += """button_description=$button_description"""
      if (card_management != null) result += """card_management=$card_management"""
      return result.joinToString(prefix = "FlowActionButton{", separator = ", ", postfix = "}")
    }

    /**
     * Defaults keep the current values, so passing card_management = null removes the flow while
     * keeping the button description.
     */
    fun copy(
      button_description: ButtonDescription? = this.button_description,
      card_management: CardManagementFlow? = this.card_management,
      unknownFields: ByteString = this.unknownFields
    ): FlowActionButton = FlowActionButton(button_description, card_management, unknownFields)

    class Builder : Message.Builder<FlowActionButton, Builder>() {
      @JvmField
      var button_description: ButtonDescription? = null

      @JvmField
      var card_management: CardManagementFlow? = null

      fun button_description(button_description: ButtonDescription?): Builder {
        this.button_description = button_description
        return this
      }

      fun card_management(card_management: CardManagementFlow?): Builder {
        this.card_management = card_management
        return this
      }

      override fun build(): FlowActionButton = FlowActionButton(
        button_description = button_description,
        card_management = card_management,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<FlowActionButton> = object : ProtoAdapter<FlowActionButton>(
        FieldEncoding.LENGTH_DELIMITED, 
        FlowActionButton::class, 
        "type.googleapis.com/squareup.bbfrontend.common.cards.ScreenAction.FlowActionButton", 
        Syntax.PROTO_2, 
        null, 
        "squareup/bbfrontend/common/cards/card_screen.proto"
      ) {
        // Each nested message's size includes its tag and length prefix, as computed by that
        // message's ADAPTER, and null fields add nothing.
        override fun encodedSize(value: FlowActionButton): Int {
          var size = value.unknownFields.size
          size += ButtonDescription.ADAPTER.encodedSizeWithTag(1, value.button_description)
          size += CardManagementFlow.ADAPTER.encodedSizeWithTag(2, value.card_management)
          return size
        }

        override fun encode(writer: ProtoWriter, value: FlowActionButton) {
          ButtonDescription.ADAPTER.encodeWithTag(writer, 1, value.button_description)
          CardManagementFlow.ADAPTER.encodeWithTag(writer, 2, value.card_management)
          writer.writeBytes(value.unknownFields)
        }

        // Writes in reverse order, unknown bytes then tag 2 then tag 1, so the finished buffer
        // reads tag 1, tag 2, unknown bytes, matching the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: FlowActionButton) {
          writer.writeBytes(value.unknownFields)
          CardManagementFlow.ADAPTER.encodeWithTag(writer, 2, value.card_management)
          ButtonDescription.ADAPTER.encodeWithTag(writer, 1, value.button_description)
        }

        // Nested fields decode through their own adapters, each reading the length-delimited bytes
        // for its field. Any other tag is kept as unknown bytes.
        override fun decode(reader: ProtoReader): FlowActionButton {
          var button_description: ButtonDescription? = null
          var card_management: CardManagementFlow? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> button_description = ButtonDescription.ADAPTER.decode(reader)
              2 -> card_management = CardManagementFlow.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return FlowActionButton(
            button_description = button_description,
            card_management = card_management,
            unknownFields = unknownFields
          )
        }

        // Unlike the redact in CardManagementFlow, this one recurses: each non-null nested message
        // goes to its own adapter's redact, null stays null, and unknown bytes are cleared.
        override
            fun redact(value: FlowActionButton): FlowActionButton = value.copy(button_description =
            value.button_description?.let(ButtonDescription.ADAPTER::redact), card_management =
            value.card_management?.let(CardManagementFlow.ADAPTER::redact), unknownFields =
            ByteString.EMPTY)
      }

      @JvmField
      val CREATOR: Parcelable.Creator<FlowActionButton> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    /**
     * Top-level adapter in which tag 1 is the log event and tag 2 is the action button, each
     * handed to the nested type's adapter.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ScreenAction> = object : ProtoAdapter<ScreenAction>(
      FieldEncoding.LENGTH_DELIMITED, 
      ScreenAction::class, 
      "type.googleapis.com/squareup.bbfrontend.common.cards.ScreenAction", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/cards/card_screen.proto"
    ) {
      // The total is the unknown bytes plus the tagged size of each present field, so an action
      // with no fields and no unknown bytes encodes to zero bytes.
      override fun encodedSize(value: ScreenAction): Int {
        var size = value.unknownFields.size
        size += LogEvent.ADAPTER.encodedSizeWithTag(1, value.click_log_event)
        size += FlowActionButton.ADAPTER.encodedSizeWithTag(2, value.action_button)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ScreenAction) {
        LogEvent.ADAPTER.encodeWithTag(writer, 1, value.click_log_event)
        FlowActionButton.ADAPTER.encodeWithTag(writer, 2, value.action_button)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ScreenAction) {
        writer.writeBytes(value.unknownFields)
        FlowActionButton.ADAPTER.encodeWithTag(writer, 2, value.action_button)
        LogEvent.ADAPTER.encodeWithTag(writer, 1, value.click_log_event)
      }

      // Tag 1 decodes a LogEvent and tag 2 a FlowActionButton, which in turn decodes its own
      // nested fields. A repeated tag replaces the earlier value instead of merging with it.
      override fun decode(reader: ProtoReader): ScreenAction {
        var click_log_event: LogEvent? = null
        var action_button: FlowActionButton? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> click_log_event = LogEvent.ADAPTER.decode(reader)
            2 -> action_button = FlowActionButton.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ScreenAction(
          click_log_event = click_log_event,
          action_button = action_button,
          unknownFields = unknownFields
        )
      }

      // Redaction runs down the whole tree. The log event goes through LogEvent's adapter and the
      // button through FlowActionButton's, which reaches CardManagementFlow, and each level drops
      // its unknown bytes.
      override fun redact(value: ScreenAction): ScreenAction = value.copy(
        click_log_event = value.click_log_event?.let(LogEvent.ADAPTER::redact),
        action_button = value.action_button?.let(FlowActionButton.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable.Creator built from ADAPTER, so a parcel holds the same encoded bytes that encode
     * would write.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ScreenAction> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
