/*
 * Defines a proto2 message that carries one optional nested message, and that nested message wraps
 * a required ActivateEGiftCardEvent. On the wire, each ADAPTER reads tags one by one, hands tag 1
 * to the next adapter down, and keeps any other tag as raw bytes in unknownFields, so encoding the
 * message again writes those bytes back out. Builders let callers assemble instances field by
 * field. The nested builder and the nested decoder both fail when the required event is missing.
 * Each CREATOR sends instances through a Parcel by way of its ADAPTER, and redact drops the
 * unknown bytes.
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
import okio.ByteString

/**
 * The only known field, tag 1, is optional. When it is null, it is left out of the encoded bytes,
 * adds nothing to the size and does not appear in toString.
 */
class ChooseDesignBuyerDisplayResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.x2.bran.api.ChooseDesignBuyerDisplayResponse${'$'}OnActivateEGiftCardEvent#ADAPTER"
    )
    @JvmField
    val on_activate_egiftcard_event: ChooseDesignBuyerDisplayResponse.OnActivateEGiftCardEvent? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ChooseDesignBuyerDisplayResponse, ChooseDesignBuyerDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Both the field and the retained unknown bytes are copied into the builder, so calling build()
   * on it straight away returns a message equal to this one.
   */
  override fun newBuilder(): Builder = Builder().also {
      it.on_activate_egiftcard_event = on_activate_egiftcard_event
      it.addUnknownFields(unknownFields)
    }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChooseDesignBuyerDisplayResponse) return false
    // Unknown fields count toward equality, so two messages with the same event but different
    // preserved unknown tags are not equal.
    return unknownFields == other.unknownFields &&
        on_activate_egiftcard_event == other.on_activate_egiftcard_event
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
    // yet. For example, with an unknownFields hash of 5 and a null field, the result is 5*37+0 =
    // 185, which is stored. A message whose hash really works out to 0 is recomputed on every
    // call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (on_activate_egiftcard_event?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only non-null fields are listed, so an empty message prints
    // ChooseDesignBuyerDisplayResponse{}. Unknown fields are never printed.
    val result = mutableListOf<String>()
    if (on_activate_egiftcard_event != null) result +=
        """on_activate_egiftcard_event=$on_activate_egiftcard_event"""
    return result.joinToString(prefix = "ChooseDesignBuyerDisplayResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Neither argument has a default. Redact calls this to swap in the redacted field and empty
   * unknown fields.
   */
  fun copy(
    on_activate_egiftcard_event: OnActivateEGiftCardEvent?,
    unknownFields: ByteString
  ): ChooseDesignBuyerDisplayResponse = ChooseDesignBuyerDisplayResponse(on_activate_egiftcard_event, unknownFields)

  class Builder : Message.Builder<ChooseDesignBuyerDisplayResponse, Builder>() {
    @JvmField
    var on_activate_egiftcard_event: OnActivateEGiftCardEvent? = null

    fun on_activate_egiftcard_event(on_activate_egiftcard_event: OnActivateEGiftCardEvent?):
        Builder {
      this.on_activate_egiftcard_event = on_activate_egiftcard_event
      return this
    }

    // This message has no required field, so build never throws. buildUnknownFields returns
    // whatever bytes were added with addUnknownFields.
    override fun build(): ChooseDesignBuyerDisplayResponse =
        ChooseDesignBuyerDisplayResponse(on_activate_egiftcard_event, buildUnknownFields())
  }

  /**
   * Nested wrapper for tag 1. Because event is declared non-null, every instance that exists
   * carries an event.
   */
  class OnActivateEGiftCardEvent(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.comms.protos.common.ActivateEGiftCardEvent#ADAPTER",
        label = WireField.Label.REQUIRED
    )
    @JvmField
    val event: ActivateEGiftCardEvent,
    unknownFields: ByteString
  ) : AndroidMessage<OnActivateEGiftCardEvent, OnActivateEGiftCardEvent.Builder>(ADAPTER, unknownFields) {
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
        result = unknownFields.hashCode()
        // The event can be hashed directly because it is never null here.
        result = result * 37 + event.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """event=$event"""
      return result.joinToString(prefix = "OnActivateEGiftCardEvent{", separator = ", ",
          postfix = "}")
    }

    fun copy(event: ActivateEGiftCardEvent, unknownFields: ByteString): OnActivateEGiftCardEvent = OnActivateEGiftCardEvent(event,
        unknownFields)

    class Builder : Message.Builder<OnActivateEGiftCardEvent, Builder>() {
      @JvmField
      var event: ActivateEGiftCardEvent? = null

      fun event(event: ActivateEGiftCardEvent?): Builder {
        this.event = event
        return this
      }

      override fun build(): OnActivateEGiftCardEvent {
        // The builder's event starts out null, so calling build without setting event throws the
        // required-field error rather than creating an invalid instance.
        val event = (event ?: throw missingRequiredFields(event, "event"))
        return OnActivateEGiftCardEvent(event, buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnActivateEGiftCardEvent> = object : ProtoAdapter<OnActivateEGiftCardEvent>(
          FieldEncoding.LENGTH_DELIMITED, 
          OnActivateEGiftCardEvent::class, 
          "type.googleapis.com/com.squareup.x2.bran.api.ChooseDesignBuyerDisplayResponse.OnActivateEGiftCardEvent", 
          Syntax.PROTO_2, 
          null, 
          "displays/choose_design_buyer_display.proto"
        ) {
        override fun encodedSize(value: OnActivateEGiftCardEvent): Int {
          // The size is the raw unknown bytes plus the tag, length prefix and payload of the
          // event.
          var size = value.unknownFields.size
          size += ActivateEGiftCardEvent.ADAPTER.encodedSizeWithTag(1, value.event)
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnActivateEGiftCardEvent) {
          ActivateEGiftCardEvent.ADAPTER.encodeWithTag(writer, 1, value.event)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end backwards. Writing the unknown bytes
        // first puts them after field 1 in the output, which gives the same byte order as the
        // forward encode above.
        override fun encode(writer: ReverseProtoWriter, value: OnActivateEGiftCardEvent) {
          writer.writeBytes(value.unknownFields)
          ActivateEGiftCardEvent.ADAPTER.encodeWithTag(writer, 1, value.event)
        }

        // If tag 1 appears more than once, each decode replaces the earlier value, so the last one
        // wins. When the input has no tag 1, event stays null and the return below throws.
        override fun decode(reader: ProtoReader): OnActivateEGiftCardEvent {
          var event: ActivateEGiftCardEvent? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> event = ActivateEGiftCardEvent.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return OnActivateEGiftCardEvent(
            event = event ?: throw missingRequiredFields(event, "event"),
            unknownFields = unknownFields
          )
        }

        // The event is redacted through its own adapter, and the preserved unknown bytes are
        // discarded.
        override fun redact(value: OnActivateEGiftCardEvent): OnActivateEGiftCardEvent = value.copy(
          event = ActivateEGiftCardEvent.ADAPTER.redact(value.event),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel support writes the adapter's encoded bytes and reads them back through
       * ADAPTER.decode.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<OnActivateEGiftCardEvent> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ChooseDesignBuyerDisplayResponse> = object : ProtoAdapter<ChooseDesignBuyerDisplayResponse>(
        FieldEncoding.LENGTH_DELIMITED, 
        ChooseDesignBuyerDisplayResponse::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.ChooseDesignBuyerDisplayResponse", 
        Syntax.PROTO_2, 
        null, 
        "displays/choose_design_buyer_display.proto"
      ) {
      override fun encodedSize(value: ChooseDesignBuyerDisplayResponse): Int {
        var size = value.unknownFields.size
        // When the field is null, this adds 0, so an empty message with no unknown fields has size
        // 0.
        size += OnActivateEGiftCardEvent.ADAPTER.encodedSizeWithTag(1,
            value.on_activate_egiftcard_event)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ChooseDesignBuyerDisplayResponse) {
        // A null field writes nothing. The unknown bytes always come after field 1, matching the
        // reverse encoder's output.
        OnActivateEGiftCardEvent.ADAPTER.encodeWithTag(writer, 1, value.on_activate_egiftcard_event)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ChooseDesignBuyerDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        OnActivateEGiftCardEvent.ADAPTER.encodeWithTag(writer, 1, value.on_activate_egiftcard_event)
      }

      // Input with no tag 1, including empty input, gives a message whose field is null. Unlike
      // the nested decoder, this one never throws over a missing field.
      override fun decode(reader: ProtoReader): ChooseDesignBuyerDisplayResponse {
        var on_activate_egiftcard_event: OnActivateEGiftCardEvent? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_activate_egiftcard_event = OnActivateEGiftCardEvent.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ChooseDesignBuyerDisplayResponse(
          on_activate_egiftcard_event = on_activate_egiftcard_event,
          unknownFields = unknownFields
        )
      }

      // The ?.let keeps a null field as null, and a present one is redacted through the nested
      // adapter.
      override fun redact(value: ChooseDesignBuyerDisplayResponse): ChooseDesignBuyerDisplayResponse = value.copy(
        on_activate_egiftcard_event =
            value.on_activate_egiftcard_event?.let(OnActivateEGiftCardEvent.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * This is the Parcelable creator for the top-level message, backed by ADAPTER in the same way
     * as the nested one.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ChooseDesignBuyerDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
