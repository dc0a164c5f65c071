/*
 * Wire protobuf message for a response whose result is a oneof: a BitcoinSettings, a
 * BitcoinSettingsError, or neither, but never both. The constructor enforces that rule. Each
 * Builder setter keeps it by clearing the other field. The companion ADAPTER converts instances to
 * and from protobuf bytes, and CREATOR reuses that adapter to pass messages through Android
 * Parcels. Tags the decoder does not know are kept in unknownFields and written back on encode, so
 * a decode and re-encode round trip keeps them.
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

public class GetBitcoinSettingsResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.bitcoin.BitcoinSettings#ADAPTER",
    oneofName = "result"
  )
  public val settings: BitcoinSettings? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.common.bitcoin.BitcoinSettingsError#ADAPTER",
    oneofName = "result"
  )
  public val settings_error: BitcoinSettingsError? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetBitcoinSettingsResponse, GetBitcoinSettingsResponse.Builder>(ADAPTER,
    unknownFields) {
  init {
    // Passing both fields non-null throws IllegalArgumentException. Both null is allowed and means
    // no result was set.
    require(countNonNull(settings, settings_error) <= 1) {
      "At most one of settings, settings_error may be non-null"
    }
  }

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.settings = settings
    builder.settings_error = settings_error
    // Unknown fields are copied too, so a message rebuilt from this builder re-encodes whatever
    // this one was decoded with.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBitcoinSettingsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (settings != other.settings) return false
    if (settings_error != other.settings_error) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed lazily and cached in the inherited hashCode field, with 0 meaning not
    // yet computed. Example: with unknownFields hash h, the result is (h*37 + settings hash)*37 +
    // error hash, where a null field adds 0 through Kotlin's nullable hashCode.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + settings.hashCode()
      result = result * 37 + settings_error.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, so a response with neither field prints as
    // GetBitcoinSettingsResponse{}.
    if (settings != null) result += """settings=$settings"""
    if (settings_error != null) result += """settings_error=$settings_error"""
    return result.joinToString(prefix = "GetBitcoinSettingsResponse{", separator = ", ", postfix =
        "}")
  }

  /**
   * This goes through the constructor, so the at-most-one check runs again on the copied values.
   */
  public fun copy(
    settings: BitcoinSettings? = this.settings,
    settings_error: BitcoinSettingsError? = this.settings_error,
    unknownFields: ByteString = this.unknownFields
  ): GetBitcoinSettingsResponse = GetBitcoinSettingsResponse(settings, settings_error,
      unknownFields)

  public class Builder : Message.Builder<GetBitcoinSettingsResponse, Builder>() {
    @JvmField
    public var settings: BitcoinSettings? = null

    @JvmField
    public var settings_error: BitcoinSettingsError? = null

    // Setting one branch nulls the other, so build() cannot fail the oneof check. Assigning the
    // public fields directly skips this and can still make build() throw.
    public fun settings(settings: BitcoinSettings?): Builder {
      this.settings = settings
      this.settings_error = null
      return this
    }

    public fun settings_error(settings_error: BitcoinSettingsError?): Builder {
      this.settings_error = settings_error
      this.settings = null
      return this
    }

    override fun build(): GetBitcoinSettingsResponse = GetBitcoinSettingsResponse(
      settings = settings,
      settings_error = settings_error,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<GetBitcoinSettingsResponse> = object :
        ProtoAdapter<GetBitcoinSettingsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBitcoinSettingsResponse::class, 
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.GetBitcoinSettingsResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/bitcoin/bitcoin_settings.proto"
    ) {
      // A null field adds nothing here, and the unknown bytes are counted at their raw length.
      override fun encodedSize(`value`: GetBitcoinSettingsResponse): Int {
        var size = value.unknownFields.size
        size += BitcoinSettings.ADAPTER.encodedSizeWithTag(1, value.settings)
        size += BitcoinSettingsError.ADAPTER.encodedSizeWithTag(2, value.settings_error)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetBitcoinSettingsResponse) {
        BitcoinSettings.ADAPTER.encodeWithTag(writer, 1, value.settings)
        BitcoinSettingsError.ADAPTER.encodeWithTag(writer, 2, value.settings_error)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so fields are written in reverse to produce the
      // same byte order as the forward encode: tag 1, then tag 2, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: GetBitcoinSettingsResponse) {
        writer.writeBytes(value.unknownFields)
        BitcoinSettingsError.ADAPTER.encodeWithTag(writer, 2, value.settings_error)
        BitcoinSettings.ADAPTER.encodeWithTag(writer, 1, value.settings)
      }

      override fun decode(reader: ProtoReader): GetBitcoinSettingsResponse {
        var settings: BitcoinSettings? = null
        var settings_error: BitcoinSettingsError? = null
        // If the input carries both tag 1 and tag 2, both are kept and the constructor below
        // throws. A repeated tag keeps the last value read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> settings = BitcoinSettings.ADAPTER.decode(reader)
            2 -> settings_error = BitcoinSettingsError.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetBitcoinSettingsResponse(
          settings = settings,
          settings_error = settings_error,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into whichever branch is set and drops unknown fields, since their
      // content cannot be inspected.
      override fun redact(`value`: GetBitcoinSettingsResponse): GetBitcoinSettingsResponse =
          value.copy(
        settings = value.settings?.let(BitcoinSettings.ADAPTER::redact),
        settings_error = value.settings_error?.let(BitcoinSettingsError.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support writes and reads the message through ADAPTER, so parcelling follows the same
     * encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetBitcoinSettingsResponse> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
