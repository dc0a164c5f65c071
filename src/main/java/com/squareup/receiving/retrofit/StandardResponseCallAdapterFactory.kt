/*
 * Adapts Retrofit service methods whose return type extends StandardResponse. get finds the body
 * type and asks the next factory for an adapter of Single<Response<body>>. It returns an adapter
 * that builds the StandardResponse through that type's constructor, which takes a
 * StandardResponse.Factory. That factory receives the response's own success test, runs a clone of
 * the call, and turns the HTTP outcome into a ReceivedResponse delivered on mainScheduler.
 */
package com.squareup.receiving.retrofit

import com.squareup.receiving.ReceivedResponse
import com.squareup.server.SessionExpiredHandler
import com.squareup.server.StandardResponse
import io.reactivex.Scheduler
import io.reactivex.Single
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Response
import retrofit2.Retrofit
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import kotlin.coroutines.CoroutineContext

/**
 * Makes service methods that return a [StandardResponse] subclass: the call runs through the next
 * adapter (the Rx one, on its scheduler), and its outcome comes back on [mainScheduler] as a
 * [ReceivedResponse]. A 401 also tells [sessionExpiredHandler].
 */
class StandardResponseCallAdapterFactory(
  private val mainScheduler: Scheduler,
  private val mainContext: CoroutineContext,
  private val computationContext: CoroutineContext,
  private val sessionExpiredHandler: SessionExpiredHandler,
) : CallAdapter.Factory() {

  override fun get(
    returnType: Type,
    annotations: Array<out Annotation>,
    retrofit: Retrofit
  ): CallAdapter<*, *>? {
    val rawType = getRawType(returnType)
    // Returning null lets Retrofit try the later factories for any other return type.
    if (!StandardResponse::class.java.isAssignableFrom(rawType)) return null
    val bodyType = bodyTypeOf(returnType)
    // Asks for Single<Response<T>> so that HTTP error codes arrive as responses, which received
    // then sorts, instead of as stream errors.
    val singleOfResponse = ParameterizedTypeOf(
      Single::class.java, ParameterizedTypeOf(Response::class.java, bodyType)
    )
    @Suppress("UNCHECKED_CAST")
    val next = retrofit.nextCallAdapter(this, singleOfResponse, annotations)
      as CallAdapter<Any?, Single<Response<Any?>>>
    // A StandardResponse subclass used here needs a public constructor taking one
    // StandardResponse.Factory; otherwise getConstructor throws when the method's adapter is
    // built.
    val constructor = rawType.getConstructor(StandardResponse.Factory::class.java)
    return object : CallAdapter<Any?, StandardResponse<Any?>> {
      override fun responseType(): Type = bodyType

      @Suppress("UNCHECKED_CAST")
      override fun adapt(call: Call<Any?>): StandardResponse<Any?> {
        // Each run clones the call, because a Retrofit Call can run only once. Each run of this
        // factory therefore sends the request again. IOExceptions become NetworkError, and any
        // other error is rethrown.
        val factory = StandardResponse.Factory<Any?> { isSuccessful ->
          next.adapt(call.clone())
            .map { received(it, isSuccessful) }
            .onErrorReturn { error ->
              if (error is IOException) ReceivedResponse.Error.NetworkError(error) else throw error
            }
            .observeOn(mainScheduler)
        }
        return constructor.newInstance(factory) as StandardResponse<Any?>
      }
    }
  }

  private fun received(
    response: Response<Any?>,
    isSuccessful: (Any?) -> Boolean
  ): ReceivedResponse<Any?> {
    val body = response.body()
    // A 2xx with a body goes to the response's own test, so a 200 whose status says it failed
    // becomes Rejected. A 2xx with no body (an empty body converts to null) becomes ServerError
    // with that code. Any other code goes through forHttpError.
    return when {
      response.isSuccessful && body != null ->
        if (isSuccessful(body)) ReceivedResponse.Okay.Accepted(body)
        else ReceivedResponse.Okay.Rejected(body)
      response.isSuccessful -> ReceivedResponse.Error.ServerError(response.code())
      else -> ReceivedResponse.forHttpError(response.code()).also {
        // Only a 401 reaches the handler, and it is told before the error is emitted downstream.
        if (it == ReceivedResponse.Error.SessionExpired) sessionExpiredHandler.onSessionExpired()
      }
    }
  }

  /** The T of StandardResponse<T>, as the direct subclass [returnType] fills it in. */
  private fun bodyTypeOf(returnType: Type): Type {
    // For class FooResponse : StandardResponse<Foo>, the argument is Foo. For Bar<X> :
    // StandardResponse<X> returned as Bar<Baz>, X is a type variable, so its index among Bar's
    // type parameters picks Baz from the return type.
    val raw = getRawType(returnType)
    val argument = (raw.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    if (argument is TypeVariable<*> && returnType is ParameterizedType) {
      return returnType.actualTypeArguments[raw.typeParameters.indexOf(argument)]
    }
    return argument
  }

  /**
   * A minimal ParameterizedType for raw<argument> with no owner. equals accepts any
   * ParameterizedType with the same raw type, no owner and the same single argument.
   */
  private class ParameterizedTypeOf(
    private val raw: Class<*>,
    private val argument: Type,
  ) : ParameterizedType {
    override fun getActualTypeArguments(): Array<Type> = arrayOf(argument)
    override fun getRawType(): Type = raw
    override fun getOwnerType(): Type? = null
    override fun equals(other: Any?) = other is ParameterizedType && other.rawType == raw &&
      other.ownerType == null && other.actualTypeArguments.contentEquals(arrayOf(argument))
    override fun hashCode() = raw.hashCode() xor argument.hashCode()
  }
}
