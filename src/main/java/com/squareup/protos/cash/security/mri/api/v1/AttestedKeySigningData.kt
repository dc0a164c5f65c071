/*
 * Carries a signature and a certificate chain as byte fields: tag 1 holds at most one signature,
 * and tag 2 repeats once per certificate. The adapter decodes into local values and builds an
 * instance from them. It encodes the same fields back, with any unrecognised fields kept as
 * unknown bytes and written after the known ones. The Builder, newBuilder and copy all pass
 * through the primary constructor, which runs the chain through immutableCopyOf. CREATOR is built
 * from ADAPTER for Android parceling.
 */
package com.squareup.protos.cash.security.mri.api.v1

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
import com.squareup.wire.internal.immutableCopyOf
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The squareup.cash.security.mri.api.v1.AttestedKeySigningData message, with the fields and constants this program uses.
 */
class AttestedKeySigningData(
  /** The signature of the signed bytes by the attested key. */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  @JvmField
  val signature: ByteString? = null,
  certificate_chain: List<ByteString> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AttestedKeySigningData, AttestedKeySigningData.Builder>(ADAPTER, unknownFields) {
  /** The key's attestation certificate chain, leaf first, each certificate DER-encoded. */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val certificate_chain: List<ByteString> = immutableCopyOf("certificate_chain", certificate_chain)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.signature = signature
    // The builder receives the same list reference; build hands it back through the constructor.
    builder.certificate_chain = certificate_chain
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AttestedKeySigningData) return false
    if (unknownFields != other.unknownFields) return false
    if (signature != other.signature) return false
    if (certificate_chain != other.certificate_chain) return false
    return true
  }

  override fun hashCode(): Int {
    // 0 marks the cached hash as not yet computed. The parts combine as (unknown * 37 + signature)
    // * 37 + chain, with a null signature counting as 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (signature?.hashCode() ?: 0)
      result = result * 37 + certificate_chain.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (signature != null) result += "signature=$signature"
    // Null and empty fields are left out, so an instance with neither field set prints as
    // AttestedKeySigningData{}.
    if (certificate_chain.isNotEmpty()) result += "certificate_chain=$certificate_chain"
    return result.joinToString(prefix = "AttestedKeySigningData{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, so copy(unknownFields = ByteString.EMPTY) keeps
   * both fields and drops only the unknown bytes, which is how redact uses it.
   */
  fun copy(signature: ByteString? = this.signature, certificate_chain: List<ByteString> = this.certificate_chain, unknownFields: ByteString = this.unknownFields): AttestedKeySigningData = AttestedKeySigningData(signature, certificate_chain, unknownFields)

  class Builder : Message.Builder<AttestedKeySigningData, Builder>() {
    @JvmField
    var signature: ByteString? = null

    @JvmField
    var certificate_chain: List<ByteString> = emptyList()

    override fun build(): AttestedKeySigningData = AttestedKeySigningData(
      signature = signature,
      certificate_chain = certificate_chain,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AttestedKeySigningData> = object : ProtoAdapter<AttestedKeySigningData>(
      FieldEncoding.LENGTH_DELIMITED,
      AttestedKeySigningData::class,
      "type.googleapis.com/squareup.cash.security.mri.api.v1.AttestedKeySigningData",
      Syntax.PROTO_2,
      null,
      "squareup/cash/security/mri/api/v1/attested_key_signing_data.proto"
    ) {
      override fun encodedSize(`value`: AttestedKeySigningData): Int {
        var size = value.unknownFields.size
        // A null signature adds 0 bytes. The BYTES elements are length-delimited and so are never
        // packed: each certificate adds its own tag and length prefix, and two certificates cost
        // two prefixes plus their bytes.
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.signature)
        size += ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(2, value.certificate_chain)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AttestedKeySigningData) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.signature)
        // Writes one tag-2 record per certificate, in list order.
        ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 2, value.certificate_chain)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written here in reverse
      // order to come out in the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: AttestedKeySigningData) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 2, value.certificate_chain)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.signature)
      }

      override fun decode(reader: ProtoReader): AttestedKeySigningData {
        var signature: ByteString? = null
        val certificate_chain = mutableListOf<ByteString>()
        // forEachTag calls the block once per field and returns the bytes of the fields that were
        // passed to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag 1 overwrites the first, so the last signature on the wire wins.
            1 -> signature = ProtoAdapter.BYTES.decode(reader)
            // Each tag-2 field appends one certificate, keeping wire order.
            2 -> certificate_chain.add(ProtoAdapter.BYTES.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AttestedKeySigningData(
          signature = signature,
          certificate_chain = certificate_chain,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; the signature and the certificate chain are kept as
      // they are.
      override fun redact(`value`: AttestedKeySigningData): AttestedKeySigningData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AttestedKeySigningData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
