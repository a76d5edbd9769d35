/*
 * Confirms and then switches one group, or a sequence of groups, between enabled and disabled, and
 * copies the new state onto the satellites already loaded under each group. Each constructor
 * stores its input and mode, picks the help panel and calls init, which builds the message panels
 * and shows the dialog. Pressing OK runs buttonOKAction, which passes each group to
 * enableDisableGroup. That method opens a database connection, updates the group through
 * setToEnabled, updates the cached satellites, reports any error and frees the connection. The
 * dialog closes after OK whether or not the update worked.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.MessageDialog;
import common.SizingMultiLineLabel;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.ObjectCollection;

/*------------------------------------------------------------------------
Description   : Dialog for enabling or disabling all satellites of groups
------------------------------------------------------------------------*/
public class EnableDisableAllDialog extends CommonDialog
{
   // HELP CONSTANTS
   final private static int ENABLE_MODE       = 1;
   /**
    * ENABLE_MODE and DISABLE_MODE are passed to setHelpPanelID to choose the help panel for the
    * current mode.
    */
   final private static int DISABLE_MODE      = 2;

   /**
    * Position of the satellite folder within a group's child collection; enableDisableGroup casts
    * the element found there to SatelliteFolder, so the folder must sit at this index once the
    * children are loaded.
    */
   private static final int SAT_FOLDER_INDEX = 1; 

   private GenericObjectVector objectVector; 
   /**
    * Group being processed; in the array case buttonOKAction reassigns it to each element in turn,
    * so the SAT4000 message in enableDisableGroup names the database of the group currently being
    * handled.
    */
   private Group group;
   /**
    * Set only by the array constructor; buttonOKAction uses a non-null value to choose the loop
    * over the single group field.
    */
   private Object[] groups = null ;

   /**
    * True to enable, false to disable; it fixes the title, help topic, label text and the flag
    * written to the groups and satellites.
    */
   private boolean isEnable;

   //-----------------------------------------------------------------------
   public EnableDisableAllDialog(Group group_, boolean isEnabled )
   //-----------------------------------------------------------------------
   {
      // Single-group form; groups stays null, so OK acts on this group alone.
      super( SatelliteAdminCenter.getInstance(),
             "", //$NON-NLS-1$
             true,
             "", "", //$NON-NLS-1$ //$NON-NLS-2$
             null,
             14L
            );

      // The trace object is created only when tracing is on; CommonTrace.exit is handed t in
      // either case.
      CommonTrace t = null;
      if( CommonTrace.isTrace() )
           t = CommonTrace.create("evvelio.sac",
                                  "EnableDisableAllDialog",
                                  this,
                                  "EnableDisableAllDialog(Group group, boolean isEnable)",
                                  new Object[]{group_,new Boolean(isEnabled)}  );

      // Initialise members
      group      = group_;
      isEnable   = isEnabled;

      //--
      // Set Dialog Help
      //--
      setHelpPanelID(isEnabled ? ENABLE_MODE : DISABLE_MODE);

      // init ends by making the dialog visible, so group and isEnable have to be assigned before
      // it runs.
      init();

      CommonTrace.exit(t);
   }
   //-----------------------------------------------------------------------
   public EnableDisableAllDialog(Object group_[], boolean isEnabled )
   //-----------------------------------------------------------------------
   {
      // Array form; every element must be a Group, since buttonOKAction casts each one.
      super( SatelliteAdminCenter.getInstance(),
             "", //$NON-NLS-1$
             true,
             "", "", //$NON-NLS-1$ //$NON-NLS-2$
             null,
             14L
            );

      CommonTrace t = null;
      if( CommonTrace.isTrace() )
           t = CommonTrace.create("evvelio.sac",
                                  "EnableDisableAllDialog",
                                  this,
                                  "EnableDisableAllDialog(Object groups[], boolean isEnable)",
                                  new Object[]{group_,new Boolean(isEnabled)}  );

      // Initialise members
      groups      = group_;
      isEnable   = isEnabled;

      //--
      // Set Dialog Help
      //--
      setHelpPanelID(isEnabled ? ENABLE_MODE : DISABLE_MODE);

      init();

      CommonTrace.exit(t);
   }
   //------------------------------------------------------------------------
   private void init()
   //------------------------------------------------------------------------
   {
      CommonTrace t = null;
      if( CommonTrace.isTrace() )
          t = CommonTrace.create("evvelio.sac",
                                 "EnableDisableAllDialog",
                                 this,
                                 "init()");

      // Title and help topic follow the mode: the enable pair when isEnable is true, the disable
      // pair otherwise.
      if (isEnable)
      {
         this.setTitle(SatStringPool.get(176));
         setHelp("sac/cscgrenb", "");
      }
      else
      {
         this.setTitle(SatStringPool.get(177));
         setHelp("sac/cscgrdsb", "");
      }

      // The content is built and installed with setClient before pack, so the window is sized to
      // the finished panels.
      JPanel p = getPanel();
      makeMainPanel( p );
      addButtonsActionListener(this);
      setClient( p );

      pack();

      setVisible(true);

      CommonTrace.exit(t);
   }
   
   //------------------------------------------------------------------------
   private JPanel makeMainPanel( JPanel p )
   //------------------------------------------------------------------------
   {
      // Wraps the message panels in an 8-pixel margin and places them in the north region; the
      // second getPanel call supplies a separate panel to hold them.
      p.setLayout(new BorderLayout());
      p.setBorder(new EmptyBorder( 8, 8, 8, 8 ));
      p.add( "North", makeNorthPanel(getPanel()) );
      return p;
   }

   //------------------------------------------------------------------------
   private JPanel makeNorthPanel( JPanel p )
   //------------------------------------------------------------------------
   {
      // Two grid panels each hold one label with 10 pixels of space below it; the main message
      // goes on top and the detail text below, both wrapped at width 240 and chosen by mode.
      JPanel messagePanel = getPanel();
      JPanel detailPanel = getPanel();
      messagePanel.setLayout(new GridLayout());
      detailPanel.setLayout(new GridLayout());
      messagePanel.setBorder(new EmptyBorder(0, 0, 10 , 0));
      detailPanel.setBorder(new EmptyBorder(0, 0, 10 , 0));
      p.setLayout(new BorderLayout());

      SizingMultiLineLabel message = (isEnable
                   ? new SizingMultiLineLabel(
                         SatStringPool.get(250),
                         240)
                   : new SizingMultiLineLabel(
                         SatStringPool.get(251),
                         240));
      SizingMultiLineLabel details = isEnable
                   ? new SizingMultiLineLabel(
                         SatStringPool.get(179),
                         240)
                   : new SizingMultiLineLabel(
                         SatStringPool.get(181),
                         240);

      messagePanel.add(message);
      detailPanel.add(details);
      p.add("North", messagePanel);
      p.add("South", detailPanel);
      return p;
   }
   
   //--------------------------------------------------------------------------
   public void actionPerformed(ActionEvent e)
   //--------------------------------------------------------------------------
   {
      CommonTrace t = null;
      if( CommonTrace.isTrace() )
          t = CommonTrace.create("evvelio.sac",
                                 "EnableDisableAllDialog",
                                 this,
                                 "actionPerformed(ActionEvent e)",
                                 new Object[]{e}  );

      // OK applies the change and then closes; the close happens even when a group failed, because
      // enableDisableGroup has already shown its own error messages. Commands other than OK,
      // Cancel and Help go to the superclass.
      String command = e.getActionCommand();
      if (command == "OK")
      {
         buttonOKAction();
         shutdown();
      }
      else if (command == "Cancel")
      {
         shutdown();
      }
      else if (command == "Help")
      {
         showHelp();
      }
      else
      {
         super.actionPerformed(e);
      }

      CommonTrace.exit(t);
   }

   //--------------------------------------------------------------------------
   private void shutdown()
   //--------------------------------------------------------------------------
   {
      // Hides and releases the window; Cancel, OK and window closing all end here.
      this.setVisible(false);
      this.dispose();
   }
   
   //--------------------------------------------------------------------------
   public void windowClosing(WindowEvent e)
   //--------------------------------------------------------------------------
   {
      CommonTrace t = null;
      if( CommonTrace.isTrace() )
          t = CommonTrace.create("evvelio.sac",
                                 "EnableDisableAllDialog",
                                 this,
                                 "windowClosing(WindowEvent e)",
                                 new Object[]{e}  );

      // Superclass handling runs first, then the dialog is hidden and disposed as for Cancel.
      super.windowClosing(e);
      shutdown();

      CommonTrace.exit(t);
   }

   //--------------------------------------------------------------------------
   private  void buttonOKAction()
   //--------------------------------------------------------------------------
   {
      CommonTrace t = null;
      if( CommonTrace.isTrace() )
          t = CommonTrace.create("evvelio.sac",
                                 "EnableDisableAllDialog",
                                 this,
                                 "buttonOKAction()");

      // Array case: groups are handled in order, and the loop stops at the first one for which
      // enableDisableGroup returns false, so later groups are left untouched. For example, with
      // three groups where the second fails, only the first is changed.
      if( groups != null )
      {
        for( int i = 0; i < groups.length; i++ )
        {
          group = (Group)groups[ i ];
          if( !enableDisableGroup( group ) )
            break;
        }
      }
      else
      {
        // Single-group case: the result is not used because the dialog closes anyway.
        enableDisableGroup( group );
      }

      CommonTrace.exit(t);
   }

   //--------------------------------------------------------------------------
   private boolean enableDisableGroup( Group g )
   //--------------------------------------------------------------------------
   {
      CommonTrace t = null;
      if( CommonTrace.isTrace() )
          t = CommonTrace.create("evvelio.sac",
                                 "EnableDisableAllDialog",
                                 this,
                                 "enableDisableGroup(Group group)",
                                 new Object[]{g}  );

      // rc becomes true only when setToEnabled succeeds; a failed connection or update leaves it
      // false, which stops the loop in buttonOKAction.
      boolean rc = false;
      // The Context collects any SQL error from getConnection and setToEnabled and is checked
      // after each of them.
      Context context = new Context(null);
      Connection con = g.getDatabase().getConnection(context);
      // If the connection fails, its message is shown and no update is tried, so rc stays false.
      if (context.getSQLException() != null)
      {
         CommonTrace.write(t, "SQLException = " + context.getSQLException().getMessage());
         new MessageDialog(getParentFrame(), 
                           new String[]{context.getSQLException().getMessage()},
                           16L, null, true);
      }
      else
      {
         Vector satellites = null;
         SatelliteFolder satFolder  = null;

         // Satellites are looked up only if the group's children are already loaded; otherwise
         // satellites stays null and only the group itself is updated.
         if( ((DB2UDBObjectUI)g).getObjCollection() != null )
         {
            // The child at SAT_FOLDER_INDEX is taken as the satellite folder; its own collection,
            // if loaded, holds the Satellite objects.
            satFolder = (SatelliteFolder)((ObjectCollection)((DB2UDBObjectUI)g).getObjCollection()).getObjects().elementAt(SAT_FOLDER_INDEX);
            if(satFolder.getObjCollection() != null)
                  satellites = ((ObjectCollection)satFolder.getObjCollection()).getObjects();
         }

         // Cached satellites are changed only after the group update succeeds, so a failed group
         // update leaves them as they were.
         if(g.setToEnabled(context, isEnable))
         {
            if( (satellites != null) && (satellites.size() > 0) )
            {
               // Each loaded satellite gets flag Y when enabling or N when disabling, and refresh
               // is then called on it; each element must be both a Satellite and a DB2UDBObject,
               // since it is cast to both.
               if (isEnable)
               {
                  for (int i = 0; i < satellites.size(); i++)
                  { 
                     Satellite satellite = (Satellite)satellites.elementAt(i);
                     satellite.setEnabled("Y"); 
                     ((DB2UDBObject)satellite).refresh();
                  }
               }
               else
               {
                  for (int i = 0; i < satellites.size(); i++)
                  {
                     Satellite satellite = (Satellite)satellites.elementAt(i);
                     satellite.setEnabled("N"); 
                     ((DB2UDBObject)satellite).refresh();
                  }
               }
            }
            rc = true;
         }
      }
      // Any API error recorded in the context is reported here. The three listed SQL error codes
      // give message SAT4000, naming the database of the group field; other errors show the first
      // text from the context's error list.
      if (context.apiError())
      {
         SQLException sqlException = context.getSQLException();
         if ((sqlException != null) && ((sqlException.getErrorCode() == -204) || (sqlException.getErrorCode() == -206)
                                                                              || (sqlException.getErrorCode() == -205)))
         {
            String[] tokens = new String[] {group.getDatabase().getFullName()};
            new MessageDialog(getParentFrame(),"SAT4000", tokens, 0L, null, this, true);
         }
         else
         {
            new MessageDialog(getParentFrame(), new String[]{(String)context.getErrorMsg().elementAt(0)},
                              0L, null, this, true);
         }
      }
      // The connection is freed after both the success and the error paths.
      g.getDatabase().freeConnection(con);
      // exit records rc in the trace and hands it back as the result.
      return CommonTrace.exit( t, rc );
   }
}
