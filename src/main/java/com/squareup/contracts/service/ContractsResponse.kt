/*
 * Decides success for a contracts proto response by reflectively finding its public,
 * Wire-annotated Status field and reading that Status's success flag.
 */
package com.squareup.contracts.service

import com.squareup.protos.contracts.v2.common.model.Status
import com.squareup.server.StandardResponse
import com.squareup.wire.WireField
import java.lang.reflect.Field
import java.lang.reflect.Modifier

/**
 * Implementation of [StandardResponse] for binding contracts response types.
 */
class ContractsResponse<T : Any>(factory: StandardResponse.Factory<T>) : StandardResponse<T>(factory) {
  override fun isSuccessful(response: T): Boolean {
    val field = findField(response.javaClass)
    // A response type with no such field throws IllegalArgumentException instead of counting as
    // unsuccessful.
    require(field != null) {
      "When using ContractsResponse, the proto of type T must provide a public field of type ${Status::class.java.name}."
    }

    // A null Status or a null success value counts as failure, because only an explicit true
    // passes.
    return (field.get(response) as? Status)?.success == true
  }

  private fun findField(c: Class<out T>): Field? {
    // Searches only fields declared on the response class itself, not inherited ones, and returns
    // the first match.
    return c.declaredFields.firstOrNull {
      Modifier.isPublic(it.modifiers) &&
          it.type == Status::class.java &&
          it.annotations.any { it.annotationClass == WireField::class }
    }
  }
}
