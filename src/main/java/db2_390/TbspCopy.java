package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/*
 * This class provides an action object for the Copy TableSpace function
 */
public class TbspCopy
    extends NavAction
  {
    
    // What kind of copy is this?
    public static final int COPY_TBSP  = 0;
    public static final int COPY_INDEX = 1;
    public static final int COPY_PART  = 2;
    
    /***************************** Constructor *******************************/
    TbspCopy( String name )
      {
        super( name, 1 );
      }
    
    
    /****************** Overridden 'actionPerformed' method ********************/
    public void actionPerformed( ActionEvent evt, NavObject selObj,
                                 NavObject[] selectedObjs, JFrame parentFrame )
      {
        CommonTrace trc = null;
        if( CommonTrace.isTrace() )
            trc = CommonTrace.create( "db2_390", "TbspCopy", this,
                      "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
                      new Object[] { evt, selObj, selectedObjs, parentFrame } );
        
        String label = "";
        String nameString = " " + D390StringPool.get( 14 ) + " ";
        TbspCopyDialog dialog = null;
        String objName = "";
        int copyType;
        
        // Sniff the NavObject -- could be either a Tablespace or DB2 Index or TbspPart
        // Produce the 'copy tablespace' or 'copy index' label as necessary
        // The 'AdvisePartObject' is used for all partition objects -- those from Tablespace
        // or Index. You need to work backwards to find the parent.
        if( selObj instanceof Tablespace ) {
            label = D390StringPool.get( 948 );
            objName = selObj.getName().trim();
            copyType = COPY_TBSP;
        }
        else if( selObj instanceof Index ) {
            label = D390StringPool.get( 949 );
            objName = selObj.getName().trim();
            copyType = COPY_INDEX;
        }
        else {    // is a partition
            // Any selection that is neither a Tablespace nor an Index is cast to AdvisePartObject;
            // the type of the parent decides which name is shown.
            AdvisePartObject part = (AdvisePartObject) selObj;
            if( part.getParentObj() instanceof Tablespace )
                objName = ((Tablespace)part.getParentObj()).getName().trim();
            else
                objName = ((Index)part.getParentObj()).getName().trim();
            
            // Partitions reuse the same label text as a tablespace copy, even when the parent is
            // an Index.
            label = D390StringPool.get( 948 );
            copyType = COPY_PART;
        }
        
        // If in a multi-select, do not add the name to the label
        if( selectedObjs.length != 1 && copyType != COPY_PART ) {
            // Only the label is sent
            dialog = new TbspCopyDialog( parentFrame, selObj, selectedObjs,
                                         label, copyType );
        }
        else {
            dialog = new TbspCopyDialog( parentFrame, selObj, selectedObjs,
                       label + nameString + objName, copyType );
        }
        
        ((CommonDialog)dialog).setVisible( true );
        // The dialog is shown first and then given focus.
        dialog.setInitialFocus();

        // The trace exit runs only on the normal path; an exception above skips it.
        CommonTrace.exit( trc );
      }

  }
