package com.squareup.ms

/** Told about the state of Minesweeper's native app functions; see [Minesweeper.addStatusListener]. */
interface NativeAppFunctionStatusListener
