package com.squareup.logdriver

import com.squareup.util.PosBuild

/**
 * The kind of build the logs come from: Reader SDK builds are told apart; other builds are
 * release builds unless they record no commit, as local debug builds do.
 */
fun PosBuild.getBuildType(isReaderSdk: Boolean): LogDriver.BuildType = when {
  isReaderSdk -> LogDriver.BuildType.READER_SDK
  gitSha == null -> LogDriver.BuildType.DEBUG
  else -> LogDriver.BuildType.RELEASE
}
