/*
 * Request body that serializes the employee token under the JSON key employee_token.
 */
package com.squareup.teamapp.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPasscodeRequest(
  @SerialName("employee_token")
  val employeeToken: String
)
