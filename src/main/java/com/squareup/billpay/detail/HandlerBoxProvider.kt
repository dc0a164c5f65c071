/*
 * Each call creates a new, empty HandlerBox1 for bill actions.
 */
package com.squareup.billpay.detail

import com.squareup.workflow1.HandlerBox1

internal val HandlerBoxProvider = { HandlerBox1<UiBill.BillAction>() }
