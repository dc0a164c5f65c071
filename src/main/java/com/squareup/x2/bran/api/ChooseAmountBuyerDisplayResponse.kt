/*
 * Defines a proto2 protobuf message, encoded with Wire, that carries an optional nested wrapper,
 * which in turn must hold an ActivateEGiftCardEvent under tag 1. Each of the two message types has
 * a Builder for assembling values, a companion ProtoAdapter that sizes, writes, reads and redacts
 * it, and a Parcelable CREATOR built from that adapter. The outer adapter hands field 1 to the
 * nested adapter, which hands it to ActivateEGiftCardEvent's adapter, so every encode and decode
 * passes through three adapters in turn. Unknown tags met while decoding are kept and written back
 * out, so fields this code does not know survive a round trip.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.comms.protos.common.ActivateEGiftCardEvent
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Immutable value; a null on_activate_egiftcard_event means tag 1 was absent on the wire, and such
 * a message encodes to nothing but its unknown fields.
 */
class ChooseAmountBuyerDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ChooseAmountBuyerDisplayResponse${'$'}OnActivateEGiftCardEvent#ADAPTER"
  )
  val on_activate_egiftcard_event: OnActivateEGiftCardEvent? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ChooseAmountBuyerDisplayResponse, ChooseAmountBuyerDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries the field and the preserved unknown bytes into a fresh Builder, so calling build() on
   * it yields a message equal to this one.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.on_activate_egiftcard_event = on_activate_egiftcard_event
    it.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChooseAmountBuyerDisplayResponse) return false
    return unknownFields == other.unknownFields
        && on_activate_egiftcard_event == other.on_activate_egiftcard_event
  }

  /**
   * The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * message whose real hash is 0 recomputes it on every call. Example: with a null field the
   * result is the unknown-fields hash times 37 plus 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode() * 37 + (on_activate_egiftcard_event?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unset fields are left out, so an empty message prints as ChooseAmountBuyerDisplayResponse{}.
    if (on_activate_egiftcard_event != null) result += """on_activate_egiftcard_event=$on_activate_egiftcard_event"""
    return result.joinToString(prefix = "ChooseAmountBuyerDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Called by redact below; the parameter named event becomes on_activate_egiftcard_event.
   */
  fun copy(event: OnActivateEGiftCardEvent?, unknownFields: ByteString): ChooseAmountBuyerDisplayResponse =
      ChooseAmountBuyerDisplayResponse(event, unknownFields)

  class Builder : Message.Builder<ChooseAmountBuyerDisplayResponse, Builder>() {
    @JvmField
    var on_activate_egiftcard_event: OnActivateEGiftCardEvent? = null

    fun on_activate_egiftcard_event(on_activate_egiftcard_event: OnActivateEGiftCardEvent?):
        Builder = apply {
      this.on_activate_egiftcard_event = on_activate_egiftcard_event
    }

    // The message has no required field, so build succeeds even when nothing was set.
    override fun build(): ChooseAmountBuyerDisplayResponse =
        ChooseAmountBuyerDisplayResponse(on_activate_egiftcard_event, buildUnknownFields())
  }

  /**
   * Wrapper whose single field is marked REQUIRED, so every constructed instance holds a non-null
   * event.
   */
  class OnActivateEGiftCardEvent(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.comms.protos.common.ActivateEGiftCardEvent#ADAPTER",
      label = WireField.Label.REQUIRED
    )
    val event: ActivateEGiftCardEvent,
    unknownFields: ByteString
  ) : AndroidMessage<OnActivateEGiftCardEvent, OnActivateEGiftCardEvent.Builder>(ADAPTER,
      unknownFields) {
    override fun newBuilder(): Builder = Builder().also {
      it.event = event
      it.addUnknownFields(unknownFields)
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnActivateEGiftCardEvent) return false
      return unknownFields == other.unknownFields && event == other.event
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode() * 37 + event.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """event=$event"""
      return result.joinToString(prefix = "OnActivateEGiftCardEvent{", separator = ", ", postfix =
          "}")
    }

    fun copy(event: ActivateEGiftCardEvent, unknownFields: ByteString): OnActivateEGiftCardEvent =
        OnActivateEGiftCardEvent(event, unknownFields)

    class Builder : Message.Builder<OnActivateEGiftCardEvent, Builder>() {
      // Nullable here, unlike in the message, so the builder can start empty; build() checks that
      // it was set.
      @JvmField
      var event: ActivateEGiftCardEvent? = null

      fun event(event: ActivateEGiftCardEvent?): Builder = apply {
        this.event = event
      }

      // Throws through missingRequiredFields when event was never set, instead of creating a
      // wrapper without one.
      override fun build(): OnActivateEGiftCardEvent {
        return OnActivateEGiftCardEvent(
          event = event ?: throw missingRequiredFields(event, "event"),
          unknownFields = buildUnknownFields()
        )
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnActivateEGiftCardEvent> =
          object : ProtoAdapter<OnActivateEGiftCardEvent>(
            FieldEncoding.LENGTH_DELIMITED,
            OnActivateEGiftCardEvent::class,
            "type.googleapis.com/com.squareup.x2.bran.api.ChooseAmountBuyerDisplayResponse.OnActivateEGiftCardEvent",
            Syntax.PROTO_2,
            null,
            "displays/choose_amount_buyer_display.proto"
          ) {
            // Size is the preserved unknown bytes plus the tag, length prefix and body of field 1;
            // the two encode methods must write exactly this many bytes.
            override fun encodedSize(value: OnActivateEGiftCardEvent): Int {
              var size = value.unknownFields.size
              size += ActivateEGiftCardEvent.ADAPTER.encodedSizeWithTag(1, value.event)
              return size
            }

            override fun encode(writer: ProtoWriter, value: OnActivateEGiftCardEvent) {
              ActivateEGiftCardEvent.ADAPTER.encodeWithTag(writer, 1, value.event)
              writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the
            // forward encode to give the same layout: field 1 first, then unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: OnActivateEGiftCardEvent) {
              writer.writeBytes(value.unknownFields)
              ActivateEGiftCardEvent.ADAPTER.encodeWithTag(writer, 1, value.event)
            }

            // If tag 1 occurs more than once, the last occurrence wins, because each decode
            // overwrites event.
            override fun decode(reader: ProtoReader): OnActivateEGiftCardEvent {
              var event: ActivateEGiftCardEvent? = null
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  1 -> event = ActivateEGiftCardEvent.ADAPTER.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
              // A payload without tag 1 fails here with missingRequiredFields rather than
              // producing a wrapper that has no event.
              return OnActivateEGiftCardEvent(
                event = event ?: throw missingRequiredFields(event, "event"),
                unknownFields = unknownFields
              )
            }

            // Redaction recurses into ActivateEGiftCardEvent's adapter and discards the unknown
            // bytes, whose meaning this adapter cannot know.
            override fun redact(value: OnActivateEGiftCardEvent): OnActivateEGiftCardEvent =
                value.copy(
                event = ActivateEGiftCardEvent.ADAPTER.redact(value.event),
                unknownFields = ByteString.EMPTY
            )
          }

      /**
       * Parcelling goes through ADAPTER, so a parcel carries the same protobuf bytes that encode
       * writes.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<OnActivateEGiftCardEvent> =
          AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ChooseAmountBuyerDisplayResponse> =
        object : ProtoAdapter<ChooseAmountBuyerDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      ChooseAmountBuyerDisplayResponse::class,
      "type.googleapis.com/com.squareup.x2.bran.api.ChooseAmountBuyerDisplayResponse",
      Syntax.PROTO_2,
      null,
      "displays/choose_amount_buyer_display.proto"
    ) {
      // encodedSizeWithTag returns 0 for a null value, so an absent field adds nothing and an
      // empty message sizes to its unknown bytes alone.
      override fun encodedSize(value: ChooseAmountBuyerDisplayResponse): Int {
        var size = value.unknownFields.size
        size += OnActivateEGiftCardEvent.ADAPTER.encodedSizeWithTag(1,
            value.on_activate_egiftcard_event)
        return size
      }

      // encodeWithTag skips a null field; unknown bytes always follow the known field, matching
      // the order that encodedSize counts.
      override fun encode(writer: ProtoWriter, value: ChooseAmountBuyerDisplayResponse) {
        OnActivateEGiftCardEvent.ADAPTER.encodeWithTag(writer, 1,
            value.on_activate_egiftcard_event)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ChooseAmountBuyerDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        OnActivateEGiftCardEvent.ADAPTER.encodeWithTag(writer, 1,
            value.on_activate_egiftcard_event)
      }

      // Unlike the wrapper's decode, a missing tag 1 is allowed here and simply leaves the field
      // null.
      override fun decode(reader: ProtoReader): ChooseAmountBuyerDisplayResponse {
        var on_activate_egiftcard_event: OnActivateEGiftCardEvent? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_activate_egiftcard_event = OnActivateEGiftCardEvent.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ChooseAmountBuyerDisplayResponse(
          on_activate_egiftcard_event = on_activate_egiftcard_event,
          unknownFields = unknownFields
        )
      }

      // A null field stays null, a present wrapper is redacted recursively, and unknown bytes are
      // always cleared.
      override fun redact(value: ChooseAmountBuyerDisplayResponse): ChooseAmountBuyerDisplayResponse
          = value.copy(
        event = value.on_activate_egiftcard_event?.let {
          OnActivateEGiftCardEvent.ADAPTER.redact(it) },
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ChooseAmountBuyerDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
