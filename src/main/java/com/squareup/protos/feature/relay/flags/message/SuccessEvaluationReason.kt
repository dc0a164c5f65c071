/*
 * Models a protocol-buffer message whose "reason" oneof holds at most one of six reason
 * sub-messages (tags 1 to 6), plus any unrecognised wire bytes carried in unknownFields. Instances
 * are immutable, and the constructor rejects more than one set reason. The Builder and copy() are
 * the two ways to derive new values. The companion ADAPTER does binary encoding, decoding, sizing
 * and redaction by handing each set field to that sub-message's own ADAPTER. CREATOR reuses
 * ADAPTER so Android parcelling goes through the same encoding.
 */
package com.squareup.protos.feature.relay.flags.message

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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each constructor property is one member of the "reason" oneof; the WireField tag numbers 1 to 6
 * are what the ADAPTER writes and matches when decoding, so changing a number changes the wire
 * format.
 */
class SuccessEvaluationReason(
  @field:WireField(1, adapter = "com.squareup.protos.feature.relay.flags.message.ReasonUnknown#ADAPTER", oneofName="reason")
  @JvmField
  val unknown_reason: ReasonUnknown? = null,
  @field:WireField(2, adapter = "com.squareup.protos.feature.relay.flags.message.ReasonFlagTargetingOff#ADAPTER", oneofName="reason")
  @JvmField
  val flag_targeting_off: ReasonFlagTargetingOff? = null,
  @field:WireField(3, adapter = "com.squareup.protos.feature.relay.flags.message.ReasonFallthroughToDefaultRule#ADAPTER", oneofName="reason")
  @JvmField
  val fallthrough_to_default_rule: ReasonFallthroughToDefaultRule? = null,
  @field:WireField(4, adapter = "com.squareup.protos.feature.relay.flags.message.ReasonMatchedTargetOverride#ADAPTER", oneofName="reason")
  @JvmField
  val matched_target_override: ReasonMatchedTargetOverride? = null,
  @field:WireField(5, adapter = "com.squareup.protos.feature.relay.flags.message.ReasonMatchedRule#ADAPTER", oneofName="reason")
  @JvmField
  val matched_rule: ReasonMatchedRule? = null,
  @field:WireField(6, adapter = "com.squareup.protos.feature.relay.flags.message.ReasonFailedPrerequisite#ADAPTER", oneofName="reason")
  @JvmField
  val failed_prerequisite: ReasonFailedPrerequisite? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SuccessEvaluationReason, SuccessEvaluationReason.Builder>(ADAPTER, unknownFields) {
  /**
   * Enforces the oneof rule at construction, so it also applies to values from build(), copy() and
   * decode().
   */
  init {
    // For example, only matched_rule set gives a count of 1 and passes; matched_rule plus
    // failed_prerequisite gives 2 and require throws IllegalArgumentException with the message
    // below.
    require(countNonNull(unknown_reason, flag_targeting_off, fallthrough_to_default_rule,
        matched_target_override, matched_rule, failed_prerequisite) <= 1) {
      "At most one of unknown_reason, flag_targeting_off, fallthrough_to_default_rule, " +
      "matched_target_override, matched_rule, failed_prerequisite may be non-null"
    }
  }

  /**
   * Copies the fields straight into the Builder rather than through its setters, so the current
   * oneof member is carried over without clearing the others.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.unknown_reason = unknown_reason
    builder.flag_targeting_off = flag_targeting_off
    builder.fallthrough_to_default_rule = fallthrough_to_default_rule
    builder.matched_target_override = matched_target_override
    builder.matched_rule = matched_rule
    builder.failed_prerequisite = failed_prerequisite
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields as well as every reason, so two messages with the same reason but
   * different preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SuccessEvaluationReason) return false
    if (unknownFields != other.unknownFields) return false
    if (unknown_reason != other.unknown_reason) return false
    if (flag_targeting_off != other.flag_targeting_off) return false
    if (fallthrough_to_default_rule != other.fallthrough_to_default_rule) return false
    if (matched_target_override != other.matched_target_override) return false
    if (matched_rule != other.matched_rule) return false
    if (failed_prerequisite != other.failed_prerequisite) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means "not yet computed"; a result
   * that works out to 0 is computed again on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Folds each reason into the running value with a multiplier of 37; a null field adds 0, so
      // the order of these lines decides the result.
      result = result * 37 + (unknown_reason?.hashCode() ?: 0)
      result = result * 37 + (flag_targeting_off?.hashCode() ?: 0)
      result = result * 37 + (fallthrough_to_default_rule?.hashCode() ?: 0)
      result = result * 37 + (matched_target_override?.hashCode() ?: 0)
      result = result * 37 + (matched_rule?.hashCode() ?: 0)
      result = result * 37 + (failed_prerequisite?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only the non-null fields, so a message with no reason set prints as
   * SuccessEvaluationReason{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (unknown_reason != null) result += """unknown_reason=$unknown_reason"""
    if (flag_targeting_off != null) result += """flag_targeting_off=$flag_targeting_off"""
    if (fallthrough_to_default_rule != null) result += """fallthrough_to_default_rule=$fallthrough_to_default_rule"""
    if (matched_target_override != null) result += """matched_target_override=$matched_target_override"""
    if (matched_rule != null) result += """matched_rule=$matched_rule"""
    if (failed_prerequisite != null) result += """failed_prerequisite=$failed_prerequisite"""
    return result.joinToString(prefix = "SuccessEvaluationReason{", separator = ", ", postfix = "}")
  }

  /**
   * Replaces only the arguments given and keeps the rest. If the message has matched_rule set,
   * copy(flag_targeting_off = x) leaves both set and the init check throws, so the old member must
   * be passed as null.
   */
  fun copy(
    unknown_reason: ReasonUnknown? = this.unknown_reason,
    flag_targeting_off: ReasonFlagTargetingOff? = this.flag_targeting_off,
    fallthrough_to_default_rule: ReasonFallthroughToDefaultRule? =
        this.fallthrough_to_default_rule,
    matched_target_override: ReasonMatchedTargetOverride? = this.matched_target_override,
    matched_rule: ReasonMatchedRule? = this.matched_rule,
    failed_prerequisite: ReasonFailedPrerequisite? = this.failed_prerequisite,
    unknownFields: ByteString = this.unknownFields
  ): SuccessEvaluationReason = SuccessEvaluationReason(unknown_reason, flag_targeting_off,
      fallthrough_to_default_rule, matched_target_override, matched_rule, failed_prerequisite,
      unknownFields)

  /**
   * Mutable staging object for SuccessEvaluationReason; nothing is checked until build() calls the
   * constructor.
   */
  class Builder : Message.Builder<SuccessEvaluationReason, Builder>() {
    // The public fields can be assigned directly, which skips the clearing the setter methods do;
    // if two fields are set this way, build() throws.
    @JvmField
    var unknown_reason: ReasonUnknown? = null

    @JvmField
    var flag_targeting_off: ReasonFlagTargetingOff? = null

    @JvmField
    var fallthrough_to_default_rule: ReasonFallthroughToDefaultRule? = null

    @JvmField
    var matched_target_override: ReasonMatchedTargetOverride? = null

    @JvmField
    var matched_rule: ReasonMatchedRule? = null

    @JvmField
    var failed_prerequisite: ReasonFailedPrerequisite? = null

    // Each setter here and below stores its own member and nulls the other five, so the last
    // setter called wins. Passing null leaves no reason set.
    fun unknown_reason(unknown_reason: ReasonUnknown?): Builder {
      this.unknown_reason = unknown_reason
      this.flag_targeting_off = null
      this.fallthrough_to_default_rule = null
      this.matched_target_override = null
      this.matched_rule = null
      this.failed_prerequisite = null
      return this
    }

    fun flag_targeting_off(flag_targeting_off: ReasonFlagTargetingOff?): Builder {
      this.flag_targeting_off = flag_targeting_off
      this.unknown_reason = null
      this.fallthrough_to_default_rule = null
      this.matched_target_override = null
      this.matched_rule = null
      this.failed_prerequisite = null
      return this
    }

    fun fallthrough_to_default_rule(fallthrough_to_default_rule: ReasonFallthroughToDefaultRule?):
        Builder {
      this.fallthrough_to_default_rule = fallthrough_to_default_rule
      this.unknown_reason = null
      this.flag_targeting_off = null
      this.matched_target_override = null
      this.matched_rule = null
      this.failed_prerequisite = null
      return this
    }

    fun matched_target_override(matched_target_override: ReasonMatchedTargetOverride?): Builder {
      this.matched_target_override = matched_target_override
      this.unknown_reason = null
      this.flag_targeting_off = null
      this.fallthrough_to_default_rule = null
      this.matched_rule = null
      this.failed_prerequisite = null
      return this
    }

    fun matched_rule(matched_rule: ReasonMatchedRule?): Builder {
      this.matched_rule = matched_rule
      this.unknown_reason = null
      this.flag_targeting_off = null
      this.fallthrough_to_default_rule = null
      this.matched_target_override = null
      this.failed_prerequisite = null
      return this
    }

    fun failed_prerequisite(failed_prerequisite: ReasonFailedPrerequisite?): Builder {
      this.failed_prerequisite = failed_prerequisite
      this.unknown_reason = null
      this.flag_targeting_off = null
      this.fallthrough_to_default_rule = null
      this.matched_target_override = null
      this.matched_rule = null
      return this
    }

    // Hands the staged fields and the accumulated unknown bytes to the constructor, where the
    // one-reason rule is checked.
    override fun build(): SuccessEvaluationReason = SuccessEvaluationReason(
      unknown_reason = unknown_reason,
      flag_targeting_off = flag_targeting_off,
      fallthrough_to_default_rule = fallthrough_to_default_rule,
      matched_target_override = matched_target_override,
      matched_rule = matched_rule,
      failed_prerequisite = failed_prerequisite,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Holds the binary adapter and the Android Parcelable creator built from it.
   */
  companion object {
    /**
     * Adapter for this message type: it is length-delimited, identified by the type URL below, and
     * marked proto2 with its source .proto path.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<SuccessEvaluationReason> = object :
        ProtoAdapter<SuccessEvaluationReason>(
      FieldEncoding.LENGTH_DELIMITED, 
      SuccessEvaluationReason::class, 
      "type.googleapis.com/squareup.feature.relay.flags.message.SuccessEvaluationReason", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/message/success_evaluation_reason.proto"
    ) {
      // Size is the preserved unknown bytes plus each reason's tagged encoding, as computed by
      // that reason's adapter; it must match what encode() writes.
      override fun encodedSize(value: SuccessEvaluationReason): Int = value.unknownFields.size +
        ReasonUnknown.ADAPTER.encodedSizeWithTag(1, value.unknown_reason) +
        ReasonFlagTargetingOff.ADAPTER.encodedSizeWithTag(2, value.flag_targeting_off) +
        ReasonFallthroughToDefaultRule.ADAPTER.encodedSizeWithTag(3,
            value.fallthrough_to_default_rule) +
        ReasonMatchedTargetOverride.ADAPTER.encodedSizeWithTag(4, value.matched_target_override) +
        ReasonMatchedRule.ADAPTER.encodedSizeWithTag(5, value.matched_rule) +
        ReasonFailedPrerequisite.ADAPTER.encodedSizeWithTag(6, value.failed_prerequisite)

      // Forward writer: emits tags 1 to 6 in ascending order, then appends the unknown bytes, so
      // they come out after the known fields.
      override fun encode(writer: ProtoWriter, value: SuccessEvaluationReason) {
        ReasonUnknown.ADAPTER.encodeWithTag(writer, 1, value.unknown_reason)
        ReasonFlagTargetingOff.ADAPTER.encodeWithTag(writer, 2, value.flag_targeting_off)
        ReasonFallthroughToDefaultRule.ADAPTER.encodeWithTag(writer, 3,
            value.fallthrough_to_default_rule)
        ReasonMatchedTargetOverride.ADAPTER.encodeWithTag(writer, 4, value.matched_target_override)
        ReasonMatchedRule.ADAPTER.encodeWithTag(writer, 5, value.matched_rule)
        ReasonFailedPrerequisite.ADAPTER.encodeWithTag(writer, 6, value.failed_prerequisite)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writer fills its buffer from the end, so steps run in the opposite order (unknown
      // bytes first, then tags 6 down to 1) to produce the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SuccessEvaluationReason) {
        writer.writeBytes(value.unknownFields)
        ReasonFailedPrerequisite.ADAPTER.encodeWithTag(writer, 6, value.failed_prerequisite)
        ReasonMatchedRule.ADAPTER.encodeWithTag(writer, 5, value.matched_rule)
        ReasonMatchedTargetOverride.ADAPTER.encodeWithTag(writer, 4, value.matched_target_override)
        ReasonFallthroughToDefaultRule.ADAPTER.encodeWithTag(writer, 3,
            value.fallthrough_to_default_rule)
        ReasonFlagTargetingOff.ADAPTER.encodeWithTag(writer, 2, value.flag_targeting_off)
        ReasonUnknown.ADAPTER.encodeWithTag(writer, 1, value.unknown_reason)
      }

      // Starts every reason as null and fills in only the ones found on the wire.
      override fun decode(reader: ProtoReader): SuccessEvaluationReason {
        var unknown_reason: ReasonUnknown? = null
        var flag_targeting_off: ReasonFlagTargetingOff? = null
        var fallthrough_to_default_rule: ReasonFallthroughToDefaultRule? = null
        var matched_target_override: ReasonMatchedTargetOverride? = null
        var matched_rule: ReasonMatchedRule? = null
        var failed_prerequisite: ReasonFailedPrerequisite? = null
        // forEachTag reads each field in turn and returns the bytes of fields kept by
        // readUnknownField, which become unknownFields. A repeated tag replaces the earlier value
        // rather than merging it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> unknown_reason = ReasonUnknown.ADAPTER.decode(reader)
            2 -> flag_targeting_off = ReasonFlagTargetingOff.ADAPTER.decode(reader)
            3 -> fallthrough_to_default_rule =
                ReasonFallthroughToDefaultRule.ADAPTER.decode(reader)
            4 -> matched_target_override = ReasonMatchedTargetOverride.ADAPTER.decode(reader)
            5 -> matched_rule = ReasonMatchedRule.ADAPTER.decode(reader)
            6 -> failed_prerequisite = ReasonFailedPrerequisite.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input carrying two different reason tags leaves two locals non-null, and the
        // constructor's require then throws instead of returning a message.
        return SuccessEvaluationReason(
          unknown_reason = unknown_reason,
          flag_targeting_off = flag_targeting_off,
          fallthrough_to_default_rule = fallthrough_to_default_rule,
          matched_target_override = matched_target_override,
          matched_rule = matched_rule,
          failed_prerequisite = failed_prerequisite,
          unknownFields = unknownFields
        )
      }

      // Redacts only the set reason through its own adapter's redact and drops unknownFields,
      // since those bytes cannot be checked field by field.
      override fun redact(value: SuccessEvaluationReason): SuccessEvaluationReason =
          value.copy(
        unknown_reason = value.unknown_reason?.let(ReasonUnknown.ADAPTER::redact),
        flag_targeting_off = value.flag_targeting_off?.let(ReasonFlagTargetingOff.ADAPTER::redact),
        fallthrough_to_default_rule =
            value.fallthrough_to_default_rule?.let(ReasonFallthroughToDefaultRule.ADAPTER::redact),
        matched_target_override =
            value.matched_target_override?.let(ReasonMatchedTargetOverride.ADAPTER::redact),
        matched_rule = value.matched_rule?.let(ReasonMatchedRule.ADAPTER::redact),
        failed_prerequisite =
            value.failed_prerequisite?.let(ReasonFailedPrerequisite.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serialization version for this class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Creates Parcelable instances by running the parcel bytes through ADAPTER, so parcelled and
     * wire encodings stay the same.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SuccessEvaluationReason> = AndroidMessage.newCreator(ADAPTER)
  }
}
