/*
 * Model of a container whose rows are ObjectDataInterface objects, tied to a scope that can be
 * changed.
 */
package common;

import java.util.Vector;

/**
 * A container model backed by ObjectDataInterface objects.
 */
public interface ObjectDataContainerModelInterface
{
	public void setScope(Object scope);

	public Object getScope();

	/**
	 * Gives the object shown at the row index.
	 */
	public ObjectDataInterface getObjectAt(int row);

	public Vector getObjects();

	public void replaceData(Vector newData);

	public void add(ObjectDataInterface object);

	public void remove(ObjectDataInterface object);

	public void objectUpdated(ObjectDataInterface object);
}
