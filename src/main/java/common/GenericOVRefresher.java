/*
 * Supplies a fresh Vector of contents each time a refresh asks for one.
 */
package common;

import java.util.Vector;

/**
 * Reloads the contents of a GenericObjectVector on refresh.
 */
public interface GenericOVRefresher
{
	public Vector getRefreshedVector();
}
