package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public
class ZParms extends Hashtable{
 	 public static final String SITETYP = "SITETYP";
    public static final String LOCAL_SITE = "LOCALSITE";
    public static final String RECOVERY_SITE = "RECOVERYSITE";
    public static final String IDXBPOOL = "IDXBPOOL";
    public static final String TBSBPOOL = "TBSBPOOL";
	Subsystem iSubsystem;
	private Vector OrderbyIPname ;
	private Vector OrderbyMacroname ;


	ZParms(Subsystem subsystem){
		iSubsystem = subsystem;
		OrderbyIPname = new Vector();
		OrderbyMacroname = new Vector();
	}

	/**
	 * Anything other than QUOTE, including the "No data returned" fallback, yields the apostrophe.
	 */
	public String getSQLDELI()
	{
		String delim = getValue("SQLDELI");
		if (delim.equals("DEFAULT") || delim.equals("APOST") )
		{
			delim = "'";
		}
		else
		{
			if (delim.equals("QUOTE"))
			{
				delim = "\"";
			}
			else
			{
				delim = "'";
			}

		}
		return delim;
	}

	/**
	 * Always the opposite quote character to getSQLDELI.
	 */
	public String getSQLEscape()
	{
		String delim = getValue("SQLDELI");
		if (delim.equals("DEFAULT") || delim.equals("APOST") )
		{
			delim = "\"";
		}
		else
		{
			if (delim.equals("QUOTE"))
			{
				delim = "'";
			}
			else
			{
				delim = "\"";
			}

		}
		return delim;
	}
	/**
	 * Never returns null; a missing key gives a placeholder text, so callers can compare without
	 * checking.
	 */
	public String getValue(String Key)
	{
		ZParm value = (ZParm) this.get(Key);
		if ( value != null)
			return value.getValue();
		else
			return "No data returned";
		
	}
	
	public ZParm getZParm(String Key)
	{
		return (ZParm) this.get(Key);
	}
	
    public Vector getOrderbyIPname()
	{
		return OrderbyIPname;
	}
	
	public Vector getOrderbyMacroname()
	{
		return OrderbyMacroname;
	}
	public void populate(Context C){
		CommonTrace CT = null;

		if(CommonTrace.isTrace()) CT = CommonTrace.create("db2_390", "ZParms", this, "populate(Context context)", new Object[]{C});

		Connection con = null;

		// A connection is only opened and later freed here when the context did not already carry
		// one.
		boolean bLocalConnection = C.getConnectionInfo() == null;
		if(bLocalConnection) con = iSubsystem.getConnection(C);

		if(C.getException() == null) (new ZParmsExecute(C)).run();

		if(C.getException() == null){
			CallableStatement cs = (CallableStatement)C.getStatement();
			
			try{
				parse(cs.getString(1));
			}catch(Exception e){
				CommonTrace.catchBlock(CT);
				C.setException(e);
				// If there is an exception, put a default value for the input delimiter
				put("SQLDELI", new ZParm("DECPSDL", "DSNHDECP", "SQLDELI", "DSNTIPF","5","SQL STRING DELIMITER", "DEFAULT"));			

			}
		}

		if(bLocalConnection){
			iSubsystem.freeConnection(con);
			C.setConnectionInfo(null);
		}

		if(C.getException() != null){
			CommonTrace.write(CT, C.getException());
		}
		CommonTrace.exit(CT);
	}

	/**
	 * Each line holds up to seven "/"-separated fields; the last runs to the newline, dropping the
	 * character just before it.
	 */
	private void parse(String results){

		int i = 0;
		int nextOffset = 0;
		int length = results.length();
		int numMembers = 6;
		ZParm P;
		char c;

		while(nextOffset < length){ // while not past the end of the DSNWZP output
			
			String parm[] = new String[7];
			i = nextOffset;
			// Strip out blanks or new lines.
			while(i < length && ((c=results.charAt(i)) == 0x0A || c == 0x20)) i++;
			if(i >= length) break;
			
			// Get out new line offset as terminator.
			nextOffset = i;
			// nextOffset stops on the newline or at the end of the string, and the next pass
			// starts from there.
			for(;nextOffset < length && (c=results.charAt(nextOffset)) != 0x0A; nextOffset++);
            
            int curPosition= i;
			int tmpPos;
			// Create individual tokens until new line, using "/" as a delimiter
			for(i = 0; (i < numMembers) && ((tmpPos=results.indexOf("/",curPosition)) != -1); i++)
			{ 
				parm[i] = results.substring(curPosition, tmpPos).trim(); 
				curPosition = tmpPos+1;
			}
			// the last string is from the end of the last "/" to the new line. 
			parm[i] = results.substring(curPosition, nextOffset-1).trim();
			
			
			P = new ZParm(parm[0], parm[1], parm[2], parm[3], parm[4], parm[5], parm[6]);
			// Each parameter is stored under its parameter name and, when set, its panel field
			// name as well.
			put(parm[2],P); // Keyed by parameter_name
			if (!P.getInstall_panel_field_name().equals(""))
				put(P.getInstall_panel_field_name(),P); // Keyed by install_panel_field_name

			// Insert ordered by install_panel_name, install_panel_field_name
			if (!P.getInstall_panel_field_name().equals(""))
			{
				// Look for Install panel name of the element we are looking at.
				Enumeration e = OrderbyIPname.elements();
				ZParm P1;
				P1 = P;
				int index = 0;
				// Insertion sort: skip entries with a smaller panel name, then within the same
				// panel skip smaller field names, keeping the list sorted by both.
				while(e.hasMoreElements() && (P1 = (ZParm)e.nextElement()).getInstall_panel_name().compareTo(P.getInstall_panel_name()) < 0 )
				{
					index++;
				}
				// Confirm we have to look for installpanel field name.
				if (P1.getInstall_panel_name().equals(P.getInstall_panel_name()) )
					if ( P1.getInstall_panel_field_name().compareTo(P.getInstall_panel_field_name()) < 0)
					{
						index++;
						// Look for install panel field name
						while(e.hasMoreElements() && (P1 = (ZParm)e.nextElement()).getInstall_panel_name().equals(P.getInstall_panel_name()) && 
					     P1.getInstall_panel_field_name().compareTo(P.getInstall_panel_field_name()) < 0)
						{
							index++;
						}
					}
				OrderbyIPname.insertElementAt(P, index);
			}
			// Insert ordered by macro name, parameter name
			if (!P.getMacro_name().equals(""))
			{
				Enumeration e = OrderbyMacroname.elements();
				ZParm P1;
				P1 = P;
				int index = 0;
				// Same ordered insert, keyed by macro name then parameter name; entries without a
				// macro name are left out.
				while(e.hasMoreElements() && (P1 = (ZParm)e.nextElement()).getMacro_name().compareTo(P.getMacro_name()) < 0 )
				{
					index++;
				}
				// Confirm if we have to look for parameter name.				
				if (P1.getMacro_name().equals(P.getMacro_name()) )
					if ( P1.getParameter_name().compareTo(P.getParameter_name()) < 0)
					{
					  index++;
					  // Look for parameter name.
					  while(e.hasMoreElements() && (P1 = (ZParm)e.nextElement()).getMacro_name().equals(P.getMacro_name()) && 
					  	   P1.getParameter_name().compareTo(P.getParameter_name()) < 0)
					  {
					  	index++;
					  }
					}										
				OrderbyMacroname.insertElementAt(P, index);
			}



		}
	}
}
