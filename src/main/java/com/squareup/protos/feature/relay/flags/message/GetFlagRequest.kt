/*
 * An immutable proto2 request message that names a flag to read, the project it belongs to, the
 * expected value type, and the user it is evaluated for. Wire's ProtoAdapter in the companion
 * converts it to and from bytes, computes its encoded size and redacts it. The Builder offers
 * mutable construction. Every construction path ends in the constructor, whose init block enforces
 * two oneof groups: flag_project and composite_user_token. Unrecognized tags are carried in
 * unknownFields, so they survive decode, copy, newBuilder and re-encode.
 */
package com.squareup.protos.feature.relay.flags.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.common.DataType
import com.squareup.protos.feature.relay.common.Token
import com.squareup.protos.feature.relay.common.UserAttributes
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Wrapper for reading flag values from LaunchDarkly
 */
public class GetFlagRequest(
  project_id: String? = null,
  project: LaunchDarklyProject? = null,
  flag_name: String? = null,
  flag_type: DataType? = null,
  user_token: Token? = null,
  user_attributes: UserAttributes? = null,
  include_value_expiration: Boolean? = null,
  single_user_context: SingleUserContext? = null,
  multi_user_context: MultiUserContext? = null,
  multipass_session_user_context: MultipassSessionUserContext? = null,
  flag_config: FlagConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetFlagRequest, GetFlagRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * DEPRECATED: Use 'project' instead as this stores new LaunchDarklyProject enums.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "flag_project",
    schemaIndex = 0
  )
  @JvmField
  public val project_id: String? = project_id

  /**
   * Tag 6. It shares the flag_project oneof with project_id (tag 1), so at most one of the two is
   * non-null. Tag numbers are the identity on the wire: renumbering a field breaks bytes that were
   * already encoded.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.feature.relay.flags.message.LaunchDarklyProject#ADAPTER",
    oneofName = "flag_project",
    schemaIndex = 1
  )
  @JvmField
  public val project: LaunchDarklyProject? = project

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  public val flag_name: String? = flag_name

  /**
   * Enum field. If decode meets a number with no matching DataType constant, this stays null and
   * the raw number is kept in unknownFields instead.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.feature.relay.common.DataType#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  public val flag_type: DataType? = flag_type

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.feature.relay.common.Token#ADAPTER",
    schemaIndex = 4
  )
  @JvmField
  public val user_token: Token? = user_token

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.feature.relay.common.UserAttributes#ADAPTER",
    schemaIndex = 5
  )
  @JvmField
  public val user_attributes: UserAttributes? = user_attributes

  /**
   * Nullable Boolean, so it has three states: null means absent and is neither sized nor written,
   * while false is encoded explicitly.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 6
  )
  @JvmField
  public val include_value_expiration: Boolean? = include_value_expiration

  /**
   * Tags 8, 9 and 10 form the composite_user_token oneof, so at most one of the three context
   * fields may be non-null.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.protos.feature.relay.flags.message.SingleUserContext#ADAPTER",
    oneofName = "composite_user_token",
    schemaIndex = 7
  )
  @JvmField
  public val single_user_context: SingleUserContext? = single_user_context

  @field:WireField(
    tag = 9,
    adapter = "com.squareup.protos.feature.relay.flags.message.MultiUserContext#ADAPTER",
    oneofName = "composite_user_token",
    schemaIndex = 8
  )
  @JvmField
  public val multi_user_context: MultiUserContext? = multi_user_context

  @field:WireField(
    tag = 10,
    adapter = "com.squareup.protos.feature.relay.flags.message.MultipassSessionUserContext#ADAPTER",
    oneofName = "composite_user_token",
    schemaIndex = 9
  )
  @JvmField
  public val multipass_session_user_context: MultipassSessionUserContext?
      = multipass_session_user_context

  @field:WireField(
    tag = 11,
    adapter = "com.squareup.protos.feature.relay.flags.message.FlagConfig#ADAPTER",
    schemaIndex = 10
  )
  @JvmField
  public val flag_config: FlagConfig? = flag_config

  /**
   * Runs for every construction path: direct constructor, copy, Builder.build and ADAPTER.decode.
   * A rule broken on any of these paths throws IllegalArgumentException.
   */
  init {
    // countNonNull counts its non-null arguments. For example, project_id = "a" with project null
    // gives 1 and passes, but setting both gives 2 and require fails.
    require(countNonNull(project_id, project) <= 1) {
      "At most one of project_id, project may be non-null"
    }
    require(countNonNull(single_user_context, multi_user_context,
        multipass_session_user_context) <= 1) {
      "At most one of single_user_context, multi_user_context, multipass_session_user_context may be non-null"
    }
  }

  /**
   * Assigns builder properties directly instead of calling the fluent setters, because the oneof
   * setters clear their siblings. The message already satisfies both oneof rules, so the builder
   * can hold the same values.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.project_id = project_id
    builder.project = project
    builder.flag_name = flag_name
    builder.flag_type = flag_type
    builder.user_token = user_token
    builder.user_attributes = user_attributes
    builder.include_value_expiration = include_value_expiration
    builder.single_user_context = single_user_context
    builder.multi_user_context = multi_user_context
    builder.multipass_session_user_context = multipass_session_user_context
    builder.flag_config = flag_config
    // Carries the unrecognized tags over, so newBuilder().build() equals the original message.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields take part in equality, so two requests with identical known fields but different
   * unrecognized tags are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetFlagRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (project_id != other.project_id) return false
    if (project != other.project) return false
    if (flag_name != other.flag_name) return false
    if (flag_type != other.flag_type) return false
    if (user_token != other.user_token) return false
    if (user_attributes != other.user_attributes) return false
    if (include_value_expiration != other.include_value_expiration) return false
    if (single_user_context != other.single_user_context) return false
    if (multi_user_context != other.multi_user_context) return false
    if (multipass_session_user_context != other.multipass_session_user_context) return false
    if (flag_config != other.flag_config) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, with 0 meaning not yet computed; a hash
   * that really computes to 0 is recalculated on each call. Each field folds in as result * 37 +
   * fieldHash, and a null field contributes 0. The order of the lines therefore changes the value.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (project_id?.hashCode() ?: 0)
      result = result * 37 + (project?.hashCode() ?: 0)
      result = result * 37 + (flag_name?.hashCode() ?: 0)
      result = result * 37 + (flag_type?.hashCode() ?: 0)
      result = result * 37 + (user_token?.hashCode() ?: 0)
      result = result * 37 + (user_attributes?.hashCode() ?: 0)
      result = result * 37 + (include_value_expiration?.hashCode() ?: 0)
      result = result * 37 + (single_user_context?.hashCode() ?: 0)
      result = result * 37 + (multi_user_context?.hashCode() ?: 0)
      result = result * 37 + (multipass_session_user_context?.hashCode() ?: 0)
      result = result * 37 + (flag_config?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only the non-null fields, with string fields passed through sanitize. A message with
   * every field null prints as GetFlagRequest{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (project_id != null) result += """project_id=${sanitize(project_id)}"""
    if (project != null) result += """project=$project"""
    if (flag_name != null) result += """flag_name=${sanitize(flag_name)}"""
    if (flag_type != null) result += """flag_type=$flag_type"""
    if (user_token != null) result += """user_token=$user_token"""
    if (user_attributes != null) result += """user_attributes=$user_attributes"""
    if (include_value_expiration != null) result +=
        """include_value_expiration=$include_value_expiration"""
    if (single_user_context != null) result += """single_user_context=$single_user_context"""
    if (multi_user_context != null) result += """multi_user_context=$multi_user_context"""
    if (multipass_session_user_context != null) result +=
        """multipass_session_user_context=$multipass_session_user_context"""
    if (flag_config != null) result += """flag_config=$flag_config"""
    return result.joinToString(prefix = "GetFlagRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the constructor, so the oneof checks apply and siblings are not cleared. For
   * example, calling copy(project_id = "x") on a message whose project is set keeps project and
   * throws.
   */
  public fun copy(
    project_id: String? = this.project_id,
    project: LaunchDarklyProject? = this.project,
    flag_name: String? = this.flag_name,
    flag_type: DataType? = this.flag_type,
    user_token: Token? = this.user_token,
    user_attributes: UserAttributes? = this.user_attributes,
    include_value_expiration: Boolean? = this.include_value_expiration,
    single_user_context: SingleUserContext? = this.single_user_context,
    multi_user_context: MultiUserContext? = this.multi_user_context,
    multipass_session_user_context: MultipassSessionUserContext? =
        this.multipass_session_user_context,
    flag_config: FlagConfig? = this.flag_config,
    unknownFields: ByteString = this.unknownFields,
  ): GetFlagRequest = GetFlagRequest(project_id, project, flag_name, flag_type, user_token,
      user_attributes, include_value_expiration, single_user_context, multi_user_context,
      multipass_session_user_context, flag_config, unknownFields)

  /**
   * Mutable staging object for building a message. Assigning the JvmField properties directly
   * bypasses the sibling clearing done by the oneof setters, so build() can still throw when two
   * members of a group are set.
   */
  public class Builder : Message.Builder<GetFlagRequest, Builder>() {
    @JvmField
    public var project_id: String? = null

    @JvmField
    public var project: LaunchDarklyProject? = null

    @JvmField
    public var flag_name: String? = null

    @JvmField
    public var flag_type: DataType? = null

    @JvmField
    public var user_token: Token? = null

    @JvmField
    public var user_attributes: UserAttributes? = null

    @JvmField
    public var include_value_expiration: Boolean? = null

    @JvmField
    public var single_user_context: SingleUserContext? = null

    @JvmField
    public var multi_user_context: MultiUserContext? = null

    @JvmField
    public var multipass_session_user_context: MultipassSessionUserContext? = null

    @JvmField
    public var flag_config: FlagConfig? = null

    public fun flag_name(flag_name: String?): Builder {
      this.flag_name = flag_name
      return this
    }

    public fun flag_type(flag_type: DataType?): Builder {
      this.flag_type = flag_type
      return this
    }

    public fun user_token(user_token: Token?): Builder {
      this.user_token = user_token
      return this
    }

    public fun user_attributes(user_attributes: UserAttributes?): Builder {
      this.user_attributes = user_attributes
      return this
    }

    public fun include_value_expiration(include_value_expiration: Boolean?): Builder {
      this.include_value_expiration = include_value_expiration
      return this
    }

    public fun flag_config(flag_config: FlagConfig?): Builder {
      this.flag_config = flag_config
      return this
    }

    /**
     * DEPRECATED: Use 'project' instead as this stores new LaunchDarklyProject enums.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    // DeprecationLevel.HIDDEN hides this setter from Kotlin callers, but Java can still call it.
    // It clears project so that the flag_project oneof holds at most one value.
    public fun project_id(project_id: String?): Builder {
      this.project_id = project_id
      this.project = null
      return this
    }

    // Always clears project_id, even when the argument is null, so project(null) empties the whole
    // flag_project group.
    public fun project(project: LaunchDarklyProject?): Builder {
      this.project = project
      this.project_id = null
      return this
    }

    // Each of the three context setters clears the other two, so the last one called wins. For
    // example, multi_user_context(m) followed by single_user_context(s) leaves only s set.
    public fun single_user_context(single_user_context: SingleUserContext?): Builder {
      this.single_user_context = single_user_context
      this.multi_user_context = null
      this.multipass_session_user_context = null
      return this
    }

    public fun multi_user_context(multi_user_context: MultiUserContext?): Builder {
      this.multi_user_context = multi_user_context
      this.single_user_context = null
      this.multipass_session_user_context = null
      return this
    }

    public fun multipass_session_user_context(multipass_session_user_context:
        MultipassSessionUserContext?): Builder {
      this.multipass_session_user_context = multipass_session_user_context
      this.single_user_context = null
      this.multi_user_context = null
      return this
    }

    // buildUnknownFields() supplies any unrecognized tags added to the builder. The constructor's
    // checks run here.
    public override fun build(): GetFlagRequest = GetFlagRequest(project_id, project, flag_name,
        flag_type, user_token, user_attributes, include_value_expiration, single_user_context,
        multi_user_context, multipass_session_user_context, flag_config, buildUnknownFields())
  }

  public companion object {
    /**
     * Length-delimited proto2 adapter, registered with a type URL and the source .proto path.
     * CREATOR and the redact logic rely on it, and other messages refer to it through WireField
     * annotations.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<GetFlagRequest> = object : ProtoAdapter<GetFlagRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetFlagRequest::class, 
      "type.googleapis.com/squareup.feature.relay.flags.message.GetFlagRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/message/get_flags.proto"
    ) {
      // Adds the unknownFields byte count to each field's tagged size, and null fields add 0. Keep
      // this in step with both encode methods whenever a field is added or renumbered.
      public override fun encodedSize(`value`: GetFlagRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.project_id)
        size += LaunchDarklyProject.ADAPTER.encodedSizeWithTag(6, value.project)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.flag_name)
        size += DataType.ADAPTER.encodedSizeWithTag(3, value.flag_type)
        size += Token.ADAPTER.encodedSizeWithTag(4, value.user_token)
        size += UserAttributes.ADAPTER.encodedSizeWithTag(5, value.user_attributes)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.include_value_expiration)
        size += SingleUserContext.ADAPTER.encodedSizeWithTag(8, value.single_user_context)
        size += MultiUserContext.ADAPTER.encodedSizeWithTag(9, value.multi_user_context)
        size += MultipassSessionUserContext.ADAPTER.encodedSizeWithTag(10,
            value.multipass_session_user_context)
        size += FlagConfig.ADAPTER.encodedSizeWithTag(11, value.flag_config)
        return size
      }

      // Writes the non-oneof fields first, then the oneof members, then the unknown bytes.
      // Decoders dispatch on tag, so this field order does not affect what decode returns.
      public override fun encode(writer: ProtoWriter, `value`: GetFlagRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flag_name)
        DataType.ADAPTER.encodeWithTag(writer, 3, value.flag_type)
        Token.ADAPTER.encodeWithTag(writer, 4, value.user_token)
        UserAttributes.ADAPTER.encodeWithTag(writer, 5, value.user_attributes)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.include_value_expiration)
        FlagConfig.ADAPTER.encodeWithTag(writer, 11, value.flag_config)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.project_id)
        LaunchDarklyProject.ADAPTER.encodeWithTag(writer, 6, value.project)
        SingleUserContext.ADAPTER.encodeWithTag(writer, 8, value.single_user_context)
        MultiUserContext.ADAPTER.encodeWithTag(writer, 9, value.multi_user_context)
        MultipassSessionUserContext.ADAPTER.encodeWithTag(writer, 10,
            value.multipass_session_user_context)
        // Appends unrecognized tags as raw bytes, so data this version cannot read is passed on
        // unchanged.
        writer.writeBytes(value.unknownFields)
      }

      // Every field starts null and is filled only when its tag appears. forEachTag loops over the
      // tags and returns the bytes collected by readUnknownField and addUnknownField as the
      // unknown-field ByteString.
      public override fun decode(reader: ProtoReader): GetFlagRequest {
        var project_id: String? = null
        var project: LaunchDarklyProject? = null
        var flag_name: String? = null
        var flag_type: DataType? = null
        var user_token: Token? = null
        var user_attributes: UserAttributes? = null
        var include_value_expiration: Boolean? = null
        var single_user_context: SingleUserContext? = null
        var multi_user_context: MultiUserContext? = null
        var multipass_session_user_context: MultipassSessionUserContext? = null
        var flag_config: FlagConfig? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Plain assignment, so a tag that appears twice keeps its last value.
            1 -> project_id = ProtoAdapter.STRING.decode(reader)
            // An unknown enum number raises EnumConstantNotFoundException. The number is then
            // stored as a VARINT unknown field under tag 6 and project stays null. For example, a
            // value of 99 with no matching constant leaves project null, and re-encoding still
            // writes tag 6 with 99.
            6 -> try {
              project = LaunchDarklyProject.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> flag_name = ProtoAdapter.STRING.decode(reader)
            3 -> try {
              flag_type = DataType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> user_token = Token.ADAPTER.decode(reader)
            5 -> user_attributes = UserAttributes.ADAPTER.decode(reader)
            7 -> include_value_expiration = ProtoAdapter.BOOL.decode(reader)
            8 -> single_user_context = SingleUserContext.ADAPTER.decode(reader)
            9 -> multi_user_context = MultiUserContext.ADAPTER.decode(reader)
            10 -> multipass_session_user_context =
                MultipassSessionUserContext.ADAPTER.decode(reader)
            11 -> flag_config = FlagConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The constructor's init block runs here, so input that carries both tag 1 and tag 6, or
        // two of tags 8 to 10, makes decode throw IllegalArgumentException.
        return GetFlagRequest(
          project_id = project_id,
          project = project,
          flag_name = flag_name,
          flag_type = flag_type,
          user_token = user_token,
          user_attributes = user_attributes,
          include_value_expiration = include_value_expiration,
          single_user_context = single_user_context,
          multi_user_context = multi_user_context,
          multipass_session_user_context = multipass_session_user_context,
          flag_config = flag_config,
          unknownFields = unknownFields
        )
      }

      // ReverseProtoWriter fills its output from back to front, so these calls exactly reverse the
      // forward encode. The order here is unknownFields, then 10, 9, 8, 6, 1, 11, 7, 5, 4, 3, 2,
      // which yields the same byte layout as the forward encode. Reorder both methods together.
      public override fun encode(writer: ReverseProtoWriter, `value`: GetFlagRequest) {
        writer.writeBytes(value.unknownFields)
        MultipassSessionUserContext.ADAPTER.encodeWithTag(writer, 10,
            value.multipass_session_user_context)
        MultiUserContext.ADAPTER.encodeWithTag(writer, 9, value.multi_user_context)
        SingleUserContext.ADAPTER.encodeWithTag(writer, 8, value.single_user_context)
        LaunchDarklyProject.ADAPTER.encodeWithTag(writer, 6, value.project)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.project_id)
        FlagConfig.ADAPTER.encodeWithTag(writer, 11, value.flag_config)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.include_value_expiration)
        UserAttributes.ADAPTER.encodeWithTag(writer, 5, value.user_attributes)
        Token.ADAPTER.encodeWithTag(writer, 4, value.user_token)
        DataType.ADAPTER.encodeWithTag(writer, 3, value.flag_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flag_name)
      }

      // Replaces each non-null nested message with its own adapter's redacted form and drops
      // unknownFields. project_id, project, flag_name, flag_type and include_value_expiration are
      // copied unchanged. The result goes through copy, so the oneof checks run again.
      public override fun redact(`value`: GetFlagRequest): GetFlagRequest = value.copy(
        user_token = value.user_token?.let(Token.ADAPTER::redact),
        user_attributes = value.user_attributes?.let(UserAttributes.ADAPTER::redact),
        single_user_context = value.single_user_context?.let(SingleUserContext.ADAPTER::redact),
        multi_user_context = value.multi_user_context?.let(MultiUserContext.ADAPTER::redact),
        multipass_session_user_context =
            value.multipass_session_user_context?.let(MultipassSessionUserContext.ADAPTER::redact),
        flag_config = value.flag_config?.let(FlagConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support built from ADAPTER, so parceling uses this same encode and decode logic.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetFlagRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed version id for Java serialization of this class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
