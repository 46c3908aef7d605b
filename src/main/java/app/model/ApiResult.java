/*
 * Carries one API response as a payload, a user-facing message and an error code, each of which
 * may be null. The constructor also takes a default mask.
 */
package app.model;

public final class ApiResult {
    /**
     * data is untyped; readers must cast it to what their call returns.
     */
    public final Object data;
    // The message text shown to the user.
    public final String message;
    // The error code, e.g. "unauthorized".
    public final String errorCode;

    // As in a Kotlin $default constructor, mask bits 1, 2, 4 and 8 mark data, message, errorCode
    // and field as defaulted, and a defaulted value becomes null. field is not kept: nothing reads it.
    public ApiResult(Object data, String message, String errorCode, String field, int mask) {
        this.data = (mask & 1) != 0 ? null : data;
        this.message = (mask & 2) != 0 ? null : message;
        this.errorCode = (mask & 4) != 0 ? null : errorCode;
    }
}
