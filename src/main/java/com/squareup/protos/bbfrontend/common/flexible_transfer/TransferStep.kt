package com.squareup.protos.bbfrontend.common.flexible_transfer

import android.os.Parcelable
import com.squareup.protos.bbfrontend.service.v1.LogEvent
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
import kotlin.jvm.JvmField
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

  fun copy(identifier: String? = this.identifier, view_log_event: LogEvent? = this.view_log_event, transfer_options: TransferStep.TransferOptions? = this.transfer_options, transfer_amount: TransferStep.TransferAmount? = this.transfer_amount, transfer_confirmation: TransferStep.TransferConfirmation? = this.transfer_confirmation, transfer_result: TransferStep.TransferResult? = this.transfer_result, unknownFields: ByteString = this.unknownFields): TransferStep = TransferStep(identifier, view_log_event, transfer_options, transfer_amount, transfer_confirmation, transfer_result, unknownFields)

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

      override fun encode(writer: ProtoWriter, `value`: TransferStep) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.identifier)
        LogEvent.ADAPTER.encodeWithTag(writer, 2, value.view_log_event)
        TransferStep.TransferOptions.ADAPTER.encodeWithTag(writer, 3, value.transfer_options)
        TransferStep.TransferAmount.ADAPTER.encodeWithTag(writer, 4, value.transfer_amount)
        TransferStep.TransferConfirmation.ADAPTER.encodeWithTag(writer, 5, value.transfer_confirmation)
        TransferStep.TransferResult.ADAPTER.encodeWithTag(writer, 6, value.transfer_result)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: TransferStep) {
        writer.writeBytes(value.unknownFields)
        TransferStep.TransferResult.ADAPTER.encodeWithTag(writer, 6, value.transfer_result)
        TransferStep.TransferConfirmation.ADAPTER.encodeWithTag(writer, 5, value.transfer_confirmation)
        TransferStep.TransferAmount.ADAPTER.encodeWithTag(writer, 4, value.transfer_amount)
        TransferStep.TransferOptions.ADAPTER.encodeWithTag(writer, 3, value.transfer_options)
        LogEvent.ADAPTER.encodeWithTag(writer, 2, value.view_log_event)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.identifier)
      }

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

      override fun redact(`value`: TransferStep): TransferStep = value.copy(
        view_log_event = value.view_log_event?.let(LogEvent.ADAPTER::redact),
        transfer_options = value.transfer_options?.let(TransferStep.TransferOptions.ADAPTER::redact),
        transfer_amount = value.transfer_amount?.let(TransferStep.TransferAmount.ADAPTER::redact),
        transfer_confirmation = value.transfer_confirmation?.let(TransferStep.TransferConfirmation.ADAPTER::redact),
        transfer_result = value.transfer_result?.let(TransferStep.TransferResult.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<TransferStep> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  class Action(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Action, Action.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Action) return false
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
      return result.joinToString(prefix = "Action{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): Action = Action(unknownFields)

    class Builder : Message.Builder<Action, Builder>() {
      override fun build(): Action = Action(
        unknownFields = buildUnknownFields()
      )
    }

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
        override fun encodedSize(`value`: Action): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Action) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: Action) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): Action {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return Action(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: Action): Action = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<Action> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    class Navigation(
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<Navigation, Navigation.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Navigation) return false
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
        return result.joinToString(prefix = "Navigation{", separator = ", ", postfix = "}")
      }

      fun copy(unknownFields: ByteString = this.unknownFields): Navigation = Navigation(unknownFields)

      class Builder : Message.Builder<Navigation, Builder>() {
        override fun build(): Navigation = Navigation(
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Navigation> = object : ProtoAdapter<Navigation>(
          FieldEncoding.LENGTH_DELIMITED,
          Navigation::class,
          "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.TransferStep.Action.Navigation",
          Syntax.PROTO_2,
          null,
          "squareup/bbfrontend/common/flexible_transfer/transfer_step.proto"
        ) {
          override fun encodedSize(`value`: Navigation): Int {
            var size = value.unknownFields.size
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: Navigation) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, `value`: Navigation) {
            writer.writeBytes(value.unknownFields)
          }

          override fun decode(reader: ProtoReader): Navigation {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return Navigation(
              unknownFields = unknownFields
            )
          }

          override fun redact(`value`: Navigation): Navigation = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Navigation> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    class Web(
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<Web, Web.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Web) return false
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
        return result.joinToString(prefix = "Web{", separator = ", ", postfix = "}")
      }

      fun copy(unknownFields: ByteString = this.unknownFields): Web = Web(unknownFields)

      class Builder : Message.Builder<Web, Builder>() {
        override fun build(): Web = Web(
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
          override fun encodedSize(`value`: Web): Int {
            var size = value.unknownFields.size
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: Web) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, `value`: Web) {
            writer.writeBytes(value.unknownFields)
          }

          override fun decode(reader: ProtoReader): Web {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return Web(
              unknownFields = unknownFields
            )
          }

          override fun redact(`value`: Web): Web = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Web> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }
  }

  class Button(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Button, Button.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Button) return false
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
      return result.joinToString(prefix = "Button{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): Button = Button(unknownFields)

    class Builder : Message.Builder<Button, Builder>() {
      override fun build(): Button = Button(
        unknownFields = buildUnknownFields()
      )
    }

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
        override fun encodedSize(`value`: Button): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Button) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: Button) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): Button {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return Button(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: Button): Button = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<Button> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  class TransferAmount(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<TransferAmount, TransferAmount.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TransferAmount) return false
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
      return result.joinToString(prefix = "TransferAmount{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): TransferAmount = TransferAmount(unknownFields)

    class Builder : Message.Builder<TransferAmount, Builder>() {
      override fun build(): TransferAmount = TransferAmount(
        unknownFields = buildUnknownFields()
      )
    }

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
        override fun encodedSize(`value`: TransferAmount): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: TransferAmount) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: TransferAmount) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): TransferAmount {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return TransferAmount(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: TransferAmount): TransferAmount = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<TransferAmount> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    class PercentageFee(
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<PercentageFee, PercentageFee.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PercentageFee) return false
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
        return result.joinToString(prefix = "PercentageFee{", separator = ", ", postfix = "}")
      }

      fun copy(unknownFields: ByteString = this.unknownFields): PercentageFee = PercentageFee(unknownFields)

      class Builder : Message.Builder<PercentageFee, Builder>() {
        override fun build(): PercentageFee = PercentageFee(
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
          override fun encodedSize(`value`: PercentageFee): Int {
            var size = value.unknownFields.size
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: PercentageFee) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, `value`: PercentageFee) {
            writer.writeBytes(value.unknownFields)
          }

          override fun decode(reader: ProtoReader): PercentageFee {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return PercentageFee(
              unknownFields = unknownFields
            )
          }

          override fun redact(`value`: PercentageFee): PercentageFee = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PercentageFee> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    class RangeErrorMessages(
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<RangeErrorMessages, RangeErrorMessages.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RangeErrorMessages) return false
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
        return result.joinToString(prefix = "RangeErrorMessages{", separator = ", ", postfix = "}")
      }

      fun copy(unknownFields: ByteString = this.unknownFields): RangeErrorMessages = RangeErrorMessages(unknownFields)

      class Builder : Message.Builder<RangeErrorMessages, Builder>() {
        override fun build(): RangeErrorMessages = RangeErrorMessages(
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
          override fun encodedSize(`value`: RangeErrorMessages): Int {
            var size = value.unknownFields.size
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: RangeErrorMessages) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, `value`: RangeErrorMessages) {
            writer.writeBytes(value.unknownFields)
          }

          override fun decode(reader: ProtoReader): RangeErrorMessages {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return RangeErrorMessages(
              unknownFields = unknownFields
            )
          }

          override fun redact(`value`: RangeErrorMessages): RangeErrorMessages = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RangeErrorMessages> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }
  }

  class TransferConfirmation(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<TransferConfirmation, TransferConfirmation.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TransferConfirmation) return false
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
      return result.joinToString(prefix = "TransferConfirmation{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): TransferConfirmation = TransferConfirmation(unknownFields)

    class Builder : Message.Builder<TransferConfirmation, Builder>() {
      override fun build(): TransferConfirmation = TransferConfirmation(
        unknownFields = buildUnknownFields()
      )
    }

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
        override fun encodedSize(`value`: TransferConfirmation): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: TransferConfirmation) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: TransferConfirmation) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): TransferConfirmation {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return TransferConfirmation(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: TransferConfirmation): TransferConfirmation = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<TransferConfirmation> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    class RowItem(
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<RowItem, RowItem.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RowItem) return false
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
        return result.joinToString(prefix = "RowItem{", separator = ", ", postfix = "}")
      }

      fun copy(unknownFields: ByteString = this.unknownFields): RowItem = RowItem(unknownFields)

      class Builder : Message.Builder<RowItem, Builder>() {
        override fun build(): RowItem = RowItem(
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
          override fun encodedSize(`value`: RowItem): Int {
            var size = value.unknownFields.size
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: RowItem) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, `value`: RowItem) {
            writer.writeBytes(value.unknownFields)
          }

          override fun decode(reader: ProtoReader): RowItem {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return RowItem(
              unknownFields = unknownFields
            )
          }

          override fun redact(`value`: RowItem): RowItem = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RowItem> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }

      class DescriptionStyle(
        unknownFields: ByteString = ByteString.EMPTY,
      ) : AndroidMessage<DescriptionStyle, DescriptionStyle.Builder>(ADAPTER, unknownFields) {
        override fun newBuilder(): Builder {
          val builder = Builder()
          builder.addUnknownFields(unknownFields)
          return builder
        }

        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is DescriptionStyle) return false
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
          return result.joinToString(prefix = "DescriptionStyle{", separator = ", ", postfix = "}")
        }

        fun copy(unknownFields: ByteString = this.unknownFields): DescriptionStyle = DescriptionStyle(unknownFields)

        class Builder : Message.Builder<DescriptionStyle, Builder>() {
          override fun build(): DescriptionStyle = DescriptionStyle(
            unknownFields = buildUnknownFields()
          )
        }

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<DescriptionStyle> = object : ProtoAdapter<DescriptionStyle>(
            FieldEncoding.LENGTH_DELIMITED,
            DescriptionStyle::class,
            "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.TransferStep.TransferConfirmation.RowItem.DescriptionStyle",
            Syntax.PROTO_2,
            null,
            "squareup/bbfrontend/common/flexible_transfer/transfer_step.proto"
          ) {
            override fun encodedSize(`value`: DescriptionStyle): Int {
              var size = value.unknownFields.size
              return size
            }

            override fun encode(writer: ProtoWriter, `value`: DescriptionStyle) {
              writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: DescriptionStyle) {
              writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): DescriptionStyle {
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  else -> reader.readUnknownField(tag)
                }
              }
              return DescriptionStyle(
                unknownFields = unknownFields
              )
            }

            override fun redact(`value`: DescriptionStyle): DescriptionStyle = value.copy(
              unknownFields = ByteString.EMPTY
            )
          }

          @JvmField
          val CREATOR: Parcelable.Creator<DescriptionStyle> = AndroidMessage.newCreator(ADAPTER)

          private const val serialVersionUID: Long = 0L
        }
      }
    }
  }

  class TransferOptions(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<TransferOptions, TransferOptions.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TransferOptions) return false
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
      return result.joinToString(prefix = "TransferOptions{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): TransferOptions = TransferOptions(unknownFields)

    class Builder : Message.Builder<TransferOptions, Builder>() {
      override fun build(): TransferOptions = TransferOptions(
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
        override fun encodedSize(`value`: TransferOptions): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: TransferOptions) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: TransferOptions) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): TransferOptions {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return TransferOptions(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: TransferOptions): TransferOptions = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<TransferOptions> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    class Option(
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<Option, Option.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Option) return false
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
        return result.joinToString(prefix = "Option{", separator = ", ", postfix = "}")
      }

      fun copy(unknownFields: ByteString = this.unknownFields): Option = Option(unknownFields)

      class Builder : Message.Builder<Option, Builder>() {
        override fun build(): Option = Option(
          unknownFields = buildUnknownFields()
        )
      }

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
          override fun encodedSize(`value`: Option): Int {
            var size = value.unknownFields.size
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: Option) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, `value`: Option) {
            writer.writeBytes(value.unknownFields)
          }

          override fun decode(reader: ProtoReader): Option {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return Option(
              unknownFields = unknownFields
            )
          }

          override fun redact(`value`: Option): Option = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Option> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }
  }

  class TransferResult(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<TransferResult, TransferResult.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is TransferResult) return false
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
      return result.joinToString(prefix = "TransferResult{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): TransferResult = TransferResult(unknownFields)

    class Builder : Message.Builder<TransferResult, Builder>() {
      override fun build(): TransferResult = TransferResult(
        unknownFields = buildUnknownFields()
      )
    }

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
        override fun encodedSize(`value`: TransferResult): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: TransferResult) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: TransferResult) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): TransferResult {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return TransferResult(
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: TransferResult): TransferResult = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<TransferResult> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }

    class IconStyle(
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<IconStyle, IconStyle.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is IconStyle) return false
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
        return result.joinToString(prefix = "IconStyle{", separator = ", ", postfix = "}")
      }

      fun copy(unknownFields: ByteString = this.unknownFields): IconStyle = IconStyle(unknownFields)

      class Builder : Message.Builder<IconStyle, Builder>() {
        override fun build(): IconStyle = IconStyle(
          unknownFields = buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<IconStyle> = object : ProtoAdapter<IconStyle>(
          FieldEncoding.LENGTH_DELIMITED,
          IconStyle::class,
          "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.TransferStep.TransferResult.IconStyle",
          Syntax.PROTO_2,
          null,
          "squareup/bbfrontend/common/flexible_transfer/transfer_step.proto"
        ) {
          override fun encodedSize(`value`: IconStyle): Int {
            var size = value.unknownFields.size
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: IconStyle) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, `value`: IconStyle) {
            writer.writeBytes(value.unknownFields)
          }

          override fun decode(reader: ProtoReader): IconStyle {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return IconStyle(
              unknownFields = unknownFields
            )
          }

          override fun redact(`value`: IconStyle): IconStyle = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<IconStyle> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }
    }

    class Toast(
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<Toast, Toast.Builder>(ADAPTER, unknownFields) {
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Toast) return false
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
        return result.joinToString(prefix = "Toast{", separator = ", ", postfix = "}")
      }

      fun copy(unknownFields: ByteString = this.unknownFields): Toast = Toast(unknownFields)

      class Builder : Message.Builder<Toast, Builder>() {
        override fun build(): Toast = Toast(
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
          override fun encodedSize(`value`: Toast): Int {
            var size = value.unknownFields.size
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: Toast) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, `value`: Toast) {
            writer.writeBytes(value.unknownFields)
          }

          override fun decode(reader: ProtoReader): Toast {
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                else -> reader.readUnknownField(tag)
              }
            }
            return Toast(
              unknownFields = unknownFields
            )
          }

          override fun redact(`value`: Toast): Toast = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Toast> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
      }

      class Style(
        unknownFields: ByteString = ByteString.EMPTY,
      ) : AndroidMessage<Style, Style.Builder>(ADAPTER, unknownFields) {
        override fun newBuilder(): Builder {
          val builder = Builder()
          builder.addUnknownFields(unknownFields)
          return builder
        }

        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Style) return false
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
          return result.joinToString(prefix = "Style{", separator = ", ", postfix = "}")
        }

        fun copy(unknownFields: ByteString = this.unknownFields): Style = Style(unknownFields)

        class Builder : Message.Builder<Style, Builder>() {
          override fun build(): Style = Style(
            unknownFields = buildUnknownFields()
          )
        }

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<Style> = object : ProtoAdapter<Style>(
            FieldEncoding.LENGTH_DELIMITED,
            Style::class,
            "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.TransferStep.TransferResult.Toast.Style",
            Syntax.PROTO_2,
            null,
            "squareup/bbfrontend/common/flexible_transfer/transfer_step.proto"
          ) {
            override fun encodedSize(`value`: Style): Int {
              var size = value.unknownFields.size
              return size
            }

            override fun encode(writer: ProtoWriter, `value`: Style) {
              writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: Style) {
              writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): Style {
              val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  else -> reader.readUnknownField(tag)
                }
              }
              return Style(
                unknownFields = unknownFields
              )
            }

            override fun redact(`value`: Style): Style = value.copy(
              unknownFields = ByteString.EMPTY
            )
          }

          @JvmField
          val CREATOR: Parcelable.Creator<Style> = AndroidMessage.newCreator(ADAPTER)

          private const val serialVersionUID: Long = 0L
        }
      }
    }
  }
}
