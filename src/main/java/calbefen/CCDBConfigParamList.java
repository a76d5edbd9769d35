/*
 * Holds the configuration parameters of one database in an ordered list, together with descriptive
 * settings: database name, user ID and password, node number, and local and MPP flags. New
 * parameters are appended with createNextConfigParam. They are read back through the shared cursor
 * index. getFirstChangedConfigParam rewinds the cursor, and getNextChangedConfigParam then returns
 * only entries whose isChanged is true. getNextConfigParam moves the same cursor over every entry
 * and wraps to the start. Because both walks share index, calling one in the middle of the other
 * shifts where the other resumes.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewVector;

import java.util.Vector;

public class CCDBConfigParamList extends CAObject
{
	
	// Position of the iteration over the configuration parameters
	private int index = 0;
	
	private String dbName = null;
	private String userID = null;
	private String userPW = null;
	private boolean isItLocal = false;
	private int nodeNum = 0;
	private boolean isItMPP = false;
	
	
	/**
	 * Every element is cast to CCDBConfigParam when read, so only such objects may be added.
	 * getVector hands out this same list object.
	 */
	private ViewVector configParamList;

public CCDBConfigParamList(){
	
	CommonTrace trace = null;
	// The trace handle stays null unless tracing is on, and the same handle is passed to
	// CommonTrace.exit. Every traced method here repeats this pattern.
	if (CommonTrace.isTrace())
		trace = CommonTrace.create("calbefen", "CCDBConfigParamList", this, "CCDBConfigParamList()" );
	
	// A new list starts empty, and the inherited setChanged is called on it.
	configParamList = new ViewVector();	
	setChanged();
	
	CommonTrace.exit(trace);
	}

//------------------------------------------------------------------------          
////*************************************************************************************************************
////            DATABASE CONFIGURATION LIST METHODS
////*************************************************************************************************************
//
// FUNCTION: createNextConfigParam()
//------------------------------------------------------------------------
public CCDBConfigParam createNextConfigParam(){
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
		trace = CommonTrace.create("calbefen", "CCDBConfigParamList", this, "createNextConfigParam()" );
	
	CCDBConfigParam configParam = new CCDBConfigParam();
	// The new parameter goes at the end, so both walks reach it last. The caller receives the
	// empty object to fill in.
	configParamList.add(configParam);
	setChanged();
	
	CommonTrace.exit(trace, configParam);
	return(configParam);
}

//------------------------------------------------------------------------          
// FUNCTION: getFirstChangedConfigParam()
//------------------------------------------------------------------------
public CCDBConfigParam getFirstChangedConfigParam(){
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
		trace = CommonTrace.create("calbefen", "CCDBConfigParamList", this, "getFirstChangedConfigParam()" );
	
	// Rewinding the cursor makes the changed-only walk start over from the first entry.
	index = 0;
	CCDBConfigParam configParam = getNextChangedConfigParam();
	CommonTrace.exit(trace, configParam);
	return(configParam);
}

//------------------------------------------------------------------------          
// FUNCTION: getNextChangedConfigParam()
//------------------------------------------------------------------------
public CCDBConfigParam getNextChangedConfigParam(){
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
		trace = CommonTrace.create("calbefen", "CCDBConfigParamList", this, "getNextChangedConfigParam()" );
	
	CCDBConfigParam configParam = null;

	// The cursor moves before the check, so the next call resumes after the entry just returned.
	// Unchanged entries are nulled so that running off the end returns null. Example: for [A
	// unchanged, B changed, C changed], calls return B (index 2), then C (index 3), then null with
	// index left at 3.
	while (index < configParamList.size()){
		configParam = (CCDBConfigParam) configParamList.elementAt(index);
		index++;
		if (configParam.isChanged())
			break;
		else
			configParam = null;
	}
	
	CommonTrace.exit(trace, configParam);
	return(configParam);
}

//------------------------------------------------------------------------          
// FUNCTION: getNextConfigParam()
//------------------------------------------------------------------------
public CCDBConfigParam getNextConfigParam()
{
CommonTrace trace = null;
	if (CommonTrace.isTrace())
		trace = CommonTrace.create("calbefen", "CCDBConfigParamList", this, "getNextConfigParam()" );
	
	// The caller must ensure the list is non-empty and that index is below its size.
	CCDBConfigParam configParam = (CCDBConfigParam) configParamList.elementAt(index);
	index++;
	// The cursor wraps after the last entry. With three entries, successive calls return A, B, C,
	// A and so on.
	if (index >= configParamList.size())
		index = 0;
	
	CommonTrace.exit(trace, configParam);
	return(configParam);
}

//***********************************************************************
//***********************************************************************
public CCDBConfigParam getConfigParam(String keywrd)
{
// This is a linear search by keyword. It returns the first match, or null when no entry matches or
// the list is empty.
CCDBConfigParam configParam = null;
	
	for (int i=0; i<configParamList.size(); i++)
	{
		CCDBConfigParam cP = (CCDBConfigParam) configParamList.elementAt(i);
		if ((cP.getKeyword()).equals(keywrd))
		{
			configParam = cP;
			break;
		}
	} // end for
	
	return(configParam);	
}

	
//------------------------------------------------------------------------          
// FUNCTION: getVector()
//------------------------------------------------------------------------
public ViewVector getVector(){
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
		trace = CommonTrace.create("calbefen", "CCDBConfigParamList", this, "getVector()" );
	
	CommonTrace.exit(trace, configParamList);
	// This is the live list, so changes a caller makes to it show up in this object.
	return(configParamList);
}

//------------------------------------------------------------------------          
// FUNCTION: areAllChangesInEffect()  Are all parameter changes in effect
//------------------------------------------------------------------------
public boolean areAllChangesInEffect(){
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
		trace = CommonTrace.create("calbefen", "CCDBConfigParamList", this, "areAllChangesInEffect()" );
	
	// The result stays true for an empty list. It turns false at the first entry that is changed
	// but not immediate. Example: [changed+immediate, changed+not immediate] gives false.
	boolean allChangesInEffect = true;
	
	for (int i=0; i<configParamList.size(); i++)
		{
		CCDBConfigParam configParam = (CCDBConfigParam) configParamList.elementAt(i);
		if (configParam.isChanged() && ! configParam.isImmediate())
			{
			allChangesInEffect = false;
			break;
			}
		}
	
	CommonTrace.exit(trace, allChangesInEffect);
	return(allChangesInEffect);
}






/***********************************************************************
* return true if any parameter was changed                             *
***********************************************************************/
public boolean parameterChanged(){
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
		trace = CommonTrace.create("calbefen", "CCDBConfigParamList", this, "parameterChanged()" );
	
	// This check uses isNewlyChanged, not the isChanged used by the walks. An empty list gives
	// false.
	boolean isChanged = false;
	for (int i=0; i<configParamList.size(); i++)
		if(((CCDBConfigParam)(configParamList.elementAt(i))).isNewlyChanged()){
			isChanged = true;
			break;
		}
	
	
	CommonTrace.exit(trace, isChanged);
	return(isChanged);
}

/***********************************************************************
* METHODS to SET and GET other basic descriptor                        *
* information for a node configuration                                 *
***********************************************************************/
public void setDbName(String d){
	dbName = d;
	return;
}
public String getDbName(){ return(dbName); }

public void setuserID(String u){
	userID = u;
	return;
}
public String getuserID(){ return(userID); }

public void setuserPW(String p){
	userPW = p;
	return;
}
public String getuserPW(){ return(userPW); }

/**
 * The local flag starts false and can only be set to true. No method clears it, and getDbMode
 * reports it.
 */
public void setModeLocal() { isItLocal = true; }
public boolean getDbMode() {return(isItLocal); }

public void setNodeNum(int n){
	nodeNum = n;
	return;
}
public int getNodeNum(){ return(nodeNum); }


/**
 * Like the local flag, the MPP flag can be turned on but never back off.
 */
public void setDBMPP() {isItMPP = true; }
public boolean getDBMPP() {return(isItMPP); }

}
