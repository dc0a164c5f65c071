/*
 * Defines the request message for a flexible transfer step and its nested payloads. Each type
 * converts to protobuf bytes and Android parcels through its companion ADAPTER and CREATOR. A
 * caller fills a FlexibleTransferRequest, which may hold a TransferStepSubmissionData, which may
 * in turn hold an AmountSubmission of two Money values. ADAPTER encodes this tree by handing each
 * nested field to that type's own adapter. Decoding reads tags in arrival order, stores
 * unrecognized tags and Variant numbers with no constant in unknownFields, and rebuilds immutable
 * messages. Redaction walks down the same chain and clears unknown bytes at each level.
 */
package com.squareup.protos.bbfrontend.common.flexible_transfer

import android.os.Parcelable
import com.squareup.protos.common.Money
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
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
  // The public list is the constructor argument passed through immutableCopyOf. The field name is
  // supplied so that any error raised names the field. client_capable_flows below is handled the
  // same way.
  @JvmField
  val client_capable_steps: List<TransferClientCapableStep> = immutableCopyOf("client_capable_steps", client_capable_steps)

  @JvmField
  val client_capable_flows: List<TransferClientCapableFlow> = immutableCopyOf("client_capable_flows", client_capable_flows)

  // Hands the stored lists straight to the Builder. Its list setters replace a whole list rather
  // than editing it, so the message's own lists are never changed through the builder.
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

  // Unknown bytes are compared first, then each field in declaration order. Lists compare element
  // by element, so the same steps in a different order make the messages unequal.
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

  // Uses the same caching as the other messages: a base-class hashCode of 0 means the hash has not
  // been computed. Lists fold in their own hash even when they are empty, while null singular
  // fields count as 0.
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

  // Empty lists are left out in the same way as null fields. context prints through ByteString's
  // own toString, and unit_identifier is passed through sanitize.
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

  // Lists passed here go through immutableCopyOf again in the constructor. Keeping the default
  // unknownFields carries unrecognized tags over into the copy.
  fun copy(context: ByteString? = this.context, variant: FlexibleTransferRequest.Variant? = this.variant, client_capable_steps: List<TransferClientCapableStep> = this.client_capable_steps, client_capable_flows: List<TransferClientCapableFlow> = this.client_capable_flows, step_submission_data: FlexibleTransferRequest.TransferStepSubmissionData? = this.step_submission_data, unit_identifier: String? = this.unit_identifier, include_success_page: Boolean? = this.include_success_page, unknownFields: ByteString = this.unknownFields): FlexibleTransferRequest = FlexibleTransferRequest(context, variant, client_capable_steps, client_capable_flows, step_submission_data, unit_identifier, include_success_page, unknownFields)

  // Mutable staging area for a request. Its fields are public @JvmField vars and can be assigned
  // directly, which skips the null-element checks that the list setter methods run.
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

    // checkElementsNotNull rejects a list that holds a null element. The Kotlin element type does
    // not stop Java callers from passing such a list.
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

    // buildUnknownFields gathers any bytes added through addUnknownFields, such as those that
    // newBuilder copies in from an existing message.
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
      // asRepeated counts each list element with its own tag, so an empty list adds 0, as does any
      // null singular field. The total must agree with both encode methods.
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

      // Fields are written in ascending tag order and the unknown bytes are written last. Tags the
      // decoder did not recognize therefore follow every known field.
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

      // Mirrors the forward encoder. The reverse writer prepends, so writing the unknown bytes
      // first and tag 1 last produces the same byte order as encode(ProtoWriter).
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

      // Repeated fields collect into mutable lists, which the constructor then wraps with
      // immutableCopyOf. Singular fields keep the last value seen for their tag.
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
            // A Variant number with no constant does not fail the decode. For example, with a
            // value of 9 fromValue returns null and the adapter throws. The catch then stores 9 as
            // a varint under tag 2 in unknownFields and leaves variant null, so re-encoding writes
            // the 9 back out.
            2 -> try {
              variant = FlexibleTransferRequest.Variant.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // tryDecode appends what it reads to the list passed in instead of returning a value,
            // so repeated occurrences of tag 3 add up across the message.
            3 -> TransferClientCapableStep.ADAPTER.tryDecode(reader, client_capable_steps)
            4 -> TransferClientCapableFlow.ADAPTER.tryDecode(reader, client_capable_flows)
            // A second tag 5 replaces the earlier submission outright; the two are not merged
            // field by field.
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

      // Only step_submission_data is redacted further, down through AmountSubmission to its Money
      // values. context, variant, unit_identifier, include_success_page and both lists keep their
      // values, and only the unknown bytes are cleared at this level.
      override fun redact(`value`: FlexibleTransferRequest): FlexibleTransferRequest = value.copy(
        step_submission_data = value.step_submission_data?.let(FlexibleTransferRequest.TransferStepSubmissionData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Builds and restores parcels through ADAPTER, so a parcel holds the same encoded bytes as the
     * wire form.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FlexibleTransferRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  // Carries what was entered on the previous step: an identifier, an optional AmountSubmission and
  // a selected identifier. All three are optional, and nothing here requires any of them to be set
  // or ties them to one another.
  class TransferStepSubmissionData(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val identifier: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.FlexibleTransferRequest${'$'}TransferStepSubmissionData${'$'}AmountSubmission#ADAPTER"
    )
    @JvmField
    val amount_submission: FlexibleTransferRequest.TransferStepSubmissionData.AmountSubmission? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val selected_identifier: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<TransferStepSubmissionData, TransferStepSubmissionData.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies all three fields and the unknown bytes, so build() on an untouched builder yields an
     * equal message.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.identifier = identifier
      builder.amount_submission = amount_submission
      builder.selected_identifier = selected_identifier
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * amount_submission is compared through its own equals, which also compares its unknown bytes.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TransferStepSubmissionData) return false
      if (unknownFields != other.unknownFields) return false
      if (identifier != other.identifier) return false
      if (amount_submission != other.amount_submission) return false
      if (selected_identifier != other.selected_identifier) return false
      return true
    }

    /**
     * Uses the same cached scheme as the parent message: 0 means not yet computed, and a null
     * field contributes 0.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (identifier?.hashCode() ?: 0)
        result = result * 37 + (amount_submission?.hashCode() ?: 0)
        result = result * 37 + (selected_identifier?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Both identifier strings are passed through sanitize. amount_submission prints through its
     * own toString, so it nests as AmountSubmission{...}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (identifier != null) result += """identifier=${sanitize(identifier)}"""
      if (amount_submission != null) result += """amount_submission=$amount_submission"""
      if (selected_identifier != null) result += """selected_identifier=${sanitize(selected_identifier)}"""
      return result.joinToString(prefix = "TransferStepSubmissionData{", separator = ", ", postfix = "}")
    }

    fun copy(identifier: String? = this.identifier, amount_submission: FlexibleTransferRequest.TransferStepSubmissionData.AmountSubmission? = this.amount_submission, selected_identifier: String? = this.selected_identifier, unknownFields: ByteString = this.unknownFields): TransferStepSubmissionData = TransferStepSubmissionData(identifier, amount_submission, selected_identifier, unknownFields)

    class Builder : Message.Builder<TransferStepSubmissionData, Builder>() {
      @JvmField
      var identifier: String? = null

      @JvmField
      var amount_submission: FlexibleTransferRequest.TransferStepSubmissionData.AmountSubmission? = null

      @JvmField
      var selected_identifier: String? = null

      fun identifier(identifier: String?): Builder {
        this.identifier = identifier
        return this
      }

      fun amount_submission(amount_submission: FlexibleTransferRequest.TransferStepSubmissionData.AmountSubmission?): Builder {
        this.amount_submission = amount_submission
        return this
      }

      fun selected_identifier(selected_identifier: String?): Builder {
        this.selected_identifier = selected_identifier
        return this
      }

      override fun build(): TransferStepSubmissionData = TransferStepSubmissionData(
        identifier = identifier,
        amount_submission = amount_submission,
        selected_identifier = selected_identifier,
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
        // amount_submission adds its tag, its length prefix and its nested size, or 0 when it is
        // null.
        override fun encodedSize(`value`: TransferStepSubmissionData): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.identifier)
          size += FlexibleTransferRequest.TransferStepSubmissionData.AmountSubmission.ADAPTER.encodedSizeWithTag(2, value.amount_submission)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.selected_identifier)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: TransferStepSubmissionData) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.identifier)
          FlexibleTransferRequest.TransferStepSubmissionData.AmountSubmission.ADAPTER.encodeWithTag(writer, 2, value.amount_submission)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.selected_identifier)
          writer.writeBytes(value.unknownFields)
        }

        // Writes in reverse: unknown bytes first, then tags 3, 2 and 1, so the finished output
        // runs in ascending tag order.
        override fun encode(writer: ReverseProtoWriter, `value`: TransferStepSubmissionData) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.selected_identifier)
          FlexibleTransferRequest.TransferStepSubmissionData.AmountSubmission.ADAPTER.encodeWithTag(writer, 2, value.amount_submission)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.identifier)
        }

        // Unlike the parent's variant field, none of these fields can fall back to unknown bytes;
        // only unrecognized tags end up there. A repeated tag overwrites the earlier value.
        override fun decode(reader: ProtoReader): TransferStepSubmissionData {
          var identifier: String? = null
          var amount_submission: FlexibleTransferRequest.TransferStepSubmissionData.AmountSubmission? = null
          var selected_identifier: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> identifier = ProtoAdapter.STRING.decode(reader)
              2 -> amount_submission = FlexibleTransferRequest.TransferStepSubmissionData.AmountSubmission.ADAPTER.decode(reader)
              3 -> selected_identifier = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TransferStepSubmissionData(
            identifier = identifier,
            amount_submission = amount_submission,
            selected_identifier = selected_identifier,
            unknownFields = unknownFields
          )
        }

        // The nested AmountSubmission is replaced by its redacted copy. The two identifier strings
        // are passed through unchanged.
        override fun redact(`value`: TransferStepSubmissionData): TransferStepSubmissionData = value.copy(
          amount_submission = value.amount_submission?.let(FlexibleTransferRequest.TransferStepSubmissionData.AmountSubmission.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<TransferStepSubmissionData> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    /**
     * Pairs the entered amount with a second Money value named fee_model. Both are optional and
     * are sent as nested Money messages under tags 1 and 2.
     */
    class AmountSubmission(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
      )
      @JvmField
      val amount: Money? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
      )
      @JvmField
      val fee_model: Money? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<AmountSubmission, AmountSubmission.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.amount = amount
        builder.fee_model = fee_model
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Both Money values are compared with Money's own equals after the unknown bytes.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AmountSubmission) return false
        if (unknownFields != other.unknownFields) return false
        if (amount != other.amount) return false
        if (fee_model != other.fee_model) return false
        return true
      }

      /**
       * Uses the same cached-hash scheme as the enclosing messages, with a null Money counting as
       * 0.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (amount?.hashCode() ?: 0)
          result = result * 37 + (fee_model?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      /**
       * Each Money prints through its own toString, and a null one is left out.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (amount != null) result += """amount=$amount"""
        if (fee_model != null) result += """fee_model=$fee_model"""
        return result.joinToString(prefix = "AmountSubmission{", separator = ", ", postfix = "}")
      }

      fun copy(amount: Money? = this.amount, fee_model: Money? = this.fee_model, unknownFields: ByteString = this.unknownFields): AmountSubmission = AmountSubmission(amount, fee_model, unknownFields)

      class Builder : Message.Builder<AmountSubmission, Builder>() {
        @JvmField
        var amount: Money? = null

        @JvmField
        var fee_model: Money? = null

        fun amount(amount: Money?): Builder {
          this.amount = amount
          return this
        }

        fun fee_model(fee_model: Money?): Builder {
          this.fee_model = fee_model
          return this
        }

        override fun build(): AmountSubmission = AmountSubmission(
          amount = amount,
          fee_model = fee_model,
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
          // Each Money is sized by Money.ADAPTER, including its tag and length prefix. A null
          // value adds 0.
          override fun encodedSize(`value`: AmountSubmission): Int {
            var size = value.unknownFields.size
            size += Money.ADAPTER.encodedSizeWithTag(1, value.amount)
            size += Money.ADAPTER.encodedSizeWithTag(2, value.fee_model)
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: AmountSubmission) {
            Money.ADAPTER.encodeWithTag(writer, 1, value.amount)
            Money.ADAPTER.encodeWithTag(writer, 2, value.fee_model)
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, `value`: AmountSubmission) {
            writer.writeBytes(value.unknownFields)
            Money.ADAPTER.encodeWithTag(writer, 2, value.fee_model)
            Money.ADAPTER.encodeWithTag(writer, 1, value.amount)
          }

          // A repeated tag replaces the earlier Money rather than merging with it. Any other tag
          // is read by readUnknownField and kept as unknown bytes.
          override fun decode(reader: ProtoReader): AmountSubmission {
            var amount: Money? = null
            var fee_model: Money? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> amount = Money.ADAPTER.decode(reader)
                2 -> fee_model = Money.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return AmountSubmission(
              amount = amount,
              fee_model = fee_model,
              unknownFields = unknownFields
            )
          }

          // Both Money values go through Money.ADAPTER.redact, so what is cleared from them is
          // decided by that adapter. Unknown bytes are dropped here as well.
          override fun redact(`value`: AmountSubmission): AmountSubmission = value.copy(
            amount = value.amount?.let(Money.ADAPTER::redact),
            fee_model = value.fee_model?.let(Money.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<AmountSubmission> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }
  }

  // The constructor value is the number sent on the wire; the constants run from 1 to 8 with no
  // gaps. A constant added without a matching fromValue branch would still encode, but when read
  // back it would land in unknownFields instead of variant.
  enum class Variant(
    override val `value`: Int,
  ) : WireEnum {
    ADD_MONEY(1),
    AUTOMATIC_BALANCE_OUT(2),
    CHECKING_PAY_IN(3),
    CHECKING_PAY_OUT(4),
    MANUAL_STORED_BALANCE_OUT(5),
    NON_SAVINGS_INSTANT_TRANSFER_FULL_BALANCE(6),
    SAVINGS_PAY_OUT(7),
    STORED_BALANCE_NON_SAVINGS_OUT(8);

    companion object {
      /**
       * ADD_MONEY is passed to EnumAdapter as its identity constant. The adapter's fromValue
       * forwards to the companion function, so reading and the public lookup share one mapping.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Variant> = object : EnumAdapter<Variant>(
        Variant::class,
        Syntax.PROTO_2,
        ADD_MONEY
      ) {
        override fun fromValue(`value`: Int): Variant? = Variant.fromValue(`value`)
      }

      /**
       * Returns null for any number outside 1 to 8, such as 0 or 9. The enum adapter turns that
       * null into EnumConstantNotFoundException, which the request decoder catches for tag 2.
       */
      @JvmStatic
      fun fromValue(`value`: Int): Variant? = when (`value`) {
        1 -> ADD_MONEY
        2 -> AUTOMATIC_BALANCE_OUT
        3 -> CHECKING_PAY_IN
        4 -> CHECKING_PAY_OUT
        5 -> MANUAL_STORED_BALANCE_OUT
        6 -> NON_SAVINGS_INSTANT_TRANSFER_FULL_BALANCE
        7 -> SAVINGS_PAY_OUT
        8 -> STORED_BALANCE_NON_SAVINGS_OUT
        else -> null
      }
    }
  }
}
