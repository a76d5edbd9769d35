/*
 * Callback applied to each newly created object to finish its setup.
 */
package common;

/**
 * Completes each object that a GenericObjectVector creates.
 */
public interface GenericObjectInitializerI
{
	public void construct(Object obj);
}
