package com.squareup.ms

/** Minesweeper's server endpoints, created on the authenticated Retrofit. */
interface MinesweeperService
