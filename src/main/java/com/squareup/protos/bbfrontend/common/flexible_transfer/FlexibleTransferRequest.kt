package com.squareup.protos.bbfrontend.common.flexible_transfer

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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Asks the server for the next step of a flexible transfer: the variant, what the client can show, and what was entered on the last step.
 */
class FlexibleTransferRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  @JvmField
  val context: ByteString? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.FlexibleTransferRequest${'$'}Variant#ADAPTER"
  )
  @JvmField
  val variant: FlexibleTransferRequest.Variant? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferClientCapableStep#ADAPTER",
    label = WireField.Label.REPEATED
  )
  client_capable_steps: List<TransferClientCapableStep> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferClientCapableFlow#ADAPTER",
    label = WireField.Label.REPEATED
  )
  client_capable_flows: List<TransferClientCapableFlow> = emptyList(),
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.FlexibleTransferRequest${'$'}TransferStepSubmissionData#ADAPTER"
  )
  @JvmField
  val step_submission_data: FlexibleTransferRequest.TransferStepSubmissionData? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val unit_identifier: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val include_success_page: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FlexibleTransferRequest, FlexibleTransferRequest.Builder>(ADAPTER, unknownFields) {
  @JvmField
  val client_capable_steps: List<TransferClientCapableStep> = immutableCopyOf("client_capable_steps", client_capable_steps)

  @JvmField
  val client_capable_flows: List<TransferClientCapableFlow> = immutableCopyOf("client_capable_flows", client_capable_flows)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.context = context
    builder.variant = variant
    builder.client_capable_steps = client_capable_steps
    builder.client_capable_flows = client_capable_flows
    builder.step_submission_data = step_submission_data
    builder.unit_identifier = unit_identifier
    builder.include_success_page = include_success_page
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FlexibleTransferRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (context != other.context) return false
    if (variant != other.variant) return false
    if (client_capable_steps != other.client_capable_steps) return false
    if (client_capable_flows != other.client_capable_flows) return false
    if (step_submission_data != other.step_submission_data) return false
    if (unit_identifier != other.unit_identifier) return false
    if (include_success_page != other.include_success_page) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (context?.hashCode() ?: 0)
      result = result * 37 + (variant?.hashCode() ?: 0)
      result = result * 37 + client_capable_steps.hashCode()
      result = result * 37 + client_capable_flows.hashCode()
      result = result * 37 + (step_submission_data?.hashCode() ?: 0)
      result = result * 37 + (unit_identifier?.hashCode() ?: 0)
      result = result * 37 + (include_success_page?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (context != null) result += """context=$context"""
    if (variant != null) result += """variant=$variant"""
    if (client_capable_steps.isNotEmpty()) result += """client_capable_steps=$client_capable_steps"""
    if (client_capable_flows.isNotEmpty()) result += """client_capable_flows=$client_capable_flows"""
    if (step_submission_data != null) result += """step_submission_data=$step_submission_data"""
    if (unit_identifier != null) result += """unit_identifier=${sanitize(unit_identifier)}"""
    if (include_success_page != null) result += """include_success_page=$include_success_page"""
    return result.joinToString(prefix = "FlexibleTransferRequest{", separator = ", ", postfix = "}")
  }

  fun copy(context: ByteString? = this.context, variant: FlexibleTransferRequest.Variant? = this.variant, client_capable_steps: List<TransferClientCapableStep> = this.client_capable_steps, client_capable_flows: List<TransferClientCapableFlow> = this.client_capable_flows, step_submission_data: FlexibleTransferRequest.TransferStepSubmissionData? = this.step_submission_data, unit_identifier: String? = this.unit_identifier, include_success_page: Boolean? = this.include_success_page, unknownFields: ByteString = this.unknownFields): FlexibleTransferRequest = FlexibleTransferRequest(context, variant, client_capable_steps, client_capable_flows, step_submission_data, unit_identifier, include_success_page, unknownFields)

  class Builder : Message.Builder<FlexibleTransferRequest, Builder>() {
    @JvmField
    var context: ByteString? = null

    @JvmField
    var variant: FlexibleTransferRequest.Variant? = null

    @JvmField
    var client_capable_steps: List<TransferClientCapableStep> = emptyList()

    @JvmField
    var client_capable_flows: List<TransferClientCapableFlow> = emptyList()

    @JvmField
    var step_submission_data: FlexibleTransferRequest.TransferStepSubmissionData? = null

    @JvmField
    var unit_identifier: String? = null

    @JvmField
    var include_success_page: Boolean? = null

    fun context(context: ByteString?): Builder {
      this.context = context
      return this
    }

    fun variant(variant: FlexibleTransferRequest.Variant?): Builder {
      this.variant = variant
      return this
    }

    fun client_capable_steps(client_capable_steps: List<TransferClientCapableStep>): Builder {
      checkElementsNotNull(client_capable_steps)
      this.client_capable_steps = client_capable_steps
      return this
    }

    fun client_capable_flows(client_capable_flows: List<TransferClientCapableFlow>): Builder {
      checkElementsNotNull(client_capable_flows)
      this.client_capable_flows = client_capable_flows
      return this
    }

    fun step_submission_data(step_submission_data: FlexibleTransferRequest.TransferStepSubmissionData?): Builder {
      this.step_submission_data = step_submission_data
      return this
    }

    fun unit_identifier(unit_identifier: String?): Builder {
      this.unit_identifier = unit_identifier
      return this
    }

    fun include_success_page(include_success_page: Boolean?): Builder {
      this.include_success_page = include_success_page
      return this
    }

    override fun build(): FlexibleTransferRequest = FlexibleTransferRequest(
      context = context,
      variant = variant,
      client_capable_steps = client_capable_steps,
      client_capable_flows = client_capable_flows,
      step_submission_data = step_submission_data,
      unit_identifier = unit_identifier,
      include_success_page = include_success_page,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FlexibleTransferRequest> = object : ProtoAdapter<FlexibleTransferRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      FlexibleTransferRequest::class,
      "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.FlexibleTransferRequest",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/flexible_transfer/flexible_transfer_request.proto"
    ) {
      override fun encodedSize(`value`: FlexibleTransferRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.context)
        size += FlexibleTransferRequest.Variant.ADAPTER.encodedSizeWithTag(2, value.variant)
        size += TransferClientCapableStep.ADAPTER.asRepeated().encodedSizeWithTag(3, value.client_capable_steps)
        size += TransferClientCapableFlow.ADAPTER.asRepeated().encodedSizeWithTag(4, value.client_capable_flows)
        size += FlexibleTransferRequest.TransferStepSubmissionData.ADAPTER.encodedSizeWithTag(5, value.step_submission_data)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.unit_identifier)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.include_success_page)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: FlexibleTransferRequest) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.context)
        FlexibleTransferRequest.Variant.ADAPTER.encodeWithTag(writer, 2, value.variant)
        TransferClientCapableStep.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.client_capable_steps)
        TransferClientCapableFlow.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.client_capable_flows)
        FlexibleTransferRequest.TransferStepSubmissionData.ADAPTER.encodeWithTag(writer, 5, value.step_submission_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.unit_identifier)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.include_success_page)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: FlexibleTransferRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.include_success_page)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.unit_identifier)
        FlexibleTransferRequest.TransferStepSubmissionData.ADAPTER.encodeWithTag(writer, 5, value.step_submission_data)
        TransferClientCapableFlow.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.client_capable_flows)
        TransferClientCapableStep.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.client_capable_steps)
        FlexibleTransferRequest.Variant.ADAPTER.encodeWithTag(writer, 2, value.variant)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.context)
      }

      override fun decode(reader: ProtoReader): FlexibleTransferRequest {
        var context: ByteString? = null
        var variant: FlexibleTransferRequest.Variant? = null
        val client_capable_steps = mutableListOf<TransferClientCapableStep>()
        val client_capable_flows = mutableListOf<TransferClientCapableFlow>()
        var step_submission_data: FlexibleTransferRequest.TransferStepSubmissionData? = null
        var unit_identifier: String? = null
        var include_success_page: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> context = ProtoAdapter.BYTES.decode(reader)
            2 -> variant = FlexibleTransferRequest.Variant.ADAPTER.decode(reader)
            3 -> TransferClientCapableStep.ADAPTER.tryDecode(reader, client_capable_steps)
            4 -> TransferClientCapableFlow.ADAPTER.tryDecode(reader, client_capable_flows)
            5 -> step_submission_data = FlexibleTransferRequest.TransferStepSubmissionData.ADAPTER.decode(reader)
            6 -> unit_identifier = ProtoAdapter.STRING.decode(reader)
            7 -> include_success_page = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FlexibleTransferRequest(
          context = context,
          variant = variant,
          client_capable_steps = client_capable_steps,
          client_capable_flows = client_capable_flows,
          step_submission_data = step_submission_data,
          unit_identifier = unit_identifier,
          include_success_page = include_success_page,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: FlexibleTransferRequest): FlexibleTransferRequest = value.copy(
        variant = value.variant?.let(FlexibleTransferRequest.Variant.ADAPTER::redact),
        step_submission_data = value.step_submission_data?.let(FlexibleTransferRequest.TransferStepSubmissionData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<FlexibleTransferRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  class TransferStepSubmissionData(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<TransferStepSubmissionData, TransferStepSubmissionData.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TransferStepSubmissionData) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "TransferStepSubmissionData{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): TransferStepSubmissionData = TransferStepSubmissionData(unknownFields)

    class Builder : Message.Builder<TransferStepSubmissionData, Builder>() {
      override fun build(): TransferStepSubmissionData = TransferStepSubmissionData(
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TransferStepSubmissionData> = object : ProtoAdapter<TransferStepSubmissionData>(
        FieldEncoding.LENGTH_DELIMITED,
        TransferStepSubmissionData::class,
        "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.FlexibleTransferRequest.TransferStepSubmissionData",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/common/flexible_transfer/flexible_transfer_request.proto"
      ) {
        override fun encodedSize(`value`: TransferStepSubmissionData): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: TransferStepSubmissionData) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: TransferStepSubmissionData) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): TransferStepSubmissionData {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return TransferStepSubmissionData(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: TransferStepSubmissionData): TransferStepSubmissionData = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<TransferStepSubmissionData> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    class AmountSubmission(
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<AmountSubmission, AmountSubmission.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AmountSubmission) return false
        if (unknownFields != other.unknownFields) return false
        return true
      }

      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          super.hashCode = result
        }
        return result
      }

      override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "AmountSubmission{", separator = ", ", postfix = "}")
      }

      fun copy(unknownFields: ByteString = this.unknownFields): AmountSubmission = AmountSubmission(unknownFields)

      class Builder : Message.Builder<AmountSubmission, Builder>() {
        override fun build(): AmountSubmission = AmountSubmission(
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AmountSubmission> = object : ProtoAdapter<AmountSubmission>(
          FieldEncoding.LENGTH_DELIMITED,
          AmountSubmission::class,
          "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.FlexibleTransferRequest.TransferStepSubmissionData.AmountSubmission",
          Syntax.PROTO_2,
          null,
          "squareup/bbfrontend/common/flexible_transfer/flexible_transfer_request.proto"
        ) {
          override fun encodedSize(`value`: AmountSubmission): Int {
            var size = value.unknownFields.size
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: AmountSubmission) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, `value`: AmountSubmission) {
            writer.writeBytes(value.unknownFields)
          }

          override fun decode(reader: ProtoReader): AmountSubmission {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return AmountSubmission(
              unknownFields = unknownFields
            )
          }

          override fun redact(`value`: AmountSubmission): AmountSubmission = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<AmountSubmission> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }
  }

  class Variant(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Variant, Variant.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Variant) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "Variant{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): Variant = Variant(unknownFields)

    class Builder : Message.Builder<Variant, Builder>() {
      override fun build(): Variant = Variant(
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Variant> = object : ProtoAdapter<Variant>(
        FieldEncoding.LENGTH_DELIMITED,
        Variant::class,
        "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.FlexibleTransferRequest.Variant",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/common/flexible_transfer/flexible_transfer_request.proto"
      ) {
        override fun encodedSize(`value`: Variant): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Variant) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: Variant) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): Variant {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return Variant(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: Variant): Variant = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<Variant> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }
}
