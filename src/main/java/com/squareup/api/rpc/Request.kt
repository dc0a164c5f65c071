/*
 * Defines one RPC request as an immutable proto2 message, along with a mutable Builder and a
 * ProtoAdapter that sizes, encodes, decodes and redacts it. Values enter either through the
 * constructor or the Builder, and ADAPTER turns them into tagged protobuf bytes. On the way back,
 * decode gathers each tag into local variables and then builds a new Request. Tags the adapter
 * does not recognize, and ApiVersion numbers that match no enum constant, are kept in
 * unknownFields so that re-encoding writes them back out. hashCode caches its result in the
 * inherited hashCode field, and CREATOR lets Android Parcels carry a Request as the adapter's
 * bytes.
 */
package com.squareup.api.rpc

import android.os.Parcelable
import com.squareup.api.sync.ApiVersion
import com.squareup.api.sync.CreateSessionRequest
import com.squareup.api.sync.GetRequest
import com.squareup.api.sync.PutRequest
import com.squareup.api.sync.RequestScope
import com.squareup.api.sync.WritableSessionState
import com.squareup.protos.inventory.InventoryAdjustment
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A single RPC request.
 */
@Suppress("NAME_SHADOWING")
public class Request(
  /**
   * Application-defined number to uniquely identify this request.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 0
  )
  @JvmField
  public val id: Long? = null,
  /**
   * The service to make the RPC call on.
   *
   * This should be the fully-qualified protobuf service name specified in
   * the service's definition.
   *
   *  e.g., "squareup.AwesomeService"
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1
  )
  @JvmField
  public val service_name: String? = null,
  /**
   * The name of the RPC to call.
   *
   * This will match the method name defined in the protobuf service.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  @JvmField
  public val method_name: String? = null,
  /**
   * Don't check [writable_session_state] against server data.
   */
  @field:WireField(
    tag = 1500,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 3
  )
  @JvmField
  public val skip_writable_session_state_validation: Boolean? = null,
  @field:WireField(
    tag = 1000,
    adapter = "com.squareup.api.sync.RequestScope#ADAPTER",
    schemaIndex = 4
  )
  @JvmField
  public val scope: RequestScope? = null,
  @field:WireField(
    tag = 1001,
    adapter = "com.squareup.api.sync.ApiVersion#ADAPTER",
    schemaIndex = 5
  )
  @JvmField
  public val api_version: ApiVersion? = null,
  @field:WireField(
    tag = 1002,
    adapter = "com.squareup.api.sync.WritableSessionState#ADAPTER",
    schemaIndex = 6
  )
  @JvmField
  public val writable_session_state: WritableSessionState? = null,
  @field:WireField(
    tag = 1050,
    adapter = "com.squareup.api.sync.CreateSessionRequest#ADAPTER",
    schemaIndex = 7
  )
  @JvmField
  public val create_session_request: CreateSessionRequest? = null,
  @field:WireField(
    tag = 1051,
    adapter = "com.squareup.api.sync.GetRequest#ADAPTER",
    schemaIndex = 8
  )
  @JvmField
  public val get_request: GetRequest? = null,
  @field:WireField(
    tag = 1052,
    adapter = "com.squareup.api.sync.PutRequest#ADAPTER",
    schemaIndex = 9
  )
  @JvmField
  public val put_request: PutRequest? = null,
  @field:WireField(
    tag = 1601,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 10
  )
  @JvmField
  public val request_enqueued_at_millis: Long? = null,
  @field:WireField(
    tag = 1400,
    adapter = "com.squareup.protos.inventory.InventoryAdjustment#ADAPTER",
    schemaIndex = 11
  )
  @JvmField
  public val inventory_adjust_request: InventoryAdjustment? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Request, Request.Builder>(ADAPTER, unknownFields) {
  // Copies every field and the unknown-field bytes into a new Builder, so newBuilder().build()
  // gives a Request that is equal to this one. Calling newBuilder again, or changing the Builder,
  // leaves this instance untouched, because the Builder holds its own references.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.service_name = service_name
    builder.method_name = method_name
    builder.skip_writable_session_state_validation =
        skip_writable_session_state_validation
    builder.scope = scope
    builder.api_version = api_version
    builder.writable_session_state = writable_session_state
    builder.create_session_request = create_session_request
    builder.get_request = get_request
    builder.put_request = put_request
    builder.request_enqueued_at_millis = request_enqueued_at_millis
    builder.inventory_adjust_request = inventory_adjust_request
    // Without this line, the unrecognized tags kept from decoding would be lost on a
    // newBuilder/build round trip, and the rebuilt Request would then not be equal to the
    // original.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Two Requests are equal only when every field and the raw unknown-field bytes match. So
  // messages that differ only in tags this class does not know about compare as unequal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Request) return false
    // The unknown-field bytes are compared first, and a mismatch there returns before any of the
    // typed fields are checked.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (service_name != other.service_name) return false
    if (method_name != other.method_name) return false
    if (skip_writable_session_state_validation !=
        other.skip_writable_session_state_validation) return false
    if (scope != other.scope) return false
    if (api_version != other.api_version) return false
    if (writable_session_state != other.writable_session_state) return false
    if (create_session_request != other.create_session_request) return false
    if (get_request != other.get_request) return false
    if (put_request != other.put_request) return false
    if (request_enqueued_at_millis != other.request_enqueued_at_millis) return false
    if (inventory_adjust_request != other.inventory_adjust_request) return false
    return true
  }

  // Folds each field into the result with a factor of 37, in declaration order, starting from the
  // hash of the unknown fields, and nulls count as 0. For example, if only id = 1 is set and the
  // unknown-field hash is h, then id's Long hash is 1, so the result is (h*37 + 1) times 37^11,
  // with Int overflow wrapping silently. Because this follows field-by-field equality, equal
  // Requests hash alike.
  public override fun hashCode(): Int {
    var result = hashCode
    // A stored 0 means no hash has been computed yet. A Request whose real hash is exactly 0 is
    // therefore recomputed on every call, which is slower but still gives the correct value.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (service_name?.hashCode() ?: 0)
      result = result * 37 + (method_name?.hashCode() ?: 0)
      result = result * 37 + (skip_writable_session_state_validation?.hashCode() ?: 0)
      result = result * 37 + (scope?.hashCode() ?: 0)
      result = result * 37 + (api_version?.hashCode() ?: 0)
      result = result * 37 + (writable_session_state?.hashCode() ?: 0)
      result = result * 37 + (create_session_request?.hashCode() ?: 0)
      result = result * 37 + (get_request?.hashCode() ?: 0)
      result = result * 37 + (put_request?.hashCode() ?: 0)
      result = result * 37 + (request_enqueued_at_millis?.hashCode() ?: 0)
      result = result * 37 + (inventory_adjust_request?.hashCode() ?: 0)
      // Caching the hash in the inherited field is sound only because every field is a val.
      // Concurrent callers may each compute the hash, but they all store the same number.
      hashCode = result
    }
    return result
  }

  // Lists only the fields that are not null, in the order below, with string fields passed through
  // sanitize and nested messages using their own toString. For example, id = 7 and method_name =
  // "Get" print as Request{id=7, method_name=Get}, and a Request with no fields set prints as
  // Request{}.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=$id"""
    if (service_name != null) result +=
        """service_name=${sanitize(service_name)}"""
    if (method_name != null) result +=
        """method_name=${sanitize(method_name)}"""
    if (skip_writable_session_state_validation != null)
        result += """skip_writable_session_state_validation=$skip_writable_session_state_validation"""
    if (scope != null) result += """scope=$scope"""
    if (api_version != null) result += """api_version=$api_version"""
    if (writable_session_state != null) result +=
        """writable_session_state=$writable_session_state"""
    if (create_session_request != null) result +=
        """create_session_request=$create_session_request"""
    if (get_request != null) result += """get_request=$get_request"""
    if (put_request != null) result += """put_request=$put_request"""
    if (request_enqueued_at_millis != null) result +=
        """request_enqueued_at_millis=$request_enqueued_at_millis"""
    if (inventory_adjust_request != null) result +=
        """inventory_adjust_request=$inventory_adjust_request"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to the current value, so callers name only what changes. The unknown
  // fields carry over unless they are passed in explicitly, and redact depends on that parameter
  // to clear them.
  public fun copy(
    id: Long? = this.id,
    service_name: String? = this.service_name,
    method_name: String? = this.method_name,
    skip_writable_session_state_validation: Boolean?
        = this.skip_writable_session_state_validation,
    scope: RequestScope? = this.scope,
    api_version: ApiVersion? = this.api_version,
    writable_session_state: WritableSessionState? = this.writable_session_state,
    create_session_request: CreateSessionRequest? = this.create_session_request,
    get_request: GetRequest? = this.get_request,
    put_request: PutRequest? = this.put_request,
    request_enqueued_at_millis: Long? = this.request_enqueued_at_millis,
    inventory_adjust_request: InventoryAdjustment? = this.inventory_adjust_request,
    unknownFields: ByteString = this.unknownFields
  ): Request = Request(id, service_name, method_name,
      skip_writable_session_state_validation, scope, api_version,
      writable_session_state, create_session_request, get_request, put_request,
      request_enqueued_at_millis, inventory_adjust_request, unknownFields)

  public companion object {
    // Binds the type URL, proto2 syntax and the .proto path to this adapter instance, which the
    // class constructor, CREATOR and every nested encode or decode share.
    @JvmField
    public val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
      FieldEncoding.LENGTH_DELIMITED, 
      Request::class, 
      "type.googleapis.com/squareup.api.rpc.Request", 
      Syntax.PROTO_2, 
      null, 
      "squareup/api/rpc/rpc.proto"
    ) {
      // The total must equal the number of bytes that encode produces, because writers use it to
      // prefix the message's length when it is nested. A field that is null adds 0, since
      // encodedSizeWithTag skips absent values, and the unknown fields add their raw byte count.
      public override fun encodedSize(value: Request): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.service_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.method_name)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1500,
            value.skip_writable_session_state_validation)
        size += RequestScope.ADAPTER.encodedSizeWithTag(1000, value.scope)
        size += ApiVersion.ADAPTER.encodedSizeWithTag(1001, value.api_version)
        size += WritableSessionState.ADAPTER.encodedSizeWithTag(1002,
            value.writable_session_state)
        size += CreateSessionRequest.ADAPTER.encodedSizeWithTag(1050,
            value.create_session_request)
        size += GetRequest.ADAPTER.encodedSizeWithTag(1051, value.get_request)
        size += PutRequest.ADAPTER.encodedSizeWithTag(1052, value.put_request)
        size += ProtoAdapter.INT64.encodedSizeWithTag(1601,
            value.request_enqueued_at_millis)
        size += InventoryAdjustment.ADAPTER.encodedSizeWithTag(1400,
            value.inventory_adjust_request)
        return size
      }

      // Writes each tagged field in the sequence below, skipping nulls, and appends the
      // unknown-field bytes last. Protobuf readers accept fields in any order, so decode does not
      // rely on this sequence.
      public override fun encode(writer: ProtoWriter, value: Request): Unit {
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.service_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.method_name)
        ProtoAdapter.INT64.encodeWithTag(writer, 1601,
            value.request_enqueued_at_millis)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1500,
            value.skip_writable_session_state_validation)
        RequestScope.ADAPTER.encodeWithTag(writer, 1000, value.scope)
        ApiVersion.ADAPTER.encodeWithTag(writer, 1001, value.api_version)
        WritableSessionState.ADAPTER.encodeWithTag(writer, 1002,
            value.writable_session_state)
        CreateSessionRequest.ADAPTER.encodeWithTag(writer, 1050,
            value.create_session_request)
        GetRequest.ADAPTER.encodeWithTag(writer, 1051, value.get_request)
        PutRequest.ADAPTER.encodeWithTag(writer, 1052, value.put_request)
        InventoryAdjustment.ADAPTER.encodeWithTag(writer, 1400,
            value.inventory_adjust_request)
        // The unknown fields are written as raw bytes that already contain their own tags, so they
        // are appended exactly as they were read.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from back to front. So these calls run in the exact
      // reverse of the forward encode, and the final bytes come out in the same order, with the
      // unknown fields at the end.
      public override fun encode(writer: ReverseProtoWriter, value: Request): Unit {
        writer.writeBytes(value.unknownFields)
        InventoryAdjustment.ADAPTER.encodeWithTag(writer, 1400,
            value.inventory_adjust_request)
        PutRequest.ADAPTER.encodeWithTag(writer, 1052, value.put_request)
        GetRequest.ADAPTER.encodeWithTag(writer, 1051, value.get_request)
        CreateSessionRequest.ADAPTER.encodeWithTag(writer, 1050,
            value.create_session_request)
        WritableSessionState.ADAPTER.encodeWithTag(writer, 1002,
            value.writable_session_state)
        ApiVersion.ADAPTER.encodeWithTag(writer, 1001, value.api_version)
        RequestScope.ADAPTER.encodeWithTag(writer, 1000, value.scope)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1500,
            value.skip_writable_session_state_validation)
        ProtoAdapter.INT64.encodeWithTag(writer, 1601,
            value.request_enqueued_at_millis)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.method_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.service_name)
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
      }

      // Starts every field at null and overwrites a field each time its tag appears, so when a tag
      // repeats, the last value wins. Any field whose tag never appears stays null.
      public override fun decode(reader: ProtoReader): Request {
        var id: Long? = null
        var service_name: String? = null
        var method_name: String? = null
        var skip_writable_session_state_validation: Boolean? = null
        var scope: RequestScope? = null
        var api_version: ApiVersion? = null
        var writable_session_state: WritableSessionState? = null
        var create_session_request: CreateSessionRequest? = null
        var get_request: GetRequest? = null
        var put_request: PutRequest? = null
        var request_enqueued_at_millis: Long? = null
        var inventory_adjust_request: InventoryAdjustment? = null
        // The token marks where this message starts, and endMessageAndGetUnknownFields needs it to
        // close the same nesting level. Nested messages are read in full by their own adapters
        // before the next tag is read here.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once this message's bytes are used up, which ends the loop even
          // when the input holds no fields at all.
          if (tag == -1) break
          when (tag) {
            1 -> id = ProtoAdapter.INT64.decode(reader)
            2 -> service_name = ProtoAdapter.STRING.decode(reader)
            3 -> method_name = ProtoAdapter.STRING.decode(reader)
            1500 -> skip_writable_session_state_validation = ProtoAdapter.BOOL.decode(reader)
            1000 -> scope = RequestScope.ADAPTER.decode(reader)
            // An ApiVersion number with no matching constant throws instead of returning a value.
            // After that, api_version keeps whatever an earlier tag 1001 set, or null, and the raw
            // number is re-encoded later from the unknown fields.
            1001 -> try {
              api_version = ApiVersion.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unknown enum values are kept as unknown fields.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            1002 -> writable_session_state = WritableSessionState.ADAPTER.decode(reader)
            1050 -> create_session_request = CreateSessionRequest.ADAPTER.decode(reader)
            1051 -> get_request = GetRequest.ADAPTER.decode(reader)
            1052 -> put_request = PutRequest.ADAPTER.decode(reader)
            1601 -> request_enqueued_at_millis = ProtoAdapter.INT64.decode(reader)
            1400 -> inventory_adjust_request = InventoryAdjustment.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Collects the bytes saved by readUnknownField and addUnknownField during the loop above,
        // or an empty ByteString when there were none.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return Request(
          id = id,
          service_name = service_name,
          method_name = method_name,
          skip_writable_session_state_validation = skip_writable_session_state_validation,
          scope = scope,
          api_version = api_version,
          writable_session_state = writable_session_state,
          create_session_request = create_session_request,
          get_request = get_request,
          put_request = put_request,
          request_enqueued_at_millis = request_enqueued_at_millis,
          inventory_adjust_request = inventory_adjust_request,
          unknownFields = unknownFields
        )
      }

      // Passes each nested message through its own adapter's redact. The ids, names, flags,
      // timestamps and api_version are copied unchanged, and the unknown fields are replaced with
      // an empty ByteString, so the redacted copy carries none of the unrecognized bytes.
      public override fun redact(value: Request): Request = value.copy(
        scope = value.scope?.let(RequestScope.ADAPTER::redact),
        writable_session_state = value.writable_session_state?.let(WritableSessionState.ADAPTER::redact),
        create_session_request = value.create_session_request?.let(CreateSessionRequest.ADAPTER::redact),
        get_request = value.get_request?.let(GetRequest.ADAPTER::redact),
        put_request = value.put_request?.let(PutRequest.ADAPTER::redact),
        inventory_adjust_request = value.inventory_adjust_request?.let(InventoryAdjustment.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Writes a Request into a Parcel as the bytes from ADAPTER and reads it back by decoding them.
    // So whatever decode keeps in unknownFields also survives Parcel transfer.
    @JvmField
    public val CREATOR: Parcelable.Creator<Request> = AndroidMessage.newCreator(ADAPTER)

    /**
     * The version to send requests as in the absence of an explict [api_version].
     */
    @JvmField
    public val DEFAULT_API_VERSION: ApiVersion = ApiVersion.VERSION_0

    // The value 0L is written out as a fixed serialVersionUID rather than left to be computed from
    // the class shape.
    private const val serialVersionUID: Long = 0L
  }

  // A mutable holder for one Request's fields, with public fields and chainable setters that
  // return the same Builder. build() does no validation, so a Request may leave every field null,
  // including service_name and method_name.
  public class Builder : Message.Builder<Request, Builder>() {
    @JvmField
    public var id: Long? = null

    @JvmField
    public var service_name: String? = null

    @JvmField
    public var method_name: String? = null

    @JvmField
    public var skip_writable_session_state_validation: Boolean? = null

    @JvmField
    public var scope: RequestScope? = null

    @JvmField
    public var api_version: ApiVersion? = null

    @JvmField
    public var writable_session_state: WritableSessionState? = null

    @JvmField
    public var create_session_request: CreateSessionRequest? = null

    @JvmField
    public var get_request: GetRequest? = null

    @JvmField
    public var put_request: PutRequest? = null

    @JvmField
    public var request_enqueued_at_millis: Long? = null

    @JvmField
    public var inventory_adjust_request: InventoryAdjustment? = null

    /**
     * Application-defined number to uniquely identify this request.
     */
    public fun id(id: Long?): Builder {
      // Like every setter here, this one only assigns the field and returns the same Builder, so
      // calls can be chained and a later call overwrites an earlier one.
      this.id = id
      return this
    }

    /**
     * The service to make the RPC call on.
     *
     * This should be the fully-qualified protobuf service name specified in
     * the service's definition.
     *
     *  e.g., "squareup.AwesomeService"
     */
    public fun service_name(service_name: String?): Builder {
      this.service_name = service_name
      return this
    }

    /**
     * The name of the RPC to call.
     *
     * This will match the method name defined in the protobuf service.
     */
    public fun method_name(method_name: String?): Builder {
      this.method_name = method_name
      return this
    }

    /**
     * Stores the value exactly as given. The Builder does not check or convert the number, and
     * passing null means the field is left off when the Request is encoded.
     */
    public fun request_enqueued_at_millis(request_enqueued_at_millis: Long?): Builder {
      this.request_enqueued_at_millis = request_enqueued_at_millis
      return this
    }

    /**
     * Don't check [writable_session_state] against server data.
     */
    public fun skip_writable_session_state_validation(skip_writable_session_state_validation: Boolean?): Builder {
      this.skip_writable_session_state_validation =
          skip_writable_session_state_validation
      return this
    }

    /**
     * Any of the nested-message setters below can be set along with the others. The Builder does
     * not enforce that only one of them is present.
     */
    public fun scope(scope: RequestScope?): Builder {
      this.scope = scope
      return this
    }

    public fun api_version(api_version: ApiVersion?): Builder {
      this.api_version = api_version
      return this
    }

    public fun writable_session_state(writable_session_state: WritableSessionState?): Builder {
      this.writable_session_state = writable_session_state
      return this
    }

    public fun create_session_request(create_session_request: CreateSessionRequest?): Builder {
      this.create_session_request = create_session_request
      return this
    }

    public fun get_request(get_request: GetRequest?): Builder {
      this.get_request = get_request
      return this
    }

    public fun put_request(put_request: PutRequest?): Builder {
      this.put_request = put_request
      return this
    }

    public fun inventory_adjust_request(inventory_adjust_request: InventoryAdjustment?): Builder {
      this.inventory_adjust_request = inventory_adjust_request
      return this
    }

    /**
     * Builds a new Request from the Builder's current values on each call, so one Builder can
     * produce several instances. buildUnknownFields supplies the bytes added through
     * addUnknownFields, such as those copied over by newBuilder.
     */
    public override fun build(): Request = Request(
      id = id,
      service_name = service_name,
      method_name = method_name,
      skip_writable_session_state_validation = skip_writable_session_state_validation,
      scope = scope,
      api_version = api_version,
      writable_session_state = writable_session_state,
      create_session_request = create_session_request,
      get_request = get_request,
      put_request = put_request,
      request_enqueued_at_millis = request_enqueued_at_millis,
      inventory_adjust_request = inventory_adjust_request,
      unknownFields = buildUnknownFields()
    )
  }
}
