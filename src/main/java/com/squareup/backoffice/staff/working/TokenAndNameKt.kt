/*
 * Maps TokenAndName pairs to their tokens, keeping order and duplicates.
 */
@file:JvmName("TokenAndNameKt")

package com.squareup.backoffice.staff.working

fun List<TokenAndName>.getTokens(): List<String> = map { it.token }
