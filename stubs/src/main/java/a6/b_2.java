// Stand-in for OkHttp's http2 ErrorCode (compile only: nothing runs ConnectionTask's reader kind).
package a6;

public enum b_2 { NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL }
