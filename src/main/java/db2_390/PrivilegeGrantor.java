/*
 * Tracks one grantor's privilege level as stored in the database plus a pending new level.
 * getCurrentLevel returns the pending level when one is set, commit moves it into the database
 * level, and reset drops it.
 */
package db2_390;

public class PrivilegeGrantor {

	protected String name;

	protected int levelInDatabase;

	protected int newLevel = 0;

	protected boolean grantedForAllObjects;

	protected boolean revokable = true;

	
	public PrivilegeGrantor(String name, int levelInDatabase, boolean grantedForAllObjects)
	{
		this.name = name;

		this.levelInDatabase = levelInDatabase;

		this.grantedForAllObjects = grantedForAllObjects;
	}

	public boolean isGrantForAllObjects()
	{
		return this.grantedForAllObjects;
	}

	public String getName()
	{
		return this.name;
	}

	public int getLevelInDatabase()
	{
		return this.levelInDatabase;
	}

	public int getNewLevel()
	{
		return this.newLevel;
	}

	public int getCurrentLevel()
	{
		// Example: database level 2 and setNewLevel(3) give 3; after reset it gives 2 again.
		return this.isModified() ? this.getNewLevel() : this.getLevelInDatabase();
	}

	public PrivilegeGrantor createCopy()
	{
		// The copy carries the pending level and revokable flag, so edits to it leave this object
		// unchanged.
		PrivilegeGrantor grantor = new PrivilegeGrantor( this.name, this.levelInDatabase, this.grantedForAllObjects );

		grantor.newLevel = this.newLevel;

		grantor.revokable = this.revokable;

		return grantor;
	}

	public void reset()
	{
		this.newLevel = 0;
	}

	public void commit()
	{
		// Without a pending change this stores 0 as the database level.
		this.levelInDatabase = this.newLevel;

		this.newLevel = 0;
	}

	public void setNewLevel( int level )
	{
		this.newLevel = level;
	}

	// a new level of 0 means no pending change
	public boolean isModified()
	{
		return (this.newLevel != 0);
	}

	public boolean isRevokable()
	{
		return this.revokable;
	}

	public void setRevokable( boolean revokable )
	{
		this.revokable = revokable;
	}
}
