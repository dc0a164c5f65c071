package com.squareup.billpay.edit.details

/** What the details form's main button does: go on to the payment's schedule, or save the bill. */
enum class PrimaryButtonAction { Next, Save }
