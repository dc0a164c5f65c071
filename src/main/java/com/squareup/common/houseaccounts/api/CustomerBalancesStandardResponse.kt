/*
 * Decides whether a customer balance response succeeded by reading the errors list of each
 * supported response type, where a null or empty list means success. Any other response type
 * throws NotImplementedError instead of returning a result, so each new response type needs its
 * own branch here.
 */
package com.squareup.common.houseaccounts.api

import com.squareup.protos.customerbalances.AggregatedRetrieveCustomerBalanceAccountResponse
import com.squareup.protos.customerbalances.AggregatedSearchCustomerBalanceAccountsResponse
import com.squareup.protos.customerbalances.BillCustomerBalanceAccountResponse
import com.squareup.protos.customerbalances.CreateCustomerBalanceAccountResponse
import com.squareup.protos.customerbalances.UpdateCustomerBalanceAccountResponse
import com.squareup.server.StandardResponse
import kotlin.NotImplementedError

class CustomerBalancesStandardResponse<T : Any>(factory: StandardResponse.Factory<T>) : StandardResponse<T>(factory) {

  override fun isSuccessful(response: T): Boolean {
    val errors: List<*>? = when (response) {
      is CreateCustomerBalanceAccountResponse -> response.errors
      is UpdateCustomerBalanceAccountResponse -> response.errors
      is AggregatedRetrieveCustomerBalanceAccountResponse -> response.errors
      is AggregatedSearchCustomerBalanceAccountsResponse -> response.errors
      is BillCustomerBalanceAccountResponse -> response.errors
      else -> throw NotImplementedError("Missing implementation for $response.")
    }
    // A response that carries even one error counts as failed.
    return errors == null || errors.isEmpty()
  }
}
