package com.squareup.item.splits.display

import javax.inject.Inject

/** Formats the share of an item that was split between several checks; the receipt formatter carries it for its item lines. */
class SplitItemFormatter @Inject constructor()
