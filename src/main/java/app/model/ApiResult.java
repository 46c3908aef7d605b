package app.model;

public final class ApiResult {
    public final Object data;
    // The message text shown to the user.
    public final String error;
    // The error code, e.g. "unauthorized".
    public final String detail;

    // As in a Kotlin $default constructor, mask bits 1, 2, 4 and 8 mark data, error, detail and
    // field as defaulted, and a defaulted value becomes null. field is not kept: nothing reads it.
    public ApiResult(Object data, String error, String detail, String field, int mask) {
        this.data = (mask & 1) != 0 ? null : data;
        this.error = (mask & 2) != 0 ? null : error;
        this.detail = (mask & 4) != 0 ? null : detail;
    }
}
