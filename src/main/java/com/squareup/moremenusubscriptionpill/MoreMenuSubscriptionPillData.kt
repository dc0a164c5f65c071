package com.squareup.moremenusubscriptionpill

/**
 * Data for a subscription pill in the more menu.
 */
class MoreMenuSubscriptionPillData
