package com.squareup.checkdeposit.confirm

/** How a confirmation row's value is set: plain, or as the deposit's amount. */
enum class ValueStyle { Regular, Amount }
