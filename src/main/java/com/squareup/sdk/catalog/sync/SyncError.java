/*
 * Describes a failed sync operation: a category from ErrorType, a message, and an optional Cause
 * holding the underlying exception, Connect v2 error list or RPC error. Each Cause subclass uses
 * its toString() as its message, which the constructor falls back on when the given message is
 * blank.
 */
package com.squareup.sdk.catalog.sync;

import androidx.annotation.Nullable;

import com.squareup.sdk.catalog.utils.StringUtils;
import com.squareup.wire.Wire;

import java.util.List;

public class SyncError {
  public final ErrorType errorType;
  public final String errorMessage;
  /**
   * Null when built with the two-argument constructor.
   */
  @Nullable public final Cause cause;

  public SyncError(ErrorType errorType, String errorMessage) {
    this(errorType, errorMessage, null);
  }

  public SyncError(ErrorType errorType, String errorMessage, Cause cause) {
    this.errorType = errorType;
    // A blank message is replaced by the cause's message, or by null when there is no cause; e.g.
    // an empty message with ConnectErrors(list) gives ConnectErrors{errors=[...]}.
    this.errorMessage = StringUtils.isBlank(errorMessage)
        ? cause == null ? null : cause.getErrorMessage()
        : errorMessage;
    this.cause = cause;
  }

  public enum ErrorType {
    CATALOG_CLIENT,
    CATALOG_SERVER,
    CATALOG_OBJECT_NOT_FOUND,
    CATALOG_UNKNOWN,
    HTTP_CLIENT,
    HTTP_NETWORK,
    HTTP_SERVER,
    HTTP_SESSION_EXPIRED,
    HTTP_TOO_MANY_REQUESTS;

    public static ErrorType fromRpcError(com.squareup.api.rpc.Error rpcError) {
      // A missing server code counts as INTERNAL_SERVER_ERROR, so it maps to CATALOG_SERVER.
      com.squareup.api.rpc.Error.ServerErrorCode serverErrorCode =
          Wire.get(rpcError.server_error_code,
              com.squareup.api.rpc.Error.ServerErrorCode.INTERNAL_SERVER_ERROR);

      ErrorType errorType;
      switch (serverErrorCode) {
        case INTERNAL_SERVER_ERROR:
          errorType = ErrorType.CATALOG_SERVER;
          break;
        case UNKNOWN_METHOD_ERROR:
        case UNKNOWN_SERVICE_ERROR:
          errorType = ErrorType.CATALOG_CLIENT;
          break;
        // Any other server code falls to CATALOG_UNKNOWN, unlike SyncTasks.handleRpcError, which
        // maps every non-internal server code to CATALOG_CLIENT.
        default:
          errorType = ErrorType.CATALOG_UNKNOWN;
          break;
      }
      return errorType;
    }
  }

  /**
   * Each subclass wraps one kind of underlying failure and reports it through getErrorMessage().
   */
  public abstract static class Cause {
    public abstract String getErrorMessage();

    public static final class Exception extends Cause {
      public final java.lang.Exception exception;

      public Exception(java.lang.Exception exception) {
        this.exception = exception;
      }

      @Override
      public String getErrorMessage() {
        return toString();
      }

      @Override
      public String toString() {
        return "Exception{exception=" + exception + '}';
      }
    }

    public static final class ConnectErrors extends Cause {
      public final List<com.squareup.protos.connect.v2.resources.Error> errors;

      public ConnectErrors(List<com.squareup.protos.connect.v2.resources.Error> errors) {
        this.errors = errors;
      }

      @Override
      public String getErrorMessage() {
        return toString();
      }

      @Override
      public String toString() {
        return "ConnectErrors{errors=" + errors + '}';
      }
    }

    public static final class CogsError extends Cause {
      public final com.squareup.api.rpc.Error error;

      public CogsError(com.squareup.api.rpc.Error error) {
        this.error = error;
      }

      @Override
      public String getErrorMessage() {
        return toString();
      }

      @Override
      public String toString() {
        return "CogsError{error=" + error + '}';
      }
    }
  }

  /**
   * The cause is printed with its own toString(), so the message text can appear twice when it was
   * taken from the cause.
   */
  @Override
  public String toString() {
    return "SyncError{" +
        "errorType=" + errorType +
        ", errorMessage='" + errorMessage + '\'' +
        ", cause=" + cause +
        '}';
  }
}
