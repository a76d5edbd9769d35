/*
 * Lets a user or group's CREATEIN, DROPIN and ALTERIN authorities on schemas be edited through
 * three yes/no/grant combo boxes, one per authority, over a list of schema authority objects.
 * Values move between the boxes and the objects through the codes "Y", "N" and "G", which map to
 * box indices 0, 1 and 2. updateChoices shows the selected objects in the boxes, and setNewAuth
 * writes a box change back. createAuth, replaceAuth and removeAuth apply the objects through an
 * SQLInterface, and updateAfterCommit refreshes the list afterwards. The work relies on superclass
 * state (selectedObjs, auths, choices, isBlank, container) and on the boxes being built before the
 * constructor body runs.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.ObjectDataInterface;
import common.SQLInterface;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * UserGroupSchemaPage is the notebook page for user and group schema authorities.
 *   
 */
 
public class UserGroupSchemaPage extends UserGroupPage
{
	
	
	/**
	 * The owning UserGroupDialog
	 */
	private UserGroupDialog parent;	

	/**
	 * The following fields are in the same order as the choice indices.
	 */
	private JComboBox createinPrivilege, dropinPrivilege, alterinPrivilege; 

 
	/**
	 * Positions of the three authorities in choices, isBlank and the auths arrays; they match the
	 * order in which makeChoiceBoxesPanel builds the boxes and fillChoices fills its array.
	 */
	final private static int CREATEIN_INDEX = 0;
	
	final private static int DROPIN_INDEX = 1;
	
	final private static int ALTERIN_INDEX = 2;

	/**
	 * Number of authorities per schema row; getNumAuths returns it, and it bounds every
	 * per-authority loop here.
	 */
	final private static int NUM_AUTHS = 3;

	/**
	 * Picks between the user and the group concrete authority classes in
	 * setUserAuthority/setGroupAuthority, createAuth, readyForNextAdd and authChanged; the casts
	 * there depend on it matching the objects actually in the list.
	 */
	private boolean isUser = false;
    
    /**
     * Help name passed to the add-schema dialog opened from the add button.
     */
    private String addSchemaHelpName = null;
                                                                       	   
	///////////////////////////////////////////////////////////////
	// Constructor and initialization methods. 
	///////////////////////////////////////////////////////////////
		
	public UserGroupSchemaPage(DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex, boolean userOrGroup, boolean isNew)
	{
        super(o, target, helpName, helpIndex, userOrGroup, isNew);

        // Tracing pattern used by most methods: a trace object exists only while tracing is on,
        // and CommonTrace.exit is given it (possibly null) along with any return value.
        CommonTrace traceObject = null;

        if (CommonTrace.isTrace())
		{
			String usage = "UserGroupSchemaPage(DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex, boolean isUser, boolean isNew)";
			Object[] parms = {o, target, helpName, helpIndex, new Boolean(userOrGroup), new Boolean(isNew)};	

 			traceObject = CommonTrace.create("calbefen","UserGroupSchemaPage",this,usage, parms);  
		}



		parent = target;
		isUser = userOrGroup;
		useExtendedGrant = true;
        // The user and group variants get different help names for the add-schema dialog.
        addSchemaHelpName = userOrGroup ? "purcr02" : "pugcr02";
      
        // The container key chooses whether the list holds user or group schema authorities.
        addContainer(userOrGroup? "USER_SCHEMA" : "GROUP_SCHEMA"); 

		///////////////////////////////////////////////////////////////////////////////////////
		// The choice boxes are built by the super class constructor; re-register
		// this page so it listens exactly once on each of them.
		///////////////////////////////////////////////////////////////////////////////////////
		createinPrivilege.removeItemListener(this);
		dropinPrivilege.removeItemListener(this);		
		alterinPrivilege.removeItemListener(this);	
		
		
		createinPrivilege.addItemListener(this);
		dropinPrivilege.addItemListener(this);
		alterinPrivilege.addItemListener(this);
        // Must run after the boxes and buttons exist, because it tags each component and reports
        // any that are still null.
        setUAKeys();
        
        CommonTrace.exit(traceObject);

	}

	protected void makeButtonPanel(JPanel p)
	{
        CommonTrace traceObject = null;
        
        if (CommonTrace.isTrace())
		{
			String usage = "makeButtonPanel(JPanel p)";
			Object[] parms = {p};	

 			traceObject = CommonTrace.create("calbefen","UserGroupSchemaPage",this,usage, parms);  
		}
        
		// Three rows in one column, with 5-pixel gaps, for the add, grant-all and revoke-all
		// buttons.
		p.setLayout(new GridLayout(3,1,5,5));	
		p.add(addButton = new JButton(NavStringPool.get(1266)));
		addButton.setMnemonic(NavStringPool.getMnemonicCode(1266));
		p.add(grantAll = new JButton(NavStringPool.get(78)));
		grantAll.setMnemonic(NavStringPool.getMnemonicCode(78));
		p.add(revokeAll = new JButton(NavStringPool.get(79)));
		revokeAll.setMnemonic(NavStringPool.getMnemonicCode(79));
        CommonTrace.exit(traceObject);		
		
	}
	
	protected String getUserAuthStr()
	{
		return "AddChangeUserSchemaAuthorities";
	}
		
	protected String getGroupAuthStr()
	{
		return "AddChangeGroupSchemaAuthorities";
	}	
		
	protected int getNumAuths()
	{
		return NUM_AUTHS;
	}	
	
	protected AuthorityI getSelectedObjectI(ObjectDataInterface e)
	{
		// A list element that isn't a SchemaAuthorityI makes this cast throw ClassCastException.
		return (SchemaAuthorityI)e;
	}	
		
   /**************************************************************
	* Values are : Y Yes N No G Grant
    **************************************************************/
	protected String getIndexedChoiceValue(int selectIndex)
	{   
        CommonTrace traceObject = null;

        if (CommonTrace.isTrace())
		{
			String usage = "getIndexedChoiceValue(int selectIndex)";
			Object[] parms = {new Integer(selectIndex)};	

 			traceObject = CommonTrace.create("calbefen","UserGroupSchemaPage",this,usage, parms);  
		} 
        
		// Reverses setTheChoice: index 0 gives "Y", 1 gives "N", 2 gives "G", and any other index
		// gives the empty string (for example the blank entry).
		String str = "";
		switch(selectIndex)
		{
			case 0:
				str = "Y";
				break;	
			case 1:
				str = "N";
				break;
			case 2:
				str = "G";
				break;
				
		}
        return (String)CommonTrace.exit(traceObject,str);		
		

	}
	
	/**
	 * Copies a box's new code into the matching authority of one selected object; the index says
	 * which of the three setters to call.
	 */
	protected void setNewAuth(int i, DB2UDBObject selected, String s)
    {
        CommonTrace traceObject = null;
        if (CommonTrace.isTrace())
		{
			String usage = "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)";
			Object[] parms = {new Integer(i),selected,s};	

 			traceObject = CommonTrace.create("calbefen","UserGroupSchemaPage",this,usage, parms);  
		}        
        
        SchemaAuthorityI schemaAuthority = (SchemaAuthorityI) selected;
        
		// An index other than the three constants matches no case, so nothing is changed.
		switch(i)
		{
			case CREATEIN_INDEX:
			
				schemaAuthority.setCreateinAuth(s);
				break;	
			case DROPIN_INDEX:
			
				schemaAuthority.setDropinAuth(s);
				break;
			case ALTERIN_INDEX:
			
				schemaAuthority.setAlterinAuth(s);
				break;
				
		}   
       
        CommonTrace.exit(traceObject);        
	}
	                                
	
	protected void fillChoices(GenericObjectVector set)
	{
		// Only the first element of the set is shown; any others are ignored.
		fillChoices((SchemaAuthorityI)(set.elementAt(0)));
		
	}
	
	private void fillChoices(SchemaAuthorityI schemaAuth)
    {
        CommonTrace traceObject = null;
        
        if (CommonTrace.isTrace())
		{
			String usage = "fillChoices(SchemaAuthorityI schemaAuth)";
			Object[] parms = {schemaAuth};	

 			traceObject = CommonTrace.create("calbefen","UserGroupSchemaPage",this,usage, parms);  
		}
        
		// The codes are gathered in index order so the loop can hand each code to the box of the
		// same index.
		String[] auths = new String[NUM_AUTHS];
		auths[CREATEIN_INDEX] = schemaAuth.getCreateinAuth();
		auths[DROPIN_INDEX] = schemaAuth.getDropinAuth();
		auths[ALTERIN_INDEX] = schemaAuth.getAlterinAuth();
		for(int i = 0; i < NUM_AUTHS; i++)
		{
			setTheChoice(i, auths[i]);
			
		}        
       
        CommonTrace.exit(traceObject);		
	}

    /**************************************************************
	* Values are : Y Yes N No G Grant
    **************************************************************/
	private void setTheChoice(int i, String value)
    {	
        CommonTrace traceObject = null;

        if (CommonTrace.isTrace())
		{
			String usage = "setTheChoice(int i, String value)";
			Object[] parms = new Object[] {new Integer(i),value};	

 			traceObject = CommonTrace.create("calbefen","UserGroupSchemaPage",this,usage, parms);  
		}
		// An unrecognised code falls through with choice 0 (yes); a null value throws
		// NullPointerException at the first equals call.
		int choice = 0;
        if(value.equals("Y"))
			choice = 0;
		else if(value.equals("N"))
			choice = 1;
		else if(value.equals("G"))
			choice = 2;
		
	
		setChoices(i, choice);   
        
        CommonTrace.exit(traceObject);
	}
	
	
	/**
	 * Shows the current selection in the boxes. With several selected objects, each authority on
	 * which they all agree shows the shared code; where they differ the box gets and selects an
	 * extra blank entry. For example, with two objects whose CREATEIN codes are "Y" and "N" but
	 * whose DROPIN codes are both "N", CREATEIN shows the blank and DROPIN shows index 1.
	 * selectedObjs must hold at least one object.
	 */
	protected void updateChoices(boolean afterGrantRevoke)
    {
        CommonTrace traceObject = null;

        if (CommonTrace.isTrace())
		{
			String usage = "updateChoices(boolean isAfterGrantRevokeAll)";
			Object[] parms = new Object[] {new Boolean(afterGrantRevoke)};	

 			traceObject = CommonTrace.create("calbefen","UserGroupSchemaPage",this,usage, parms);  
		}
		
		// Length 1, or any refresh right after grant-all/revoke-all, takes the else branch, which
		// shows the first selected object's codes.
		if(selectedObjs.length != 1 && !afterGrantRevoke)
		{
			String createinPriv = ((SchemaAuthorityI)selectedObjs[0]).getCreateinAuth();
			boolean allEqual = true;
			String dropinPriv = ((SchemaAuthorityI)selectedObjs[0]).getDropinAuth();
			String alterinPriv = ((SchemaAuthorityI)selectedObjs[0]).getAlterinAuth();
			
			//////////////////////
			// CREATEIN		
			//////////////////////
			for(int i = 1; i < selectedObjs.length; i++)
			{
				if(!createinPriv.equals(((SchemaAuthorityI)selectedObjs[i]).getCreateinAuth()))
				{
					allEqual = false;
					break;				
				}
			}
			
			// Agreement removes a blank entry left by an earlier mixed selection, so the box again
			// holds only yes/no/grant.
			if(allEqual)
			{	
				setTheChoice(CREATEIN_INDEX, createinPriv);
				if(isBlank[CREATEIN_INDEX])
				{
					// The listener is detached around programmatic edits so that adding, removing
					// or selecting the blank isn't reported back to this page as a user change.
					choices[CREATEIN_INDEX].removeItemListener(this);
					choices[CREATEIN_INDEX].removeItem("");				
					isBlank[CREATEIN_INDEX] = false;
					choices[CREATEIN_INDEX].addItemListener(this);										
				}
			}	
			else if(!isBlank[CREATEIN_INDEX])
			{
				choices[CREATEIN_INDEX].removeItemListener(this);
				choices[CREATEIN_INDEX].addItem("");
				choices[CREATEIN_INDEX].setSelectedItem("");
				isBlank[CREATEIN_INDEX] = true;
				choices[CREATEIN_INDEX].addItemListener(this);								
			}
			
			//////////////////////
			// DROPIN
			//////////////////////		
			allEqual = true;			
			// Same agreement check as CREATEIN, applied to DROPIN.
			for(int i = 1; i < selectedObjs.length; i++)
			{
				if(!dropinPriv.equals(((SchemaAuthorityI)selectedObjs[i]).getDropinAuth()))
				{
					allEqual = false;
					break;				
				}
			}
	
			
			if(allEqual)
			{	
				setTheChoice(DROPIN_INDEX, dropinPriv);
				if(isBlank[DROPIN_INDEX])
				{
					choices[DROPIN_INDEX].removeItemListener(this);
					choices[DROPIN_INDEX].removeItem("");				
					isBlank[DROPIN_INDEX] = false;
					choices[DROPIN_INDEX].addItemListener(this);										
				}
			}
			else if(!isBlank[DROPIN_INDEX])
			{
				choices[DROPIN_INDEX].removeItemListener(this);
				choices[DROPIN_INDEX].addItem("");
				choices[DROPIN_INDEX].setSelectedItem("");				
				isBlank[DROPIN_INDEX] = true;
				choices[DROPIN_INDEX].addItemListener(this); 												

			}
			
			//////////////////////
			// ALTERIN
			//////////////////////		
			allEqual = true;			
			// Same agreement check, applied to ALTERIN.
			for(int i = 1; i < selectedObjs.length; i++)
			{
				if(!alterinPriv.equals(((SchemaAuthorityI)selectedObjs[i]).getAlterinAuth()))
				{
					allEqual = false;
					break;				
				}
			}
	
			
			if(allEqual)
			{	
				setTheChoice(ALTERIN_INDEX, alterinPriv);
				if(isBlank[ALTERIN_INDEX])
				{
					choices[ALTERIN_INDEX].removeItemListener(this);
					choices[ALTERIN_INDEX].removeItem("");				
					isBlank[ALTERIN_INDEX] = false;
					choices[ALTERIN_INDEX].addItemListener(this);										
				}
			}
			else if(!isBlank[ALTERIN_INDEX])
			{
				choices[ALTERIN_INDEX].removeItemListener(this);
				choices[ALTERIN_INDEX].addItem("");
				choices[ALTERIN_INDEX].setSelectedItem("");				
				isBlank[ALTERIN_INDEX] = true;
				choices[ALTERIN_INDEX].addItemListener(this); 												

			}												
		}
		else
		{
			// Fills all three boxes from the first selected object, then strips any blank entry
			// left from an earlier mixed selection.
			fillChoices((SchemaAuthorityI)selectedObjs[0]);
			for(int i = 0; i < NUM_AUTHS; i++)
				if(isBlank[i])
				{
					choices[i].removeItemListener(this);
					choices[i].removeItem("");			
					isBlank[i] = false;
					choices[i].addItemListener(this);										
				}
		}
        
        CommonTrace.exit(traceObject);		
	}


	/**
	 * True only when all three codes are "N"; a "G" or "Y" on any authority makes it false.
	 */
	protected boolean authAllRevoked(AuthorityI i)
    {
        CommonTrace traceObject = null;
        
        if (CommonTrace.isTrace())
		{
			String usage = "authAllRevoked(AuthorityI i)";
			Object[] parms = { i };	

 			traceObject = CommonTrace.create("calbefen","UserGroupSchemaPage",this,usage, parms);  
		}        
		 
        SchemaAuthorityI sa = (SchemaAuthorityI)i; 
		if(sa.getCreateinAuth().equals("N") && sa.getDropinAuth().equals("N") && 
		   sa.getAlterinAuth().equals("N"))
        {
             return CommonTrace.exit(traceObject,true);
        }
        else
        {
			return CommonTrace.exit(traceObject,false);         
        }
	}

	/**
	 * Builds a new, not yet defined user schema authority for the named schema and the dialog's
	 * database.
	 */
	protected DB2UDBObject setUserAuthority(String name)
    {
        CommonTrace traceObject = null;

        if (CommonTrace.isTrace())
		{
			String usage = "setUserAuthority(String name)";
			Object[] parms = { name };	

 			traceObject = CommonTrace.create("calbefen","UserGroupSchemaPage",this,usage, parms);  
		}        
        
        Object retVal = null;       
        
        
		AddChangeUserSchemaAuthority eua = new AddChangeUserSchemaAuthority();			
		// The grantee starts empty; createAuth later gives the object the user or group name
		// through completeInfo.
		eua.setGrantee("");
		eua.setDatabase(parent.db);	
		eua.setSchemaName(name);
        
        retVal = eua;        

        return (DB2UDBObject)CommonTrace.exit(traceObject,retVal);        
	}
	
	/**
	 * Group counterpart of setUserAuthority.
	 */
	protected DB2UDBObject setGroupAuthority(String name)
    {
        CommonTrace traceObject = null;
        
        if (CommonTrace.isTrace())
		{
			String usage = "setGroupAuthority(String name)";
			Object[] parms = { name };	

 			traceObject = CommonTrace.create("calbefen","UserGroupSchemaPage",this,usage, parms);  
		}        
        
		Object retVal = null;

		AddChangeGroupSchemaAuthority eua = new AddChangeGroupSchemaAuthority();				
		eua.setGrantee("");
		eua.setDatabase(parent.db);
        eua.setSchemaName(name);
		
        retVal = eua;
                
        return (DB2UDBObject)CommonTrace.exit(traceObject,retVal);        
	}
	
	/**
	 * Lays out a header row of three labels and a filler, and under it the three boxes. Each box
	 * is also stored in choices at its own index.
	 */
	protected void makeChoiceBoxesPanel(JPanel p)
    {
        CommonTrace traceObject = null;

        if (CommonTrace.isTrace())
		{
			String usage = "makeChoiceBoxesPanel(JPanel p)";
			Object[] parms = { p };	

 			traceObject = CommonTrace.create("calbefen","UserGroupSchemaPage",this,usage, parms);  
		}
        
		// Because the row count is non-zero, GridLayout ignores the 6 columns: 7 components in 2
		// rows give 4 columns, so the labels line up above their boxes.
		p.setLayout(new GridLayout(2,6,8,3));
		p.add(new JLabel("CREATEIN",JLabel.CENTER));
		p.add(new JLabel("DROPIN",JLabel.CENTER));
		p.add(new JLabel("ALTERIN",JLabel.CENTER));
		p.add(new JLabel());
		
        // Items are added as yes, no, grant, so box index 0, 1 and 2 line up with the codes "Y",
        // "N" and "G" used by getIndexedChoiceValue and setTheChoice.
        createinPrivilege = new IndexedChoice(CREATEIN_INDEX);
		choices[CREATEIN_INDEX] = createinPrivilege;
		createinPrivilege.addItem(yesString);
		createinPrivilege.addItem(noString);
		createinPrivilege.addItem(grantString);
		p.add(createinPrivilege);
		
		dropinPrivilege = new IndexedChoice(DROPIN_INDEX);
		choices[DROPIN_INDEX] = dropinPrivilege;		
		dropinPrivilege.addItem(yesString);
		dropinPrivilege.addItem(noString);
		dropinPrivilege.addItem(grantString);
		p.add(dropinPrivilege);
		
		alterinPrivilege = new IndexedChoice(ALTERIN_INDEX);
		choices[ALTERIN_INDEX] = alterinPrivilege;
		alterinPrivilege.addItem(yesString);
		alterinPrivilege.addItem(noString);
		alterinPrivilege.addItem(grantString);
		p.add(alterinPrivilege);
        
        CommonTrace.exit(traceObject);		
	}
	
	public void actionPerformed(ActionEvent e)
	{
        CommonTrace traceObject = null;
        
        if (CommonTrace.isTrace())
		{
			String usage = "actionPerformed(ActionEvent e)";
			Object[] parms = { e };	

 			traceObject = CommonTrace.create("calbefen","UserGroupSchemaPage",this,usage, parms);  
		}
        
		// The add button opens the schema-picking dialog and gives it this page and the current
		// auths list.
		if(e.getSource() == addButton)
		{
			
			new UserGroupAddSchemaDialog(parent.db, parent, addSchemaHelpName, "", this, auths);
		}
		// Every event, including the add button's, is still passed on to the superclass handler.
		super.actionPerformed(e);	
        
        CommonTrace.exit(traceObject);		
	
	}	
	
	/**
	 * Handles the answer from SelectGrantOptionDialog here and passes every other result to the
	 * superclass.
	 */
	public synchronized void processResult(Object source, Object result)
	{
        CommonTrace traceObject = null;
        
        if (CommonTrace.isTrace())
		{
			String usage = "processResult(Object source, Object arg)";
			Object[] parms = { source, result };	

 			traceObject = CommonTrace.create("calbefen","UserGroupSchemaPage",this,usage, parms);  
		}
        
		if(source instanceof SelectGrantOptionDialog)
		{
			String value = (String)result;
			// only when something is still selected
			if(container.getSelectedObjects() != null)
			{				
				
				// "Y" calls grantAll on each selected object; any other answer calls grantWithout.
				if(value.equals("Y"))
				{
					
					for(int i = 0; i < selectedObjs.length; i++)
					{
						((SchemaAuthorityI)selectedObjs[i]).grantAll();
					}
						
				}
				else
				{					
					for(int i = 0; i < selectedObjs.length; i++)
					{
						((SchemaAuthorityI)selectedObjs[i]).grantWithout();
					}

				}
				// now we show everything
				container.replaceObjectList(auths);
				reselect();
				updateChoices(true);										
			}
		}
		else
			super.processResult(source, result);
        
        CommonTrace.exit(traceObject);		
	}
		
	/**
	 * Completes the object with the owner name and schema, and attaches the dialog's user or group
	 * according to isUser, before issuing the create; the result is the create's success flag.
	 */
	protected boolean createAuth(AuthorityI authrity, Context context, SQLInterface sql)
    {
        CommonTrace traceObject = null;
        
        if (CommonTrace.isTrace())
		{
			String usage = "createAuth(AuthorityI schemaAuth, Context context, SQLInterface sqlInt)";
			Object[] parms = { authrity, context, sql };	

 			traceObject = CommonTrace.create("calbefen","UserGroupSchemaPage",this,usage, parms);  
		}
        
		SchemaAuthorityI sai = (SchemaAuthorityI)authrity;
		
		sai.completeInfo(parent.usergroupName, sai.getSchemaName());
		if(isUser)
			((AddChangeUserSchemaAuthority)sai).setUser(parent.user);
		else
			((AddChangeGroupSchemaAuthority)sai).setGroup(parent.group);
		boolean successfulCreate = sai.create(context, sql); 
        
        return  CommonTrace.exit(traceObject, successfulCreate);    
	}

	/**
	 * Delegates to the object's own replace and returns its success flag.
	 */
	protected boolean replaceAuth(AuthorityI authrity, Context context, SQLInterface sql)
    {
        CommonTrace traceObject = null;
        
        if (CommonTrace.isTrace())
		{
			String usage = "replaceAuth(AuthorityI schemaAuth, Context context, SQLInterface sqlInt)";
			Object[] parms = { authrity, context, sql };	

 			traceObject = CommonTrace.create("calbefen","UserGroupSchemaPage",this,usage, parms);  
		}
        
		SchemaAuthorityI tempSchemaAuthority = (SchemaAuthorityI)authrity;
		boolean successfulReplace = tempSchemaAuthority.replace(context, sql); 
        
        return  CommonTrace.exit(traceObject, successfulReplace);        
	}
	
	/**
	 * Delegates to the object's own remove and returns its success flag.
	 */
	protected boolean removeAuth(AuthorityI authrity, Context context, SQLInterface sql)
    {
        CommonTrace traceObject = null;
        
        if (CommonTrace.isTrace())
		{
			String usage = "removeAuth(AuthorityI schemaAuth, Context context, SQLInterface sqlInt)";
			Object[] parms = { authrity, context, sql };	

 			traceObject = CommonTrace.create("calbefen","UserGroupSchemaPage",this,usage, parms);  
		}
        
		SchemaAuthorityI sai = (SchemaAuthorityI)authrity;
		boolean removed = sai.remove(context, sql); 
        
         return  CommonTrace.exit(traceObject, removed);    
	}	 
	
	
	/**
	 * Makes a fresh undefined authority for the same schema and copies the old object's auths into
	 * it, so the row keeps its codes while becoming a new object again.
	 */
	protected DB2UDBObject readyForNextAdd(DB2UDBObject b)
    {
        CommonTrace traceObject = null;
        
        if (CommonTrace.isTrace())
		{
			String usage = "readyForNextAdd(DB2UDBObject oldauth)";
			Object[] parms = { b };	

 			traceObject = CommonTrace.create("calbefen","UserGroupSchemaPage",this,usage, parms);  
		}
        
		DB2UDBObject next;
		
		String schemaName = ((SchemaAuthorityI)b).getSchemaName();
		
		if(isUser)
		{
			next = setUserAuthority(schemaName);
			((AddChangeUserSchemaAuthority)next).setAuths(((AddChangeUserSchemaAuthority)b).getAuths());
		}
		else
		{
			next = setGroupAuthority(schemaName);
			((AddChangeGroupSchemaAuthority)next).setAuths(((AddChangeGroupSchemaAuthority)b).getAuths());
		}
        
         return (DB2UDBObject)CommonTrace.exit(traceObject, next);      
    }
	
	/**
	 * Reports whether any row in the list would lead to a database change.
	 */
	protected boolean authChanged()
    {
        CommonTrace traceObject = null;
        
        if (CommonTrace.isTrace())
		{
			String usage = "authChanged()";

 			traceObject = CommonTrace.create("calbefen","UserGroupSchemaPage",this,usage);  
		}
                
        Vector list = container.getAllObjects();        
			
		for(int i = 0; i < list.size(); i++)
		{				
			AuthorityI t = getSelectedObjectI((ObjectDataInterface)list.elementAt(i)); 
										
			// A defined row counts as changed if everything is now revoked, or if any of its
			// current codes differs from the matching original code.
			if(t.isDefined())
			{
				if(authAllRevoked(t))
                {
					return CommonTrace.exit(traceObject,true);					
				}							
				if(isUser)
				{
					UserSchemaAuthority temp = (AddChangeUserSchemaAuthority)(t);
					
					for(int j = 0; j < getNumAuths(); j++) 					
					{ 
						if(!temp.getAuths()[j].equals(temp.getOrigAuths()[j])) 
                        {
	  						return CommonTrace.exit(traceObject,true);
						} 	
					} 					
				}
				else
				{
					GroupSchemaAuthority temp = (AddChangeGroupSchemaAuthority)(t);
						
					for(int j = 0; j < getNumAuths(); j++) 						
					{ 
						if(!temp.getAuths()[j].equals(temp.getOrigAuths()[j])) 
						{ 
	  						return CommonTrace.exit(traceObject,true);
						} 	
					} 	
				} 				
					
			}
			else 
            {
				// An undefined row counts as changed once any authority is not "N", meaning a new
				// grant would be created.
				if(!authAllRevoked(t)) 
                {
	       			return CommonTrace.exit(traceObject,true);
				} 	
			} 	
		} 
        
		return CommonTrace.exit(traceObject,false);
	}		             

	
	/**
	 * After a commit, moves each row's committed state into the object, drops undefined rows that
	 * weren't created, and reloads the list.
	 */
	protected void updateAfterCommit()
    {
        CommonTrace traceObject = null;
        
        if (CommonTrace.isTrace())
		{
			String usage = "updateAfterCommit()";

 			traceObject = CommonTrace.create("calbefen","UserGroupSchemaPage",this,usage);  
		}
        
        Vector list = container.getAllObjects();
		
		for(int i = 0; i < list.size(); i++)
		{					
			AuthorityI t = getSelectedObjectI((ObjectDataInterface)list.elementAt(i)); 
			if(t.isDefined())
			{
				// A defined row takes its remove update if one is pending, otherwise its replace
				// update; the two never run together.
				if(t.getNeedRemoveUpdate())
					t.removeUpdate();					
				else if(t.getNeedReplaceUpdate()) 
					t.replaceUpdate();																											
			}
			else			
			{
				// An undefined row that was created is updated and marks the list for sorting; one
				// that wasn't created is dropped from auths.
				if(t.getNeedCreateUpdate()) 
				{
					t.createUpdate();
					needSort = true;
				}
				else
					auths.removeElement((ObjectDataInterface)t);
			}
		} 

		// The sort flag is only cleared here; nothing in this method sorts.
		if(needSort)		
		{
			needSort = false;			
		}					  
			
		// For a new owner, each row is swapped in order for a fresh copy from readyForNextAdd. For
		// example, [A, B] becomes [B, A'] and then [A', B'].
		if(isNew)
		{
			int size = auths.size();
			
			for(int i = 0 ; i < size; i++)
			{
				DB2UDBObject next = readyForNextAdd((DB2UDBObject)auths.elementAt(0));
				auths.removeElementAt(0);
				auths.addElement(next);
			}
		}
		container.replaceObjectList(auths);
        
		// The first row is selected and shown through updateChoices(false); with one selected
		// object this takes the single-object path.
		if(auths.size() > 0)		
		{		
			selectedObjs = new DB2UDBObject[1];
			selectedObjs[0] = (DB2UDBObject)(auths.elementAt(0));
			container.setSelectionInterval(0,0);
				
			updateChoices(false);
		}
		else
			selectedObjs = null;		
        
        CommonTrace.exit(traceObject);    	
	}		
	
	///////////////////////////////////////////////////////////////////////
	// UA keys
	///////////////////////////////////////////////////////////////////////		
	private void setUAKeys()
	{
		// Tags the three boxes and three buttons with "UAKey" client properties.
		try
		{
			boolean puaExists = true;
							
			if(createinPrivilege != null)
   				createinPrivilege.putClientProperty("UAKey", "UserGroupSchemaPage_createinPrivilege");
			else
				puaExists = false;
				   
			if(dropinPrivilege != null)
   				dropinPrivilege.putClientProperty("UAKey", "UserGroupSchemaPage_dropinPrivilege");
			else
				puaExists = false;				
				
			if(alterinPrivilege != null)
   				alterinPrivilege.putClientProperty("UAKey", "UserGroupSchemaPage_alterinPrivilege");
			else
				puaExists = false;
				   			
			if(addButton != null)
   				addButton.putClientProperty("UAKey", "UserGroupSchemaPage_addButton");
			else
				puaExists = false;
				   								
			if(grantAll != null)
   				grantAll.putClientProperty("UAKey", "UserGroupSchemaPage_grantAll");
			else
				puaExists = false;											
				   
			if(revokeAll != null)
   				revokeAll.putClientProperty("UAKey", "UserGroupSchemaPage_revokeAll");
			else
				puaExists = false;
				   
			// Any missing component is reported by throwing NullPointerException after the others
			// have been tagged.
			if(!puaExists)
   				throw new NullPointerException();  // signals that some component was null
		}
		catch(Exception e)
		{
			// The exception stops here and is printed only when UAManager debugging is on, so
			// construction goes on either way.
			if(UAManager.getDebug())
				e.printStackTrace();
		}		
	}
} // UserGroupSchemaPage
