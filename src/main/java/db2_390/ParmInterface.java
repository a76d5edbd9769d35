/*
 * Lets callers add or change a parameter from DDL text and reach its Subsystem.
 */
package db2_390;

public interface ParmInterface 
{	void addParm(String ddl, Parm parm, int lparm);
	void changeParm(String ddl, Parm parm, int lparm);
	Subsystem getSubsystem();
}
