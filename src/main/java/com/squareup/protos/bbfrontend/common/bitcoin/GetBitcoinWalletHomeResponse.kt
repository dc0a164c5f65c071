/*
 * Models a protobuf response whose "result" is a oneof: a wallet home on success, a
 * BitcoinWalletHomeError on failure, or neither. The constructor's init check allows at most one
 * of the two to be set. The Builder keeps that rule by clearing the other branch in each setter
 * before build() calls the constructor. ADAPTER turns instances into wire bytes and back, with the
 * home under tag 1, the error under tag 2 and any unrecognised fields kept as raw bytes. CREATOR
 * parcels instances by reusing ADAPTER.
 */
package com.squareup.protos.bbfrontend.common.bitcoin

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
import com.squareup.wire.internal.countNonNull
import okio.ByteString
import kotlin.jvm.JvmField

class GetBitcoinWalletHomeResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.bitcoin.BitcoinWalletHome#ADAPTER",
    oneofName = "result"
  )
  @JvmField
  val home: BitcoinWalletHome? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.common.bitcoin.BitcoinWalletHomeError#ADAPTER",
    oneofName = "result"
  )
  @JvmField
  val home_error: BitcoinWalletHomeError? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetBitcoinWalletHomeResponse, GetBitcoinWalletHomeResponse.Builder>(ADAPTER, unknownFields) {
  init {
    // Both fields null is allowed, but both set throws IllegalArgumentException; this also fires
    // when decoded bytes carry both tag 1 and tag 2, because decode assigns each one it sees.
    require(countNonNull(home, home_error) <= 1) {
      "At most one of home, home_error may be non-null"
    }
  }

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.home = home
    builder.home_error = home_error
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBitcoinWalletHomeResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (home != other.home) return false
    if (home_error != other.home_error) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning not yet computed, so a hash that really
    // comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field folds in with a multiplier of 37; for example, unknownFields hash h with home
      // absent gives h*37 before home_error is added.
      result = result * 37 + (home?.hashCode() ?: 0)
      result = result * 37 + (home_error?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (home != null) result += """home=$home"""
    if (home_error != null) result += """home_error=$home_error"""
    return result.joinToString(prefix = "GetBitcoinWalletHomeResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    home: BitcoinWalletHome? = this.home,
    home_error: BitcoinWalletHomeError? = this.home_error,
    unknownFields: ByteString = this.unknownFields
  ): GetBitcoinWalletHomeResponse = GetBitcoinWalletHomeResponse(home, home_error, unknownFields)

  class Builder : Message.Builder<GetBitcoinWalletHomeResponse, Builder>() {
    @JvmField
    var home: BitcoinWalletHome? = null

    @JvmField
    var home_error: BitcoinWalletHomeError? = null

    // Setting home clears home_error so the oneof never holds both; passing null here leaves both
    // fields empty.
    fun home(home: BitcoinWalletHome?): Builder {
      this.home = home
      this.home_error = null
      return this
    }

    // Mirrors home(): setting the error drops any home value already set.
    fun home_error(home_error: BitcoinWalletHomeError?): Builder {
      this.home_error = home_error
      this.home = null
      return this
    }

    override fun build(): GetBitcoinWalletHomeResponse = GetBitcoinWalletHomeResponse(
      home = home,
      home_error = home_error,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetBitcoinWalletHomeResponse> =
        object : ProtoAdapter<GetBitcoinWalletHomeResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBitcoinWalletHomeResponse::class, 
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.GetBitcoinWalletHomeResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/bitcoin/bitcoin_wallet_home.proto"
    ) {
      override fun encodedSize(value: GetBitcoinWalletHomeResponse): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag adds nothing for a null value, so only the branch that is present
        // counts toward the size.
        size += BitcoinWalletHome.ADAPTER.encodedSizeWithTag(1, value.home)
        size += BitcoinWalletHomeError.ADAPTER.encodedSizeWithTag(2, value.home_error)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetBitcoinWalletHomeResponse) {
        BitcoinWalletHome.ADAPTER.encodeWithTag(writer, 1, value.home)
        BitcoinWalletHomeError.ADAPTER.encodeWithTag(writer, 2, value.home_error)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknown fields first and tag
      // 1 last yields the same byte order as the forward encode: tag 1, tag 2, then unknown
      // fields.
      override fun encode(writer: ReverseProtoWriter, value: GetBitcoinWalletHomeResponse) {
        writer.writeBytes(value.unknownFields)
        BitcoinWalletHomeError.ADAPTER.encodeWithTag(writer, 2, value.home_error)
        BitcoinWalletHome.ADAPTER.encodeWithTag(writer, 1, value.home)
      }

      override fun decode(reader: ProtoReader): GetBitcoinWalletHomeResponse {
        var home: BitcoinWalletHome? = null
        var home_error: BitcoinWalletHomeError? = null
        // forEachTag returns the bytes of every tag routed to readUnknownField; if tag 1 or 2
        // repeats, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> home = BitcoinWalletHome.ADAPTER.decode(reader)
            2 -> home_error = BitcoinWalletHomeError.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetBitcoinWalletHomeResponse(
          home = home,
          home_error = home_error,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into whichever branch is set and discards unknown fields, since their
      // contents cannot be inspected.
      override fun redact(value: GetBitcoinWalletHomeResponse): GetBitcoinWalletHomeResponse = value.copy(
        home = value.home?.let(BitcoinWalletHome.ADAPTER::redact),
        home_error = value.home_error?.let(BitcoinWalletHomeError.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through ADAPTER, so a parcel holds the same bytes as encode produces.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetBitcoinWalletHomeResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
