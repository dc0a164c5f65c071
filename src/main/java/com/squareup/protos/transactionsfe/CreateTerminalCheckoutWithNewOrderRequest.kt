/*
 * Bundles a new-order creation with a terminal checkout creation into one proto2 message, each
 * kept as an optional nested message next to any unrecognized bytes. Messages cannot change after
 * construction; newBuilder or copy produce modified versions, and Builder.build creates a new
 * instance. ADAPTER handles serialization, mapping tag 1 to the order creation and tag 2 to the
 * checkout request and handing each to that type's adapter. CREATOR reuses ADAPTER for Android
 * parcels, and redact empties the unknown bytes while redacting the nested messages.
 */
package com.squareup.protos.transactionsfe

import android.os.Parcelable
import com.squareup.protos.client.orders.CreateOrderRequest
import com.squareup.protos.connect.v2.CreateTerminalCheckoutRequest
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

class CreateTerminalCheckoutWithNewOrderRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.orders.CreateOrderRequest#ADAPTER"
  )
  @JvmField
  val create_order_request: CreateOrderRequest? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.CreateTerminalCheckoutRequest#ADAPTER"
  )
  @JvmField
  val create_terminal_checkout_request: CreateTerminalCheckoutRequest? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CreateTerminalCheckoutWithNewOrderRequest,
    CreateTerminalCheckoutWithNewOrderRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Transfers both fields and the stored unknown bytes, so an unchanged builder rebuilds a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.create_order_request = create_order_request
    builder.create_terminal_checkout_request = create_terminal_checkout_request
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared too, so identical known fields with differing unrecognized data
   * still make the messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateTerminalCheckoutWithNewOrderRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (create_order_request != other.create_order_request) return false
    if (create_terminal_checkout_request != other.create_terminal_checkout_request) return false
    return true
  }

  /**
   * Zero in super.hashCode marks an uncomputed hash; after the first computation the value is
   * cached, except when the result is zero, which is recalculated each time.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Example: with both fields null the result is unknownFields.hashCode() * 37 * 37.
      result = result * 37 + (create_order_request?.hashCode() ?: 0)
      result = result * 37 + (create_terminal_checkout_request?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, so an empty message prints as
   * CreateTerminalCheckoutWithNewOrderRequest{} and unknown bytes never appear.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (create_order_request != null) result += """create_order_request=$create_order_request"""
    if (create_terminal_checkout_request != null) result +=
        """create_terminal_checkout_request=$create_terminal_checkout_request"""
    return result.joinToString(
        prefix = "CreateTerminalCheckoutWithNewOrderRequest{",
        separator = ", ",
        postfix = "}"
    )
  }

  /**
   * Arguments not given keep this message's values; an explicit null clears the matching field.
   */
  fun copy(create_order_request: CreateOrderRequest? = this.create_order_request,
      create_terminal_checkout_request: CreateTerminalCheckoutRequest? =
        this.create_terminal_checkout_request,
      unknownFields: ByteString = this.unknownFields): CreateTerminalCheckoutWithNewOrderRequest =
      CreateTerminalCheckoutWithNewOrderRequest(create_order_request,
      create_terminal_checkout_request, unknownFields)

  /**
   * Mutable form used by newBuilder and for assembling messages step by step; each setter returns
   * the same builder, and build() combines the fields with unknown bytes added earlier.
   */
  class Builder :
      Message.Builder<CreateTerminalCheckoutWithNewOrderRequest, Builder>() {
    @JvmField
    var create_order_request: CreateOrderRequest? = null

    @JvmField
    var create_terminal_checkout_request: CreateTerminalCheckoutRequest? = null

    fun create_order_request(create_order_request: CreateOrderRequest?): Builder {
      this.create_order_request = create_order_request
      return this
    }

    fun create_terminal_checkout_request(create_terminal_checkout_request:
        CreateTerminalCheckoutRequest?):
        Builder {
      this.create_terminal_checkout_request = create_terminal_checkout_request
      return this
    }

    override fun build(): CreateTerminalCheckoutWithNewOrderRequest =
        CreateTerminalCheckoutWithNewOrderRequest(create_order_request,
        create_terminal_checkout_request, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateTerminalCheckoutWithNewOrderRequest> = object :
        ProtoAdapter<CreateTerminalCheckoutWithNewOrderRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CreateTerminalCheckoutWithNewOrderRequest::class,
      "type.googleapis.com/squareup.transactionsfe.CreateTerminalCheckoutWithNewOrderRequest",
      Syntax.PROTO_2,
      null,
      "squareup/transactionsfe/create_terminal_checkout.proto"
    ) {
      // Starts from the raw unknown byte count and adds each field's tagged size; a null field
      // adds zero, for example a message with only 5 unknown bytes sizes to 5.
      override fun encodedSize(value: CreateTerminalCheckoutWithNewOrderRequest): Int {
        var size = value.unknownFields.size
        size += CreateOrderRequest.ADAPTER.encodedSizeWithTag(1, value.create_order_request)
        size += CreateTerminalCheckoutRequest.ADAPTER.encodedSizeWithTag(2,
            value.create_terminal_checkout_request)
        return size
      }

      // Fields go out in tag order, 1 then 2, followed by the unknown bytes; a null field writes
      // no tag at all.
      override fun encode(writer: ProtoWriter,
          value: CreateTerminalCheckoutWithNewOrderRequest) {
        CreateOrderRequest.ADAPTER.encodeWithTag(writer, 1, value.create_order_request)
        CreateTerminalCheckoutRequest.ADAPTER.encodeWithTag(writer, 2,
            value.create_terminal_checkout_request)
        writer.writeBytes(value.unknownFields)
      }

      // Because ReverseProtoWriter writes from the end of its buffer backwards, unknown bytes go
      // first and tag 1 last, giving the same output as the forward encode.
      override fun encode(writer: ReverseProtoWriter,
          value: CreateTerminalCheckoutWithNewOrderRequest) {
        writer.writeBytes(value.unknownFields)
        CreateTerminalCheckoutRequest.ADAPTER.encodeWithTag(writer, 2,
            value.create_terminal_checkout_request)
        CreateOrderRequest.ADAPTER.encodeWithTag(writer, 1, value.create_order_request)
      }

      // Every tag is read in turn; unrecognized ones are collected by readUnknownField into the
      // returned bytes, and a repeated tag leaves only its last decoded value.
      override fun decode(reader: ProtoReader): CreateTerminalCheckoutWithNewOrderRequest {
        var create_order_request: CreateOrderRequest? = null
        var create_terminal_checkout_request: CreateTerminalCheckoutRequest? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> create_order_request = CreateOrderRequest.ADAPTER.decode(reader)
            2 -> create_terminal_checkout_request =
                CreateTerminalCheckoutRequest.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateTerminalCheckoutWithNewOrderRequest(
          create_order_request = create_order_request,
          create_terminal_checkout_request = create_terminal_checkout_request,
          unknownFields = unknownFields
        )
      }

      // Non-null nested messages are redacted by their own adapters, and unknown bytes are
      // replaced with an empty ByteString.
      override fun redact(value: CreateTerminalCheckoutWithNewOrderRequest):
          CreateTerminalCheckoutWithNewOrderRequest = value.copy(
        create_order_request = value.create_order_request?.let(CreateOrderRequest.ADAPTER::redact),
        create_terminal_checkout_request =
            value.create_terminal_checkout_request?.let(CreateTerminalCheckoutRequest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Builds parceled messages through ADAPTER, so parcel contents follow the proto field layout.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CreateTerminalCheckoutWithNewOrderRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
