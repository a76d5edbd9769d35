/*
 * Holds eight counts describing the system and database layout (disks, memory size, configured and
 * online CPUs, object size, and table, index and container counts) and converts them to and from a
 * newline-separated text form. saveSysInfo writes the values in a fixed order, and
 * readSavedSysInfo reads them back in that same order, so the two methods must change together.
 * The database reference is set separately and is not part of the saved text.
 */
package sg;

import calbefen.Database;

class DatabaseCfgPerfSysInfo 
{
	private Database database;
	private int nDisks;
	private int memSize;
	private int configCPU;
	private int onlineCPU;
	private int objectSize;
	private int numTables;
	private int numIndexes;
	private int numContainers;
	
	public DatabaseCfgPerfSysInfo() 
	{
	}

	public DatabaseCfgPerfSysInfo(int nDisks, int memSize, int configCPU, int onlineCPU, int objectSize, 
								  int numTables, int numIndexes, int numContainers) 
	{
		this.nDisks = nDisks;
		this.memSize = memSize;
		this.configCPU = configCPU;
		this.onlineCPU = onlineCPU; 
		this.objectSize = objectSize;
		this.numTables = numTables;
		this.numIndexes = numIndexes;
		this.numContainers = numContainers;
	}
	
	public int getNoDisks() { return nDisks; }
	public int getMemSize() { return memSize; }
	public int getconfigCPU() { return configCPU; }
	public int getOnlineCPU() { return onlineCPU; }
	public int getObjectSize() { return objectSize; }
	public int getNumTables() { return numTables; }
	public int getNumIndexes() { return numIndexes; }
	public int getNumContainers() { return numContainers; }

	/**
	 * Sets the database this information belongs to
	 */
	public void setDatabase(Database db)
	{
		database = db;
	}

	/**
	 * Saves the System Cfg Parameters in a newline-separated string
	 * @return tempStr
	 */
	public String saveSysInfo()
	{
		// Example: disks 2, memory 512, CPUs 4 and 4, then 8, 10, 20, 3 yields
		// "2\n512\n4\n4\n8\n10\n20\n3\n". The newline after the last value lets readSavedSysInfo
		// find the end of the eighth field.
		Integer D = new Integer(nDisks);	
		String tempStr = D.toString();
		tempStr += '\n';
		tempStr += memSize;
		tempStr += '\n';
		tempStr += configCPU;
		tempStr += '\n';
		tempStr += onlineCPU;
		tempStr += '\n';
		tempStr += objectSize;
		tempStr += '\n';
		tempStr += numTables;
		tempStr += '\n';
		tempStr += numIndexes;
		tempStr += '\n';
		tempStr += numContainers;
		tempStr += '\n';
		return tempStr;
	}
	/**
	 * Reads the System Cfg Parameters back from a saved string and returns the rest of it
	 */
	public String readSavedSysInfo(String tempStr)
	{
		// Each step takes the text up to the next newline, parses it as an integer, then drops
		// that value and its newline. A missing newline makes substring throw, and non-numeric
		// text throws NumberFormatException. The remainder is returned so a caller can go on
		// parsing any data that follows the eight values.
		int newlineIndex = tempStr.indexOf('\n');
		nDisks = new Integer(tempStr.substring(0,newlineIndex));
		tempStr = tempStr.substring(newlineIndex + 1);
		newlineIndex = tempStr.indexOf('\n');
		memSize = new Integer(tempStr.substring(0,newlineIndex));
		tempStr = tempStr.substring(newlineIndex + 1);
		newlineIndex = tempStr.indexOf('\n');
		configCPU = new Integer(tempStr.substring(0,newlineIndex));
		tempStr = tempStr.substring(newlineIndex + 1);
		newlineIndex = tempStr.indexOf('\n');
		onlineCPU = new Integer(tempStr.substring(0,newlineIndex));
		tempStr = tempStr.substring(newlineIndex + 1);
		newlineIndex = tempStr.indexOf('\n');
		objectSize = new Integer(tempStr.substring(0,newlineIndex));
		tempStr = tempStr.substring(newlineIndex + 1);
		newlineIndex = tempStr.indexOf('\n');
		numTables = new Integer(tempStr.substring(0,newlineIndex));		
		tempStr = tempStr.substring(newlineIndex + 1);
		newlineIndex = tempStr.indexOf('\n');
		numIndexes = new Integer(tempStr.substring(0,newlineIndex));
		tempStr = tempStr.substring(newlineIndex + 1);
		newlineIndex = tempStr.indexOf('\n');
		numContainers = new Integer(tempStr.substring(0,newlineIndex));
		tempStr = tempStr.substring(newlineIndex + 1);
		return tempStr;				
	}
}
