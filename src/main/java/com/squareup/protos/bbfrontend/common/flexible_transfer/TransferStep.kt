/*
 * Models one screen of the transfer exchange as a Wire message whose nested classes describe four
 * screen kinds (options, amount, confirmation, result) and the pieces they share. Button pairs a
 * ButtonDescription with an Action, and Action names a target such as a navigation, a client flow
 * or a whole nested step. Bytes flow in through ADAPTER.decode, which hands each nested tag to the
 * matching nested ADAPTER, and flow out through encodedSize followed by either encoder. The types
 * are mutually recursive, since an Action can carry a whole TransferStep whose options or buttons
 * carry Actions again, so decode, encode, equals and redact all recurse to whatever depth the
 * message holds. Every class keeps unrecognised tags in unknownFields and clears them only in
 * redact.
 */
package com.squareup.protos.bbfrontend.common.flexible_transfer

import android.os.Parcelable
import com.squareup.protos.bbfrontend.common.component.ButtonDescription
import com.squareup.protos.bbfrontend.common.glyph.GlyphIcon
import com.squareup.protos.bbfrontend.service.v1.Flow
import com.squareup.protos.bbfrontend.service.v1.LogEvent
import com.squareup.protos.common.Money
import com.squareup.protos.common.RoundingMode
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * One screen of a flexible transfer; exactly one of the step kinds is set.
 */
class TransferStep(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val identifier: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.service.v1.LogEvent#ADAPTER"
  )
  @JvmField
  val view_log_event: LogEvent? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep${'$'}TransferOptions#ADAPTER"
  )
  @JvmField
  val transfer_options: TransferStep.TransferOptions? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep${'$'}TransferAmount#ADAPTER"
  )
  @JvmField
  val transfer_amount: TransferStep.TransferAmount? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep${'$'}TransferConfirmation#ADAPTER"
  )
  @JvmField
  val transfer_confirmation: TransferStep.TransferConfirmation? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep${'$'}TransferResult#ADAPTER"
  )
  @JvmField
  val transfer_result: TransferStep.TransferResult? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TransferStep, TransferStep.Builder>(ADAPTER, unknownFields) {
  /**
   * Moves all six fields and the unknown bytes into a fresh Builder, sharing the nested message
   * objects rather than rebuilding them.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.identifier = identifier
    builder.view_log_event = view_log_event
    builder.transfer_options = transfer_options
    builder.transfer_amount = transfer_amount
    builder.transfer_confirmation = transfer_confirmation
    builder.transfer_result = transfer_result
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields is compared first, then the six fields; comparing the step kinds recurses into
   * their own equals, so two steps that differ only deep inside a nested Action's step are still
   * unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TransferStep) return false
    if (unknownFields != other.unknownFields) return false
    if (identifier != other.identifier) return false
    if (view_log_event != other.view_log_event) return false
    if (transfer_options != other.transfer_options) return false
    if (transfer_amount != other.transfer_amount) return false
    if (transfer_confirmation != other.transfer_confirmation) return false
    if (transfer_result != other.transfer_result) return false
    return true
  }

  /**
   * Cached in the inherited hashCode slot after the first call, because hashing recurses through
   * every nested screen and action. Each of the six fields multiplies the running value by 37
   * before adding its hash, and null adds 0: with only identifier = i set, the result is u*37^6 +
   * hash(i)*37^5, u being the hash of unknownFields.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (identifier?.hashCode() ?: 0)
      result = result * 37 + (view_log_event?.hashCode() ?: 0)
      result = result * 37 + (transfer_options?.hashCode() ?: 0)
      result = result * 37 + (transfer_amount?.hashCode() ?: 0)
      result = result * 37 + (transfer_confirmation?.hashCode() ?: 0)
      result = result * 37 + (transfer_result?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Prints non-null fields in tag order inside TransferStep{...}. identifier passes through
   * sanitize, and each nested kind prints through its own toString, so one call renders the whole
   * tree below this step.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (identifier != null) result += """identifier=${sanitize(identifier)}"""
    if (view_log_event != null) result += """view_log_event=$view_log_event"""
    if (transfer_options != null) result += """transfer_options=$transfer_options"""
    if (transfer_amount != null) result += """transfer_amount=$transfer_amount"""
    if (transfer_confirmation != null) result += """transfer_confirmation=$transfer_confirmation"""
    if (transfer_result != null) result += """transfer_result=$transfer_result"""
    return result.joinToString(prefix = "TransferStep{", separator = ", ", postfix = "}")
  }

  /**
   * Makes a new step in which any omitted argument keeps its value. Switching screen kind
   * therefore needs the old kind passed explicitly as null, for example copy(transfer_amount = a,
   * transfer_options = null); otherwise both stay set.
   */
  fun copy(identifier: String? = this.identifier, view_log_event: LogEvent? = this.view_log_event, transfer_options: TransferStep.TransferOptions? = this.transfer_options, transfer_amount: TransferStep.TransferAmount? = this.transfer_amount, transfer_confirmation: TransferStep.TransferConfirmation? = this.transfer_confirmation, transfer_result: TransferStep.TransferResult? = this.transfer_result, unknownFields: ByteString = this.unknownFields): TransferStep = TransferStep(identifier, view_log_event, transfer_options, transfer_amount, transfer_confirmation, transfer_result, unknownFields)

  /**
   * Mutable holder for a step; setters assign and return the builder. Neither the setters nor
   * build() check that only one of transfer_options, transfer_amount, transfer_confirmation and
   * transfer_result is set.
   */
  class Builder : Message.Builder<TransferStep, Builder>() {
    @JvmField
    var identifier: String? = null

    @JvmField
    var view_log_event: LogEvent? = null

    @JvmField
    var transfer_options: TransferStep.TransferOptions? = null

    @JvmField
    var transfer_amount: TransferStep.TransferAmount? = null

    @JvmField
    var transfer_confirmation: TransferStep.TransferConfirmation? = null

    @JvmField
    var transfer_result: TransferStep.TransferResult? = null

    fun identifier(identifier: String?): Builder {
      this.identifier = identifier
      return this
    }

    fun view_log_event(view_log_event: LogEvent?): Builder {
      this.view_log_event = view_log_event
      return this
    }

    fun transfer_options(transfer_options: TransferStep.TransferOptions?): Builder {
      this.transfer_options = transfer_options
      return this
    }

    fun transfer_amount(transfer_amount: TransferStep.TransferAmount?): Builder {
      this.transfer_amount = transfer_amount
      return this
    }

    fun transfer_confirmation(transfer_confirmation: TransferStep.TransferConfirmation?): Builder {
      this.transfer_confirmation = transfer_confirmation
      return this
    }

    fun transfer_result(transfer_result: TransferStep.TransferResult?): Builder {
      this.transfer_result = transfer_result
      return this
    }

    // Passes the six fields straight through, with unknown bytes from buildUnknownFields(); a
    // builder with nothing set gives a step whose fields are all null.
    override fun build(): TransferStep = TransferStep(
      identifier = identifier,
      view_log_event = view_log_event,
      transfer_options = transfer_options,
      transfer_amount = transfer_amount,
      transfer_confirmation = transfer_confirmation,
      transfer_result = transfer_result,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * ADAPTER holds the step's whole codec. Its encodedSize, two encoders, decode and redact must
   * all list tags 1–6 with the same adapters, and the nested adapters it calls refer back to it
   * through Action.step.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TransferStep> = object : ProtoAdapter<TransferStep>(
      FieldEncoding.LENGTH_DELIMITED,
      TransferStep::class,
      "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.TransferStep",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/flexible_transfer/transfer_step.proto"
    ) {
      // Totals the unknown bytes and each field's tagged size, with a null field counting 0. A
      // nested kind costs a key byte, a length varint and its own encodedSize: an empty
      // TransferResult set as transfer_result adds 2 bytes, the key for tag 6 plus a length of 0.
      override fun encodedSize(`value`: TransferStep): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.identifier)
        size += LogEvent.ADAPTER.encodedSizeWithTag(2, value.view_log_event)
        size += TransferStep.TransferOptions.ADAPTER.encodedSizeWithTag(3, value.transfer_options)
        size += TransferStep.TransferAmount.ADAPTER.encodedSizeWithTag(4, value.transfer_amount)
        size += TransferStep.TransferConfirmation.ADAPTER.encodedSizeWithTag(5, value.transfer_confirmation)
        size += TransferStep.TransferResult.ADAPTER.encodedSizeWithTag(6, value.transfer_result)
        return size
      }

      // Emits tags 1 to 6 in ascending order, skipping nulls, then appends unknownFields raw, so
      // unrecognised data always lands after the known fields.
      override fun encode(writer: ProtoWriter, `value`: TransferStep) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.identifier)
        LogEvent.ADAPTER.encodeWithTag(writer, 2, value.view_log_event)
        TransferStep.TransferOptions.ADAPTER.encodeWithTag(writer, 3, value.transfer_options)
        TransferStep.TransferAmount.ADAPTER.encodeWithTag(writer, 4, value.transfer_amount)
        TransferStep.TransferConfirmation.ADAPTER.encodeWithTag(writer, 5, value.transfer_confirmation)
        TransferStep.TransferResult.ADAPTER.encodeWithTag(writer, 6, value.transfer_result)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output back to front, hence unknown bytes first and then
      // tags 6 down to 1. The result matches the forward encoder byte for byte, and the two must
      // be kept mirrored whenever fields change.
      override fun encode(writer: ReverseProtoWriter, `value`: TransferStep) {
        writer.writeBytes(value.unknownFields)
        TransferStep.TransferResult.ADAPTER.encodeWithTag(writer, 6, value.transfer_result)
        TransferStep.TransferConfirmation.ADAPTER.encodeWithTag(writer, 5, value.transfer_confirmation)
        TransferStep.TransferAmount.ADAPTER.encodeWithTag(writer, 4, value.transfer_amount)
        TransferStep.TransferOptions.ADAPTER.encodeWithTag(writer, 3, value.transfer_options)
        LogEvent.ADAPTER.encodeWithTag(writer, 2, value.view_log_event)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.identifier)
      }

      // Reads tag by tag until the step's bytes end, keeping the last value for a repeated tag and
      // passing unrecognised tags to readUnknownField. Nothing limits tags 3–6 to one: input
      // carrying both transfer_options and transfer_amount decodes with both set.
      override fun decode(reader: ProtoReader): TransferStep {
        var identifier: String? = null
        var view_log_event: LogEvent? = null
        var transfer_options: TransferStep.TransferOptions? = null
        var transfer_amount: TransferStep.TransferAmount? = null
        var transfer_confirmation: TransferStep.TransferConfirmation? = null
        var transfer_result: TransferStep.TransferResult? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> identifier = ProtoAdapter.STRING.decode(reader)
            2 -> view_log_event = LogEvent.ADAPTER.decode(reader)
            // Each step kind is read by its own adapter, whose decode runs the same per-tag loop
            // over the sub-message's length-prefixed bytes.
            3 -> transfer_options = TransferStep.TransferOptions.ADAPTER.decode(reader)
            4 -> transfer_amount = TransferStep.TransferAmount.ADAPTER.decode(reader)
            5 -> transfer_confirmation = TransferStep.TransferConfirmation.ADAPTER.decode(reader)
            6 -> transfer_result = TransferStep.TransferResult.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TransferStep(
          identifier = identifier,
          view_log_event = view_log_event,
          transfer_options = transfer_options,
          transfer_amount = transfer_amount,
          transfer_confirmation = transfer_confirmation,
          transfer_result = transfer_result,
          unknownFields = unknownFields
        )
      }

      // identifier is kept. view_log_event and every present step kind go through their adapters'
      // redact, which reaches nested Buttons and Actions, and unknownFields is cleared at this
      // level while the nested redact calls clear their own.
      override fun redact(`value`: TransferStep): TransferStep = value.copy(
        view_log_event = value.view_log_event?.let(LogEvent.ADAPTER::redact),
        transfer_options = value.transfer_options?.let(TransferStep.TransferOptions.ADAPTER::redact),
        transfer_amount = value.transfer_amount?.let(TransferStep.TransferAmount.ADAPTER::redact),
        transfer_confirmation = value.transfer_confirmation?.let(TransferStep.TransferConfirmation.ADAPTER::redact),
        transfer_result = value.transfer_result?.let(TransferStep.TransferResult.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Rebuilds a step from an Android Parcel through ADAPTER, so the parcelled and wire forms
     * share one layout.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<TransferStep> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed version id used when this message goes through Java serialization.
     */
    private const val serialVersionUID: Long = 0L
  }

  /**
   * The target held by a Button or an Option: six optional fields with no rule among them. A
   * decoded action may therefore name a navigation, a client flow, a full nested TransferStep, a
   * web target, a native flow and a click log event all at once. The step field makes Action and
   * TransferStep recursive through each other.
   */
  class Action(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep${'$'}Action${'$'}Navigation#ADAPTER"
    )
    @JvmField
    val navigation: TransferStep.Action.Navigation? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferClientCapableFlow#ADAPTER"
    )
    @JvmField
    val client_flow: TransferClientCapableFlow? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep#ADAPTER"
    )
    @JvmField
    val step: TransferStep? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep${'$'}Action${'$'}Web#ADAPTER"
    )
    @JvmField
    val web: TransferStep.Action.Web? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.protos.bbfrontend.service.v1.Flow#ADAPTER"
    )
    @JvmField
    val native_flow: Flow? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.protos.bbfrontend.service.v1.LogEvent#ADAPTER"
    )
    @JvmField
    val click_log_event: LogEvent? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Action, Action.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the six fields and unknown bytes into a new Builder; the nested step is shared, not
     * rebuilt.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.navigation = navigation
      builder.client_flow = client_flow
      builder.step = step
      builder.web = web
      builder.native_flow = native_flow
      builder.click_log_event = click_log_event
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * After the identity and type checks, the unknown bytes and then each field are compared. step
     * compares a whole nested screen, so the cost of equality grows with the depth of the tree.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Action) return false
      if (unknownFields != other.unknownFields) return false
      if (navigation != other.navigation) return false
      if (client_flow != other.client_flow) return false
      if (step != other.step) return false
      if (web != other.web) return false
      if (native_flow != other.native_flow) return false
      if (click_log_event != other.click_log_event) return false
      return true
    }

    /**
     * The hash is cached because it recurses through step. With only navigation = NEXT set, the
     * value is u*37^6 + hash(NEXT)*37^5. Enum hashes are identity-based, so this number can differ
     * between runs and must not be stored.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (navigation?.hashCode() ?: 0)
        result = result * 37 + (client_flow?.hashCode() ?: 0)
        result = result * 37 + (step?.hashCode() ?: 0)
        result = result * 37 + (web?.hashCode() ?: 0)
        result = result * 37 + (native_flow?.hashCode() ?: 0)
        result = result * 37 + (click_log_event?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Shows set fields in tag order inside Action{...}; the two enums print by constant name, and
     * step prints its full subtree.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (navigation != null) result += """navigation=$navigation"""
      if (client_flow != null) result += """client_flow=$client_flow"""
      if (step != null) result += """step=$step"""
      if (web != null) result += """web=$web"""
      if (native_flow != null) result += """native_flow=$native_flow"""
      if (click_log_event != null) result += """click_log_event=$click_log_event"""
      return result.joinToString(prefix = "Action{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new Action in which omitted arguments keep their values, unknown bytes included;
     * clearing a target means passing null for it.
     */
    fun copy(navigation: TransferStep.Action.Navigation? = this.navigation, client_flow: TransferClientCapableFlow? = this.client_flow, step: TransferStep? = this.step, web: TransferStep.Action.Web? = this.web, native_flow: Flow? = this.native_flow, click_log_event: LogEvent? = this.click_log_event, unknownFields: ByteString = this.unknownFields): Action = Action(navigation, client_flow, step, web, native_flow, click_log_event, unknownFields)

    /**
     * Mutable holder for an Action; setters assign one field, return the builder and accept any
     * mix of targets.
     */
    class Builder : Message.Builder<Action, Builder>() {
      @JvmField
      var navigation: TransferStep.Action.Navigation? = null

      @JvmField
      var client_flow: TransferClientCapableFlow? = null

      @JvmField
      var step: TransferStep? = null

      @JvmField
      var web: TransferStep.Action.Web? = null

      @JvmField
      var native_flow: Flow? = null

      @JvmField
      var click_log_event: LogEvent? = null

      fun navigation(navigation: TransferStep.Action.Navigation?): Builder {
        this.navigation = navigation
        return this
      }

      fun client_flow(client_flow: TransferClientCapableFlow?): Builder {
        this.client_flow = client_flow
        return this
      }

      fun step(step: TransferStep?): Builder {
        this.step = step
        return this
      }

      fun web(web: TransferStep.Action.Web?): Builder {
        this.web = web
        return this
      }

      fun native_flow(native_flow: Flow?): Builder {
        this.native_flow = native_flow
        return this
      }

      fun click_log_event(click_log_event: LogEvent?): Builder {
        this.click_log_event = click_log_event
        return this
      }

      // Passes all six fields through unchanged and takes the unknown bytes from
      // buildUnknownFields().
      override fun build(): Action = Action(
        navigation = navigation,
        client_flow = client_flow,
        step = step,
        web = web,
        native_flow = native_flow,
        click_log_event = click_log_event,
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * ADAPTER is Action's codec; it calls TransferStep.ADAPTER for tag 3, so the two companion
     * objects depend on each other.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Action> = object : ProtoAdapter<Action>(
        FieldEncoding.LENGTH_DELIMITED,
        Action::class,
        "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.TransferStep.Action",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/common/flexible_transfer/transfer_step.proto"
      ) {
        // Sums the unknown bytes and each tagged size, with nulls adding 0. For example,
        // navigation = NEXT alone costs 2 bytes: a key byte for tag 1 and the varint 2. A nested
        // step adds its key, its length varint and its full encoded size.
        override fun encodedSize(`value`: Action): Int {
          var size = value.unknownFields.size
          size += TransferStep.Action.Navigation.ADAPTER.encodedSizeWithTag(1, value.navigation)
          size += TransferClientCapableFlow.ADAPTER.encodedSizeWithTag(2, value.client_flow)
          size += TransferStep.ADAPTER.encodedSizeWithTag(3, value.step)
          size += TransferStep.Action.Web.ADAPTER.encodedSizeWithTag(4, value.web)
          size += Flow.ADAPTER.encodedSizeWithTag(5, value.native_flow)
          size += LogEvent.ADAPTER.encodedSizeWithTag(6, value.click_log_event)
          return size
        }

        // Writes tags 1–6 in order, skipping nulls, and appends unknownFields last.
        override fun encode(writer: ProtoWriter, `value`: Action) {
          TransferStep.Action.Navigation.ADAPTER.encodeWithTag(writer, 1, value.navigation)
          TransferClientCapableFlow.ADAPTER.encodeWithTag(writer, 2, value.client_flow)
          TransferStep.ADAPTER.encodeWithTag(writer, 3, value.step)
          TransferStep.Action.Web.ADAPTER.encodeWithTag(writer, 4, value.web)
          Flow.ADAPTER.encodeWithTag(writer, 5, value.native_flow)
          LogEvent.ADAPTER.encodeWithTag(writer, 6, value.click_log_event)
          writer.writeBytes(value.unknownFields)
        }

        // Mirrored order for the back-to-front writer: unknown bytes, then tags 6 down to 1, so
        // the final bytes equal the forward encoder's.
        override fun encode(writer: ReverseProtoWriter, `value`: Action) {
          writer.writeBytes(value.unknownFields)
          LogEvent.ADAPTER.encodeWithTag(writer, 6, value.click_log_event)
          Flow.ADAPTER.encodeWithTag(writer, 5, value.native_flow)
          TransferStep.Action.Web.ADAPTER.encodeWithTag(writer, 4, value.web)
          TransferStep.ADAPTER.encodeWithTag(writer, 3, value.step)
          TransferClientCapableFlow.ADAPTER.encodeWithTag(writer, 2, value.client_flow)
          TransferStep.Action.Navigation.ADAPTER.encodeWithTag(writer, 1, value.navigation)
        }

        // Collects fields tag by tag, with the last value winning for a repeated tag. The two enum
        // tags are guarded so that an unrecognised number is kept rather than ending the decode.
        override fun decode(reader: ProtoReader): Action {
          var navigation: TransferStep.Action.Navigation? = null
          var client_flow: TransferClientCapableFlow? = null
          var step: TransferStep? = null
          var web: TransferStep.Action.Web? = null
          var native_flow: Flow? = null
          var click_log_event: LogEvent? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A navigation number with no constant, for example 5, leaves navigation null and
              // records tag 1 = 5 as a varint unknown field, so re-encoding still writes it.
              1 -> try {
                navigation = TransferStep.Action.Navigation.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // The same guard for client_flow: a number outside 1–4 leaves client_flow null and
              // is kept as a varint under tag 2.
              2 -> try {
                client_flow = TransferClientCapableFlow.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // Decoding a nested step re-enters TransferStep.ADAPTER, so the stack depth follows
              // the nesting depth of the input.
              3 -> step = TransferStep.ADAPTER.decode(reader)
              4 -> web = TransferStep.Action.Web.ADAPTER.decode(reader)
              5 -> native_flow = Flow.ADAPTER.decode(reader)
              6 -> click_log_event = LogEvent.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Action(
            navigation = navigation,
            client_flow = client_flow,
            step = step,
            web = web,
            native_flow = native_flow,
            click_log_event = click_log_event,
            unknownFields = unknownFields
          )
        }

        // navigation and client_flow are enums and are kept as they are. step, web, native_flow
        // and click_log_event are redacted through their own adapters, which recurses into the
        // nested screen, and the unknown bytes are dropped.
        override fun redact(`value`: Action): Action = value.copy(
          step = value.step?.let(TransferStep.ADAPTER::redact),
          web = value.web?.let(TransferStep.Action.Web.ADAPTER::redact),
          native_flow = value.native_flow?.let(Flow.ADAPTER::redact),
          click_log_event = value.click_log_event?.let(LogEvent.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel support through ADAPTER, matching the wire layout.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<Action> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    /**
     * Two navigation choices numbered 1 and 2 that travel as varints. Unlike the top-level enums,
     * this one hands EnumAdapter a constant (FINISH) as its identity argument instead of null.
     * fromValue returns null for any other number, which Action's decoder turns into a preserved
     * unknown field.
     */
    enum class Navigation(
      override val `value`: Int,
    ) : WireEnum {
      FINISH(1),
      NEXT(2);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Navigation> = object : EnumAdapter<Navigation>(
          Navigation::class,
          Syntax.PROTO_2,
          FINISH
        ) {
          override fun fromValue(`value`: Int): Navigation? = Navigation.fromValue(`value`)
        }

        /**
         * Reverse lookup from wire number to constant: 2 gives NEXT, and 0 gives null.
         */
        @JvmStatic
        fun fromValue(`value`: Int): Navigation? = when (`value`) {
          1 -> FINISH
          2 -> NEXT
          else -> null
        }
      }
    }

    /**
     * A web target made of a URL held as a plain string, with no parsing or checking here, and a
     * nullable Boolean. null, false and true are three distinct states for that flag, and only
     * null is left off the wire.
     */
    class Web(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @JvmField
      val url_string: String? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
      )
      @JvmField
      val use_session_bridge: Boolean? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<Web, Web.Builder>(ADAPTER, unknownFields) {
      /**
       * Copies both fields and the unknown bytes into a fresh Builder.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.url_string = url_string
        builder.use_session_bridge = use_session_bridge
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Compares the unknown bytes, then url_string, then use_session_bridge; a null flag and
       * false are unequal.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Web) return false
        if (unknownFields != other.unknownFields) return false
        if (url_string != other.url_string) return false
        if (use_session_bridge != other.use_session_bridge) return false
        return true
      }

      /**
       * Cached after first use. With url_string null and the flag true, the result is u*37^2 +
       * 1231, because Boolean true hashes to 1231 and the null URL adds 0.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (url_string?.hashCode() ?: 0)
          result = result * 37 + (use_session_bridge?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      /**
       * Prints set fields inside Web{...}, with url_string passed through sanitize. For example,
       * an instance with only the flag set to true prints Web{use_session_bridge=true}.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (url_string != null) result += """url_string=${sanitize(url_string)}"""
        if (use_session_bridge != null) result += """use_session_bridge=$use_session_bridge"""
        return result.joinToString(prefix = "Web{", separator = ", ", postfix = "}")
      }

      /**
       * Returns a new Web in which omitted arguments keep their values.
       */
      fun copy(url_string: String? = this.url_string, use_session_bridge: Boolean? = this.use_session_bridge, unknownFields: ByteString = this.unknownFields): Web = Web(url_string, use_session_bridge, unknownFields)

      /**
       * Mutable holder; setters assign and return the builder, with no URL validation.
       */
      class Builder : Message.Builder<Web, Builder>() {
        @JvmField
        var url_string: String? = null

        @JvmField
        var use_session_bridge: Boolean? = null

        fun url_string(url_string: String?): Builder {
          this.url_string = url_string
          return this
        }

        fun use_session_bridge(use_session_bridge: Boolean?): Builder {
          this.use_session_bridge = use_session_bridge
          return this
        }

        // Builds with both fields as set and the unknown bytes from buildUnknownFields().
        override fun build(): Web = Web(
          url_string = url_string,
          use_session_bridge = use_session_bridge,
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Web> = object : ProtoAdapter<Web>(
          FieldEncoding.LENGTH_DELIMITED,
          Web::class,
          "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.TransferStep.Action.Web",
          Syntax.PROTO_2,
          null,
          "squareup/bbfrontend/common/flexible_transfer/transfer_step.proto"
        ) {
          // A false flag is still counted, since only null is skipped: use_session_bridge = false
          // costs 2 bytes, the key byte for tag 2 plus varint 0. A url_string of "ab" adds 1 + 1 +
          // 2 = 4.
          override fun encodedSize(`value`: Web): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url_string)
            size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.use_session_bridge)
            return size
          }

          // Writes tag 1 and then tag 2 when each is non-null, followed by the raw unknown bytes.
          override fun encode(writer: ProtoWriter, `value`: Web) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url_string)
            ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.use_session_bridge)
            writer.writeBytes(value.unknownFields)
          }

          // Mirror of the forward encoder for the back-to-front writer: unknown bytes, tag 2, then
          // tag 1.
          override fun encode(writer: ReverseProtoWriter, `value`: Web) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.use_session_bridge)
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url_string)
          }

          // Reads the two tags until the sub-message ends, with the last occurrence winning; any
          // other tag becomes an unknown field.
          override fun decode(reader: ProtoReader): Web {
            var url_string: String? = null
            var use_session_bridge: Boolean? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> url_string = ProtoAdapter.STRING.decode(reader)
                2 -> use_session_bridge = ProtoAdapter.BOOL.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return Web(
              url_string = url_string,
              use_session_bridge = use_session_bridge,
              unknownFields = unknownFields
            )
          }

          // Leaves url_string and the flag untouched and only clears the unknown bytes.
          override fun redact(`value`: Web): Web = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * Parcel creator that decodes through ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Web> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }
  }

  /**
   * A button made of an identifier string, a ButtonDescription and the Action it carries, all
   * optional. TransferAmount and TransferConfirmation hold single Buttons, and TransferResult
   * holds a list of them.
   */
  class Button(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val identifier: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.bbfrontend.common.component.ButtonDescription#ADAPTER"
    )
    @JvmField
    val button_description: ButtonDescription? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep${'$'}Action#ADAPTER"
    )
    @JvmField
    val action: TransferStep.Action? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Button, Button.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the three fields and unknown bytes into a new Builder, sharing the nested objects.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.identifier = identifier
      builder.button_description = button_description
      builder.action = action
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Compares the unknown bytes, identifier, button_description and action in that order; action
     * equality recurses into any nested step.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Button) return false
      if (unknownFields != other.unknownFields) return false
      if (identifier != other.identifier) return false
      if (button_description != other.button_description) return false
      if (action != other.action) return false
      return true
    }

    /**
     * Cached, since the action's hash can recurse deeply. With only identifier = i set, the value
     * is u*37^3 + hash(i)*37^2.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (identifier?.hashCode() ?: 0)
        result = result * 37 + (button_description?.hashCode() ?: 0)
        result = result * 37 + (action?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints set fields in Button{...}, sanitizing identifier; the action prints with all its
     * nested content.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (identifier != null) result += """identifier=${sanitize(identifier)}"""
      if (button_description != null) result += """button_description=$button_description"""
      if (action != null) result += """action=$action"""
      return result.joinToString(prefix = "Button{", separator = ", ", postfix = "}")
    }

    /**
     * New Button in which omitted arguments keep their values; copy(action = null) removes only
     * the target.
     */
    fun copy(identifier: String? = this.identifier, button_description: ButtonDescription? = this.button_description, action: TransferStep.Action? = this.action, unknownFields: ByteString = this.unknownFields): Button = Button(identifier, button_description, action, unknownFields)

    /**
     * Mutable holder; setters assign and chain, and nothing checks that an action is present.
     */
    class Builder : Message.Builder<Button, Builder>() {
      @JvmField
      var identifier: String? = null

      @JvmField
      var button_description: ButtonDescription? = null

      @JvmField
      var action: TransferStep.Action? = null

      fun identifier(identifier: String?): Builder {
        this.identifier = identifier
        return this
      }

      fun button_description(button_description: ButtonDescription?): Builder {
        this.button_description = button_description
        return this
      }

      fun action(action: TransferStep.Action?): Builder {
        this.action = action
        return this
      }

      // Builds from the three fields and buildUnknownFields().
      override fun build(): Button = Button(
        identifier = identifier,
        button_description = button_description,
        action = action,
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * ADAPTER is the Button codec called by TransferAmount, TransferConfirmation and
     * TransferResult.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Button> = object : ProtoAdapter<Button>(
        FieldEncoding.LENGTH_DELIMITED,
        Button::class,
        "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.TransferStep.Button",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/common/flexible_transfer/transfer_step.proto"
      ) {
        // Sums the unknown bytes and three tagged sizes. An action that is set but empty still
        // costs 2 bytes, the key for tag 3 plus length 0, because only null fields are left out.
        override fun encodedSize(`value`: Button): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.identifier)
          size += ButtonDescription.ADAPTER.encodedSizeWithTag(2, value.button_description)
          size += TransferStep.Action.ADAPTER.encodedSizeWithTag(3, value.action)
          return size
        }

        // Writes tags 1–3 in ascending order, skipping nulls, with the unknown bytes last.
        override fun encode(writer: ProtoWriter, `value`: Button) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.identifier)
          ButtonDescription.ADAPTER.encodeWithTag(writer, 2, value.button_description)
          TransferStep.Action.ADAPTER.encodeWithTag(writer, 3, value.action)
          writer.writeBytes(value.unknownFields)
        }

        // Mirrored order for the back-to-front writer: unknown bytes, then tags 3, 2 and 1.
        override fun encode(writer: ReverseProtoWriter, `value`: Button) {
          writer.writeBytes(value.unknownFields)
          TransferStep.Action.ADAPTER.encodeWithTag(writer, 3, value.action)
          ButtonDescription.ADAPTER.encodeWithTag(writer, 2, value.button_description)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.identifier)
        }

        // Per-tag loop over the button's bytes; the last value wins for a repeated tag, and
        // unrecognised tags become unknown fields.
        override fun decode(reader: ProtoReader): Button {
          var identifier: String? = null
          var button_description: ButtonDescription? = null
          var action: TransferStep.Action? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> identifier = ProtoAdapter.STRING.decode(reader)
              2 -> button_description = ButtonDescription.ADAPTER.decode(reader)
              // Reading the action can descend through Action.step into a whole TransferStep.
              3 -> action = TransferStep.Action.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Button(
            identifier = identifier,
            button_description = button_description,
            action = action,
            unknownFields = unknownFields
          )
        }

        // identifier is kept; button_description and action go through their adapters' redact, and
        // the unknown bytes are dropped.
        override fun redact(`value`: Button): Button = value.copy(
          button_description = value.button_description?.let(ButtonDescription.ADAPTER::redact),
          action = value.action?.let(TransferStep.Action.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel creator through ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<Button> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * The amount screen: three Money values (min_amount, max_amount, amount), a RangeErrorMessages,
   * an optional PercentageFee, two footers and two buttons. Nothing here compares amount with
   * min_amount or max_amount, and any of them may be null.
   */
  class TransferAmount(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val header_: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    @JvmField
    val min_amount: Money? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    @JvmField
    val max_amount: Money? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep${'$'}TransferAmount${'$'}RangeErrorMessages#ADAPTER"
    )
    @JvmField
    val range_error_messages: TransferStep.TransferAmount.RangeErrorMessages? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    @JvmField
    val amount: Money? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep${'$'}TransferAmount${'$'}PercentageFee#ADAPTER"
    )
    @JvmField
    val percentage_fee: TransferStep.TransferAmount.PercentageFee? = null,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val primary_footer: String? = null,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val secondary_footer: String? = null,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep${'$'}Button#ADAPTER"
    )
    @JvmField
    val primary_button: TransferStep.Button? = null,
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep${'$'}Button#ADAPTER"
    )
    @JvmField
    val secondary_button: TransferStep.Button? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<TransferAmount, TransferAmount.Builder>(ADAPTER, unknownFields) {
    // Copies all ten fields and the unknown bytes into a fresh Builder.
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.header_ = header_
      builder.min_amount = min_amount
      builder.max_amount = max_amount
      builder.range_error_messages = range_error_messages
      builder.amount = amount
      builder.percentage_fee = percentage_fee
      builder.primary_footer = primary_footer
      builder.secondary_footer = secondary_footer
      builder.primary_button = primary_button
      builder.secondary_button = secondary_button
      builder.addUnknownFields(unknownFields)
      return builder
    }

    // Checks the unknown bytes first, then the ten fields in tag order, returning at the first
    // mismatch; Money values compare through their own equals.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TransferAmount) return false
      if (unknownFields != other.unknownFields) return false
      if (header_ != other.header_) return false
      if (min_amount != other.min_amount) return false
      if (max_amount != other.max_amount) return false
      if (range_error_messages != other.range_error_messages) return false
      if (amount != other.amount) return false
      if (percentage_fee != other.percentage_fee) return false
      if (primary_footer != other.primary_footer) return false
      if (secondary_footer != other.secondary_footer) return false
      if (primary_button != other.primary_button) return false
      if (secondary_button != other.secondary_button) return false
      return true
    }

    // Cached after the first call. Each of the ten fields multiplies by 37, so with only amount =
    // a set the result is u*37^10 + hash(a)*37^5, with Int overflow wrapping.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (header_?.hashCode() ?: 0)
        result = result * 37 + (min_amount?.hashCode() ?: 0)
        result = result * 37 + (max_amount?.hashCode() ?: 0)
        result = result * 37 + (range_error_messages?.hashCode() ?: 0)
        result = result * 37 + (amount?.hashCode() ?: 0)
        result = result * 37 + (percentage_fee?.hashCode() ?: 0)
        result = result * 37 + (primary_footer?.hashCode() ?: 0)
        result = result * 37 + (secondary_footer?.hashCode() ?: 0)
        result = result * 37 + (primary_button?.hashCode() ?: 0)
        result = result * 37 + (secondary_button?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    // Prints set fields in TransferAmount{...}; the three strings go through sanitize, while Money
    // and the nested messages print through their own toString.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (header_ != null) result += """header_=${sanitize(header_)}"""
      if (min_amount != null) result += """min_amount=$min_amount"""
      if (max_amount != null) result += """max_amount=$max_amount"""
      if (range_error_messages != null) result += """range_error_messages=$range_error_messages"""
      if (amount != null) result += """amount=$amount"""
      if (percentage_fee != null) result += """percentage_fee=$percentage_fee"""
      if (primary_footer != null) result += """primary_footer=${sanitize(primary_footer)}"""
      if (secondary_footer != null) result += """secondary_footer=${sanitize(secondary_footer)}"""
      if (primary_button != null) result += """primary_button=$primary_button"""
      if (secondary_button != null) result += """secondary_button=$secondary_button"""
      return result.joinToString(prefix = "TransferAmount{", separator = ", ", postfix = "}")
    }

    // New TransferAmount in which omitted arguments keep their values; copy(amount = x) leaves
    // min_amount and max_amount as they were.
    fun copy(header_: String? = this.header_, min_amount: Money? = this.min_amount, max_amount: Money? = this.max_amount, range_error_messages: TransferStep.TransferAmount.RangeErrorMessages? = this.range_error_messages, amount: Money? = this.amount, percentage_fee: TransferStep.TransferAmount.PercentageFee? = this.percentage_fee, primary_footer: String? = this.primary_footer, secondary_footer: String? = this.secondary_footer, primary_button: TransferStep.Button? = this.primary_button, secondary_button: TransferStep.Button? = this.secondary_button, unknownFields: ByteString = this.unknownFields): TransferAmount = TransferAmount(header_, min_amount, max_amount, range_error_messages, amount, percentage_fee, primary_footer, secondary_footer, primary_button, secondary_button, unknownFields)

    // Mutable holder for the ten fields; setters assign and return the builder. There is no check
    // that min_amount is below max_amount or that amount lies between them.
    class Builder : Message.Builder<TransferAmount, Builder>() {
      @JvmField
      var header_: String? = null

      @JvmField
      var min_amount: Money? = null

      @JvmField
      var max_amount: Money? = null

      @JvmField
      var range_error_messages: TransferStep.TransferAmount.RangeErrorMessages? = null

      @JvmField
      var amount: Money? = null

      @JvmField
      var percentage_fee: TransferStep.TransferAmount.PercentageFee? = null

      @JvmField
      var primary_footer: String? = null

      @JvmField
      var secondary_footer: String? = null

      @JvmField
      var primary_button: TransferStep.Button? = null

      @JvmField
      var secondary_button: TransferStep.Button? = null

      fun header_(header_: String?): Builder {
        this.header_ = header_
        return this
      }

      fun min_amount(min_amount: Money?): Builder {
        this.min_amount = min_amount
        return this
      }

      fun max_amount(max_amount: Money?): Builder {
        this.max_amount = max_amount
        return this
      }

      fun range_error_messages(range_error_messages: TransferStep.TransferAmount.RangeErrorMessages?): Builder {
        this.range_error_messages = range_error_messages
        return this
      }

      fun amount(amount: Money?): Builder {
        this.amount = amount
        return this
      }

      fun percentage_fee(percentage_fee: TransferStep.TransferAmount.PercentageFee?): Builder {
        this.percentage_fee = percentage_fee
        return this
      }

      fun primary_footer(primary_footer: String?): Builder {
        this.primary_footer = primary_footer
        return this
      }

      fun secondary_footer(secondary_footer: String?): Builder {
        this.secondary_footer = secondary_footer
        return this
      }

      fun primary_button(primary_button: TransferStep.Button?): Builder {
        this.primary_button = primary_button
        return this
      }

      fun secondary_button(secondary_button: TransferStep.Button?): Builder {
        this.secondary_button = secondary_button
        return this
      }

      // Hands the ten fields to the constructor, with the unknown bytes from buildUnknownFields().
      override fun build(): TransferAmount = TransferAmount(
        header_ = header_,
        min_amount = min_amount,
        max_amount = max_amount,
        range_error_messages = range_error_messages,
        amount = amount,
        percentage_fee = percentage_fee,
        primary_footer = primary_footer,
        secondary_footer = secondary_footer,
        primary_button = primary_button,
        secondary_button = secondary_button,
        unknownFields = buildUnknownFields()
      )
    }

    // ADAPTER is the amount screen codec, delegating the Money values, range messages, fee and
    // buttons to their own adapters.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TransferAmount> = object : ProtoAdapter<TransferAmount>(
        FieldEncoding.LENGTH_DELIMITED,
        TransferAmount::class,
        "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.TransferStep.TransferAmount",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/common/flexible_transfer/transfer_step.proto"
      ) {
        // Sums the unknown bytes and ten tagged sizes, with nulls counting 0. Every tag here is
        // below 16, so each key takes one byte: a header_ of "Hi" costs 1 + 1 + 2 = 4 bytes.
        override fun encodedSize(`value`: TransferAmount): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.header_)
          size += Money.ADAPTER.encodedSizeWithTag(2, value.min_amount)
          size += Money.ADAPTER.encodedSizeWithTag(3, value.max_amount)
          size += TransferStep.TransferAmount.RangeErrorMessages.ADAPTER.encodedSizeWithTag(4, value.range_error_messages)
          size += Money.ADAPTER.encodedSizeWithTag(5, value.amount)
          size += TransferStep.TransferAmount.PercentageFee.ADAPTER.encodedSizeWithTag(6, value.percentage_fee)
          size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.primary_footer)
          size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.secondary_footer)
          size += TransferStep.Button.ADAPTER.encodedSizeWithTag(9, value.primary_button)
          size += TransferStep.Button.ADAPTER.encodedSizeWithTag(10, value.secondary_button)
          return size
        }

        // Writes tags 1 to 10 in ascending order, skipping nulls, then the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: TransferAmount) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header_)
          Money.ADAPTER.encodeWithTag(writer, 2, value.min_amount)
          Money.ADAPTER.encodeWithTag(writer, 3, value.max_amount)
          TransferStep.TransferAmount.RangeErrorMessages.ADAPTER.encodeWithTag(writer, 4, value.range_error_messages)
          Money.ADAPTER.encodeWithTag(writer, 5, value.amount)
          TransferStep.TransferAmount.PercentageFee.ADAPTER.encodeWithTag(writer, 6, value.percentage_fee)
          ProtoAdapter.STRING.encodeWithTag(writer, 7, value.primary_footer)
          ProtoAdapter.STRING.encodeWithTag(writer, 8, value.secondary_footer)
          TransferStep.Button.ADAPTER.encodeWithTag(writer, 9, value.primary_button)
          TransferStep.Button.ADAPTER.encodeWithTag(writer, 10, value.secondary_button)
          writer.writeBytes(value.unknownFields)
        }

        // Back-to-front mirror of the forward encoder: unknown bytes, then tags 10 down to 1,
        // yielding identical bytes.
        override fun encode(writer: ReverseProtoWriter, `value`: TransferAmount) {
          writer.writeBytes(value.unknownFields)
          TransferStep.Button.ADAPTER.encodeWithTag(writer, 10, value.secondary_button)
          TransferStep.Button.ADAPTER.encodeWithTag(writer, 9, value.primary_button)
          ProtoAdapter.STRING.encodeWithTag(writer, 8, value.secondary_footer)
          ProtoAdapter.STRING.encodeWithTag(writer, 7, value.primary_footer)
          TransferStep.TransferAmount.PercentageFee.ADAPTER.encodeWithTag(writer, 6, value.percentage_fee)
          Money.ADAPTER.encodeWithTag(writer, 5, value.amount)
          TransferStep.TransferAmount.RangeErrorMessages.ADAPTER.encodeWithTag(writer, 4, value.range_error_messages)
          Money.ADAPTER.encodeWithTag(writer, 3, value.max_amount)
          Money.ADAPTER.encodeWithTag(writer, 2, value.min_amount)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header_)
        }

        // Ten locals start at null and are filled tag by tag until the sub-message ends. A
        // repeated tag keeps its last value, and unrecognised tags become unknown fields.
        override fun decode(reader: ProtoReader): TransferAmount {
          var header_: String? = null
          var min_amount: Money? = null
          var max_amount: Money? = null
          var range_error_messages: TransferStep.TransferAmount.RangeErrorMessages? = null
          var amount: Money? = null
          var percentage_fee: TransferStep.TransferAmount.PercentageFee? = null
          var primary_footer: String? = null
          var secondary_footer: String? = null
          var primary_button: TransferStep.Button? = null
          var secondary_button: TransferStep.Button? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> header_ = ProtoAdapter.STRING.decode(reader)
              // Tags 2, 3 and 5 all use Money.ADAPTER, so only the tag number decides whether a
              // value lands in min_amount, max_amount or amount. Swapping tags would silently swap
              // the values.
              2 -> min_amount = Money.ADAPTER.decode(reader)
              3 -> max_amount = Money.ADAPTER.decode(reader)
              4 -> range_error_messages = TransferStep.TransferAmount.RangeErrorMessages.ADAPTER.decode(reader)
              5 -> amount = Money.ADAPTER.decode(reader)
              6 -> percentage_fee = TransferStep.TransferAmount.PercentageFee.ADAPTER.decode(reader)
              7 -> primary_footer = ProtoAdapter.STRING.decode(reader)
              8 -> secondary_footer = ProtoAdapter.STRING.decode(reader)
              // Tags 9 and 10 also share an adapter, Button.ADAPTER, so the tag alone separates
              // primary_button from secondary_button.
              9 -> primary_button = TransferStep.Button.ADAPTER.decode(reader)
              10 -> secondary_button = TransferStep.Button.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TransferAmount(
            header_ = header_,
            min_amount = min_amount,
            max_amount = max_amount,
            range_error_messages = range_error_messages,
            amount = amount,
            percentage_fee = percentage_fee,
            primary_footer = primary_footer,
            secondary_footer = secondary_footer,
            primary_button = primary_button,
            secondary_button = secondary_button,
            unknownFields = unknownFields
          )
        }

        // header_ and both footers are kept. The three Money values, the range messages, the fee
        // and both buttons go through their adapters' redact, and the unknown bytes are cleared.
        override fun redact(`value`: TransferAmount): TransferAmount = value.copy(
          min_amount = value.min_amount?.let(Money.ADAPTER::redact),
          max_amount = value.max_amount?.let(Money.ADAPTER::redact),
          range_error_messages = value.range_error_messages?.let(TransferStep.TransferAmount.RangeErrorMessages.ADAPTER::redact),
          amount = value.amount?.let(Money.ADAPTER::redact),
          percentage_fee = value.percentage_fee?.let(TransferStep.TransferAmount.PercentageFee.ADAPTER::redact),
          primary_button = value.primary_button?.let(TransferStep.Button.ADAPTER::redact),
          secondary_button = value.secondary_button?.let(TransferStep.Button.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel creator that decodes through ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<TransferAmount> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    // Carries an Int named fee_basis_points together with a RoundingMode; the message only holds
    // the two values and performs no fee arithmetic.
    class PercentageFee(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
      )
      @JvmField
      val fee_basis_points: Int? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.protos.common.RoundingMode#ADAPTER"
      )
      @JvmField
      val rounding_mode: RoundingMode? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<PercentageFee, PercentageFee.Builder>(ADAPTER, unknownFields) {
      /**
       * Copies both fields and the unknown bytes into a fresh Builder.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.fee_basis_points = fee_basis_points
        builder.rounding_mode = rounding_mode
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Compares the unknown bytes, then fee_basis_points, then rounding_mode.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PercentageFee) return false
        if (unknownFields != other.unknownFields) return false
        if (fee_basis_points != other.fee_basis_points) return false
        if (rounding_mode != other.rounding_mode) return false
        return true
      }

      /**
       * An Int hashes to itself, so with fee_basis_points = 150 and no rounding mode the cached
       * value is (u*37 + 150)*37.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (fee_basis_points?.hashCode() ?: 0)
          result = result * 37 + (rounding_mode?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      /**
       * Prints text such as PercentageFee{fee_basis_points=150}; neither field is a string, so
       * nothing is sanitized.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (fee_basis_points != null) result += """fee_basis_points=$fee_basis_points"""
        if (rounding_mode != null) result += """rounding_mode=$rounding_mode"""
        return result.joinToString(prefix = "PercentageFee{", separator = ", ", postfix = "}")
      }

      /**
       * New PercentageFee in which omitted arguments keep their values.
       */
      fun copy(fee_basis_points: Int? = this.fee_basis_points, rounding_mode: RoundingMode? = this.rounding_mode, unknownFields: ByteString = this.unknownFields): PercentageFee = PercentageFee(fee_basis_points, rounding_mode, unknownFields)

      /**
       * Mutable holder; setters assign and chain, with no range check on fee_basis_points.
       */
      class Builder : Message.Builder<PercentageFee, Builder>() {
        @JvmField
        var fee_basis_points: Int? = null

        @JvmField
        var rounding_mode: RoundingMode? = null

        fun fee_basis_points(fee_basis_points: Int?): Builder {
          this.fee_basis_points = fee_basis_points
          return this
        }

        fun rounding_mode(rounding_mode: RoundingMode?): Builder {
          this.rounding_mode = rounding_mode
          return this
        }

        // Builds with both fields and buildUnknownFields().
        override fun build(): PercentageFee = PercentageFee(
          fee_basis_points = fee_basis_points,
          rounding_mode = rounding_mode,
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PercentageFee> = object : ProtoAdapter<PercentageFee>(
          FieldEncoding.LENGTH_DELIMITED,
          PercentageFee::class,
          "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.TransferStep.TransferAmount.PercentageFee",
          Syntax.PROTO_2,
          null,
          "squareup/bbfrontend/common/flexible_transfer/transfer_step.proto"
        ) {
          // INT32 travels as a varint, and negative values take ten bytes. fee_basis_points = 150
          // costs 3 bytes (a key plus two varint bytes), while -1 costs 11.
          override fun encodedSize(`value`: PercentageFee): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.fee_basis_points)
            size += RoundingMode.ADAPTER.encodedSizeWithTag(2, value.rounding_mode)
            return size
          }

          // Writes tag 1 and then tag 2 when each is set, then the unknown bytes.
          override fun encode(writer: ProtoWriter, `value`: PercentageFee) {
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.fee_basis_points)
            RoundingMode.ADAPTER.encodeWithTag(writer, 2, value.rounding_mode)
            writer.writeBytes(value.unknownFields)
          }

          // Mirrored order for the back-to-front writer: unknown bytes, tag 2, then tag 1.
          override fun encode(writer: ReverseProtoWriter, `value`: PercentageFee) {
            writer.writeBytes(value.unknownFields)
            RoundingMode.ADAPTER.encodeWithTag(writer, 2, value.rounding_mode)
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.fee_basis_points)
          }

          // Reads the two tags until the fee's bytes end; any other tag becomes an unknown field.
          override fun decode(reader: ProtoReader): PercentageFee {
            var fee_basis_points: Int? = null
            var rounding_mode: RoundingMode? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> fee_basis_points = ProtoAdapter.INT32.decode(reader)
                // A rounding mode number with no constant leaves rounding_mode null and is stored
                // as a varint under tag 2, so it survives re-encoding.
                2 -> try {
                  rounding_mode = RoundingMode.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                else -> reader.readUnknownField(tag)
              }
            }
            return PercentageFee(
              fee_basis_points = fee_basis_points,
              rounding_mode = rounding_mode,
              unknownFields = unknownFields
            )
          }

          // Keeps both values and clears only the unknown bytes.
          override fun redact(`value`: PercentageFee): PercentageFee = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * Parcel creator through ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PercentageFee> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    // Two optional strings, below_min and above_max; nothing here checks any amount against a
    // range.
    class RangeErrorMessages(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @JvmField
      val below_min: String? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @JvmField
      val above_max: String? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<RangeErrorMessages, RangeErrorMessages.Builder>(ADAPTER, unknownFields) {
      /**
       * Copies both strings and the unknown bytes into a fresh Builder.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.below_min = below_min
        builder.above_max = above_max
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Compares the unknown bytes, then below_min, then above_max.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RangeErrorMessages) return false
        if (unknownFields != other.unknownFields) return false
        if (below_min != other.below_min) return false
        if (above_max != other.above_max) return false
        return true
      }

      /**
       * Cached; with only above_max = s set, the value is u*37^2 + hash(s).
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (below_min?.hashCode() ?: 0)
          result = result * 37 + (above_max?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      /**
       * Prints the set strings, each escaped by sanitize, inside RangeErrorMessages{...}.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (below_min != null) result += """below_min=${sanitize(below_min)}"""
        if (above_max != null) result += """above_max=${sanitize(above_max)}"""
        return result.joinToString(prefix = "RangeErrorMessages{", separator = ", ", postfix = "}")
      }

      /**
       * New instance in which omitted arguments keep their values.
       */
      fun copy(below_min: String? = this.below_min, above_max: String? = this.above_max, unknownFields: ByteString = this.unknownFields): RangeErrorMessages = RangeErrorMessages(below_min, above_max, unknownFields)

      /**
       * Mutable holder; setters assign and chain.
       */
      class Builder : Message.Builder<RangeErrorMessages, Builder>() {
        @JvmField
        var below_min: String? = null

        @JvmField
        var above_max: String? = null

        fun below_min(below_min: String?): Builder {
          this.below_min = below_min
          return this
        }

        fun above_max(above_max: String?): Builder {
          this.above_max = above_max
          return this
        }

        // Builds with both strings and buildUnknownFields().
        override fun build(): RangeErrorMessages = RangeErrorMessages(
          below_min = below_min,
          above_max = above_max,
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RangeErrorMessages> = object : ProtoAdapter<RangeErrorMessages>(
          FieldEncoding.LENGTH_DELIMITED,
          RangeErrorMessages::class,
          "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.TransferStep.TransferAmount.RangeErrorMessages",
          Syntax.PROTO_2,
          null,
          "squareup/bbfrontend/common/flexible_transfer/transfer_step.proto"
        ) {
          // Each set string costs a key byte, a length varint and its UTF-8 bytes. A 200-byte
          // below_min takes 1 + 2 + 200 = 203, because lengths over 127 need a second varint byte.
          override fun encodedSize(`value`: RangeErrorMessages): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.below_min)
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.above_max)
            return size
          }

          // Writes tag 1, then tag 2, then the unknown bytes.
          override fun encode(writer: ProtoWriter, `value`: RangeErrorMessages) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.below_min)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.above_max)
            writer.writeBytes(value.unknownFields)
          }

          // Mirrored order for the back-to-front writer.
          override fun encode(writer: ReverseProtoWriter, `value`: RangeErrorMessages) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.above_max)
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.below_min)
          }

          // Reads both string tags, with the last occurrence winning; other tags are kept as
          // unknown fields.
          override fun decode(reader: ProtoReader): RangeErrorMessages {
            var below_min: String? = null
            var above_max: String? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> below_min = ProtoAdapter.STRING.decode(reader)
                2 -> above_max = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return RangeErrorMessages(
              below_min = below_min,
              above_max = above_max,
              unknownFields = unknownFields
            )
          }

          // Keeps both strings and drops only the unknown bytes.
          override fun redact(`value`: RangeErrorMessages): RangeErrorMessages = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * Parcel creator through ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RangeErrorMessages> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }
  }

  /**
   * The confirmation screen: an optional header_, an ordered list of RowItem rows and an optional
   * Button.
   */
  class TransferConfirmation(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val header_: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep${'$'}TransferConfirmation${'$'}RowItem#ADAPTER",
      label = WireField.Label.REPEATED
    )
    rows: List<TransferStep.TransferConfirmation.RowItem> = emptyList(),
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep${'$'}Button#ADAPTER"
    )
    @JvmField
    val button: TransferStep.Button? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<TransferConfirmation, TransferConfirmation.Builder>(ADAPTER, unknownFields) {
    /**
     * rows is filled through immutableCopyOf rather than stored as passed, so the message exposes
     * a read-only list even when handed the decoder's mutable list.
     */
    @JvmField
    val rows: List<TransferStep.TransferConfirmation.RowItem> = immutableCopyOf("rows", rows)

    /**
     * Copies header_, rows and button into a new Builder; the read-only rows list is shared.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.header_ = header_
      builder.rows = rows
      builder.button = button
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * rows compare as lists, element by element in order, so the same rows in a different order
     * make two confirmations unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TransferConfirmation) return false
      if (unknownFields != other.unknownFields) return false
      if (header_ != other.header_) return false
      if (rows != other.rows) return false
      if (button != other.button) return false
      return true
    }

    /**
     * rows is never null, so its list hash is added directly. An empty list contributes 1 under
     * the List hash contract, giving u*37^3 + 37 when nothing else is set.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (header_?.hashCode() ?: 0)
        result = result * 37 + rows.hashCode()
        result = result * 37 + (button?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints header_ (sanitized), rows only when the list is non-empty, and the button, inside
     * TransferConfirmation{...}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (header_ != null) result += """header_=${sanitize(header_)}"""
      if (rows.isNotEmpty()) result += """rows=$rows"""
      if (button != null) result += """button=$button"""
      return result.joinToString(prefix = "TransferConfirmation{", separator = ", ", postfix = "}")
    }

    /**
     * New confirmation in which omitted arguments keep their values; a rows argument goes back
     * through immutableCopyOf in the constructor.
     */
    fun copy(header_: String? = this.header_, rows: List<TransferStep.TransferConfirmation.RowItem> = this.rows, button: TransferStep.Button? = this.button, unknownFields: ByteString = this.unknownFields): TransferConfirmation = TransferConfirmation(header_, rows, button, unknownFields)

    /**
     * Mutable holder for a confirmation; setters assign and chain, and the rows list starts empty,
     * never null.
     */
    class Builder : Message.Builder<TransferConfirmation, Builder>() {
      @JvmField
      var header_: String? = null

      // Defaults to an empty list, so a builder whose rows were never set still builds with zero
      // rows.
      @JvmField
      var rows: List<TransferStep.TransferConfirmation.RowItem> = emptyList()

      @JvmField
      var button: TransferStep.Button? = null

      fun header_(header_: String?): Builder {
        this.header_ = header_
        return this
      }

      // Rejects a list with a null element at set time, then keeps the caller's list; the
      // constructor called by build() passes it through immutableCopyOf.
      fun rows(rows: List<TransferStep.TransferConfirmation.RowItem>): Builder {
        checkElementsNotNull(rows)
        this.rows = rows
        return this
      }

      fun button(button: TransferStep.Button?): Builder {
        this.button = button
        return this
      }

      // Passes header_, rows and button on, with the unknown bytes from buildUnknownFields().
      override fun build(): TransferConfirmation = TransferConfirmation(
        header_ = header_,
        rows = rows,
        button = button,
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * ADAPTER is the confirmation codec; rows use RowItem.ADAPTER wrapped by asRepeated.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TransferConfirmation> = object : ProtoAdapter<TransferConfirmation>(
        FieldEncoding.LENGTH_DELIMITED,
        TransferConfirmation::class,
        "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.TransferStep.TransferConfirmation",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/common/flexible_transfer/transfer_step.proto"
      ) {
        // asRepeated sizes each row as its own tagged field. Two rows of 3 encoded bytes each add
        // 2 × (1 key + 1 length + 3) = 10 bytes, and an empty list adds 0.
        override fun encodedSize(`value`: TransferConfirmation): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.header_)
          size += TransferStep.TransferConfirmation.RowItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.rows)
          size += TransferStep.Button.ADAPTER.encodedSizeWithTag(3, value.button)
          return size
        }

        // Writes header_, then one tag 2 entry per row, then the button, then the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: TransferConfirmation) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header_)
          TransferStep.TransferConfirmation.RowItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rows)
          TransferStep.Button.ADAPTER.encodeWithTag(writer, 3, value.button)
          writer.writeBytes(value.unknownFields)
        }

        // Back-to-front mirror: unknown bytes, button, rows, then header_.
        override fun encode(writer: ReverseProtoWriter, `value`: TransferConfirmation) {
          writer.writeBytes(value.unknownFields)
          TransferStep.Button.ADAPTER.encodeWithTag(writer, 3, value.button)
          TransferStep.TransferConfirmation.RowItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rows)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header_)
        }

        // rows collects into a mutable list. Every tag 2 occurrence appends one RowItem, so rows
        // keep their input order even when interleaved with other tags.
        override fun decode(reader: ProtoReader): TransferConfirmation {
          var header_: String? = null
          val rows = mutableListOf<TransferStep.TransferConfirmation.RowItem>()
          var button: TransferStep.Button? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> header_ = ProtoAdapter.STRING.decode(reader)
              // Appends instead of assigning, unlike the single-valued tags, where the last value
              // wins.
              2 -> rows.add(TransferStep.TransferConfirmation.RowItem.ADAPTER.decode(reader))
              3 -> button = TransferStep.Button.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TransferConfirmation(
            header_ = header_,
            rows = rows,
            button = button,
            unknownFields = unknownFields
          )
        }

        // Each row is redacted with RowItem.ADAPTER through redactElements and the button through
        // its own adapter, and the unknown bytes are dropped; header_ stays.
        override fun redact(`value`: TransferConfirmation): TransferConfirmation = value.copy(
          rows = value.rows.redactElements(TransferStep.TransferConfirmation.RowItem.ADAPTER),
          button = value.button?.let(TransferStep.Button.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel creator through ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<TransferConfirmation> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    /**
     * One confirmation row: title, description, an optional DescriptionStyle and
     * secondary_description, all optional.
     */
    class RowItem(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @JvmField
      val title: String? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @JvmField
      val description: String? = null,
      @field:WireField(
        tag = 3,
        adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep${'$'}TransferConfirmation${'$'}RowItem${'$'}DescriptionStyle#ADAPTER"
      )
      @JvmField
      val description_style: TransferStep.TransferConfirmation.RowItem.DescriptionStyle? = null,
      @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @JvmField
      val secondary_description: String? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<RowItem, RowItem.Builder>(ADAPTER, unknownFields) {
      /**
       * Copies the four fields and the unknown bytes into a new Builder.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.title = title
        builder.description = description
        builder.description_style = description_style
        builder.secondary_description = secondary_description
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Compares the unknown bytes, then the four fields in tag order.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RowItem) return false
        if (unknownFields != other.unknownFields) return false
        if (title != other.title) return false
        if (description != other.description) return false
        if (description_style != other.description_style) return false
        if (secondary_description != other.secondary_description) return false
        return true
      }

      /**
       * Cached; with only title = t set, the value is u*37^4 + hash(t)*37^3. A set
       * description_style adds an identity-based enum hash, so these values must not be persisted.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (title?.hashCode() ?: 0)
          result = result * 37 + (description?.hashCode() ?: 0)
          result = result * 37 + (description_style?.hashCode() ?: 0)
          result = result * 37 + (secondary_description?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      /**
       * Prints set fields in RowItem{...}; the three strings are sanitized, and the style prints
       * by name.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (title != null) result += """title=${sanitize(title)}"""
        if (description != null) result += """description=${sanitize(description)}"""
        if (description_style != null) result += """description_style=$description_style"""
        if (secondary_description != null) result += """secondary_description=${sanitize(secondary_description)}"""
        return result.joinToString(prefix = "RowItem{", separator = ", ", postfix = "}")
      }

      /**
       * New row in which omitted arguments keep their values.
       */
      fun copy(title: String? = this.title, description: String? = this.description, description_style: TransferStep.TransferConfirmation.RowItem.DescriptionStyle? = this.description_style, secondary_description: String? = this.secondary_description, unknownFields: ByteString = this.unknownFields): RowItem = RowItem(title, description, description_style, secondary_description, unknownFields)

      /**
       * Mutable holder; setters assign and chain.
       */
      class Builder : Message.Builder<RowItem, Builder>() {
        @JvmField
        var title: String? = null

        @JvmField
        var description: String? = null

        @JvmField
        var description_style: TransferStep.TransferConfirmation.RowItem.DescriptionStyle? = null

        @JvmField
        var secondary_description: String? = null

        fun title(title: String?): Builder {
          this.title = title
          return this
        }

        fun description(description: String?): Builder {
          this.description = description
          return this
        }

        fun description_style(description_style: TransferStep.TransferConfirmation.RowItem.DescriptionStyle?): Builder {
          this.description_style = description_style
          return this
        }

        fun secondary_description(secondary_description: String?): Builder {
          this.secondary_description = secondary_description
          return this
        }

        // Builds with the four fields and buildUnknownFields().
        override fun build(): RowItem = RowItem(
          title = title,
          description = description,
          description_style = description_style,
          secondary_description = secondary_description,
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RowItem> = object : ProtoAdapter<RowItem>(
          FieldEncoding.LENGTH_DELIMITED,
          RowItem::class,
          "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.TransferStep.TransferConfirmation.RowItem",
          Syntax.PROTO_2,
          null,
          "squareup/bbfrontend/common/flexible_transfer/transfer_step.proto"
        ) {
          // description_style = BOLD costs 2 bytes, a key byte for tag 3 and varint 1; each set
          // string costs a key, a length varint and its bytes.
          override fun encodedSize(`value`: RowItem): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
            size += TransferStep.TransferConfirmation.RowItem.DescriptionStyle.ADAPTER.encodedSizeWithTag(3, value.description_style)
            size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.secondary_description)
            return size
          }

          // Writes tags 1–4 in ascending order, then the unknown bytes.
          override fun encode(writer: ProtoWriter, `value`: RowItem) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
            TransferStep.TransferConfirmation.RowItem.DescriptionStyle.ADAPTER.encodeWithTag(writer, 3, value.description_style)
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.secondary_description)
            writer.writeBytes(value.unknownFields)
          }

          // Back-to-front mirror: unknown bytes, then tags 4 down to 1.
          override fun encode(writer: ReverseProtoWriter, `value`: RowItem) {
            writer.writeBytes(value.unknownFields)
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.secondary_description)
            TransferStep.TransferConfirmation.RowItem.DescriptionStyle.ADAPTER.encodeWithTag(writer, 3, value.description_style)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
          }

          // Reads four tags until the row's bytes end; other tags become unknown fields.
          override fun decode(reader: ProtoReader): RowItem {
            var title: String? = null
            var description: String? = null
            var description_style: TransferStep.TransferConfirmation.RowItem.DescriptionStyle? = null
            var secondary_description: String? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> title = ProtoAdapter.STRING.decode(reader)
                2 -> description = ProtoAdapter.STRING.decode(reader)
                // A style number other than 1 leaves description_style null and is kept as a
                // varint under tag 3.
                3 -> try {
                  description_style = TransferStep.TransferConfirmation.RowItem.DescriptionStyle.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                4 -> secondary_description = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return RowItem(
              title = title,
              description = description,
              description_style = description_style,
              secondary_description = secondary_description,
              unknownFields = unknownFields
            )
          }

          // Keeps all four values and clears only the unknown bytes.
          override fun redact(`value`: RowItem): RowItem = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * Parcel creator through ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RowItem> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }

      /**
       * A single style, BOLD = 1, sent as a varint. BOLD is also given to EnumAdapter as its
       * identity argument, and any other number decodes to null.
       */
      enum class DescriptionStyle(
        override val `value`: Int,
      ) : WireEnum {
        BOLD(1);

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<DescriptionStyle> = object : EnumAdapter<DescriptionStyle>(
            DescriptionStyle::class,
            Syntax.PROTO_2,
            BOLD
          ) {
            override fun fromValue(`value`: Int): DescriptionStyle? = DescriptionStyle.fromValue(`value`)
          }

          /**
           * Returns BOLD for 1 and null for every other number, such as 2.
           */
          @JvmStatic
          fun fromValue(`value`: Int): DescriptionStyle? = when (`value`) {
            1 -> BOLD
            else -> null
          }
        }
      }
    }
  }

  /**
   * The options screen: an optional header_ and an ordered list of Option entries.
   */
  class TransferOptions(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val header_: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep${'$'}TransferOptions${'$'}Option#ADAPTER",
      label = WireField.Label.REPEATED
    )
    options: List<TransferStep.TransferOptions.Option> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<TransferOptions, TransferOptions.Builder>(ADAPTER, unknownFields) {
    /**
     * options is filled through immutableCopyOf, so the message holds a read-only list even when
     * constructed from decode's mutable one.
     */
    @JvmField
    val options: List<TransferStep.TransferOptions.Option> = immutableCopyOf("options", options)

    /**
     * Copies header_ and the shared read-only options list into a new Builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.header_ = header_
      builder.options = options
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * options compare element by element in order, so reordering the options breaks equality.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TransferOptions) return false
      if (unknownFields != other.unknownFields) return false
      if (header_ != other.header_) return false
      if (options != other.options) return false
      return true
    }

    /**
     * Cached; options always contributes its list hash, so an entirely empty instance gives u*37^2
     * + 1.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (header_?.hashCode() ?: 0)
        result = result * 37 + options.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints header_ (sanitized), and options only when the list is non-empty.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (header_ != null) result += """header_=${sanitize(header_)}"""
      if (options.isNotEmpty()) result += """options=$options"""
      return result.joinToString(prefix = "TransferOptions{", separator = ", ", postfix = "}")
    }

    /**
     * New instance in which omitted arguments keep their values; a new options list is re-wrapped
     * by the constructor.
     */
    fun copy(header_: String? = this.header_, options: List<TransferStep.TransferOptions.Option> = this.options, unknownFields: ByteString = this.unknownFields): TransferOptions = TransferOptions(header_, options, unknownFields)

    /**
     * Mutable holder for an options screen; setters assign and chain, and options starts as an
     * empty list.
     */
    class Builder : Message.Builder<TransferOptions, Builder>() {
      @JvmField
      var header_: String? = null

      @JvmField
      var options: List<TransferStep.TransferOptions.Option> = emptyList()

      fun header_(header_: String?): Builder {
        this.header_ = header_
        return this
      }

      // Rejects null elements when set; build() later passes the list through the constructor's
      // immutableCopyOf.
      fun options(options: List<TransferStep.TransferOptions.Option>): Builder {
        checkElementsNotNull(options)
        this.options = options
        return this
      }

      // Builds with header_, options and buildUnknownFields().
      override fun build(): TransferOptions = TransferOptions(
        header_ = header_,
        options = options,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TransferOptions> = object : ProtoAdapter<TransferOptions>(
        FieldEncoding.LENGTH_DELIMITED,
        TransferOptions::class,
        "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.TransferStep.TransferOptions",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/common/flexible_transfer/transfer_step.proto"
      ) {
        // Each option is sized as its own tag 2 field. An empty list adds 0 bytes, and a header_
        // of "Go" adds 4.
        override fun encodedSize(`value`: TransferOptions): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.header_)
          size += TransferStep.TransferOptions.Option.ADAPTER.asRepeated().encodedSizeWithTag(2, value.options)
          return size
        }

        // Writes header_, then one tag 2 entry per option, then the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: TransferOptions) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header_)
          TransferStep.TransferOptions.Option.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.options)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror for the back-to-front writer: unknown bytes, options, then header_.
        override fun encode(writer: ReverseProtoWriter, `value`: TransferOptions) {
          writer.writeBytes(value.unknownFields)
          TransferStep.TransferOptions.Option.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.options)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header_)
        }

        // options accumulate in a mutable list, one entry per tag 2 occurrence, keeping input
        // order.
        override fun decode(reader: ProtoReader): TransferOptions {
          var header_: String? = null
          val options = mutableListOf<TransferStep.TransferOptions.Option>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> header_ = ProtoAdapter.STRING.decode(reader)
              // Appends; each option's action may hold a nested TransferStep, so decoding can
              // recurse here.
              2 -> options.add(TransferStep.TransferOptions.Option.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return TransferOptions(
            header_ = header_,
            options = options,
            unknownFields = unknownFields
          )
        }

        // Redacts each option through Option.ADAPTER with redactElements and clears the unknown
        // bytes; header_ is kept.
        override fun redact(`value`: TransferOptions): TransferOptions = value.copy(
          options = value.options.redactElements(TransferStep.TransferOptions.Option.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel creator through ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<TransferOptions> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    /**
     * One option entry: identifier, a GlyphIcon, title, secondary_text and the Action it carries,
     * all optional.
     */
    class Option(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @JvmField
      val identifier: String? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.protos.bbfrontend.common.glyph.GlyphIcon#ADAPTER"
      )
      @JvmField
      val icon: GlyphIcon? = null,
      @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @JvmField
      val title: String? = null,
      @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @JvmField
      val secondary_text: String? = null,
      @field:WireField(
        tag = 5,
        adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep${'$'}Action#ADAPTER"
      )
      @JvmField
      val action: TransferStep.Action? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<Option, Option.Builder>(ADAPTER, unknownFields) {
      /**
       * Copies the five fields and the unknown bytes into a fresh Builder.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.identifier = identifier
        builder.icon = icon
        builder.title = title
        builder.secondary_text = secondary_text
        builder.action = action
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Compares the unknown bytes, then the five fields; action equality recurses into any nested
       * step.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Option) return false
        if (unknownFields != other.unknownFields) return false
        if (identifier != other.identifier) return false
        if (icon != other.icon) return false
        if (title != other.title) return false
        if (secondary_text != other.secondary_text) return false
        if (action != other.action) return false
        return true
      }

      /**
       * Cached, since the action's hash can recurse. With only title = t set, the value is u*37^5
       * + hash(t)*37^2.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (identifier?.hashCode() ?: 0)
          result = result * 37 + (icon?.hashCode() ?: 0)
          result = result * 37 + (title?.hashCode() ?: 0)
          result = result * 37 + (secondary_text?.hashCode() ?: 0)
          result = result * 37 + (action?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      /**
       * Prints set fields in Option{...}; identifier, title and secondary_text are sanitized,
       * while icon and action use their own toString.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (identifier != null) result += """identifier=${sanitize(identifier)}"""
        if (icon != null) result += """icon=$icon"""
        if (title != null) result += """title=${sanitize(title)}"""
        if (secondary_text != null) result += """secondary_text=${sanitize(secondary_text)}"""
        if (action != null) result += """action=$action"""
        return result.joinToString(prefix = "Option{", separator = ", ", postfix = "}")
      }

      /**
       * New option in which omitted arguments keep their values.
       */
      fun copy(identifier: String? = this.identifier, icon: GlyphIcon? = this.icon, title: String? = this.title, secondary_text: String? = this.secondary_text, action: TransferStep.Action? = this.action, unknownFields: ByteString = this.unknownFields): Option = Option(identifier, icon, title, secondary_text, action, unknownFields)

      /**
       * Mutable holder; setters assign and chain.
       */
      class Builder : Message.Builder<Option, Builder>() {
        @JvmField
        var identifier: String? = null

        @JvmField
        var icon: GlyphIcon? = null

        @JvmField
        var title: String? = null

        @JvmField
        var secondary_text: String? = null

        @JvmField
        var action: TransferStep.Action? = null

        fun identifier(identifier: String?): Builder {
          this.identifier = identifier
          return this
        }

        fun icon(icon: GlyphIcon?): Builder {
          this.icon = icon
          return this
        }

        fun title(title: String?): Builder {
          this.title = title
          return this
        }

        fun secondary_text(secondary_text: String?): Builder {
          this.secondary_text = secondary_text
          return this
        }

        fun action(action: TransferStep.Action?): Builder {
          this.action = action
          return this
        }

        // Builds from the five fields and buildUnknownFields().
        override fun build(): Option = Option(
          identifier = identifier,
          icon = icon,
          title = title,
          secondary_text = secondary_text,
          action = action,
          unknownFields = buildUnknownFields()
        )
      }

      /**
       * ADAPTER is the option codec; it uses Action.ADAPTER for tag 5.
       */
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Option> = object : ProtoAdapter<Option>(
          FieldEncoding.LENGTH_DELIMITED,
          Option::class,
          "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.TransferStep.TransferOptions.Option",
          Syntax.PROTO_2,
          null,
          "squareup/bbfrontend/common/flexible_transfer/transfer_step.proto"
        ) {
          // Sums the unknown bytes and five tagged sizes; an identifier of "x" costs 3 bytes: the
          // key, length 1 and the byte itself.
          override fun encodedSize(`value`: Option): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.identifier)
            size += GlyphIcon.ADAPTER.encodedSizeWithTag(2, value.icon)
            size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.title)
            size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.secondary_text)
            size += TransferStep.Action.ADAPTER.encodedSizeWithTag(5, value.action)
            return size
          }

          // Writes tags 1–5 in ascending order, skipping nulls, with the unknown bytes last.
          override fun encode(writer: ProtoWriter, `value`: Option) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.identifier)
            GlyphIcon.ADAPTER.encodeWithTag(writer, 2, value.icon)
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.secondary_text)
            TransferStep.Action.ADAPTER.encodeWithTag(writer, 5, value.action)
            writer.writeBytes(value.unknownFields)
          }

          // Back-to-front mirror: unknown bytes, then tags 5 down to 1.
          override fun encode(writer: ReverseProtoWriter, `value`: Option) {
            writer.writeBytes(value.unknownFields)
            TransferStep.Action.ADAPTER.encodeWithTag(writer, 5, value.action)
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.secondary_text)
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
            GlyphIcon.ADAPTER.encodeWithTag(writer, 2, value.icon)
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.identifier)
          }

          // Per-tag loop over the option's bytes; the last value wins, and unrecognised tags
          // become unknown fields.
          override fun decode(reader: ProtoReader): Option {
            var identifier: String? = null
            var icon: GlyphIcon? = null
            var title: String? = null
            var secondary_text: String? = null
            var action: TransferStep.Action? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> identifier = ProtoAdapter.STRING.decode(reader)
                // An icon number that GlyphIcon.ADAPTER cannot map leaves icon null and is kept as
                // a varint under tag 2.
                2 -> try {
                  icon = GlyphIcon.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                3 -> title = ProtoAdapter.STRING.decode(reader)
                4 -> secondary_text = ProtoAdapter.STRING.decode(reader)
                // Decoding the action can recurse through Action.step into a full TransferStep.
                5 -> action = TransferStep.Action.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return Option(
              identifier = identifier,
              icon = icon,
              title = title,
              secondary_text = secondary_text,
              action = action,
              unknownFields = unknownFields
            )
          }

          // icon, identifier, title and secondary_text are kept; the action is redacted through
          // Action.ADAPTER, and the unknown bytes are dropped.
          override fun redact(`value`: Option): Option = value.copy(
            action = value.action?.let(TransferStep.Action.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * Parcel creator through ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Option> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }
  }

  /**
   * The result screen: a nullable allows_backward_navigation flag, an icon with an IconStyle,
   * three optional texts, an ordered list of buttons and an optional Toast.
   */
  class TransferResult(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    val allows_backward_navigation: Boolean? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.bbfrontend.common.glyph.GlyphIcon#ADAPTER"
    )
    @JvmField
    val icon: GlyphIcon? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep${'$'}TransferResult${'$'}IconStyle#ADAPTER"
    )
    @JvmField
    val icon_style: TransferStep.TransferResult.IconStyle? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val header_: String? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val description: String? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val footer_text: String? = null,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep${'$'}Button#ADAPTER",
      label = WireField.Label.REPEATED
    )
    buttons: List<TransferStep.Button> = emptyList(),
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep${'$'}TransferResult${'$'}Toast#ADAPTER"
    )
    @JvmField
    val toast_overlay: TransferStep.TransferResult.Toast? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<TransferResult, TransferResult.Builder>(ADAPTER, unknownFields) {
    // buttons is filled through immutableCopyOf, so the message exposes a read-only list even when
    // built from decode's mutable list.
    @JvmField
    val buttons: List<TransferStep.Button> = immutableCopyOf("buttons", buttons)

    // Copies all eight fields into a new Builder, sharing the read-only buttons list.
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.allows_backward_navigation = allows_backward_navigation
      builder.icon = icon
      builder.icon_style = icon_style
      builder.header_ = header_
      builder.description = description
      builder.footer_text = footer_text
      builder.buttons = buttons
      builder.toast_overlay = toast_overlay
      builder.addUnknownFields(unknownFields)
      return builder
    }

    // Compares the unknown bytes, then the eight fields; buttons compare element by element in
    // order.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TransferResult) return false
      if (unknownFields != other.unknownFields) return false
      if (allows_backward_navigation != other.allows_backward_navigation) return false
      if (icon != other.icon) return false
      if (icon_style != other.icon_style) return false
      if (header_ != other.header_) return false
      if (description != other.description) return false
      if (footer_text != other.footer_text) return false
      if (buttons != other.buttons) return false
      if (toast_overlay != other.toast_overlay) return false
      return true
    }

    // Cached. buttons is never null and adds its list hash, which is 1 when the list is empty.
    // With only the flag set to true, the value is u*37^8 + 1231*37^7 + 37, 1231 being the hash of
    // true.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (allows_backward_navigation?.hashCode() ?: 0)
        result = result * 37 + (icon?.hashCode() ?: 0)
        result = result * 37 + (icon_style?.hashCode() ?: 0)
        result = result * 37 + (header_?.hashCode() ?: 0)
        result = result * 37 + (description?.hashCode() ?: 0)
        result = result * 37 + (footer_text?.hashCode() ?: 0)
        result = result * 37 + buttons.hashCode()
        result = result * 37 + (toast_overlay?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    // Prints set fields in TransferResult{...}; the strings are sanitized, and buttons appear only
    // when the list is non-empty.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (allows_backward_navigation != null) result += """allows_backward_navigation=$allows_backward_navigation"""
      if (icon != null) result += """icon=$icon"""
      if (icon_style != null) result += """icon_style=$icon_style"""
      if (header_ != null) result += """header_=${sanitize(header_)}"""
      if (description != null) result += """description=${sanitize(description)}"""
      if (footer_text != null) result += """footer_text=${sanitize(footer_text)}"""
      if (buttons.isNotEmpty()) result += """buttons=$buttons"""
      if (toast_overlay != null) result += """toast_overlay=$toast_overlay"""
      return result.joinToString(prefix = "TransferResult{", separator = ", ", postfix = "}")
    }

    // New result in which omitted arguments keep their values; buttons is re-wrapped by the
    // constructor.
    fun copy(allows_backward_navigation: Boolean? = this.allows_backward_navigation, icon: GlyphIcon? = this.icon, icon_style: TransferStep.TransferResult.IconStyle? = this.icon_style, header_: String? = this.header_, description: String? = this.description, footer_text: String? = this.footer_text, buttons: List<TransferStep.Button> = this.buttons, toast_overlay: TransferStep.TransferResult.Toast? = this.toast_overlay, unknownFields: ByteString = this.unknownFields): TransferResult = TransferResult(allows_backward_navigation, icon, icon_style, header_, description, footer_text, buttons, toast_overlay, unknownFields)

    // Mutable holder for a result screen; setters assign and chain, and buttons starts as an empty
    // list.
    class Builder : Message.Builder<TransferResult, Builder>() {
      @JvmField
      var allows_backward_navigation: Boolean? = null

      @JvmField
      var icon: GlyphIcon? = null

      @JvmField
      var icon_style: TransferStep.TransferResult.IconStyle? = null

      @JvmField
      var header_: String? = null

      @JvmField
      var description: String? = null

      @JvmField
      var footer_text: String? = null

      @JvmField
      var buttons: List<TransferStep.Button> = emptyList()

      @JvmField
      var toast_overlay: TransferStep.TransferResult.Toast? = null

      fun allows_backward_navigation(allows_backward_navigation: Boolean?): Builder {
        this.allows_backward_navigation = allows_backward_navigation
        return this
      }

      fun icon(icon: GlyphIcon?): Builder {
        this.icon = icon
        return this
      }

      fun icon_style(icon_style: TransferStep.TransferResult.IconStyle?): Builder {
        this.icon_style = icon_style
        return this
      }

      fun header_(header_: String?): Builder {
        this.header_ = header_
        return this
      }

      fun description(description: String?): Builder {
        this.description = description
        return this
      }

      fun footer_text(footer_text: String?): Builder {
        this.footer_text = footer_text
        return this
      }

      // Rejects null elements when set; build() passes the list through the constructor's
      // immutableCopyOf.
      fun buttons(buttons: List<TransferStep.Button>): Builder {
        checkElementsNotNull(buttons)
        this.buttons = buttons
        return this
      }

      fun toast_overlay(toast_overlay: TransferStep.TransferResult.Toast?): Builder {
        this.toast_overlay = toast_overlay
        return this
      }

      // Passes the eight fields on, with the unknown bytes from buildUnknownFields().
      override fun build(): TransferResult = TransferResult(
        allows_backward_navigation = allows_backward_navigation,
        icon = icon,
        icon_style = icon_style,
        header_ = header_,
        description = description,
        footer_text = footer_text,
        buttons = buttons,
        toast_overlay = toast_overlay,
        unknownFields = buildUnknownFields()
      )
    }

    // ADAPTER is the result screen codec; it uses Button.ADAPTER through asRepeated for tag 7 and
    // Toast.ADAPTER for tag 8.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TransferResult> = object : ProtoAdapter<TransferResult>(
        FieldEncoding.LENGTH_DELIMITED,
        TransferResult::class,
        "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.TransferStep.TransferResult",
        Syntax.PROTO_2,
        null,
        "squareup/bbfrontend/common/flexible_transfer/transfer_step.proto"
      ) {
        // Sums the unknown bytes and eight tagged sizes. allows_backward_navigation = false still
        // costs 2 bytes, since only null is skipped, and each button adds its own key and length
        // prefix.
        override fun encodedSize(`value`: TransferResult): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.allows_backward_navigation)
          size += GlyphIcon.ADAPTER.encodedSizeWithTag(2, value.icon)
          size += TransferStep.TransferResult.IconStyle.ADAPTER.encodedSizeWithTag(3, value.icon_style)
          size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.header_)
          size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.description)
          size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.footer_text)
          size += TransferStep.Button.ADAPTER.asRepeated().encodedSizeWithTag(7, value.buttons)
          size += TransferStep.TransferResult.Toast.ADAPTER.encodedSizeWithTag(8, value.toast_overlay)
          return size
        }

        // Writes tags 1–8 in ascending order with one tag 7 entry per button, then the unknown
        // bytes.
        override fun encode(writer: ProtoWriter, `value`: TransferResult) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.allows_backward_navigation)
          GlyphIcon.ADAPTER.encodeWithTag(writer, 2, value.icon)
          TransferStep.TransferResult.IconStyle.ADAPTER.encodeWithTag(writer, 3, value.icon_style)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.header_)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.description)
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.footer_text)
          TransferStep.Button.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.buttons)
          TransferStep.TransferResult.Toast.ADAPTER.encodeWithTag(writer, 8, value.toast_overlay)
          writer.writeBytes(value.unknownFields)
        }

        // Back-to-front mirror: unknown bytes, then tags 8 down to 1.
        override fun encode(writer: ReverseProtoWriter, `value`: TransferResult) {
          writer.writeBytes(value.unknownFields)
          TransferStep.TransferResult.Toast.ADAPTER.encodeWithTag(writer, 8, value.toast_overlay)
          TransferStep.Button.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.buttons)
          ProtoAdapter.STRING.encodeWithTag(writer, 6, value.footer_text)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.description)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.header_)
          TransferStep.TransferResult.IconStyle.ADAPTER.encodeWithTag(writer, 3, value.icon_style)
          GlyphIcon.ADAPTER.encodeWithTag(writer, 2, value.icon)
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.allows_backward_navigation)
        }

        // Reads tag by tag. Single fields keep their last value, buttons accumulate in input
        // order, and unrecognised tags become unknown fields.
        override fun decode(reader: ProtoReader): TransferResult {
          var allows_backward_navigation: Boolean? = null
          var icon: GlyphIcon? = null
          var icon_style: TransferStep.TransferResult.IconStyle? = null
          var header_: String? = null
          var description: String? = null
          var footer_text: String? = null
          val buttons = mutableListOf<TransferStep.Button>()
          var toast_overlay: TransferStep.TransferResult.Toast? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> allows_backward_navigation = ProtoAdapter.BOOL.decode(reader)
              // An icon number with no GlyphIcon constant leaves icon null and is kept as a varint
              // under tag 2.
              2 -> try {
                icon = GlyphIcon.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // Likewise, an icon_style number outside 1–3 leaves icon_style null and is kept
              // under tag 3.
              3 -> try {
                icon_style = TransferStep.TransferResult.IconStyle.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              4 -> header_ = ProtoAdapter.STRING.decode(reader)
              5 -> description = ProtoAdapter.STRING.decode(reader)
              6 -> footer_text = ProtoAdapter.STRING.decode(reader)
              // Appends one Button per tag 7 occurrence instead of replacing the earlier ones.
              7 -> buttons.add(TransferStep.Button.ADAPTER.decode(reader))
              8 -> toast_overlay = TransferStep.TransferResult.Toast.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return TransferResult(
            allows_backward_navigation = allows_backward_navigation,
            icon = icon,
            icon_style = icon_style,
            header_ = header_,
            description = description,
            footer_text = footer_text,
            buttons = buttons,
            toast_overlay = toast_overlay,
            unknownFields = unknownFields
          )
        }

        // The buttons are redacted one by one through redactElements, and the toast through its
        // own adapter. The flag, icon, icon_style and texts are kept, and the unknown bytes are
        // dropped.
        override fun redact(`value`: TransferResult): TransferResult = value.copy(
          buttons = value.buttons.redactElements(TransferStep.Button.ADAPTER),
          toast_overlay = value.toast_overlay?.let(TransferStep.TransferResult.Toast.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel creator through ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<TransferResult> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    // Three icon styles numbered 1–3, with CRITICAL passed to EnumAdapter as its identity
    // argument. These numbers differ from Toast.Style's, where WARNING is 4 rather than 3, so
    // convert between the two by name, not by value.
    enum class IconStyle(
      override val `value`: Int,
    ) : WireEnum {
      CRITICAL(1),
      EMPHASIS(2),
      WARNING(3);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<IconStyle> = object : EnumAdapter<IconStyle>(
          IconStyle::class,
          Syntax.PROTO_2,
          CRITICAL
        ) {
          override fun fromValue(`value`: Int): IconStyle? = IconStyle.fromValue(`value`)
        }

        /**
         * Returns the constant for 1, 2 or 3 and null otherwise; 4, for example, gives null.
         */
        @JvmStatic
        fun fromValue(`value`: Int): IconStyle? = when (`value`) {
          1 -> CRITICAL
          2 -> EMPHASIS
          3 -> WARNING
          else -> null
        }
      }
    }

    // Overlay data for the result screen: an optional message string and an optional Style.
    class Toast(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      @JvmField
      val message: String? = null,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep${'$'}TransferResult${'$'}Toast${'$'}Style#ADAPTER"
      )
      @JvmField
      val style: TransferStep.TransferResult.Toast.Style? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<Toast, Toast.Builder>(ADAPTER, unknownFields) {
      /**
       * Copies both fields and the unknown bytes into a new Builder.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.message = message
        builder.style = style
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Compares the unknown bytes, then message, then style.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Toast) return false
        if (unknownFields != other.unknownFields) return false
        if (message != other.message) return false
        if (style != other.style) return false
        return true
      }

      /**
       * Cached; with only message = m set, the value is u*37^2 + hash(m)*37.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + (message?.hashCode() ?: 0)
          result = result * 37 + (style?.hashCode() ?: 0)
          super.hashCode = result
        }
        return result
      }

      /**
       * Prints set fields inside Toast{...}; message is sanitized, and style prints by name.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (message != null) result += """message=${sanitize(message)}"""
        if (style != null) result += """style=$style"""
        return result.joinToString(prefix = "Toast{", separator = ", ", postfix = "}")
      }

      /**
       * New toast in which omitted arguments keep their values.
       */
      fun copy(message: String? = this.message, style: TransferStep.TransferResult.Toast.Style? = this.style, unknownFields: ByteString = this.unknownFields): Toast = Toast(message, style, unknownFields)

      /**
       * Mutable holder; setters assign and chain.
       */
      class Builder : Message.Builder<Toast, Builder>() {
        @JvmField
        var message: String? = null

        @JvmField
        var style: TransferStep.TransferResult.Toast.Style? = null

        fun message(message: String?): Builder {
          this.message = message
          return this
        }

        fun style(style: TransferStep.TransferResult.Toast.Style?): Builder {
          this.style = style
          return this
        }

        // Builds with both fields and buildUnknownFields().
        override fun build(): Toast = Toast(
          message = message,
          style = style,
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Toast> = object : ProtoAdapter<Toast>(
          FieldEncoding.LENGTH_DELIMITED,
          Toast::class,
          "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.TransferStep.TransferResult.Toast",
          Syntax.PROTO_2,
          null,
          "squareup/bbfrontend/common/flexible_transfer/transfer_step.proto"
        ) {
          // A set style costs 2 bytes, the tag 2 key plus one varint byte, and a message of "ok"
          // costs 4.
          override fun encodedSize(`value`: Toast): Int {
            var size = value.unknownFields.size
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message)
            size += TransferStep.TransferResult.Toast.Style.ADAPTER.encodedSizeWithTag(2, value.style)
            return size
          }

          // Writes tag 1, then tag 2, then the unknown bytes.
          override fun encode(writer: ProtoWriter, `value`: Toast) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
            TransferStep.TransferResult.Toast.Style.ADAPTER.encodeWithTag(writer, 2, value.style)
            writer.writeBytes(value.unknownFields)
          }

          // Mirrored order for the back-to-front writer.
          override fun encode(writer: ReverseProtoWriter, `value`: Toast) {
            writer.writeBytes(value.unknownFields)
            TransferStep.TransferResult.Toast.Style.ADAPTER.encodeWithTag(writer, 2, value.style)
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
          }

          // Reads the two tags until the toast's bytes end; other tags become unknown fields.
          override fun decode(reader: ProtoReader): Toast {
            var message: String? = null
            var style: TransferStep.TransferResult.Toast.Style? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> message = ProtoAdapter.STRING.decode(reader)
                // A style number outside 1–4 leaves style null and is kept as a varint under tag
                // 2.
                2 -> try {
                  style = TransferStep.TransferResult.Toast.Style.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                else -> reader.readUnknownField(tag)
              }
            }
            return Toast(
              message = message,
              style = style,
              unknownFields = unknownFields
            )
          }

          // Keeps message and style and clears only the unknown bytes.
          override fun redact(`value`: Toast): Toast = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        /**
         * Parcel creator through ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Toast> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }

      /**
       * Four toast styles numbered 1–4, with CRITICAL passed as EnumAdapter's identity argument;
       * any other number decodes to null.
       */
      enum class Style(
        override val `value`: Int,
      ) : WireEnum {
        CRITICAL(1),
        INFO(2),
        SUCCESS(3),
        WARNING(4);

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<Style> = object : EnumAdapter<Style>(
            Style::class,
            Syntax.PROTO_2,
            CRITICAL
          ) {
            override fun fromValue(`value`: Int): Style? = Style.fromValue(`value`)
          }

          /**
           * Maps 1–4 to constants and anything else, such as 0, to null.
           */
          @JvmStatic
          fun fromValue(`value`: Int): Style? = when (`value`) {
            1 -> CRITICAL
            2 -> INFO
            3 -> SUCCESS
            4 -> WARNING
            else -> null
          }
        }
      }
    }
  }
}
