/*
 * Adds a popup menu action that switches a satellite's type between "P" and "T" after the user
 * confirms. The label and mnemonic are chosen from the type when the action is built.
 * actionPerformed opens a confirmation message dialog that reports back to this object.
 * processResult then makes the change and shows any error in a further message dialog.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.SQLException;

import navigator.MenuStringPool;
import navigator.NavAction;

//*****************************************************************************
// Class:      SetSatelliteTypeAction
// Purpose:    This is the PopUp Action used to switch the type of the 
//             correspondent satellite.
//*****************************************************************************
public class SetSatelliteTypeAction extends NavAction implements ResultProcessor 
{
    /**
     * Satellite whose type picks the label and prompt, and which is changed once the user
     * confirms.
     */
    Satellite satellite; 

    public SetSatelliteTypeAction(Satellite satellite)
    {
        // Label 115 is used for type "P" and 114 for any other type; it is set only once, so it
        // does not follow later type changes.
        super(satellite.getType().equals("P") ? MenuStringPool.get(115) : MenuStringPool.get(114));
        setMnemonic(satellite.getType().equals("P") ? MenuStringPool.getMnemonicCode(115) : MenuStringPool.getMnemonicCode(114));

        this.satellite = satellite;
    }

    public void actionPerformed(ActionEvent e) 
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())trace = CommonTrace.create ("evvelio.sac","SetSatelliteTypeAction",this,"actionPerformed(ActionEvent e)",new Object[] {e});

        // The prompt is chosen from the type at click time, so it matches the change processResult
        // will make.
        if (satellite.getType().equals("P"))
        {
          new MessageDialog( SatelliteAdminCenter.getInstance(), "SAT2022", null, 6L, this, null, true); 
        }
        else
        {
          new MessageDialog( SatelliteAdminCenter.getInstance(), "SAT2023", null, 6L, this, null, true); 
        }        
        CommonTrace.exit(trace);        
    }

   /**
    * Reacts only when a MessageDialog returns "OK_RETRY"; any other source or result leaves the
    * satellite unchanged.
    */
   public void processResult (Object eventSrc, Object eventObj) 
   {
        // OK Button was pressed.  Change the type
        if ((eventSrc instanceof MessageDialog) && (eventObj.equals("OK_RETRY"))) 
        {
            Context error;
            // Any type other than "P" is changed to "P", so "P" becomes "T" and "T" becomes "P".
            if (satellite.getType().equals("P"))
            {
              error = satellite.changeType("T");
            }              
            else
            {
              error = satellite.changeType("P");
            }              
            
            // Check for error
            if (error.apiError())
            {
              SQLException sqle = error.getSQLException();
              
              if (sqle != null)
              {
                int sqlCode = sqle.getErrorCode(); 
              
                // These three SQL codes show SAT4000 with the satellite database's full name;
                // other codes, and errors without an SQLException, show the first error message
                // text.
                if ((sqlCode == -204) || (sqlCode == -206) || (sqlCode == -205))
                {
                  String dbName = satellite.getDatabase().getFullName();  
                  String[] prms = { dbName };
                               
                  new MessageDialog( SatelliteAdminCenter.getInstance(), "SAT4000", prms, 0L, null, null, true);                          
                }
                else
                {
                  String[] msg = { (String)error.getErrorMsg().elementAt(0) }; 
                  
                  new MessageDialog( SatelliteAdminCenter.getInstance(), msg, 0L, null, null, true);                            
                }              
              }
              else
              {
                String[] msg = { (String)error.getErrorMsg().elementAt(0) }; 
                  
                new MessageDialog( SatelliteAdminCenter.getInstance(), msg, 0L, null, null, true);                                  
              }            
            }            
        }             
   }
}
