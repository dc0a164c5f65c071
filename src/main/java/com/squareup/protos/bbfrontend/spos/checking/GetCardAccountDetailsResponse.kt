/*
 * Holds a response carrying at most one of two screen configurations, card_details (tag 1) or
 * error (tag 2), which form the screen_config oneof; both may also be absent. The constructor
 * enforces this, and the Builder setters clear the other field so a builder filled through them
 * always builds. ADAPTER delegates each nested value to that type's own ADAPTER for sizing,
 * encoding, decoding and redaction, and CREATOR parcels through ADAPTER. newBuilder, copy and
 * decode all rebuild through the constructor, so every new instance passes the oneof check.
 */
package com.squareup.protos.bbfrontend.spos.checking

import android.os.Parcelable
import com.squareup.protos.bbfrontend.common.cards.card_screen.CardDetailsScreenConfiguration
import com.squareup.protos.bbfrontend.common.cards.card_screen.ErrorScreenConfiguration
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.countNonNull
import okio.ByteString

public class GetCardAccountDetailsResponse(
  @field:WireField(
    tag = 1,
    adapter =
        "com.squareup.protos.bbfrontend.common.cards.card_screen.CardDetailsScreenConfiguration#ADAPTER",
    oneofName = "screen_config",
  )
  @JvmField
  public val card_details: CardDetailsScreenConfiguration? = null,
  @field:WireField(
    tag = 2,
    adapter =
        "com.squareup.protos.bbfrontend.common.cards.card_screen.ErrorScreenConfiguration#ADAPTER",
    oneofName = "screen_config",
  )
  @JvmField
  public val error: ErrorScreenConfiguration? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetCardAccountDetailsResponse, GetCardAccountDetailsResponse.Builder>(ADAPTER,
    unknownFields) {
  init {
    // If both are non-null, this throws IllegalArgumentException. For example, an input with both
    // tag 1 and tag 2 decodes into both variables, so construction fails here.
    require(countNonNull(card_details, error) <= 1) {
      "At most one of card_details, error may be non-null"
    }
  }

  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.card_details = card_details
    builder.error = error
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCardAccountDetailsResponse) return false
    // Unknown fields take part in equality, so responses with the same screen config can still
    // differ.
    if (unknownFields != other.unknownFields) return false
    if (card_details != other.card_details) return false
    if (error != other.error) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached with 0 meaning "not computed"; with only error set it is
    // (unknownFields.hashCode() * 37 + 0) * 37 + error.hashCode().
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (card_details?.hashCode() ?: 0)
      result = result * 37 + (error?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The nested values print through their own toString, with no sanitize step as the request
    // uses.
    if (card_details != null) result += """card_details=$card_details"""
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "GetCardAccountDetailsResponse{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    card_details: CardDetailsScreenConfiguration? = this.card_details,
    error: ErrorScreenConfiguration? = this.error,
    unknownFields: ByteString = this.unknownFields,
  ): GetCardAccountDetailsResponse = GetCardAccountDetailsResponse(card_details, error, unknownFields)

  public class Builder : Message.Builder<GetCardAccountDetailsResponse,
      Builder>() {
    // These fields are public, so assigning both directly skips the setters' clearing and makes
    // build() throw.
    @JvmField
    public var card_details: CardDetailsScreenConfiguration? = null

    @JvmField
    public var error: ErrorScreenConfiguration? = null

    // Setting card_details always clears error, even when the argument is null, so
    // card_details(null) leaves neither set.
    public fun card_details(card_details: CardDetailsScreenConfiguration?): Builder {
      this.card_details = card_details
      this.error = null
      return this
    }

    // This mirrors card_details(): error always replaces card_details, so the last setter called
    // decides which branch is kept.
    public fun error(error: ErrorScreenConfiguration?): Builder {
      this.error = error
      this.card_details = null
      return this
    }

    public override fun build(): GetCardAccountDetailsResponse = GetCardAccountDetailsResponse(
        card_details = card_details,
        error = error,
        unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<GetCardAccountDetailsResponse> = object :
        ProtoAdapter<GetCardAccountDetailsResponse>(
        FieldEncoding.LENGTH_DELIMITED, 
        GetCardAccountDetailsResponse::class, 
        "type.googleapis.com/squareup.bbfrontend.spos.checking.GetCardAccountDetailsResponse", 
        Syntax.PROTO_2, 
        null, 
        "squareup/bbfrontend/spos/checking/checking_service.proto"
      ) {
      // Each null field adds nothing, so at most one nested size plus the unknown-field length
      // makes up the total.
      public override fun encodedSize(value: GetCardAccountDetailsResponse): Int = 
        CardDetailsScreenConfiguration.ADAPTER.encodedSizeWithTag(1, value.card_details) +
        ErrorScreenConfiguration.ADAPTER.encodedSizeWithTag(2, value.error) +
        value.unknownFields.size

      public override fun encode(writer: ProtoWriter, value: GetCardAccountDetailsResponse): Unit {
        CardDetailsScreenConfiguration.ADAPTER.encodeWithTag(writer, 1, value.card_details)
        ErrorScreenConfiguration.ADAPTER.encodeWithTag(writer, 2, value.error)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: GetCardAccountDetailsResponse):
          Unit {
        // Writing in reverse as unknown, tag 2, tag 1 gives the same byte order as the forward
        // encode: tag 1, tag 2, then unknown fields.
        writer.writeBytes(value.unknownFields)
        ErrorScreenConfiguration.ADAPTER.encodeWithTag(writer, 2, value.error)
        CardDetailsScreenConfiguration.ADAPTER.encodeWithTag(writer, 1, value.card_details)
      }

      public override fun decode(reader: ProtoReader): GetCardAccountDetailsResponse {
        var card_details: CardDetailsScreenConfiguration? = null
        var error: ErrorScreenConfiguration? = null
        // Tags are read as they come, so a repeated tag keeps its last value and other tags go
        // into unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> card_details = CardDetailsScreenConfiguration.ADAPTER.decode(reader)
            2 -> error = ErrorScreenConfiguration.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetCardAccountDetailsResponse(
          card_details = card_details,
          error = error,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into whichever nested config is set, using that type's own rules, and
      // drops this message's unknown fields; a null branch stays null.
      public override fun redact(value: GetCardAccountDetailsResponse):
          GetCardAccountDetailsResponse = value.copy(
        card_details = value.card_details?.let(CardDetailsScreenConfiguration.ADAPTER::redact),
        error = value.error?.let(ErrorScreenConfiguration.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * CREATOR encodes and decodes parcels with ADAPTER, so reading a parcel also runs the oneof
     * check in the constructor.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetCardAccountDetailsResponse> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
