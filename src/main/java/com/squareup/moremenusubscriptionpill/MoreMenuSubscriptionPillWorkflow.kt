/*
 * Maps trial props to pill renderings and never emits output.
 */
package com.squareup.moremenusubscriptionpill

import com.squareup.workflow1.Workflow

interface MoreMenuSubscriptionPillWorkflow : Workflow<
  MoreMenuSubscriptionPillProps,
  Nothing,
  MoreMenuSubscriptionPillRendering
  >
