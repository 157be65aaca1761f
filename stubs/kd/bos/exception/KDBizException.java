/*
 * Stand-in for the platform's KDBizException, so that the interfaces build; the platform supplies the real one.
 */
package kd.bos.exception;

/**
 * 业务异常（平台类型的替身）
 */
public class KDBizException extends RuntimeException {

    /**
     * @param message 异常信息
     */
    public KDBizException(String message) {
        super(message);
    }
}
