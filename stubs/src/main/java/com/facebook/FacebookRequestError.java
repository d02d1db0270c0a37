// Stand-in: Facebook SDK's FacebookRequestError (read by the app's merged parcel creators); keeps what it is given.
package com.facebook;

/**
 * Stores its arguments only; unlike the SDK, it derives no error category from these codes.
 */
public class FacebookRequestError {
    public final int requestStatusCode;
    public final int errorCode;
    public final int subErrorCode;
    public final String errorType;
    public final String errorMessage;
    public final String errorUserTitle;
    public final String errorUserMessage;
    public final Object requestResult;
    public final Object exception;
    public final boolean errorIsTransient;

    public FacebookRequestError(int requestStatusCode, int errorCode, int subErrorCode, String errorType, String errorMessage,
            String errorUserTitle, String errorUserMessage, Object requestResult, Object exception, boolean errorIsTransient) {
        this.requestStatusCode = requestStatusCode;
        this.errorCode = errorCode;
        this.subErrorCode = subErrorCode;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
        this.errorUserTitle = errorUserTitle;
        this.errorUserMessage = errorUserMessage;
        this.requestResult = requestResult;
        this.exception = exception;
        this.errorIsTransient = errorIsTransient;
    }
}
