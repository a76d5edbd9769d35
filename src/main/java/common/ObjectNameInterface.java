/*
 * An object that a container shows by its name.
 */
package common;

/**
 * An object shown in a container by its name.
 */
public interface ObjectNameInterface
{
	public String getName();
}
