/*
 * Defines a proto2 request message with an optional string unit_token and an optional nested
 * BatchParameters message holding a byte token and an int32 size. Each message type keeps fields
 * it did not recognise in unknownFields, so decoding and then re-encoding keeps those bytes. Each
 * type's companion ADAPTER does the wire work: it computes the size, encodes forward or in
 * reverse, decodes and redacts. The outer adapter hands field 2 to BatchParameters.ADAPTER.
 * Builders and copy create new immutable instances, and CREATOR sends either type across Parcel
 * boundaries through the same adapter bytes.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Both fields are nullable, and null means the field was not present on the wire; the
 * unknownFields default of ByteString.EMPTY means nothing extra is stored.
 */
public class GetTransferHistoryRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val unit_token: String? = null,
  @field:WireField(
    tag = 2,
    adapter =
        "com.squareup.protos.bbfrontend.common.transfer_reports.GetTransferHistoryRequest${'$'}BatchParameters#ADAPTER",
  )
  @JvmField
  public val batch_parameters: BatchParameters? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetTransferHistoryRequest, GetTransferHistoryRequest.Builder>(ADAPTER,
    unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This is hidden from Kotlin callers, who should use copy instead. It moves the fields and the
   * saved unknown bytes into a new mutable Builder, so calling build() on that builder unchanged
   * gives back an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.unit_token = unit_token
    builder.batch_parameters = batch_parameters
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same known fields but different
   * unrecognised bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetTransferHistoryRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (unit_token != other.unit_token) return false
    if (batch_parameters != other.batch_parameters) return false
    return true
  }

  public override fun hashCode(): Int {
    // The superclass field caches the hash, with 0 meaning not computed yet. A message whose hash
    // actually works out to 0 is recomputed on every call. Null fields contribute 0 through
    // Kotlin's nullable hashCode, so when both are absent the result is the unknownFields hash
    // times 37 times 37.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + unit_token.hashCode()
      result = result * 37 + batch_parameters.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Absent fields are left out of the output. For example, unit_token "abc" alone prints
    // GetTransferHistoryRequest{unit_token=abc}. The string passes through sanitize, while the
    // nested message prints with its own toString.
    if (unit_token != null) result += """unit_token=${sanitize(unit_token)}"""
    if (batch_parameters != null) result += """batch_parameters=$batch_parameters"""
    return result.joinToString(prefix = "GetTransferHistoryRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * The defaults are the current values, so copy(unit_token = null) clears only that field and
   * keeps batch_parameters and the unknown bytes.
   */
  public fun copy(
    unit_token: String? = this.unit_token,
    batch_parameters: BatchParameters? = this.batch_parameters,
    unknownFields: ByteString = this.unknownFields,
  ): GetTransferHistoryRequest = GetTransferHistoryRequest(unit_token, batch_parameters,
      unknownFields)

  /**
   * This nested message is encoded as field 2 of the outer request. Both of its fields are
   * optional and neither one is validated.
   */
  public class BatchParameters(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    )
    @JvmField
    public val batch_token: ByteString? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
    )
    @JvmField
    public val batch_size: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<BatchParameters, BatchParameters.Builder>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.batch_token = batch_token
      builder.batch_size = batch_size
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is BatchParameters) return false
      if (unknownFields != other.unknownFields) return false
      if (batch_token != other.batch_token) return false
      if (batch_size != other.batch_size) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + batch_token.hashCode()
        result = result * 37 + batch_size.hashCode()
        super.hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      // batch_token is printed with ByteString's own toString instead of as raw text.
      if (batch_token != null) result += """batch_token=$batch_token"""
      if (batch_size != null) result += """batch_size=$batch_size"""
      return result.joinToString(prefix = "BatchParameters{", separator = ", ", postfix = "}")
    }

    public fun copy(
      batch_token: ByteString? = this.batch_token,
      batch_size: Int? = this.batch_size,
      unknownFields: ByteString = this.unknownFields,
    ): BatchParameters = BatchParameters(batch_token, batch_size, unknownFields)

    public class Builder : Message.Builder<BatchParameters, Builder>() {
      @JvmField
      public var batch_token: ByteString? = null

      @JvmField
      public var batch_size: Int? = null

      public fun batch_token(batch_token: ByteString?): Builder {
        this.batch_token = batch_token
        return this
      }

      public fun batch_size(batch_size: Int?): Builder {
        this.batch_size = batch_size
        return this
      }

      @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
      )
      // buildUnknownFields gathers any bytes added with addUnknownFields, such as those copied in
      // by newBuilder.
      public override fun build(): BatchParameters = BatchParameters(
        batch_token = batch_token,
        batch_size = batch_size,
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<BatchParameters> = object : ProtoAdapter<BatchParameters>(
        FieldEncoding.LENGTH_DELIMITED, 
        BatchParameters::class, 
        "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.GetTransferHistoryRequest.BatchParameters",
        Syntax.PROTO_2, 
        null, 
        "squareup/bbfrontend/common/transfer_reports/transfer_reports_list.proto"
      ) {
        // encodedSizeWithTag returns 0 for a null value, so absent fields add no bytes. This sum
        // must match exactly what encode writes, because a parent message uses it as this
        // message's length prefix.
        public override fun encodedSize(`value`: BatchParameters): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.batch_token)
          size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.batch_size)
          return size
        }

        // Fields are written in tag order, and the saved unknown bytes are written last.
        public override fun encode(writer: ProtoWriter, `value`: BatchParameters): Unit {
          ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.batch_token)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.batch_size)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter builds the output from the end toward the start. The steps are
        // therefore the reverse of the forward encode, which produces the same byte order.
        public override fun encode(writer: ReverseProtoWriter, `value`: BatchParameters): Unit {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.batch_size)
          ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.batch_token)
        }

        // forEachTag reads every tag until the message ends and returns the bytes of the fields
        // that readUnknownField kept. If a tag appears twice, the last value replaces the earlier
        // one.
        public override fun decode(reader: ProtoReader): BatchParameters {
          var batch_token: ByteString? = null
          var batch_size: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> batch_token = ProtoAdapter.BYTES.decode(reader)
              2 -> batch_size = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return BatchParameters(
            batch_token = batch_token,
            batch_size = batch_size,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are removed; batch_token and batch_size are kept as they are.
        public override fun redact(`value`: BatchParameters): BatchParameters = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * The Parcelable creator rebuilds instances from the bytes that ADAPTER produces, so
       * parcelling follows the same wire format.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<BatchParameters> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * This is the mutable counterpart of the outer message. Its setters return this so calls can be
   * chained, and unset fields stay null.
   */
  public class Builder : Message.Builder<GetTransferHistoryRequest, Builder>() {
    @JvmField
    public var unit_token: String? = null

    @JvmField
    public var batch_parameters: BatchParameters? = null

    public fun unit_token(unit_token: String?): Builder {
      this.unit_token = unit_token
      return this
    }

    public fun batch_parameters(batch_parameters: BatchParameters?): Builder {
      this.batch_parameters = batch_parameters
      return this
    }

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    public override fun build(): GetTransferHistoryRequest = GetTransferHistoryRequest(
      unit_token = unit_token,
      batch_parameters = batch_parameters,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetTransferHistoryRequest> = object : ProtoAdapter<GetTransferHistoryRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetTransferHistoryRequest::class, 
      "type.googleapis.com/squareup.bbfrontend.common.transfer_reports.GetTransferHistoryRequest",
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/transfer_reports/transfer_reports_list.proto"
    ) {
      public override fun encodedSize(`value`: GetTransferHistoryRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.unit_token)
        // For a non-null nested message, the size counts the tag, the length prefix and
        // BatchParameters' own encodedSize. For null it is 0.
        size += BatchParameters.ADAPTER.encodedSizeWithTag(2, value.batch_parameters)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetTransferHistoryRequest): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token)
        BatchParameters.ADAPTER.encodeWithTag(writer, 2, value.batch_parameters)
        // Unknown bytes come after the known fields, so fields kept from decode are re-emitted
        // without change.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: GetTransferHistoryRequest):
          Unit {
        writer.writeBytes(value.unknownFields)
        // These steps are in reverse order to suit the backward writer: unknown bytes first, then
        // field 2, then field 1.
        BatchParameters.ADAPTER.encodeWithTag(writer, 2, value.batch_parameters)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token)
      }

      public override fun decode(reader: ProtoReader): GetTransferHistoryRequest {
        var unit_token: String? = null
        var batch_parameters: BatchParameters? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> unit_token = ProtoAdapter.STRING.decode(reader)
            // The nested message is decoded by its own adapter from the length-delimited bytes
            // that follow tag 2. Any other tag is kept as an unknown field.
            2 -> batch_parameters = BatchParameters.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetTransferHistoryRequest(
          unit_token = unit_token,
          batch_parameters = batch_parameters,
          unknownFields = unknownFields
        )
      }

      // Redaction clears unknown bytes at both levels by running the nested adapter's redact on
      // batch_parameters when it is present. unit_token is kept.
      public override fun redact(`value`: GetTransferHistoryRequest): GetTransferHistoryRequest =
          value.copy(
        batch_parameters = value.batch_parameters?.let(BatchParameters.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * This creator is kept separate from the nested one, so each type parcels only through its own
     * adapter.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetTransferHistoryRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
