/*
 * A proto2 message carrying one optional field under tag 1, which holds a nested
 * UpsellOfferClicked message that itself declares no fields. Each of the two types pairs an
 * immutable value with a mutable Builder, and a companion ProtoAdapter that sizes, encodes,
 * decodes and redacts it. When decoding, the outer adapter hands tag 1 to the nested adapter and
 * keeps every other tag as raw unknownFields, which encoding writes back unchanged. The Parcelable
 * CREATOR of each type is built from its adapter, so parcelling goes through the same encoding.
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
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Syntax: proto2
 */
class QuickieMartPosBuyerCartDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.QuickieMartPosBuyerCartDisplayResponse${'$'}UpsellOfferClicked#ADAPTER"
  )
  val on_upsell_offer_clicked: QuickieMartPosBuyerCartDisplayResponse.UpsellOfferClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<QuickieMartPosBuyerCartDisplayResponse, QuickieMartPosBuyerCartDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both the field and the unknown bytes, so building the returned Builder unchanged gives
   * a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_upsell_offer_clicked = on_upsell_offer_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QuickieMartPosBuyerCartDisplayResponse) return false
    // Unknown bytes take part in equality, so two messages with the same field but different
    // unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (on_upsell_offer_clicked != other.on_upsell_offer_clicked) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose real hash comes out as 0 is therefore recomputed on every call. For example, a
    // null field adds 0 to 37 times the hash of the unknown bytes.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (on_upsell_offer_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null field is left out, so an empty message prints as
    // QuickieMartPosBuyerCartDisplayResponse{}.
    if (on_upsell_offer_clicked != null) result += """on_upsell_offer_clicked=$on_upsell_offer_clicked"""
    return result.joinToString(prefix = "QuickieMartPosBuyerCartDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Unknown fields default to this instance's, so a plain copy() keeps them unless others are
   * passed in.
   */
  fun copy(on_upsell_offer_clicked: UpsellOfferClicked? = this.on_upsell_offer_clicked,
      unknownFields: ByteString = this.unknownFields): QuickieMartPosBuyerCartDisplayResponse = QuickieMartPosBuyerCartDisplayResponse(on_upsell_offer_clicked, unknownFields)

  /**
   * The Builder is mutable, and build() collects any unknown bytes added to it through
   * buildUnknownFields().
   */
  class Builder : Message.Builder<QuickieMartPosBuyerCartDisplayResponse, Builder>() {
    @JvmField
    var on_upsell_offer_clicked: UpsellOfferClicked? = null

    fun on_upsell_offer_clicked(on_upsell_offer_clicked: UpsellOfferClicked?) = apply {
      this.on_upsell_offer_clicked = on_upsell_offer_clicked
    }

    override fun build(): QuickieMartPosBuyerCartDisplayResponse = QuickieMartPosBuyerCartDisplayResponse(
      on_upsell_offer_clicked = on_upsell_offer_clicked,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Event indicating a tap on the upsell offer.
   */
  class UpsellOfferClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<UpsellOfferClicked, UpsellOfferClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is UpsellOfferClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * There are no declared fields, so only the unknown bytes decide the hash, and it is not
     * cached.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The unknown bytes are never printed, so differing instances can show the same text.
     */
    override fun toString(): String = "UpsellOfferClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields): UpsellOfferClicked = UpsellOfferClicked(unknownFields)

    class Builder : Message.Builder<UpsellOfferClicked, Builder>() {
      override fun build(): UpsellOfferClicked = UpsellOfferClicked(
        unknownFields = buildUnknownFields()
      )
    }

    @Suppress("DEPRECATION", "JoinDeclarationAndAssignment")
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<UpsellOfferClicked> = object : ProtoAdapter<UpsellOfferClicked>(
        FieldEncoding.LENGTH_DELIMITED,
        UpsellOfferClicked::class,
        "type.googleapis.com/com.squareup.x2.bran.api.QuickieMartPosBuyerCartDisplayResponse.UpsellOfferClicked",
        Syntax.PROTO_2,
        null,
        "displays/quickiemart-pos-buyer-cart.proto"
      ) {
        // The size is only the unknown bytes. A present but empty instance still costs two bytes
        // inside its parent, because Wire writes the key for tag 1 as a length-delimited field
        // (0x0A) followed by a length of 0.
        override fun encodedSize(value: UpsellOfferClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: UpsellOfferClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: UpsellOfferClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): UpsellOfferClicked {
          // Every tag falls to the else branch and is kept through readUnknownField. forEachTag
          // then returns all those bytes as one ByteString.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return UpsellOfferClicked(
            unknownFields = unknownFields
          )
        }

        // Dropping the unknown bytes leaves nothing, so a redacted value equals
        // UpsellOfferClicked().
        override fun redact(value: UpsellOfferClicked): UpsellOfferClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcelling writes the adapter's encoding, so the unknown bytes survive a round trip
       * through a Parcel.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<UpsellOfferClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  @Suppress("DEPRECATION", "JoinDeclarationAndAssignment")
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<QuickieMartPosBuyerCartDisplayResponse> = object : ProtoAdapter<QuickieMartPosBuyerCartDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      QuickieMartPosBuyerCartDisplayResponse::class,
      "type.googleapis.com/com.squareup.x2.bran.api.QuickieMartPosBuyerCartDisplayResponse",
      Syntax.PROTO_2,
      null,
      "displays/quickiemart-pos-buyer-cart.proto"
    ) {
      override fun encodedSize(value: QuickieMartPosBuyerCartDisplayResponse): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag gives 0 for a null field, so a message without the event adds nothing
        // beyond its unknown bytes.
        size += UpsellOfferClicked.ADAPTER.encodedSizeWithTag(1, value.on_upsell_offer_clicked)
        return size
      }

      // The forward writer emits tag 1 first and the unknown bytes after it.
      override fun encode(writer: ProtoWriter, value: QuickieMartPosBuyerCartDisplayResponse) {
        UpsellOfferClicked.ADAPTER.encodeWithTag(writer, 1, value.on_upsell_offer_clicked)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: QuickieMartPosBuyerCartDisplayResponse) {
        // ReverseProtoWriter builds its output from the end, so writing the unknown bytes first
        // here yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        UpsellOfferClicked.ADAPTER.encodeWithTag(writer, 1, value.on_upsell_offer_clicked)
      }

      override fun decode(reader: ProtoReader): QuickieMartPosBuyerCartDisplayResponse {
        var on_upsell_offer_clicked: UpsellOfferClicked? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each occurrence overwrites the last, so the final
            // one wins.
            1 -> on_upsell_offer_clicked = UpsellOfferClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return QuickieMartPosBuyerCartDisplayResponse(
          on_upsell_offer_clicked = on_upsell_offer_clicked,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the nested message and clears unknown bytes at both levels. A null
      // field stays null.
      override fun redact(value: QuickieMartPosBuyerCartDisplayResponse): QuickieMartPosBuyerCartDisplayResponse = value.copy(
        on_upsell_offer_clicked = value.on_upsell_offer_clicked?.let(UpsellOfferClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<QuickieMartPosBuyerCartDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
