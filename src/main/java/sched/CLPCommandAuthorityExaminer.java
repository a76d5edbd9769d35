/*
 * Maps CLP statements to the authority they need by matching their leading words against a token
 * tree. The static block passes each known command to addToTree. addToTree splits the command on
 * whitespace and adds one node per word under the shared root, storing the requirement array only
 * on the node for the last word. getRequirements walks the uppercased words of one statement down
 * that tree and returns the requirements of the deepest node reached. getScriptAuthority splits a
 * script into statements and keeps the highest least authority among them, while compareAuthority
 * separately compares two levels by subtraction.
 */
package sched;

import calbefen.NTreeNode;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import navigator.ToolsSettingsObject;

/** 
 * Determines the authority needed to execute a proposed CLP
 * statement or script.
 */
public class CLPCommandAuthorityExaminer implements CLPCommandConstants {
    
    
    /**
     * Root of the command tree; it carries no requirements, so a statement whose first word
     * matches no command gets null. Only the static block adds to it.
     */
    private static NTreeNode root = new NTreeNode(null, new CLPNodeObject("root"));
        
    /** populating the CLP command tree */
    static {
        // Commands that share leading words share nodes, so ACTIVATE DATABASE and ACTIVATE DB
        // become one ACTIVATE node with two children.
        addToTree("ACTIVATE DATABASE ", new int[] { ADM, CTRL, MAINT} );
        addToTree("ACTIVATE DB ", new int[] { ADM, CTRL, MAINT} );
        addToTree("ADD NODE ", new int[] { ADM, CTRL} );
        addToTree("ATTACH ", new int[] {NONE, COMMAND_ATTACH} );
        addToTree("BACKUP DATABASE ", new int[] { ADM, CTRL, MAINT, CONN} );
        addToTree("BACKUP DB ", new int[] { ADM, CTRL, MAINT, CONN} );
        addToTree("BIND ", new int[] { ADM, CONN} );
        addToTree("CATALOG APPC NODE ", new int[] { ADM, CTRL} );
        addToTree("CATALOG ADMIN APPC NODE ", new int[] { ADM, CTRL} );
        addToTree("CATALOG APPCLU NODE ", new int[] { ADM, CTRL} );
        addToTree("CATALOG APPN NODE ", new int[] { ADM} );
        addToTree("CATALOG DATABASE ", new int[] { ADM, CTRL} );
        addToTree("CATALOG DB ", new int[] { ADM, CTRL} );
        addToTree("CATALOG DCS DATABASE ", new int[] { ADM, CTRL} );
        addToTree("CATALOG DCS DB ", new int[] { ADM, CTRL} );
        addToTree("CATALOG GLOBAL DATABASE ", new int[] { ADM, CTRL} );
        addToTree("CATALOG GLOBAL DB ", new int[] { ADM, CTRL} );
        addToTree("CATALOG IPXSPX NODE ", new int[] { ADM, CTRL} );
        addToTree("CATALOG ADMIN IPXSPX NODE ", new int[] { ADM, CTRL} );
        addToTree("CATALOG LOCAL NODE ", new int[] { ADM, CTRL} );
        addToTree("CATALOG ADMIN LOCAL NODE ", new int[] { ADM, CTRL} );
        addToTree("CATALOG NPIPE NODE ", new int[] { ADM, CTRL} );
        addToTree("CATALOG ADMIN NPIPE NODE ", new int[] { ADM, CTRL} );
        addToTree("CATALOG NETBIOS NODE ", new int[] { ADM, CTRL} );
        addToTree("CATALOG ADMIN NETBIOS NODE ", new int[] { ADM, CTRL} );
        addToTree("CATALOG TCPIP NODE ", new int[] { ADM, CTRL} );
        addToTree("CATALOG ADMIN TCPIP NODE ", new int[] { ADM, CTRL} );
        addToTree("CHANGE DATABASE ", new int[] { ADM, CTRL} );
        addToTree("CHANGE DB ", new int[] { ADM, CTRL} );
        // Added before CONNECT, so CONNECT is first created as a bare inner node; the next call
        // matches it fully and gives it requirements through the duplicate branch of addToTree.
        addToTree("CONNECT RESET", new int[] {NONE, COMMAND_DISCONNECT} );		
        addToTree("CONNECT", new int[] {NONE, COMMAND_CONNECT} );				
        addToTree("DEACTIVATE DATABASE ", new int[] { ADM, CTRL, MAINT} );
        addToTree("DEACTIVATE DB ", new int[] { ADM, CTRL, MAINT} );
        addToTree("DESCRIBE ", new int[] { ADM, CONN} );
        addToTree("DETACH ", new int[] {NONE, COMMAND_DETACH} );
        addToTree("DROP DATABASE ", new int[] { ADM, CTRL} );
        addToTree("DROP DB ", new int[] { ADM, CTRL} );
        addToTree("DROP NODE VERIFY", new int[] { ADM} );
        addToTree("EXPORT TO ", new int[] { ADM, CONN} );
        addToTree("FORCE APPLICATION ", new int[] { ADM, CTRL, ATTACH} );
        addToTree("GET DATABASE MANAGER MONITOR SWITCHES", new int[] { ADM, CTRL, MAINT, ATTACH} );
        addToTree("GET DB MANAGER MONITOR SWITCHES", new int[] { ADM, CTRL, MAINT, ATTACH} );
        addToTree("GET DBM MONITOR SWITCHES", new int[] { ADM, CTRL, MAINT, ATTACH} );
        addToTree("GET MONITOR SWITCHES", new int[] { ADM, CTRL, MAINT, ATTACH} );
        addToTree("IMPORT FROM ", new int[] { ADM, CONN} );
        addToTree("LIST APPLICATIONS", new int[] { ADM, CTRL, MAINT, ATTACH} );
        addToTree("LIST DCS APPLICATIONS", new int[] { ADM, CTRL, MAINT, ATTACH} );
        addToTree("LIST INDOUBT TRANSACTIONS", new int[] { ADM, CONN} );
        addToTree("LIST PACKAGES", new int[] { ADM, CONN} );
        addToTree("LIST TABLES", new int[] { ADM, CONN} );
        addToTree("LOAD FROM ", new int[] { ADM, CONN} );
        addToTree("MIGRATE DATABASE ", new int[] { ADM} );
        addToTree("MIGRATE DB ", new int[] { ADM} );
        addToTree("PRECOMPILE PROGRAM ", new int[] { ADM, CONN} );
        addToTree("PREP ", new int[] { ADM, CONN} );
        addToTree("REBIND ", new int[] { ADM, CONN} );
        addToTree("REDISTRIBUTE NODEGROUP ", new int[] { ADM, CTRL} );
        addToTree("RESET ADMIN CONFIGURATION ", new int[] { ADM} );
        addToTree("RESET ADMIN CONFIG ", new int[] { ADM} );
        addToTree("RESET ADMIN CFG ", new int[] { ADM} );
        addToTree("RESET DATABASE CONFIGURATION FOR ", new int[] { ADM, CTRL, MAINT} );
        addToTree("RESET DATABASE CONFIG FOR ", new int[] { ADM, CTRL, MAINT} );
        addToTree("RESET DATABASE CFG FOR ", new int[] { ADM, CTRL, MAINT} );
        addToTree("RESET DB CONFIGURATION FOR ", new int[] { ADM, CTRL, MAINT} );
        addToTree("RESET DB CONFIG FOR ", new int[] { ADM, CTRL, MAINT} );
        addToTree("RESET DB CFG FOR ", new int[] { ADM, CTRL, MAINT} );
        addToTree("RESET DATABASE MANAGER ", new int[] { ADM} );
        addToTree("RESET DB MANAGER ", new int[] { ADM} );
        addToTree("RESET DBM ", new int[] { ADM} );
        addToTree("RESET MONITOR ALL", new int[] { ADM, CTRL, MAINT, ATTACH} );
        addToTree("RESET MONITOR FOR ", new int[] { ADM, CTRL, MAINT, ATTACH} );
        addToTree("ROLLFORWARD DATABASE ", new int[] { ADM, CTRL, MAINT} );
        addToTree("ROLLFORWARD DB ", new int[] { ADM, CTRL, MAINT} );
        addToTree("SET RUNTIME DEGREE FOR ", new int[] { ADM, CTRL, ATTACH} );
        addToTree("START DATABASE MANAGER", new int[] { ADM, CTRL, MAINT} );
        addToTree("START DB MANAGER", new int[] { ADM, CTRL, MAINT} );
        addToTree("START DBM", new int[] { ADM, CTRL, MAINT} );
        // This entry is uppercase, as getRequirements uppercases the statement before matching.
        addToTree("DB2START", new int[] { ADM, CTRL, MAINT} );
        addToTree("STOP DATABASE MANAGER", new int[] { ADM, CTRL, MAINT} );
        addToTree("STOP DB MANAGER", new int[] { ADM, CTRL, MAINT} );
        addToTree("STOP DBM", new int[] { ADM, CTRL, MAINT} );
        addToTree("DB2STOP", new int[] { ADM, CTRL, MAINT} );
        addToTree("UNCATALOG DATABASE ", new int[] { ADM, CTRL} );
        addToTree("UNCATALOG DB ", new int[] { ADM, CTRL} );
        addToTree("UNCATALOG DCS DATABASE ", new int[] { ADM, CTRL} );
        addToTree("UNCATALOG DCS DB ", new int[] { ADM, CTRL} );
        addToTree("UNCATALOG NODE ", new int[] { ADM, CTRL} );
        addToTree("UPDATE ADMIN CONFIGURATION USING ", new int[] { ADM} );
        addToTree("UPDATE ADMIN CONFIG USING ", new int[] { ADM} );
        addToTree("UPDATE ADMIN CFG USING ", new int[] { ADM} );
        addToTree("UPDATE CLI CONFIGURATION FOR SECTION ", new int[] { ADM} );
        addToTree("UPDATE CLI CONFIG FOR SECTION ", new int[] { ADM} );
        addToTree("UPDATE CLI CFG FOR SECTION ", new int[] { ADM} );
        addToTree("UPDATE DATABASE CONFIGURATION FOR ", new int[] { ADM, CTRL, MAINT, ATTACH} );
        addToTree("UPDATE DATABASE CONFIG FOR ", new int[] { ADM, CTRL, MAINT, ATTACH} );
        addToTree("UPDATE DATABASE CFG FOR ", new int[] { ADM, CTRL, MAINT, ATTACH} );
        addToTree("UPDATE DB CONFIGURATION FOR ", new int[] { ADM, CTRL, MAINT, ATTACH} );
        addToTree("UPDATE DB CONFIG FOR ", new int[] { ADM, CTRL, MAINT, ATTACH} );
        addToTree("UPDATE DB CFG FOR ", new int[] { ADM, CTRL, MAINT, ATTACH} );
        addToTree("UPDATE DATABASE MANAGER ", new int[] { ADM, ATTACH} );
        addToTree("UPDATE DB MANAGER ", new int[] { ADM, ATTACH} );
        addToTree("UPDATE DBM ", new int[] { ADM, ATTACH} );
        addToTree("UPDATE MONITOR SWITCHES USING ", new int[] { ADM, CTRL, MAINT, ATTACH} );
    }
    
    /**
     * Compares the permissions of different authority levels.
     * 
     * @return a negative number if the first argument has less authority.
     * @return zero if the first argument is the same as the second.
     * @return a positive number if the first argument has more authority.
     * @return -9999 is returned if one or more of the arguments is out of range.
     * @param permission the permission when logged on
     * @param requirement the level of authority required to exercise the function
     */
    public static int compareAuthority (int permission, int requirement) {		
        // Only NONE through ADM are accepted, so CONN, ATTACH and the command kinds give ERROR:
        // compareAuthority(ADM, CONN) returns -9999.
        if (permission < NONE || permission > ADM 
            || requirement < NONE || requirement > ADM)
        {
            return ERROR;
        }
        
        else
        {
            // Relies on the level values rising with authority: compareAuthority(ADM, CTRL) is 4 -
            // 3 = 1, and compareAuthority(MAINT, ADM) is 2 - 4 = -2.
            return permission - requirement;
        }
    }
    
    /**
     * Adds another command to the command tree for use in script authority
     * checking.
     * 
     * @param command the command for which a branch should be added.
     * @param requirement an int array representing the least authorities for the given command
     */
    private static void addToTree (String command, int[] requirement) {
        NTreeNode tmp = root;
        // The default StringTokenizer delimiters are whitespace, so the trailing spaces in the
        // table entries add no empty tokens.
        StringTokenizer tokens = new StringTokenizer(command);
        
        while (tokens.hasMoreTokens())
        {
            String nextToken = tokens.nextToken();
            Vector children = tmp.getChildren();
            boolean found = false;
            
            // A leaf has no children to search, so the word counts as new.
            if (!tmp.isLeaf())
            {
                Enumeration childNodes = children.elements();
                
                while (childNodes.hasMoreElements())
                {
                    NTreeNode next = (NTreeNode) childNodes.nextElement();
                    
                    // Tokens are compared exactly, case included, which is why every table entry
                    // is uppercase.
                    if (((CLPNodeObject) next.id()).getToken().equals(nextToken))
                    {
                        tmp = next;
                        found = true;
                        break;
                    }
                }
            }
            
            // From the first unmatched word on, the rest of the command becomes a new chain in
            // which only the last node has requirements. Example: adding DROP NODE VERIFY after
            // DROP DATABASE finds DROP, misses NODE, then adds NODE and puts the array on a new
            // VERIFY child.
            if (!found)
            {
                while (tokens.hasMoreTokens())
                {
                    tmp = tmp.addChild(new CLPNodeObject(nextToken));
                    nextToken = tokens.nextToken();
                }
                // now add the requirements
                tmp.addChild(new CLPNodeObject(nextToken, requirement));
                // The new chain ends the command, so nothing is left to match.
                return;
            }
            
            else if (!tokens.hasMoreTokens())
            {
                // reset the requirements for this duplicate entry
                ((CLPNodeObject) tmp.id()).setRequirements(new CLPRequirementObject(requirement));
            }
        }	
    }

    /**
     * Reports the authority requirements of the submitted CLP statement.
     * 
     * @return the equivalent CLPRequirementObject.
     * @param statement a CLP statement.
     */
    private static CLPRequirementObject getRequirements(String statement) {
        NTreeNode tmp = root;
        // Uppercasing makes the match case-insensitive against the uppercase table.
        StringTokenizer tokens = new StringTokenizer(statement.toUpperCase());
        boolean found = true;
        
        // The walk stops when a word has no matching child; found then stays false and the current
        // node's requirements are returned.
        while (tokens.hasMoreTokens() && found)
        {
            String nextToken = tokens.nextToken();
            Vector children = tmp.getChildren();
            found = false;
            
            // Reaching a leaf ends the match, and later words such as a database name or options
            // are ignored.
            if (tmp.isLeaf())
                return ((CLPNodeObject) tmp.id()).getRequirements();
            
            Enumeration childNodes = children.elements();
            
            while (childNodes.hasMoreElements())
            {
                NTreeNode next = (NTreeNode) childNodes.nextElement();
                
                if (((CLPNodeObject) next.id()).getToken().equals(nextToken))
                {
                    tmp = next;
                    // Example: ATTACH TO X stops at the ATTACH leaf and returns the requirements
                    // built from NONE and COMMAND_ATTACH without reading TO.
                    if (tmp.isLeaf())
                        return ((CLPNodeObject) tmp.id()).getRequirements();
                    
                    found = true;
                    break;
                }
            }
            
        }
        
        // Reached when the words run out or one fails to match. CONNECT TO X ends here on the
        // inner CONNECT node, whose requirements came from its duplicate entry. CATALOG FOO ends
        // on the CATALOG node, which has none, so null is returned, as it is for an unknown or
        // empty statement.
        return ((CLPNodeObject) tmp.id()).getRequirements();
    }
    
    /**
     * Reports the authority requirements for executing the submitted CLP script
     * from the command line.
     * 
     * @return the minimum authority requirement to execute the script.
     * @param script all (and nothing but) the statements from the script.
     */
    public static int getScriptAuthority(String script) {
        CLPRequirementObject returnVal;
        StringTokenizer slicedScript;
        // NONE is the floor, so a script with no recognised command yields NONE.
        int leastRequirements = NONE;
        String command = null;
        String disabledTerm =  ToolsSettingsObject.getToolSetting(2);
        String terminator =  ToolsSettingsObject.getToolSetting(3);
        
        // use the appropriate method of scanning the script
        if (disabledTerm.equals("1"))
        {
            // When setting 2 is "1", every character of setting 3 is a separate delimiter, and
            // empty pieces between delimiters are skipped.
            slicedScript = new StringTokenizer(script, terminator);
        }
        
        else
        {
            // Otherwise each line is taken as one statement.
            slicedScript = new StringTokenizer(script, "\n");
        }
        
        try
        {
            while (slicedScript.hasMoreTokens())
            {	
                command = slicedScript.nextToken();
                returnVal = getRequirements(command);
                
                // Statements that match no command, or stop on an inner node without requirements,
                // give null and leave the result unchanged.
                if (returnVal != null)
                {
                    // The script needs the highest least authority found among its statements.
                    leastRequirements = Math.max(leastRequirements, returnVal.getLeastAuthority());
                }
                
            }
            
            return leastRequirements;
        }
       
        catch (Exception e)
        {
            // fall through and require the highest authority
        }
        
        // Any exception while scanning the statements falls back to ADM, the highest level
        // compareAuthority accepts.
        leastRequirements = ADM;
        return leastRequirements;
    }
}
