/*
 * Defines an immutable protocol buffer message that carries a flag's name and type, one typed
 * value, user token, attributes and context, timing hours, evaluation reasons and prerequisites,
 * together with its Builder and the Wire ProtoAdapter that sizes, encodes, decodes and redacts it.
 * Instances come from the constructor, Builder.build, copy or ADAPTER.decode, and each of these
 * goes through the constructor, whose init block allows at most one non-null member in each of the
 * three oneof groups. The Builder's oneof setters clear their siblings so chained calls keep that
 * rule, but writing its public fields directly does not. Bytes that match no known field,
 * including unrecognized enum numbers, are kept in unknownFields and written back on encode.
 * CREATOR reuses ADAPTER, so Parcel transport and wire encoding share one format.
 */
package com.squareup.protos.feature.relay.flags.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.common.DataType
import com.squareup.protos.feature.relay.common.Token
import com.squareup.protos.feature.relay.common.UserAttributes
import com.squareup.protos.flagmetricsexp.message.EvaluationReason
import com.squareup.protos.flagmetricsexp.message.Prerequisite
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Every property is a read-only val, so changing a message means going through copy or newBuilder
 * and back through the constructor checks. The tag numbers in the WireField annotations fix the
 * wire format and must match the literal tags used in ADAPTER. schemaIndex gives declaration
 * order, which differs from tag order: project (tag 11) sits at index 2 beside project_id.
 */
class GetFlagResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.feature.relay.flags.message.Status#ADAPTER", schemaIndex = 0)
  @JvmField
  val status: Status? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", oneofName = "flag_project", schemaIndex = 1)
  @JvmField
  val project_id: String? = null,
  @field:WireField(tag = 11, adapter = "com.squareup.protos.feature.relay.flags.message.LaunchDarklyProject#ADAPTER", oneofName = "flag_project", schemaIndex = 2)
  @JvmField
  val project: LaunchDarklyProject? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 3)
  @JvmField
  val flag_name: String? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.protos.feature.relay.common.DataType#ADAPTER", schemaIndex = 4)
  @JvmField
  val flag_type: DataType? = null,
  @field:WireField(tag = 5, adapter = "com.squareup.protos.feature.relay.common.Token#ADAPTER", schemaIndex = 5)
  @JvmField
  val user_token: Token? = null,
  @field:WireField(tag = 6, adapter = "com.squareup.protos.feature.relay.common.UserAttributes#ADAPTER", schemaIndex = 6)
  @JvmField
  val user_attributes: UserAttributes? = null,
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING", oneofName = "value", schemaIndex = 7)
  @JvmField
  val string_value: String? = null,
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#INT32", oneofName = "value", schemaIndex = 8)
  @JvmField
  val int_value: Int? = null,
  @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL", oneofName = "value", schemaIndex = 9)
  @JvmField
  val bool_value: Boolean? = null,
  @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", oneofName = "value", schemaIndex = 10)
  @JvmField
  val double_value: Double? = null,
  @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#INT32", schemaIndex = 11)
  @JvmField
  val flag_value_expiration_hours: Int? = null,
  @field:WireField(tag = 13, adapter = "com.squareup.protos.feature.relay.flags.message.SingleUserContext#ADAPTER", oneofName = "user_context", schemaIndex = 12)
  @JvmField
  val single_user_context: SingleUserContext? = null,
  @field:WireField(tag = 14, adapter = "com.squareup.protos.feature.relay.flags.message.MultiUserContext#ADAPTER", oneofName = "user_context", schemaIndex = 13)
  @JvmField
  val multi_user_context: MultiUserContext? = null,
  @field:WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#INT32", schemaIndex = 14)
  @JvmField
  val flag_value_cooldown_hours: Int? = null,
  @field:WireField(tag = 16, adapter = "com.squareup.protos.feature.relay.flags.message.SuccessEvaluationReason#ADAPTER", schemaIndex = 15)
  @JvmField
  val success_evaluation_reason: SuccessEvaluationReason? = null,
  @field:WireField(tag = 17, adapter = "com.squareup.protos.flagmetricsexp.message.EvaluationReason#ADAPTER", schemaIndex = 16)
  @JvmField
  val evaluation_reason: EvaluationReason? = null,
  prerequisites: List<Prerequisite> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetFlagResponse, GetFlagResponse.Builder>(ADAPTER, unknownFields) {
  // Declared in the body rather than in the constructor so that the incoming list goes through
  // immutableCopyOf before it is stored. The "prerequisites" string is passed so that any failure
  // raised there can name this field.
  @field:WireField(tag = 18, adapter = "com.squareup.protos.flagmetricsexp.message.Prerequisite#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 17)
  @JvmField
  val prerequisites: List<Prerequisite> = immutableCopyOf("prerequisites", prerequisites)

  // All three checks run on every construction, including decode and copy. A failing check throws
  // IllegalArgumentException with the message below. Example: project_id = "a" with project set
  // gives countNonNull = 2, which is more than 1, so the message is never created.
  init {
    require(countNonNull(project_id, project) <= 1) {
      "At most one of project_id, project may be non-null"
    }
    // The four typed values form one group, so a response holds at most one kind of flag value.
    // int_value = 0 still counts as non-null here.
    require(countNonNull(string_value, int_value, bool_value, double_value) <= 1) {
      "At most one of string_value, int_value, bool_value, double_value may be non-null"
    }
    // Checked separately from the value group, so one user context and one typed value may be set
    // together.
    require(countNonNull(single_user_context,
        multi_user_context) <= 1) {
      "At most one of single_user_context, multi_user_context may be non-null"
    }
  }

  // Copies every field straight into the builder's public vars rather than calling its setters.
  // That is safe because this message already passed the oneof checks, so no sibling needs
  // clearing. The prerequisites list is handed over as is, and later builder setters replace it
  // rather than changing it. Unknown fields are carried along so that build() keeps them.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.project_id = project_id
    builder.project = project
    builder.flag_name = flag_name
    builder.flag_type = flag_type
    builder.user_token = user_token
    builder.user_attributes = user_attributes
    builder.string_value = string_value
    builder.int_value = int_value
    builder.bool_value = bool_value
    builder.double_value = double_value
    builder.flag_value_expiration_hours = flag_value_expiration_hours
    builder.single_user_context = single_user_context
    builder.multi_user_context = multi_user_context
    builder.flag_value_cooldown_hours = flag_value_cooldown_hours
    builder.success_evaluation_reason = success_evaluation_reason
    builder.evaluation_reason = evaluation_reason
    builder.prerequisites = prerequisites
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Compares unknownFields before any known field. Two messages with identical known values but
  // different unknown bytes, for example one decoded from data containing an unrecognized enum
  // number, are therefore not equal. Lists compare element by element in order.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetFlagResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (project_id != other.project_id) return false
    if (project != other.project) return false
    if (flag_name != other.flag_name) return false
    if (flag_type != other.flag_type) return false
    if (user_token != other.user_token) return false
    if (user_attributes != other.user_attributes) return false
    if (string_value != other.string_value) return false
    if (int_value != other.int_value) return false
    if (bool_value != other.bool_value) return false
    if (double_value != other.double_value) return false
    if (flag_value_expiration_hours !=
        other.flag_value_expiration_hours) return false
    if (single_user_context != other.single_user_context) return false
    if (multi_user_context != other.multi_user_context) return false
    if (flag_value_cooldown_hours != other.flag_value_cooldown_hours) return false
    if (success_evaluation_reason != other.success_evaluation_reason) return false
    if (evaluation_reason != other.evaluation_reason) return false
    if (prerequisites != other.prerequisites) return false
    return true
  }

  // The result is cached in the base class's hashCode field, where 0 means not yet computed. A
  // message whose computed hash happens to be 0 is recomputed on every call, which gives the same
  // answer. Each step multiplies by 37 and adds a field's hash, with null counting as 0, and Int
  // overflow simply wraps. Because of that, reordering these lines changes the hash values without
  // changing equality.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (project_id?.hashCode() ?: 0)
      result = result * 37 + (project?.hashCode() ?: 0)
      result = result * 37 + (flag_name?.hashCode() ?: 0)
      result = result * 37 + (flag_type?.hashCode() ?: 0)
      result = result * 37 + (user_token?.hashCode() ?: 0)
      result = result * 37 + (user_attributes?.hashCode() ?: 0)
      result = result * 37 + (string_value?.hashCode() ?: 0)
      result = result * 37 + (int_value?.hashCode() ?: 0)
      result = result * 37 + (bool_value?.hashCode() ?: 0)
      result = result * 37 + (double_value?.hashCode() ?: 0)
      result = result * 37 + (flag_value_expiration_hours?.hashCode() ?: 0)
      result = result * 37 + (single_user_context?.hashCode() ?: 0)
      result = result * 37 + (multi_user_context?.hashCode() ?: 0)
      result = result * 37 + (flag_value_cooldown_hours?.hashCode() ?: 0)
      result = result * 37 + (success_evaluation_reason?.hashCode() ?: 0)
      result = result * 37 + (evaluation_reason?.hashCode() ?: 0)
      result = result * 37 + prerequisites.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Only set fields appear. String fields pass through sanitize, while nested messages and enums
  // use their own toString. Example: status set and int_value = 3 gives
  // "GetFlagResponse{status=<status>, int_value=3}". A message with nothing set prints
  // "GetFlagResponse{}", because an empty prerequisites list is skipped too.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    if (project_id != null) result += """project_id=${sanitize(project_id)}"""
    if (project != null) result += """project=$project"""
    if (flag_name != null) result += """flag_name=${sanitize(flag_name)}"""
    if (flag_type != null) result += """flag_type=$flag_type"""
    if (user_token != null) result += """user_token=$user_token"""
    if (user_attributes != null) result += """user_attributes=$user_attributes"""
    if (string_value != null) result += """string_value=${sanitize(string_value)}"""
    if (int_value != null) result += """int_value=$int_value"""
    if (bool_value != null) result += """bool_value=$bool_value"""
    if (double_value != null) result += """double_value=$double_value"""
    if (flag_value_expiration_hours != null) result +=
        """flag_value_expiration_hours=$flag_value_expiration_hours"""
    if (single_user_context != null) result += """single_user_context=$single_user_context"""
    if (multi_user_context != null) result += """multi_user_context=$multi_user_context"""
    if (flag_value_cooldown_hours != null) result +=
        """flag_value_cooldown_hours=$flag_value_cooldown_hours"""
    if (success_evaluation_reason != null) result +=
        """success_evaluation_reason=$success_evaluation_reason"""
    if (evaluation_reason != null) result += """evaluation_reason=$evaluation_reason"""
    if (prerequisites.isNotEmpty()) result += """prerequisites=$prerequisites"""
    return result.joinToString(prefix = "GetFlagResponse{", separator = ", ", postfix = "}")
  }

  // Goes through the constructor, so the oneof checks run again. Every other field keeps its
  // current value, so copying a message that has int_value = 5 with string_value = "x" throws,
  // because both values stay set. To switch the value kind, pass int_value = null at the same
  // time, or use the Builder's setters.
  fun copy(
    status: Status? = this.status,
    project_id: String? = this.project_id,
    project: LaunchDarklyProject? = this.project,
    flag_name: String? = this.flag_name,
    flag_type: DataType? = this.flag_type,
    user_token: Token? = this.user_token,
    user_attributes: UserAttributes? = this.user_attributes,
    string_value: String? = this.string_value,
    int_value: Int? = this.int_value,
    bool_value: Boolean? = this.bool_value,
    double_value: Double? = this.double_value,
    flag_value_expiration_hours: Int? = this.flag_value_expiration_hours,
    single_user_context: SingleUserContext? = this.single_user_context,
    multi_user_context: MultiUserContext? = this.multi_user_context,
    flag_value_cooldown_hours: Int? = this.flag_value_cooldown_hours,
    success_evaluation_reason: SuccessEvaluationReason? = this.success_evaluation_reason,
    evaluation_reason: EvaluationReason? = this.evaluation_reason,
    prerequisites: List<Prerequisite> = this.prerequisites,
    unknownFields: ByteString = this.unknownFields,
  ): GetFlagResponse = GetFlagResponse(status, project_id, project, flag_name, flag_type,
      user_token, user_attributes, string_value, int_value, bool_value, double_value,
      flag_value_expiration_hours, single_user_context, multi_user_context,
      flag_value_cooldown_hours, success_evaluation_reason, evaluation_reason, prerequisites,
      unknownFields)

  // A mutable counterpart whose fields are public @JvmField vars. The fluent setters keep each
  // oneof group to one member by nulling its siblings. Direct field assignment skips that, so
  // conflicting writes only fail later, when build() calls the constructor.
  class Builder : Message.Builder<GetFlagResponse, Builder>() {
    @JvmField
    var status: Status? = null

    @JvmField
    var project_id: String? = null

    @JvmField
    var project: LaunchDarklyProject? = null

    @JvmField
    var flag_name: String? = null

    @JvmField
    var flag_type: DataType? = null

    @JvmField
    var user_token: Token? = null

    @JvmField
    var user_attributes: UserAttributes? = null

    // Setting this field and int_value directly, without the setters, leaves both non-null, and
    // build() then throws IllegalArgumentException.
    @JvmField
    var string_value: String? = null

    @JvmField
    var int_value: Int? = null

    @JvmField
    var bool_value: Boolean? = null

    @JvmField
    var double_value: Double? = null

    @JvmField
    var flag_value_expiration_hours: Int? = null

    @JvmField
    var single_user_context: SingleUserContext? = null

    @JvmField
    var multi_user_context: MultiUserContext? = null

    @JvmField
    var flag_value_cooldown_hours: Int? = null

    @JvmField
    var success_evaluation_reason: SuccessEvaluationReason? = null

    @JvmField
    var evaluation_reason: EvaluationReason? = null

    // Starts empty rather than null, matching the message's non-null list.
    @JvmField
    var prerequisites: List<Prerequisite> = emptyList()

    // This setter and the others up to prerequisites touch only their own field, since none of
    // those fields belongs to a oneof group.
    fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    fun flag_name(flag_name: String?): Builder {
      this.flag_name = flag_name
      return this
    }

    fun flag_type(flag_type: DataType?): Builder {
      this.flag_type = flag_type
      return this
    }

    fun user_token(user_token: Token?): Builder {
      this.user_token = user_token
      return this
    }

    fun user_attributes(user_attributes: UserAttributes?): Builder {
      this.user_attributes = user_attributes
      return this
    }

    fun flag_value_expiration_hours(flag_value_expiration_hours: Int?): Builder {
      this.flag_value_expiration_hours = flag_value_expiration_hours
      return this
    }

    fun flag_value_cooldown_hours(flag_value_cooldown_hours: Int?): Builder {
      this.flag_value_cooldown_hours = flag_value_cooldown_hours
      return this
    }

    fun success_evaluation_reason(success_evaluation_reason: SuccessEvaluationReason?): Builder {
      this.success_evaluation_reason = success_evaluation_reason
      return this
    }

    fun evaluation_reason(evaluation_reason: EvaluationReason?): Builder {
      this.evaluation_reason = evaluation_reason
      return this
    }

    // checkElementsNotNull throws before the assignment, so a list holding a null, which is
    // possible from Java callers, leaves the builder unchanged.
    fun prerequisites(prerequisites: List<Prerequisite>): Builder {
      checkElementsNotNull(prerequisites)
      this.prerequisites = prerequisites
      return this
    }

    // Clears project so the project_id/project group never holds both. Calling this with null
    // therefore empties the whole group. Callers get a deprecation warning, but the field still
    // encodes and decodes normally.
    @Deprecated("project_id is deprecated")
    fun project_id(project_id: String?): Builder {
      this.project_id = project_id
      this.project = null
      return this
    }

    // The mirror of project_id(...): it clears project_id, so whichever setter runs last decides
    // the group.
    fun project(project: LaunchDarklyProject?): Builder {
      this.project = project
      this.project_id = null
      return this
    }

    // Clears the other three value kinds. Passing null leaves the whole value group empty.
    fun string_value(string_value: String?): Builder {
      this.string_value = string_value
      this.int_value = null
      this.bool_value = null
      this.double_value = null
      return this
    }

    fun int_value(int_value: Int?): Builder {
      this.int_value = int_value
      this.string_value = null
      this.bool_value = null
      this.double_value = null
      return this
    }

    fun bool_value(bool_value: Boolean?): Builder {
      this.bool_value = bool_value
      this.string_value = null
      this.int_value = null
      this.double_value = null
      return this
    }

    // As with the other value setters, the last call wins. Example: int_value(4).double_value(1.5)
    // leaves only double_value = 1.5, with int_value back to null.
    fun double_value(double_value: Double?): Builder {
      this.double_value = double_value
      this.string_value = null
      this.int_value = null
      this.bool_value = null
      return this
    }

    // Clears multi_user_context. Because user context is its own group, any typed value set
    // earlier stays.
    fun single_user_context(single_user_context: SingleUserContext?): Builder {
      this.single_user_context = single_user_context
      this.multi_user_context = null
      return this
    }

    fun multi_user_context(multi_user_context: MultiUserContext?): Builder {
      this.multi_user_context = multi_user_context
      this.single_user_context = null
      return this
    }

    // This is where the oneof rules are finally checked: the constructor's init block throws if
    // direct field writes left two members of a group set. buildUnknownFields turns the bytes
    // collected through addUnknownFields into the stored ByteString.
    override fun build(): GetFlagResponse {
      return GetFlagResponse(
        status = status,
        project_id = project_id,
        project = project,
        flag_name = flag_name,
        flag_type = flag_type,
        user_token = user_token,
        user_attributes = user_attributes,
        string_value = string_value,
        int_value = int_value,
        bool_value = bool_value,
        double_value = double_value,
        flag_value_expiration_hours = flag_value_expiration_hours,
        single_user_context = single_user_context,
        multi_user_context = multi_user_context,
        flag_value_cooldown_hours = flag_value_cooldown_hours,
        success_evaluation_reason = success_evaluation_reason,
        evaluation_reason = evaluation_reason,
        prerequisites = prerequisites,
        unknownFields = buildUnknownFields()
      )
    }
  }

  // Holds the codec, the Parcel creator and the serial version, all shared by every instance.
  companion object {
    /**
     * LENGTH_DELIMITED is how this message is framed when it is nested inside another one. The
     * type URL, PROTO_2 syntax and proto source path describe the schema this adapter encodes.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<GetFlagResponse> = object : ProtoAdapter<GetFlagResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetFlagResponse::class, 
      "type.googleapis.com/squareup.feature.relay.flags.message.GetFlagResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/message/get_flags.proto"
    ) {
      // Must agree byte for byte with both encode methods, because writers use this size as the
      // length prefix when the message is nested. encodedSizeWithTag adds nothing for a null
      // field, so only set fields and each prerequisite, counted with its own tag, contribute.
      // Unknown fields count at their raw byte length.
      override fun encodedSize(value: GetFlagResponse): Int {
        var size = value.unknownFields.size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.project_id)
        size += LaunchDarklyProject.ADAPTER.encodedSizeWithTag(11, value.project)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.flag_name)
        size += DataType.ADAPTER.encodedSizeWithTag(4, value.flag_type)
        size += Token.ADAPTER.encodedSizeWithTag(5, value.user_token)
        size += UserAttributes.ADAPTER.encodedSizeWithTag(6, value.user_attributes)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.string_value)
        size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.int_value)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.bool_value)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(10, value.double_value)
        size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.flag_value_expiration_hours)
        size += SingleUserContext.ADAPTER.encodedSizeWithTag(13, value.single_user_context)
        size += MultiUserContext.ADAPTER.encodedSizeWithTag(14, value.multi_user_context)
        size += ProtoAdapter.INT32.encodedSizeWithTag(15, value.flag_value_cooldown_hours)
        size += SuccessEvaluationReason.ADAPTER.encodedSizeWithTag(16,
            value.success_evaluation_reason)
        size += EvaluationReason.ADAPTER.encodedSizeWithTag(17, value.evaluation_reason)
        size += Prerequisite.ADAPTER.asRepeated().encodedSizeWithTag(18, value.prerequisites)
        return size
      }

      // Writes the fields outside any oneof in ascending tag order, then the oneof members grouped
      // together, then the raw unknown bytes last. Null fields write nothing. decode dispatches by
      // tag, so this order does not affect reading, but the reverse encoder below must mirror it
      // exactly to produce the same bytes.
      override fun encode(writer: ProtoWriter, value: GetFlagResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.flag_name)
        DataType.ADAPTER.encodeWithTag(writer, 4, value.flag_type)
        Token.ADAPTER.encodeWithTag(writer, 5, value.user_token)
        UserAttributes.ADAPTER.encodeWithTag(writer, 6, value.user_attributes)
        ProtoAdapter.INT32.encodeWithTag(writer, 12, value.flag_value_expiration_hours)
        ProtoAdapter.INT32.encodeWithTag(writer, 15, value.flag_value_cooldown_hours)
        SuccessEvaluationReason.ADAPTER.encodeWithTag(writer, 16, value.success_evaluation_reason)
        EvaluationReason.ADAPTER.encodeWithTag(writer, 17, value.evaluation_reason)
        Prerequisite.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.prerequisites)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.project_id)
        LaunchDarklyProject.ADAPTER.encodeWithTag(writer, 11, value.project)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.string_value)
        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.int_value)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.bool_value)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 10, value.double_value)
        SingleUserContext.ADAPTER.encodeWithTag(writer, 13, value.single_user_context)
        MultiUserContext.ADAPTER.encodeWithTag(writer, 14, value.multi_user_context)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end toward the front, so fields are written
      // in the exact reverse of the forward encoder. Unknown bytes go first here and so come out
      // last, giving the same output as the forward path. Adding a field means inserting it at the
      // mirrored position in both methods.
      override fun encode(writer: ReverseProtoWriter, value: GetFlagResponse) {
        writer.writeBytes(value.unknownFields)
        MultiUserContext.ADAPTER.encodeWithTag(writer, 14, value.multi_user_context)
        SingleUserContext.ADAPTER.encodeWithTag(writer, 13, value.single_user_context)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 10, value.double_value)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.bool_value)
        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.int_value)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.string_value)
        LaunchDarklyProject.ADAPTER.encodeWithTag(writer, 11, value.project)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.project_id)
        Prerequisite.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.prerequisites)
        EvaluationReason.ADAPTER.encodeWithTag(writer, 17, value.evaluation_reason)
        SuccessEvaluationReason.ADAPTER.encodeWithTag(writer, 16, value.success_evaluation_reason)
        ProtoAdapter.INT32.encodeWithTag(writer, 15, value.flag_value_cooldown_hours)
        ProtoAdapter.INT32.encodeWithTag(writer, 12, value.flag_value_expiration_hours)
        UserAttributes.ADAPTER.encodeWithTag(writer, 6, value.user_attributes)
        Token.ADAPTER.encodeWithTag(writer, 5, value.user_token)
        DataType.ADAPTER.encodeWithTag(writer, 4, value.flag_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.flag_name)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      // Collects each field into a local and builds the message once the input ends. For a
      // singular field the last occurrence wins, while prerequisites keep every element in the
      // order read. If the input carries two members of one oneof group, for example tags 8 and
      // 10, both locals end up set and the final constructor call throws.
      override fun decode(reader: ProtoReader): GetFlagResponse {
        var status: Status? = null
        var project_id: String? = null
        var project: LaunchDarklyProject? = null
        var flag_name: String? = null
        var flag_type: DataType? = null
        var user_token: Token? = null
        var user_attributes: UserAttributes? = null
        var string_value: String? = null
        var int_value: Int? = null
        var bool_value: Boolean? = null
        var double_value: Double? = null
        var flag_value_expiration_hours: Int? = null
        var single_user_context: SingleUserContext? = null
        var multi_user_context: MultiUserContext? = null
        var flag_value_cooldown_hours: Int? = null
        var success_evaluation_reason: SuccessEvaluationReason? = null
        var evaluation_reason: EvaluationReason? = null
        val prerequisites = mutableListOf<Prerequisite>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number unknown to Status leaves status null but keeps the number as a varint
            // in unknownFields under tag 1. Re-encoding then writes it back instead of dropping
            // it.
            1 -> try {
              status = Status.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> project_id = ProtoAdapter.STRING.decode(reader)
            // Same handling as tag 1: an unrecognized number leaves project null and keeps the raw
            // number for re-encoding.
            11 -> try {
              project = LaunchDarklyProject.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> flag_name = ProtoAdapter.STRING.decode(reader)
            // Same handling for flag_type: an unrecognized number leaves it null and preserves the
            // number under tag 4.
            4 -> try {
              flag_type = DataType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> user_token = Token.ADAPTER.decode(reader)
            6 -> user_attributes = UserAttributes.ADAPTER.decode(reader)
            7 -> string_value = ProtoAdapter.STRING.decode(reader)
            8 -> int_value = ProtoAdapter.INT32.decode(reader)
            9 -> bool_value = ProtoAdapter.BOOL.decode(reader)
            10 -> double_value = ProtoAdapter.DOUBLE.decode(reader)
            12 -> flag_value_expiration_hours = ProtoAdapter.INT32.decode(reader)
            13 -> single_user_context = SingleUserContext.ADAPTER.decode(reader)
            14 -> multi_user_context = MultiUserContext.ADAPTER.decode(reader)
            15 -> flag_value_cooldown_hours = ProtoAdapter.INT32.decode(reader)
            16 -> success_evaluation_reason = SuccessEvaluationReason.ADAPTER.decode(reader)
            17 -> evaluation_reason = EvaluationReason.ADAPTER.decode(reader)
            // Each tag-18 entry decodes one Prerequisite and appends it, so the list grows one
            // element per occurrence.
            18 -> prerequisites.add(Prerequisite.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Construction here runs the init checks, so malformed oneof input surfaces as
        // IllegalArgumentException from decode.
        return GetFlagResponse(
          status = status,
          project_id = project_id,
          project = project,
          flag_name = flag_name,
          flag_type = flag_type,
          user_token = user_token,
          user_attributes = user_attributes,
          string_value = string_value,
          int_value = int_value,
          bool_value = bool_value,
          double_value = double_value,
          flag_value_expiration_hours = flag_value_expiration_hours,
          single_user_context = single_user_context,
          multi_user_context = multi_user_context,
          flag_value_cooldown_hours = flag_value_cooldown_hours,
          success_evaluation_reason = success_evaluation_reason,
          evaluation_reason = evaluation_reason,
          prerequisites = prerequisites,
          unknownFields = unknownFields
        )
      }

      // Runs each nested message field and every prerequisite through that type's own adapter
      // redact, and drops all unknown bytes. Status, the project fields, flag_name, flag_type, the
      // typed values and both hour counts are copied unchanged. Because this goes through copy,
      // the result passes the same oneof checks as the input.
      override fun redact(value: GetFlagResponse): GetFlagResponse = value.copy(
        user_token = value.user_token?.let(Token.ADAPTER::redact),
        user_attributes = value.user_attributes?.let(UserAttributes.ADAPTER::redact),
        single_user_context = value.single_user_context?.let(SingleUserContext.ADAPTER::redact),
        multi_user_context = value.multi_user_context?.let(MultiUserContext.ADAPTER::redact),
        success_evaluation_reason =
            value.success_evaluation_reason?.let(SuccessEvaluationReason.ADAPTER::redact),
        evaluation_reason = value.evaluation_reason?.let(EvaluationReason.ADAPTER::redact),
        prerequisites = value.prerequisites.redactElements(Prerequisite.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Built from ADAPTER, so a message written to a Parcel is read back through the same encode
     * and decode paths, including unknown-field preservation.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetFlagResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
