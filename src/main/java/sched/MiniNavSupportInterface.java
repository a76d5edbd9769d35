/*
 * Receives connect commands as results from the launch panel, which registers for its property
 * changes and, on a "Database Connection" event, reads the connected system, instance and database
 * getters to configure its navigator.
 */
package sched;

import com.ibm.db2.tools.common.ResultProcessor;

import calbefen.DB2System;
import calbefen.Database;
import calbefen.Instance;

import java.beans.PropertyChangeListener;

public interface MiniNavSupportInterface extends ResultProcessor
{


	/**
	 * The launch panel registers here in its constructor and removes itself on shutdown.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener);
	//-----------------------------------------------------------------------------------------
	public void removePropertyChangeListener(PropertyChangeListener listener);
	//-----------------------------------------------------------------------------------------
	public DB2System getConnectedSystem();
	//-----------------------------------------------------------------------------------------
	public Instance getConnectedInstance();
	//-----------------------------------------------------------------------------------------
	public Database getConnectedDatabase();


} // end MiniNavSupportInterface
