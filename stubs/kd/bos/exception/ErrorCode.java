/*
 * Stand-in for the platform's ErrorCode, so that the interfaces build; the platform supplies the real one.
 */
package kd.bos.exception;

/**
 * 错误码（平台类型的替身）
 */
public class ErrorCode {
}
