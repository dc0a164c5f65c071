/*
 * Holds one action as an immutable proto2 message with an optional id, an optional log event, and
 * at most one of four action variants, each in its own field. Values come from the constructor,
 * copy, the Builder, decode or redact, and each of these ends in the constructor's check that no
 * more than one variant is set. The companion ADAPTER sizes, writes, reads and redacts the wire
 * form, and hands each nested message to that type's own ADAPTER. CREATOR is built from that
 * adapter for Android parceling. Bytes under tags the decoder does not know are kept as
 * unknownFields and written back on encode; redact drops them.
 */
package com.squareup.protos.bbfrontend.service.v1

import android.os.Parcelable
import com.squareup.protos.bbfrontend.common.component.WebURL
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every field is nullable, and null means absent: encode writes nothing for it and toString leaves
 * it out. Tag numbers do not follow declaration order, since addCardToDigitalWallet is tag 6 at
 * schemaIndex 4 and log_event is tag 5 at schemaIndex 5. Match bytes by tag value, not by
 * position.
 */
class PerformableAction(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.service.v1.PerformableAction${'$'}Submission#ADAPTER",
    oneofName = "action",
    schemaIndex = 1
  )
  @JvmField
  val submission: PerformableAction.Submission? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.bbfrontend.common.component.WebURL#ADAPTER",
    oneofName = "action",
    schemaIndex = 2
  )
  @JvmField
  val url: WebURL? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.bbfrontend.service.v1.PerformableAction${'$'}BBFrontendFlow#ADAPTER",
    oneofName = "action",
    schemaIndex = 3
  )
  @JvmField
  val flow: PerformableAction.BBFrontendFlow? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.bbfrontend.service.v1.PerformableAction${'$'}AddCardToDigitalWallet#ADAPTER",
    oneofName = "action",
    schemaIndex = 4
  )
  @JvmField
  val addCardToDigitalWallet: PerformableAction.AddCardToDigitalWallet? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.bbfrontend.service.v1.LogEvent#ADAPTER",
    schemaIndex = 5
  )
  @JvmField
  val log_event: LogEvent? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PerformableAction, PerformableAction.Builder>(ADAPTER, unknownFields) {
  /**
   * Runs on every construction, including decode, build, copy and redact, so no instance can exist
   * with two variants set.
   */
  init {
    // countNonNull counts its non-null arguments. With submission and url both set it returns 2,
    // and require throws IllegalArgumentException with the message below. All four null gives 0,
    // which passes, so a message may carry no variant at all.
    require(countNonNull(submission, url, flow, addCardToDigitalWallet) <= 1) {
      "At most one of submission, url, flow, addCardToDigitalWallet may be non-null"
    }
  }

  /**
   * Copies every field and the unknown bytes into a fresh Builder, so calling build() on it
   * unchanged yields an equal message. The variant fields are assigned directly rather than
   * through their setters. The setters null the other three, so url(null) after submission(x)
   * would wipe the submission.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.submission = submission
    builder.url = url
    builder.flow = flow
    builder.addCardToDigitalWallet = addCardToDigitalWallet
    builder.log_event = log_event
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared before the declared fields. Two messages with identical known
   * fields but different retained unknown bytes are therefore unequal. Nested messages compare
   * with their own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PerformableAction) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (submission != other.submission) return false
    if (url != other.url) return false
    if (flow != other.flow) return false
    if (addCardToDigitalWallet != other.addCardToDigitalWallet) return false
    if (log_event != other.log_event) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed. A message
   * whose real hash is 0 is recomputed on every call, with the same result.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, and a null field adds 0. Int
      // overflow wraps silently. With unknown-bytes hash u and only id set with hash h, the result
      // is u·37^6 + h·37^5 modulo 2^32.
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (submission?.hashCode() ?: 0)
      result = result * 37 + (url?.hashCode() ?: 0)
      result = result * 37 + (flow?.hashCode() ?: 0)
      result = result * 37 + (addCardToDigitalWallet?.hashCode() ?: 0)
      result = result * 37 + (log_event?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only the non-null fields, in declaration order, so a message with nothing set prints
   * PerformableAction{}. Only id, the sole string, goes through sanitize; nested values print
   * through their own toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=${sanitize(id)}"""
    if (submission != null) result += """submission=$submission"""
    if (url != null) result += """url=$url"""
    if (flow != null) result += """flow=$flow"""
    if (addCardToDigitalWallet != null) result += """addCardToDigitalWallet=$addCardToDigitalWallet"""
    if (log_event != null) result += """log_event=$log_event"""
    return result.joinToString(prefix = "PerformableAction{", separator = ", ", postfix = "}")
  }

  /**
   * Builds through the constructor, so the variant check runs again. copy(url = u) on a message
   * whose submission is set throws, because submission keeps its old value. Pass submission = null
   * as well to switch variants.
   */
  fun copy(
    id: String? = this.id,
    submission: PerformableAction.Submission? = this.submission,
    url: WebURL? = this.url,
    flow: PerformableAction.BBFrontendFlow? = this.flow,
    addCardToDigitalWallet: PerformableAction.AddCardToDigitalWallet? = this.addCardToDigitalWallet,
    log_event: LogEvent? = this.log_event,
    unknownFields: ByteString = this.unknownFields
  ): PerformableAction = PerformableAction(id, submission, url, flow, addCardToDigitalWallet,
      log_event, unknownFields)

  /**
   * Nested message with an optional loading element and an optional flag. Because is_selected is a
   * nullable Boolean, unset, false and true are three distinct states, and only unset is left off
   * the wire.
   */
  class Submission(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.bbfrontend.service.v1.UiElement${'$'}LoadingElement#ADAPTER"
    )
    @JvmField
    val loading_element: UiElement.LoadingElement? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    val is_selected: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Submission, Submission.Builder>(ADAPTER, unknownFields) {
    // Copies both fields and the unknown bytes, so an unchanged builder rebuilds an equal
    // Submission.
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.loading_element = loading_element
      builder.is_selected = is_selected
      builder.addUnknownFields(unknownFields)
      return builder
    }

    // Unknown bytes take part in equality here as well, so a decoded Submission carrying extra
    // tags differs from one built without them.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Submission) return false
      if (unknownFields != other.unknownFields) return false
      if (loading_element != other.loading_element) return false
      if (is_selected != other.is_selected) return false
      return true
    }

    // Uses the same caching and multiplier scheme as the outer hashCode. With unknown-bytes hash
    // u, element hash e and flag hash b, the result is u·37^2 + e·37 + b, where any null field
    // counts as 0.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (loading_element?.hashCode() ?: 0)
        result = result * 37 + (is_selected?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    // Prints only the set fields, and an empty Submission prints Submission{}.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (loading_element != null) result += """loading_element=$loading_element"""
      if (is_selected != null) result += """is_selected=$is_selected"""
      return result.joinToString(prefix = "Submission{", separator = ", ", postfix = "}")
    }

    // Neither field excludes the other, so any combination of arguments is accepted.
    fun copy(
      loading_element: UiElement.LoadingElement? = this.loading_element,
      is_selected: Boolean? = this.is_selected,
      unknownFields: ByteString = this.unknownFields
    ): Submission = Submission(loading_element, is_selected, unknownFields)

    // Mutable accumulator whose fields start null. build() also gathers any unknown bytes that
    // were added to the builder.
    class Builder : Message.Builder<Submission, Builder>() {
      @JvmField
      var loading_element: UiElement.LoadingElement? = null

      @JvmField
      var is_selected: Boolean? = null

      // Setters return this builder so calls can chain. Null is accepted and marks the field
      // absent.
      fun loading_element(loading_element: UiElement.LoadingElement?): Builder {
        this.loading_element = loading_element
        return this
      }

      fun is_selected(is_selected: Boolean?): Builder {
        this.is_selected = is_selected
        return this
      }

      // Each call creates a new immutable Submission from the current builder state, and the
      // builder stays usable afterwards.
      override fun build(): Submission = Submission(
        loading_element = loading_element,
        is_selected = is_selected,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Submission> = object : ProtoAdapter<Submission>(
        FieldEncoding.LENGTH_DELIMITED, 
        Submission::class, 
        "type.googleapis.com/squareup.bbfrontend.service.v1.PerformableAction.Submission", 
        PROTO_2, 
        null, 
        "squareup/bbfrontend/common/workflow/ui_elements/ui_element.proto"
      ) {
        // Adds the retained unknown bytes to each field's tagged size, and a null field
        // contributes 0. An empty Submission with no unknown bytes therefore sizes to 0.
        override fun encodedSize(value: Submission): Int {
          var size = value.unknownFields.size
          size += UiElement.LoadingElement.ADAPTER.encodedSizeWithTag(1, value.loading_element)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_selected)
          return size
        }

        // Writes fields in ascending tag order and then the unknown bytes. Re-encoding a decoded
        // message puts unrecognised fields after the known ones.
        override fun encode(writer: ProtoWriter, value: Submission) {
          UiElement.LoadingElement.ADAPTER.encodeWithTag(writer, 1, value.loading_element)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_selected)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its output from the end backwards. The calls run in the
        // opposite order of the forward encode so the final byte sequence is the same.
        override fun encode(writer: ReverseProtoWriter, value: Submission) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_selected)
          UiElement.LoadingElement.ADAPTER.encodeWithTag(writer, 1, value.loading_element)
        }

        // Starts both fields at null and fills in only those whose tags appear. Any other tag is
        // collected as unknown bytes, which forEachTag returns.
        override fun decode(reader: ProtoReader): Submission {
          var loading_element: UiElement.LoadingElement? = null
          var is_selected: Boolean? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If tag 1 occurs more than once, the later value overwrites the earlier one.
              1 -> loading_element = UiElement.LoadingElement.ADAPTER.decode(reader)
              2 -> is_selected = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Submission(
            loading_element = loading_element,
            is_selected = is_selected,
            unknownFields = unknownFields
          )
        }

        // Redacts the nested loading element through its own adapter and drops unknown bytes;
        // is_selected is kept as it is.
        override fun redact(value: Submission): Submission = value.copy(
          loading_element = value.loading_element?.let(UiElement.LoadingElement.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcelable creator for Android, built from ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<Submission> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Wrapper message with one optional Flow under tag 1, used as the outer message's tag-4 variant.
   * Its members follow the same patterns as Submission.
   */
  class BBFrontendFlow(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.bbfrontend.service.v1.Flow#ADAPTER"
    )
    @JvmField
    val flow: Flow? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<BBFrontendFlow, BBFrontendFlow.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.flow = flow
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is BBFrontendFlow) return false
      if (unknownFields != other.unknownFields) return false
      if (flow != other.flow) return false
      return true
    }

    /**
     * With unknown-bytes hash u and flow hash f, the result is u·37 + f, or just u·37 when flow is
     * null.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (flow?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (flow != null) result += """flow=$flow"""
      return result.joinToString(prefix = "BBFrontendFlow{", separator = ", ", postfix = "}")
    }

    fun copy(flow: Flow? = this.flow, unknownFields: ByteString = this.unknownFields):
        BBFrontendFlow = BBFrontendFlow(flow, unknownFields)

    class Builder : Message.Builder<BBFrontendFlow, Builder>() {
      @JvmField
      var flow: Flow? = null

      fun flow(flow: Flow?): Builder {
        this.flow = flow
        return this
      }

      // Any flow value, null included, is accepted, since this type has no exclusive fields.
      override fun build(): BBFrontendFlow = BBFrontendFlow(
        flow = flow,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<BBFrontendFlow> = object : ProtoAdapter<BBFrontendFlow>(
        FieldEncoding.LENGTH_DELIMITED, 
        BBFrontendFlow::class, 
        "type.googleapis.com/squareup.bbfrontend.service.v1.PerformableAction.BBFrontendFlow", 
        PROTO_2, 
        null, 
        "squareup/bbfrontend/common/workflow/ui_elements/ui_element.proto"
      ) {
        // An empty wrapper with no unknown bytes sizes to 0. Otherwise the size is the flow's
        // tagged size plus the unknown bytes.
        override fun encodedSize(value: BBFrontendFlow): Int {
          var size = value.unknownFields.size
          size += Flow.ADAPTER.encodedSizeWithTag(1, value.flow)
          return size
        }

        override fun encode(writer: ProtoWriter, value: BBFrontendFlow) {
          Flow.ADAPTER.encodeWithTag(writer, 1, value.flow)
          writer.writeBytes(value.unknownFields)
        }

        // Unknown bytes are written first because the reverse writer places them last in the
        // finished output, matching the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: BBFrontendFlow) {
          writer.writeBytes(value.unknownFields)
          Flow.ADAPTER.encodeWithTag(writer, 1, value.flow)
        }

        override fun decode(reader: ProtoReader): BBFrontendFlow {
          var flow: Flow? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A repeated tag 1 keeps only the last decoded Flow.
              1 -> flow = Flow.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return BBFrontendFlow(
            flow = flow,
            unknownFields = unknownFields
          )
        }

        // The nested Flow is redacted by its own adapter and unknown bytes are cleared.
        override fun redact(value: BBFrontendFlow): BBFrontendFlow = value.copy(
          flow = value.flow?.let(Flow.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<BBFrontendFlow> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Wrapper message carrying one optional configuration under tag 1, used as the outer message's
   * tag-6 variant.
   */
  class AddCardToDigitalWallet(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.bbfrontend.service.v1.DigitalWalletConfiguration#ADAPTER"
    )
    @JvmField
    val configuration: DigitalWalletConfiguration? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<AddCardToDigitalWallet, AddCardToDigitalWallet.Builder>(ADAPTER, unknownFields)
       {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.configuration = configuration
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AddCardToDigitalWallet) return false
      if (unknownFields != other.unknownFields) return false
      if (configuration != other.configuration) return false
      return true
    }

    /**
     * Same scheme as the other wrappers: u·37 + c, where c is the configuration's hash or 0 when
     * it is null.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (configuration?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (configuration != null) result += """configuration=$configuration"""
      return result.joinToString(prefix = "AddCardToDigitalWallet{", separator = ", ", postfix = "}")
    }

    fun copy(
      configuration: DigitalWalletConfiguration? = this.configuration,
      unknownFields: ByteString = this.unknownFields
    ): AddCardToDigitalWallet = AddCardToDigitalWallet(configuration, unknownFields)

    class Builder : Message.Builder<AddCardToDigitalWallet, Builder>() {
      @JvmField
      var configuration: DigitalWalletConfiguration? = null

      fun configuration(configuration: DigitalWalletConfiguration?): Builder {
        this.configuration = configuration
        return this
      }

      // Any configuration, including null, is valid, so this build() has no check that can fail.
      override fun build(): AddCardToDigitalWallet = AddCardToDigitalWallet(
        configuration = configuration,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<AddCardToDigitalWallet> = object : ProtoAdapter<AddCardToDigitalWallet>(
        FieldEncoding.LENGTH_DELIMITED, 
        AddCardToDigitalWallet::class, 
        "type.googleapis.com/squareup.bbfrontend.service.v1.PerformableAction.AddCardToDigitalWallet", 
        PROTO_2, 
        null, 
        "squareup/bbfrontend/common/workflow/ui_elements/ui_element.proto"
      ) {
        // The size is the configuration's tagged size plus the unknown bytes, and it is 0 when
        // both are empty.
        override fun encodedSize(value: AddCardToDigitalWallet): Int {
          var size = value.unknownFields.size
          size += DigitalWalletConfiguration.ADAPTER.encodedSizeWithTag(1, value.configuration)
          return size
        }

        override fun encode(writer: ProtoWriter, value: AddCardToDigitalWallet) {
          DigitalWalletConfiguration.ADAPTER.encodeWithTag(writer, 1, value.configuration)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: AddCardToDigitalWallet) {
          writer.writeBytes(value.unknownFields)
          DigitalWalletConfiguration.ADAPTER.encodeWithTag(writer, 1, value.configuration)
        }

        // Unrecognised tags are kept, so re-encoding returns them to the wire.
        override fun decode(reader: ProtoReader): AddCardToDigitalWallet {
          var configuration: DigitalWalletConfiguration? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> configuration = DigitalWalletConfiguration.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return AddCardToDigitalWallet(
            configuration = configuration,
            unknownFields = unknownFields
          )
        }

        // Only the nested configuration is redacted, through its adapter, and unknown bytes are
        // dropped.
        override fun redact(value: AddCardToDigitalWallet): AddCardToDigitalWallet =
            value.copy(
          configuration = value.configuration?.let(DigitalWalletConfiguration.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcelable creator for Android, built from ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<AddCardToDigitalWallet> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  class Builder : Message.Builder<PerformableAction, Builder>() {
    @JvmField
    var id: String? = null

    @JvmField
    var submission: PerformableAction.Submission? = null

    @JvmField
    var url: WebURL? = null

    @JvmField
    var flow: PerformableAction.BBFrontendFlow? = null

    @JvmField
    var addCardToDigitalWallet: PerformableAction.AddCardToDigitalWallet? = null

    @JvmField
    var log_event: LogEvent? = null

    /**
     * id and log_event sit outside the variant group, so their setters leave every other field
     * alone.
     */
    fun id(id: String?): Builder {
      this.id = id
      return this
    }

    fun log_event(log_event: LogEvent?): Builder {
      this.log_event = log_event
      return this
    }

    /**
     * Selecting a variant nulls the other three, so a builder driven only through these setters
     * never holds two variants. For example, url(u).flow(f) leaves url null and flow set to f, and
     * submission(null) clears all four.
     */
    fun submission(submission: PerformableAction.Submission?): Builder {
      this.submission = submission
      this.url = null
      this.flow = null
      this.addCardToDigitalWallet = null
      return this
    }

    /**
     * Follows the same exclusive rule as submission.
     */
    fun url(url: WebURL?): Builder {
      this.url = url
      this.submission = null
      this.flow = null
      this.addCardToDigitalWallet = null
      return this
    }

    fun flow(flow: PerformableAction.BBFrontendFlow?): Builder {
      this.flow = flow
      this.submission = null
      this.url = null
      this.addCardToDigitalWallet = null
      return this
    }

    /**
     * Follows the same exclusive rule: the other three variant fields are nulled.
     */
    fun addCardToDigitalWallet(addCardToDigitalWallet: PerformableAction.AddCardToDigitalWallet?):
        Builder {
      this.addCardToDigitalWallet = addCardToDigitalWallet
      this.submission = null
      this.url = null
      this.flow = null
      return this
    }

    /**
     * Turns the unknown bytes collected on the builder into a ByteString. The constructor then
     * rechecks the variant rule.
     */
    override fun build(): PerformableAction = PerformableAction(
      id = id,
      submission = submission,
      url = url,
      flow = flow,
      addCardToDigitalWallet = addCardToDigitalWallet,
      log_event = log_event,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Adapter for the outer message, identified by the type URL below. The null argument is the
     * identity value, and proto2 messages have none.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<PerformableAction> = object : ProtoAdapter<PerformableAction>(
      FieldEncoding.LENGTH_DELIMITED, 
      PerformableAction::class, 
      "type.googleapis.com/squareup.bbfrontend.service.v1.PerformableAction", 
      PROTO_2, 
      null, 
      "squareup/bbfrontend/common/workflow/ui_elements/ui_element.proto"
    ) {
      // Adds each field's tagged size, and null fields add 0. Since at most one variant is
      // non-null, at most one of the four variant terms is nonzero.
      override fun encodedSize(value: PerformableAction): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += PerformableAction.Submission.ADAPTER.encodedSizeWithTag(2, value.submission)
        size += WebURL.ADAPTER.encodedSizeWithTag(3, value.url)
        size += PerformableAction.BBFrontendFlow.ADAPTER.encodedSizeWithTag(4, value.flow)
        size += PerformableAction.AddCardToDigitalWallet.ADAPTER.encodedSizeWithTag(6,
                value.addCardToDigitalWallet)
        size += LogEvent.ADAPTER.encodedSizeWithTag(5, value.log_event)
        return size
      }

      // Writes id, then log_event under tag 5, then the variants in tag order, and finally the
      // unknown bytes. log_event's bytes therefore come before the variant's even though its tag
      // is higher.
      override fun encode(writer: ProtoWriter, value: PerformableAction) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        LogEvent.ADAPTER.encodeWithTag(writer, 5, value.log_event)
        PerformableAction.Submission.ADAPTER.encodeWithTag(writer, 2, value.submission)
        WebURL.ADAPTER.encodeWithTag(writer, 3, value.url)
        PerformableAction.BBFrontendFlow.ADAPTER.encodeWithTag(writer, 4, value.flow)
        PerformableAction.AddCardToDigitalWallet.ADAPTER.encodeWithTag(writer, 6,
                value.addCardToDigitalWallet)
        writer.writeBytes(value.unknownFields)
      }

      // The calls run in exactly the reverse order of the forward encode because this writer
      // prepends. The resulting bytes match the forward encode: id, log_event, the variant, then
      // unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: PerformableAction) {
        writer.writeBytes(value.unknownFields)
        PerformableAction.AddCardToDigitalWallet.ADAPTER.encodeWithTag(writer, 6,
                value.addCardToDigitalWallet)
        PerformableAction.BBFrontendFlow.ADAPTER.encodeWithTag(writer, 4, value.flow)
        WebURL.ADAPTER.encodeWithTag(writer, 3, value.url)
        PerformableAction.Submission.ADAPTER.encodeWithTag(writer, 2, value.submission)
        LogEvent.ADAPTER.encodeWithTag(writer, 5, value.log_event)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      // Each variable starts null, and only tags present in the input set one.
      override fun decode(reader: ProtoReader): PerformableAction {
        var id: String? = null
        var submission: PerformableAction.Submission? = null
        var url: WebURL? = null
        var flow: PerformableAction.BBFrontendFlow? = null
        var addCardToDigitalWallet: PerformableAction.AddCardToDigitalWallet? = null
        var log_event: LogEvent? = null
        // forEachTag reads tags until the message ends and returns the unknown bytes gathered by
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag overwrites the earlier value instead of merging with it.
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> submission = PerformableAction.Submission.ADAPTER.decode(reader)
            3 -> url = WebURL.ADAPTER.decode(reader)
            4 -> flow = PerformableAction.BBFrontendFlow.ADAPTER.decode(reader)
            5 -> log_event = LogEvent.ADAPTER.decode(reader)
            // Tags are matched by value, so the order in which fields arrive in the input does not
            // matter.
            6 -> addCardToDigitalWallet = PerformableAction.AddCardToDigitalWallet.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // If the input carries more than one variant tag, for instance both 2 and 3, each one is
        // assigned above. This constructor call then throws IllegalArgumentException from the
        // variant check, so decoding fails rather than picking one.
        return PerformableAction(
          id = id,
          submission = submission,
          url = url,
          flow = flow,
          addCardToDigitalWallet = addCardToDigitalWallet,
          log_event = log_event,
          unknownFields = unknownFields
        )
      }

      // Each nested message goes through its own adapter's redact, and unknown bytes are dropped.
      // id is not passed to copy, so it keeps its value. At most one variant is non-null on input,
      // so the copy cannot break the variant rule.
      override fun redact(value: PerformableAction): PerformableAction = value.copy(
        submission = value.submission?.let(PerformableAction.Submission.ADAPTER::redact),
        url = value.url?.let(WebURL.ADAPTER::redact),
        flow = value.flow?.let(PerformableAction.BBFrontendFlow.ADAPTER::redact),
        addCardToDigitalWallet =
                value.addCardToDigitalWallet?.let(PerformableAction.AddCardToDigitalWallet.ADAPTER::redact),
        log_event = value.log_event?.let(LogEvent.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable creator built from ADAPTER, so the parceled form goes through this adapter's
     * encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PerformableAction> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed version id for Java serialization of the message class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
