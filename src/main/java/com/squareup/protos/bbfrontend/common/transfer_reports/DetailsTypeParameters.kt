/*
 * Models a protobuf message that holds at most one of two parameter kinds, either a transfer
 * carrying an optional token string or an empty active-sales marker, and converts it to and from
 * the wire format and Android parcels. Each of the three message classes pairs an immutable value
 * object with a mutable Builder and a companion ProtoAdapter. Decoding reads tags into locals or a
 * builder and then calls the constructor, while encode and encodedSize walk the same fields by tag
 * number. The outer ADAPTER hands nested fields to the inner classes' adapters, and the
 * constructor check plus the builder setters keep the two fields mutually exclusive.
 */
package com.squareup.protos.bbfrontend.common.transfer_reports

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
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both constructor fields belong to the oneof named parameters, so a valid instance has zero or
 * one of them set; bytes for tags this class does not know travel along in unknownFields.
 */
public class DetailsTypeParameters(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.transfer_reports.DetailsTypeParameters${'$'}" +
        "TransferParameters#ADAPTER",
    oneofName = "parameters",
  )
  @JvmField
  public val transfer_parameters: TransferParameters? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.common.transfer_reports.DetailsTypeParameters${'$'}" +
        "ActiveSalesParameters#ADAPTER",
    oneofName = "parameters",
  )
  @JvmField
  public val active_sales_parameters: ActiveSalesParameters? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DetailsTypeParameters, DetailsTypeParameters.Builder>(ADAPTER, unknownFields) {
  /**
   * Runs on every construction path, including build, copy and decode, so an instance with both
   * fields set can never exist; passing both throws IllegalArgumentException.
   */
  init {
    require(countNonNull(transfer_parameters, active_sales_parameters) <= 1) {
      "At most one of transfer_parameters, active_sales_parameters may be non-null"
    }
  }

  /**
   * Assigns the builder fields directly rather than through the setters, because the setters clear
   * the other oneof field; the source already satisfies the at-most-one rule, so nothing needs
   * clearing.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.transfer_parameters = transfer_parameters
    builder.active_sales_parameters = active_sales_parameters
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so two messages with the same known fields but different
   * unrecognised tags compare unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DetailsTypeParameters) return false
    if (unknownFields != other.unknownFields) return false
    if (transfer_parameters != other.transfer_parameters) return false
    if (active_sales_parameters != other.active_sales_parameters) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // happens to be 0 is therefore recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // With unknown-bytes hash h and only transfer_parameters set to hash t, the result is (h *
      // 37 + t) * 37 + 0.
      result = result * 37 + (transfer_parameters?.hashCode() ?: 0)
      result = result * 37 + (active_sales_parameters?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so an instance with neither field set prints
   * DetailsTypeParameters{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (transfer_parameters != null) result += """transfer_parameters=$transfer_parameters"""
    if (active_sales_parameters != null) result += """active_sales_parameters=$active_sales_parameters"""
    return result.joinToString(prefix = "DetailsTypeParameters{", separator = ", ", postfix = "}")
  }

  /**
   * Unlike the inner copy methods, every argument is required here, and the result goes through
   * the constructor, so the at-most-one check applies again.
   */
  public fun copy(
    transfer_parameters: TransferParameters?,
    active_sales_parameters: ActiveSalesParameters?,
    unknownFields: ByteString,
  ): DetailsTypeParameters = DetailsTypeParameters(transfer_parameters, active_sales_parameters, unknownFields)

  /**
   * Carries no fields of its own; its meaning comes from being present as tag 2 in the outer
   * message, which still writes a key and a zero length for it.
   */
  public class ActiveSalesParameters(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ActiveSalesParameters, ActiveSalesParameters.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ActiveSalesParameters) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    // Not cached, since the only input is the unknown-bytes hash.
    public override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ActiveSalesParameters{}"

    public fun copy(unknownFields: ByteString): ActiveSalesParameters =
        ActiveSalesParameters(unknownFields)

    public class Builder : Message.Builder<ActiveSalesParameters, Builder>() {
      public override fun build(): ActiveSalesParameters =
          ActiveSalesParameters(buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ActiveSalesParameters> = object : ProtoAdapter<ActiveSalesParameters>(
        FieldEncoding.LENGTH_DELIMITED, 
        ActiveSalesParameters::class, 
        "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.DetailsTypeParameters.ActiveSalesParameters", 
        Syntax.PROTO_2, 
        null, 
        "squareup/bbfrontend/common/transfer_reports/transfer_reports_details.proto"
      ) {
        // Only the unknown bytes count, so a freshly built instance reports size 0 and the outer
        // message spends just two bytes on it: the key 18, from (2 shl 3) or 2, plus a length of
        // 0.
        public override fun encodedSize(`value`: ActiveSalesParameters): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: ActiveSalesParameters) {
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end backwards, so whatever is written last
        // lands first in the output.
        public override fun encode(writer: ReverseProtoWriter, `value`: ActiveSalesParameters) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): ActiveSalesParameters {
          var builder = Builder()
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            // Every tag is unknown to this message, so each one is kept as raw bytes and survives
            // a decode and re-encode unchanged.
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token))
          return builder.build()
        }

        // Dropping the unknown bytes leaves an empty instance, equal to ActiveSalesParameters().
        public override fun redact(`value`: ActiveSalesParameters): ActiveSalesParameters =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      /**
       * Parcels the message as its encoded bytes and reads it back through ADAPTER.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<ActiveSalesParameters> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Wraps a single optional string field, tag 1, which stays null when the tag is absent from the
   * input.
   */
  public class TransferParameters(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    @JvmField
    public val transfer_token: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<TransferParameters, TransferParameters.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.transfer_token = transfer_token
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TransferParameters) return false
      if (unknownFields != other.unknownFields) return false
      if (transfer_token != other.transfer_token) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (transfer_token?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The token is passed through sanitize before printing, while the outer toString embeds
      // nested messages through their own toString.
      if (transfer_token != null) result += """transfer_token=${sanitize(transfer_token)}"""
      return result.joinToString(prefix =
          "TransferParameters{", separator = ", ", postfix = "}")
    }

    /**
     * Defaults to the current values, so copy(unknownFields = ByteString.EMPTY) changes only the
     * unknown bytes.
     */
    public fun copy(transfer_token: String? = this.transfer_token, unknownFields: ByteString =
        this.unknownFields): TransferParameters = TransferParameters(transfer_token,
        unknownFields)

    public class Builder : Message.Builder<TransferParameters, Builder>() {
      @JvmField
      public var transfer_token: String? = null

      public fun transfer_token(transfer_token: String?): Builder = apply {
        this.transfer_token = transfer_token
      }

      public override fun build(): TransferParameters = TransferParameters(transfer_token,
          buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<TransferParameters> = object : ProtoAdapter<TransferParameters>(
        FieldEncoding.LENGTH_DELIMITED, 
        TransferParameters::class, 
        "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.DetailsTypeParameters.TransferParameters", 
        Syntax.PROTO_2, 
        null, 
        "squareup/bbfrontend/common/transfer_reports/transfer_reports_details.proto"
      ) {
        public override fun encodedSize(`value`: TransferParameters): Int {
          var size = value.unknownFields.size
          // A null token adds nothing; the token abc adds 5 bytes, one for key 10, one for length
          // 3 and three of text.
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.transfer_token)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: TransferParameters) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transfer_token)
          writer.writeBytes(value.unknownFields)
        }

        // Fields go out in the opposite order to the forward encode, so both writers produce the
        // same byte sequence with tag 1 before the unknown bytes.
        public override fun encode(writer: ReverseProtoWriter, `value`: TransferParameters) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transfer_token)
        }

        public override fun decode(reader: ProtoReader): TransferParameters {
          var builder = Builder()
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
              // A repeated tag 1 overwrites the earlier value, so the last token in the input
              // wins.
              1 -> builder.transfer_token(ProtoAdapter.STRING.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token))
          return builder.build()
        }

        // Only unknown bytes are stripped; transfer_token is kept as is.
        public override fun redact(`value`: TransferParameters): TransferParameters = value.copy(
          unknownFields = ByteString.EMPTY)
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<TransferParameters> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Offers two ways to set fields: the public vars assign without touching the other field, while
   * the fluent setters enforce the oneof rule themselves.
   */
  public class Builder : Message.Builder<DetailsTypeParameters, Builder>() {
    @JvmField
    public var transfer_parameters: TransferParameters? = null

    @JvmField
    public var active_sales_parameters: ActiveSalesParameters? = null

    /**
     * Setting one oneof member clears the other, so chaining both setters keeps only the last;
     * passing null leaves both fields null.
     */
    public fun transfer_parameters(transfer_parameters: TransferParameters?): Builder = apply {
      this.transfer_parameters = transfer_parameters
      this.active_sales_parameters = null
    }

    public fun active_sales_parameters(active_sales_parameters: ActiveSalesParameters?): Builder =
        apply {
      this.active_sales_parameters = active_sales_parameters
      this.transfer_parameters = null
    }

    /**
     * Assigning both public vars directly and then building throws in the constructor's check.
     */
    public override fun build(): DetailsTypeParameters = DetailsTypeParameters(transfer_parameters,
        active_sales_parameters, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DetailsTypeParameters> = object : ProtoAdapter<DetailsTypeParameters>(
      FieldEncoding.LENGTH_DELIMITED, 
      DetailsTypeParameters::class, 
      "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.DetailsTypeParameters", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/transfer_reports/transfer_reports_details.proto"
    ) {
      public override fun encodedSize(`value`: DetailsTypeParameters): Int {
        var size = value.unknownFields.size
        // A null field contributes 0, so a transfer holding token abc totals 7 bytes: key 10,
        // length 5, then the 5-byte inner message.
        size += TransferParameters.ADAPTER.encodedSizeWithTag(1, value.transfer_parameters)
        size += ActiveSalesParameters.ADAPTER.encodedSizeWithTag(2, value.active_sales_parameters)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: DetailsTypeParameters) {
        TransferParameters.ADAPTER.encodeWithTag(writer, 1, value.transfer_parameters)
        ActiveSalesParameters.ADAPTER.encodeWithTag(writer, 2, value.active_sales_parameters)
        writer.writeBytes(value.unknownFields)
      }

      // Tag 2 is written before tag 1 so that, once the reverse buffer is read front to back, tag
      // 1 comes first, as in the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: DetailsTypeParameters) {
        writer.writeBytes(value.unknownFields)
        ActiveSalesParameters.ADAPTER.encodeWithTag(writer, 2, value.active_sales_parameters)
        TransferParameters.ADAPTER.encodeWithTag(writer, 1, value.transfer_parameters)
      }

      public override fun decode(reader: ProtoReader): DetailsTypeParameters {
        // Both oneof members are kept as read; the constructor rejects a message carrying both.
        var transfer_parameters: TransferParameters? = null
        var active_sales_parameters: ActiveSalesParameters? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // A repeated tag overwrites the earlier value for that field instead of merging the
            // two nested messages.
            1 -> transfer_parameters = TransferParameters.ADAPTER.decode(reader)
            2 -> active_sales_parameters = ActiveSalesParameters.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return DetailsTypeParameters(transfer_parameters, active_sales_parameters, unknownFields)
      }

      // Nested messages are redacted through their own adapters, and the outer unknown bytes are
      // discarded, so no unrecognised tag at any level survives.
      public override fun redact(`value`: DetailsTypeParameters): DetailsTypeParameters =
          value.copy(
        transfer_parameters = value.transfer_parameters?.let(TransferParameters.ADAPTER::redact),
        active_sales_parameters = value.active_sales_parameters?.let(ActiveSalesParameters.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the outer message as its encoded bytes and reads it back through ADAPTER, so the
     * constructor check also runs when a parcel is read.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<DetailsTypeParameters> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
