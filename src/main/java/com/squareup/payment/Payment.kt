package com.squareup.payment

/** A payment being taken for [order]. */
abstract class Payment(val order: Order)
