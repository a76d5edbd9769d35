/*
 * Signals that a fetch made no progress within one wait period.
 */
package info.update;

public class TimeoutException extends java.lang.Exception {
	public TimeoutException() {}
}
