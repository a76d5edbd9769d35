/*
 * Asks for confirmation before enabling one satellite or a set of satellites, and writes the
 * change when the user confirms. Each constructor shows a progress window while it uses
 * Satellite.satelliteExist to check that every satellite is still present. A missing one produces
 * message SAT3004, and the dialog content is then never built or shown. When all exist, init
 * builds the message text and the dialog is packed and displayed. On OK, buttonOK_Action marks
 * each satellite enabled and calls setToEnabled, stopping at the first error; the dialog closes on
 * success and stays open after an error message.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;
import common.ObjectDataInterface;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/************************************************************************/
/*  EnableSatelliteDialog                                              */
/*                                                                      */
/*  Class extends a CommonDialog and displays a simple message.         */
/************************************************************************/

public class EnableSatelliteDialog extends CommonDialog
{
   /**
    * Set only when the single-satellite constructor finds the satellite; buttonOK_Action uses it
    * when satellites is null.
    */
   private Satellite satellite;
   /**
    * Set only when every element passed to the array constructor exists; each element must be a
    * Satellite, since it is cast.
    */
   private ObjectDataInterface satellites[] = null;

   //------------------------------------------------------------------------
   public EnableSatelliteDialog(Satellite satellite)
   //------------------------------------------------------------------------
   {
      super( SatelliteAdminCenter.getInstance(),
             NavStringPool.get(360),
             true,
             "sac/cscsaenb", "",
             null,
             14L
            );

     CommonTrace t = null;
     if( CommonTrace.isTrace() )
        t = CommonTrace.create("evvelio.sac",
                               "EnableSatelliteDialog",
                               this,
                               "EnableSatelliteDialog(Satellite satellite)",
                               new Object[]{satellite}  );

     // The progress window is stopped on both branches, before the message or the dialog is shown.
     ProgressWindow pw = new ProgressWindow( SatelliteAdminCenter.getInstance(),
                                             1 );

     // A missing satellite gets SAT3004 with its full name; the satellite field stays null and the
     // dialog is left hidden.
     if( !Satellite.satelliteExist( satellite.getDatabase(),
                                    satellite.getID() ) )
     {
       pw.stop();
       String tokens[] = new String[]{ satellite.getFullName() };
       new MessageDialog( getParentFrame(),
                          "SAT3004", tokens,
                          0L, null, null,
                          true );
     }
     else
     {
       this.satellite = satellite;
       init();
       pw.stop();
       pack();
       setVisible(true);
     }

     CommonTrace.exit(t);
   }

   //------------------------------------------------------------------------
   public EnableSatelliteDialog(ObjectDataInterface satellites[])
   //------------------------------------------------------------------------
   {
      // The help argument here is empty, unlike in the single-satellite form.
      super( SatelliteAdminCenter.getInstance(),
             NavStringPool.get(360),
             true,
             "", "",
             null,
             14L
            );

     CommonTrace t = null;
     if( CommonTrace.isTrace() )
        t = CommonTrace.create("evvelio.sac",
                               "EnableSatelliteDialog",
                               this,
                               "EnableSatelliteDialog(ObjectDataInterface satellites[])",
                               new Object[]{satellites}  );

     ProgressWindow pw = new ProgressWindow( SatelliteAdminCenter.getInstance(),
                                             1 );

     // Every satellite is checked, not just those up to the first missing one, so each missing
     // satellite gets its own SAT3004 message; rc stays true only if all of them exist. For
     // example, with satellites A, B and C where B and C are gone, two messages appear and no
     // dialog is shown.
     boolean rc = true;
     for( int i = 0; i < satellites.length; i++ )
     {
       Satellite s = (Satellite)satellites[ i ];
       if( !Satellite.satelliteExist( s.getDatabase(), s.getID() ) )
       {
         rc = false;
         String tokens[] = new String[]{ s.getFullName() };
         new MessageDialog( getParentFrame(),
                            "SAT3004", tokens,
                             0L, null, null,
                             true );
       }
     }

     if( rc )
     {
       this.satellites = satellites;
       init();
       pw.stop();
       pack();
       setVisible(true);
     }
     else
     {
       pw.stop();
     }

     CommonTrace.exit(t);
   }

   //------------------------------------------------------------------------
   private void init()
   //------------------------------------------------------------------------
   {
     CommonTrace t = null;
     if( CommonTrace.isTrace() )
        t = CommonTrace.create("evvelio.sac",
                               "EnableSatelliteDialog",
                               this,
                               "init()");

     // Builds the content into a panel from getPanel and installs it as the client; the
     // constructor packs and shows the dialog afterwards.
     JPanel p = getPanel();
     makeMainPanel( p );
     addButtonsActionListener(this);
     setClient( p );
     CommonTrace.exit(t);
   }

   //------------------------------------------------------------------------
   private JPanel makeMainPanel( JPanel p )
   //------------------------------------------------------------------------
   {
     CommonTrace t = null;
     if( CommonTrace.isTrace() )
        t = CommonTrace.create("evvelio.sac",
                               "EnableSatelliteDialog",
                               this,
                               "makeMainPanel(JPanel p)",
                               new Object[]{p}  );

     p.setLayout( new BorderLayout() );
     p.setBorder( new EmptyBorder( 8, 8, 8, 8 ) );
     p.add("North", makeNorthPanel(getPanel()));
     return (JPanel)CommonTrace.exit(t, p );
   }

   //------------------------------------------------------------------------
   private JPanel makeNorthPanel( JPanel p )
   //------------------------------------------------------------------------
   {
     // The message and detail labels are stacked with an 8-pixel gap and 12 pixels below them,
     // both wrapped at width 300.
     p.setLayout( new BorderLayout( 0, 8 ) );
     p.setBorder(new EmptyBorder( 0, 0, 12, 0 ));

     SizingMultiLineLabel message = new SizingMultiLineLabel(
              SatStringPool.get(178),
              300);
     SizingMultiLineLabel details = new SizingMultiLineLabel(
              SatStringPool.get(179),
              300);

     p.add("North", message);
     p.add("South", details);
     return p;
   }

   //--------------------------------------------------------------------------
   public void actionPerformed(ActionEvent e)
   //--------------------------------------------------------------------------
   {
     CommonTrace t = null;
     if( CommonTrace.isTrace() )
        t = CommonTrace.create("evvelio.sac",
                               "EnableSatelliteDialog",
                               this,
                               "actionPerformed(ActionEvent e)",
                               new Object[]{e}  );

     String command = e.getActionCommand();
     // OK does not close the dialog here; buttonOK_Action closes it only when no API error
     // occurred.
     if (command == "OK")
       buttonOK_Action();
     else if (command == "Cancel")
       shutdown();
     else if (command == "Help")
       showHelp();
     else
       super.actionPerformed(e);
     CommonTrace.exit(t);
   }

   //--------------------------------------------------------------------------
   private void buttonOK_Action()
   //--------------------------------------------------------------------------
   {
     CommonTrace t = null;
     if( CommonTrace.isTrace() )
        t = CommonTrace.create("evvelio.sac",
                               "EnableSatelliteDialog",
                               this,
                               "buttonOK_Action()");

     ProgressWindow pw = new ProgressWindow( SatelliteAdminCenter.getInstance(),
                                             1 );

     // context holds the result of the last setToEnabled call, and its error state decides whether
     // the dialog closes.
     Context context = null;
     // Satellite whose database is named in the error message
     Satellite current = satellite;
     // In the array case, satellites are handled in order and the loop stops at the first error,
     // leaving later ones unchanged; current then points at the satellite that failed. For three
     // satellites where the second fails, the first is enabled, the second reports the error and
     // the third is not touched.
     if( satellites != null )
     {
       for( int i = 0; i < satellites.length; i++ )
       {
          current = (Satellite)satellites[ i ];
          ((Satellite)satellites[ i ]).setEnabled("Y"); //- Update the satellite
          // setToEnabled returns the Context whose hasError result ends the loop.
          context = ((Satellite)satellites[ i ]).setToEnabled(true);
          if (context.hasError())
            break;
       }
     }
     else
     {
       satellite.setEnabled("Y"); //- Update the satellite
       context = satellite.setToEnabled(true);
     }

     // The progress window is stopped before any message dialog appears.
     pw.stop();

     // The three listed SQL error codes give SAT4000, naming the database of current; other API
     // errors show the first entry of the context's error messages. On an error the dialog stays
     // open; without one it is hidden and disposed.
     if (context.apiError())
     {
        SQLException sqlException = context.getSQLException();
        if ((sqlException != null) && ((sqlException.getErrorCode() == -204)
                                    || (sqlException.getErrorCode() == -206)
                                    || (sqlException.getErrorCode() == -205)))
        {
           String[] tokens = new String[] {current.getDatabase().getFullName()};
           new MessageDialog( getParentFrame(),
                              "SAT4000", tokens,
                              0L, null, this, 
                              true );
        } else
           new MessageDialog(getParentFrame(), new String[]{(String)context.getErrorMsg().elementAt(0)}, 
                             0L, null, this, true); 
     } else shutdown();

    CommonTrace.exit(t);
  }

  //--------------------------------------------------------------------------
  private void shutdown()
  //--------------------------------------------------------------------------
  {
    // Hides and releases the window; used by Cancel, a successful OK and window closing.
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
                               "EnableSatelliteDialog",
                               this,
                               "windowClosing(WindowEvent e)",
                               new Object[]{e}  );

    // Superclass handling runs first, then the dialog is closed as for Cancel.
    super.windowClosing(e);
    shutdown();

    CommonTrace.exit(t);
  }

}
