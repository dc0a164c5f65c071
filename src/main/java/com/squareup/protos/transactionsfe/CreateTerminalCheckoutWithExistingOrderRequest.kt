/*
 * Carries an order update and a terminal checkout creation together as one proto2 message, each
 * held as an optional nested message alongside any unrecognized bytes. Instances are immutable:
 * newBuilder and copy give altered versions, and Builder.build assembles a fresh one. ADAPTER does
 * all wire work, and its size, encode and decode methods agree on tag 1 for the order update and
 * tag 2 for the checkout request, delegating each to that nested type's own adapter. CREATOR
 * builds on ADAPTER, so Android parceling shares the proto layout, and redact clears unknown bytes
 * while redacting both nested messages.
 */
package com.squareup.protos.transactionsfe

import android.os.Parcelable
import com.squareup.protos.client.orders.UpdateOrderRequest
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

class CreateTerminalCheckoutWithExistingOrderRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.client.orders.UpdateOrderRequest#ADAPTER"
  )
  @JvmField
  val update_order_request: UpdateOrderRequest? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.CreateTerminalCheckoutRequest#ADAPTER"
  )
  @JvmField
  val create_terminal_checkout_request: CreateTerminalCheckoutRequest? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CreateTerminalCheckoutWithExistingOrderRequest, CreateTerminalCheckoutWithExistingOrderRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Both fields and the retained unknown bytes are carried over, so calling build() on an
   * untouched builder yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.update_order_request = update_order_request
    builder.create_terminal_checkout_request = create_terminal_checkout_request
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so two messages with the same known fields but different
   * unrecognized data compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateTerminalCheckoutWithExistingOrderRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (update_order_request != other.update_order_request) return false
    if (create_terminal_checkout_request != other.create_terminal_checkout_request) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of zero means the hash has not been computed yet; a hash that itself works
    // out to zero is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Example: with both fields null the result is unknownFields.hashCode() * 37 * 37.
      result = result * 37 + (update_order_request?.hashCode() ?: 0)
      result = result * 37 + (create_terminal_checkout_request?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are skipped, so a message with neither field set prints as
   * CreateTerminalCheckoutWithExistingOrderRequest{}; unknown bytes are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (update_order_request != null) result += """update_order_request=$update_order_request"""
    if (create_terminal_checkout_request != null) result +=
        """create_terminal_checkout_request=$create_terminal_checkout_request"""
    return result.joinToString(
        prefix = "CreateTerminalCheckoutWithExistingOrderRequest{",
        separator = ", ",
        postfix = "}"
    )
  }

  /**
   * Each omitted argument keeps the current value, while passing null explicitly clears that
   * field.
   */
  fun copy(
    update_order_request: UpdateOrderRequest? = this.update_order_request,
    create_terminal_checkout_request: CreateTerminalCheckoutRequest? =
      this.create_terminal_checkout_request,
    unknownFields: ByteString = this.unknownFields
  ): CreateTerminalCheckoutWithExistingOrderRequest =
      CreateTerminalCheckoutWithExistingOrderRequest(
    update_order_request, create_terminal_checkout_request, unknownFields)

  /**
   * Mutable counterpart filled by newBuilder; setters return the builder for chaining, and build()
   * snapshots the current fields plus any unknown bytes added through addUnknownFields.
   */
  class Builder :
      Message.Builder<CreateTerminalCheckoutWithExistingOrderRequest,
          Builder>() {
    @JvmField
    var update_order_request: UpdateOrderRequest? = null

    @JvmField
    var create_terminal_checkout_request: CreateTerminalCheckoutRequest? = null

    fun update_order_request(update_order_request: UpdateOrderRequest?): Builder {
      this.update_order_request = update_order_request
      return this
    }

    fun create_terminal_checkout_request(create_terminal_checkout_request:
        CreateTerminalCheckoutRequest?):
        Builder {
      this.create_terminal_checkout_request = create_terminal_checkout_request
      return this
    }

    override fun build(): CreateTerminalCheckoutWithExistingOrderRequest =
        CreateTerminalCheckoutWithExistingOrderRequest(update_order_request,
        create_terminal_checkout_request, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateTerminalCheckoutWithExistingOrderRequest> = object :
        ProtoAdapter<CreateTerminalCheckoutWithExistingOrderRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CreateTerminalCheckoutWithExistingOrderRequest::class,
      "type.googleapis.com/squareup.transactionsfe.CreateTerminalCheckoutWithExistingOrderRequest",
      Syntax.PROTO_2,
      null,
      "squareup/transactionsfe/create_terminal_checkout.proto"
    ) {
      // A null field contributes nothing because encodedSizeWithTag yields zero for null, so a
      // message with no fields and no unknown bytes sizes to 0.
      override fun encodedSize(value: CreateTerminalCheckoutWithExistingOrderRequest): Int {
        var size = value.unknownFields.size
        size += UpdateOrderRequest.ADAPTER.encodedSizeWithTag(1, value.update_order_request)
        size += CreateTerminalCheckoutRequest.ADAPTER.encodedSizeWithTag(2,
            value.create_terminal_checkout_request)
        return size
      }

      // Tag 1 is written before tag 2 and the unknown bytes come last, so known fields appear in
      // tag order; null fields emit nothing.
      override fun encode(writer: ProtoWriter,
          value: CreateTerminalCheckoutWithExistingOrderRequest) {
        UpdateOrderRequest.ADAPTER.encodeWithTag(writer, 1, value.update_order_request)
        CreateTerminalCheckoutRequest.ADAPTER.encodeWithTag(writer, 2,
            value.create_terminal_checkout_request)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so these steps run opposite to the
      // forward encode in order to produce the same byte layout.
      override fun encode(writer: ReverseProtoWriter,
          value: CreateTerminalCheckoutWithExistingOrderRequest) {
        writer.writeBytes(value.unknownFields)
        CreateTerminalCheckoutRequest.ADAPTER.encodeWithTag(writer, 2,
            value.create_terminal_checkout_request)
        UpdateOrderRequest.ADAPTER.encodeWithTag(writer, 1, value.update_order_request)
      }

      // forEachTag visits every field and returns the bytes gathered by readUnknownField; when a
      // tag appears more than once, the later value replaces the earlier one.
      override fun decode(reader: ProtoReader): CreateTerminalCheckoutWithExistingOrderRequest {
        var update_order_request: UpdateOrderRequest? = null
        var create_terminal_checkout_request: CreateTerminalCheckoutRequest? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> update_order_request = UpdateOrderRequest.ADAPTER.decode(reader)
            2 -> create_terminal_checkout_request =
                CreateTerminalCheckoutRequest.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateTerminalCheckoutWithExistingOrderRequest(
          update_order_request = update_order_request,
          create_terminal_checkout_request = create_terminal_checkout_request,
          unknownFields = unknownFields
        )
      }

      // Each non-null nested message goes through its own adapter's redact, and unknown bytes are
      // replaced with an empty ByteString.
      override fun redact(value: CreateTerminalCheckoutWithExistingOrderRequest):
          CreateTerminalCheckoutWithExistingOrderRequest = value.copy(
        update_order_request = value.update_order_request?.let(UpdateOrderRequest.ADAPTER::redact),
        create_terminal_checkout_request =
            value.create_terminal_checkout_request?.let(CreateTerminalCheckoutRequest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are read and written through ADAPTER, so a parceled message uses the same field
     * layout as its proto encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CreateTerminalCheckoutWithExistingOrderRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
