package com.squareup.timessquare;

/** Logging is disabled; these calls do nothing. */
public final class Logr {

  public static void d(String message){
  }

  /**
   * The pattern is never formatted, but callers still allocate the varargs array.
   */
  public static void d(String pattern, Object... args){
  }
}
