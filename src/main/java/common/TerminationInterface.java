/*
 * A component that releases its resources when its window closes.
 */
package common;

/**
 * A part that releases its listeners and references when its window goes away.
 */
public interface TerminationInterface
{
	public void terminate();
}
