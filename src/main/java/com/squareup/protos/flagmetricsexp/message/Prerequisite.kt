/*
 * Holds one prerequisite entry of a flag evaluation as an immutable Wire proto2 message: a
 * required flag key and evaluation reason, plus at most one typed value from the "value" oneof.
 * Instances come from the constructor, copy, the Builder or ADAPTER.decode, and each of these
 * paths ends in the constructor, whose init block rejects more than one set value. ADAPTER
 * converts to and from the wire format using tags 1 to 6. It keeps unread tags in unknownFields so
 * they survive a decode and re-encode. CREATOR lets Android parcel the message through the same
 * adapter.
 */
package com.squareup.protos.flagmetricsexp.message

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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

class Prerequisite(

  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val flag_key: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.flagmetricsexp.message.EvaluationReason#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val evaluation_reason: EvaluationReason,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "value"
  )
  @JvmField
  val string_value: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    oneofName = "value"
  )
  @JvmField
  val int_value: Int? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "value"
  )
  @JvmField
  val bool_value: Boolean? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    oneofName = "value"
  )
  @JvmField
  val double_value: Double? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Prerequisite, Prerequisite.Builder>(ADAPTER, unknownFields) {
  init {
    // countNonNull counts the oneof members that are set. For example, int_value = 3 with
    // bool_value = true gives 2, so require throws IllegalArgumentException. A message with all
    // four null is accepted.
    require(countNonNull(string_value, int_value, bool_value, double_value) <= 1) {
      "At most one of string_value, int_value, bool_value, double_value may be non-null"
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin, where copy is the intended path. It copies every field, unknown bytes
   * included, so calling build() on the result gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.flag_key = flag_key
    builder.evaluation_reason = evaluation_reason
    builder.string_value = string_value
    builder.int_value = int_value
    builder.bool_value = bool_value
    builder.double_value = double_value
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Prerequisite) return false
    // Unknown bytes take part in equality, so two messages with the same known fields but
    // different retained unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (flag_key != other.flag_key) return false
    if (evaluation_reason != other.evaluation_reason) return false
    if (string_value != other.string_value) return false
    if (int_value != other.int_value) return false
    if (bool_value != other.bool_value) return false
    if (double_value != other.double_value) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hashCode slot holds 0 until the hash is first computed. A computed hash that
    // happens to be 0 is simply recomputed on each call, which still returns the right value.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in with a multiplier of 37; unset optional fields contribute 0.
      result = result * 37 + flag_key.hashCode()
      result = result * 37 + evaluation_reason.hashCode()
      result = result * 37 + (string_value?.hashCode() ?: 0)
      result = result * 37 + (int_value?.hashCode() ?: 0)
      result = result * 37 + (bool_value?.hashCode() ?: 0)
      result = result * 37 + (double_value?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings pass through sanitize before printing, and unset value fields are left out. A
    // message with only its required fields prints as Prerequisite{flag_key=...,
    // evaluation_reason=...}.
    result += """flag_key=${sanitize(flag_key)}"""
    result += """evaluation_reason=$evaluation_reason"""
    if (string_value != null) result += """string_value=${sanitize(string_value)}"""
    if (int_value != null) result += """int_value=$int_value"""
    if (bool_value != null) result += """bool_value=$bool_value"""
    if (double_value != null) result += """double_value=$double_value"""
    return result.joinToString(prefix = "Prerequisite{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the constructor, so the one-value check runs again. Setting int_value on a copy
   * of a message that has string_value set throws, unless string_value = null is also passed.
   */
  fun copy(
    flag_key: String = this.flag_key,
    evaluation_reason: EvaluationReason = this.evaluation_reason,
    string_value: String? = this.string_value,
    int_value: Int? = this.int_value,
    bool_value: Boolean? = this.bool_value,
    double_value: Double? = this.double_value,
    unknownFields: ByteString = this.unknownFields
  ): Prerequisite = Prerequisite(flag_key, evaluation_reason, string_value, int_value, bool_value,
      double_value, unknownFields)

  /**
   * All fields are nullable so the builder can be filled in any order. The required ones are
   * checked only in build().
   */
  class Builder : Message.Builder<Prerequisite, Builder>() {
    @JvmField
    var flag_key: String? = null

    @JvmField
    var evaluation_reason: EvaluationReason? = null

    @JvmField
    var string_value: String? = null

    @JvmField
    var int_value: Int? = null

    @JvmField
    var bool_value: Boolean? = null

    @JvmField
    var double_value: Double? = null

    fun flag_key(flag_key: String) = apply { this.flag_key = flag_key }

    fun evaluation_reason(evaluation_reason: EvaluationReason?) = apply {
      this.evaluation_reason = evaluation_reason
    }

    // Setting one oneof member clears the other three, so the builder never holds more than one.
    // For example, int_value(5) followed by bool_value(true) leaves only bool_value set, and
    // passing null clears all four.
    fun string_value(string_value: String?) = apply {
      this.string_value = string_value
      int_value = null
      bool_value = null
      double_value = null
    }

    fun int_value(int_value: Int?) = apply {
      this.int_value = int_value
      string_value = null
      bool_value = null
      double_value = null
    }

    fun bool_value(bool_value: Boolean?) = apply {
      this.bool_value = bool_value
      string_value = null
      int_value = null
      double_value = null
    }

    fun double_value(double_value: Double?) = apply {
      this.double_value = double_value
      string_value = null
      int_value = null
      bool_value = null
    }

    override fun build(): Prerequisite {
      // Copying into a local lets the null check smart-cast it. missingRequiredFields builds the
      // exception that names the absent field.
      val flag_key = flag_key
      if (flag_key == null) {
        throw missingRequiredFields(flag_key, "flag_key")
      }
      val evaluation_reason = evaluation_reason
      if (evaluation_reason == null) {
        throw missingRequiredFields(evaluation_reason, "evaluation_reason")
      }
      return Prerequisite(
        flag_key = flag_key,
        evaluation_reason = evaluation_reason,
        string_value = string_value,
        int_value = int_value,
        bool_value = bool_value,
        double_value = double_value,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Prerequisite> = object : ProtoAdapter<Prerequisite>(
      FieldEncoding.LENGTH_DELIMITED,
      Prerequisite::class,
      "type.googleapis.com/squareup.flagmetricsexp.message.Prerequisite",
      Syntax.PROTO_2,
      null,
      "squareup/flagmetricsexp/message/flag_evaluation_details.proto"
    ) {
      // Wire's encodedSizeWithTag returns 0 for a null value, so unset oneof members add no bytes.
      // The total must match exactly what encode writes.
      override fun encodedSize(value: Prerequisite): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.flag_key)
        size += EvaluationReason.ADAPTER.encodedSizeWithTag(2, value.evaluation_reason)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.string_value)
        size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.int_value)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.bool_value)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.double_value)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Prerequisite) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
        EvaluationReason.ADAPTER.encodeWithTag(writer, 2, value.evaluation_reason)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.string_value)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.int_value)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.bool_value)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.double_value)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer back to front, so fields are written in descending tag
      // order with the unknown bytes first. The output bytes come out in the same order as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Prerequisite) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.double_value)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.bool_value)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.int_value)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.string_value)
        EvaluationReason.ADAPTER.encodeWithTag(writer, 2, value.evaluation_reason)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.flag_key)
      }

      override fun decode(reader: ProtoReader): Prerequisite {
        var flag_key: String? = null
        var evaluation_reason: EvaluationReason? = null
        var string_value: String? = null
        var int_value: Int? = null
        var bool_value: Boolean? = null
        var double_value: Double? = null
        // forEachTag visits every field in the input and returns the bytes gathered by
        // readUnknownField for unrecognised tags. If a tag repeats, the later value overwrites the
        // earlier one. If two different value tags arrive, both locals are set and the
        // constructor's check rejects the message.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> flag_key = ProtoAdapter.STRING.decode(reader)
            2 -> evaluation_reason = EvaluationReason.ADAPTER.decode(reader)
            3 -> string_value = ProtoAdapter.STRING.decode(reader)
            4 -> int_value = ProtoAdapter.INT32.decode(reader)
            5 -> bool_value = ProtoAdapter.BOOL.decode(reader)
            6 -> double_value = ProtoAdapter.DOUBLE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A payload without tag 1 or tag 2 fails here with an exception naming the missing field.
        return Prerequisite(
          flag_key = flag_key ?: throw missingRequiredFields(flag_key, "flag_key"),
          evaluation_reason = evaluation_reason ?: throw
              missingRequiredFields(evaluation_reason, "evaluation_reason"),
          string_value = string_value,
          int_value = int_value,
          bool_value = bool_value,
          double_value = double_value,
          unknownFields = unknownFields
        )
      }

      // Only the nested reason is passed through its own adapter's redact, and unknown bytes are
      // dropped. The flag key and the value fields are kept as they are.
      override fun redact(value: Prerequisite): Prerequisite = value.copy(
        evaluation_reason = EvaluationReason.ADAPTER.redact(value.evaluation_reason),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serial version used by Java serialization of this message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Android uses this creator to rebuild a message from a Parcel by decoding with ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Prerequisite> = AndroidMessage.newCreator(ADAPTER)
  }
}
