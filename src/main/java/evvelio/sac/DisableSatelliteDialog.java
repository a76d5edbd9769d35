/*
 * Confirms and performs disabling of one or several satellites. Each constructor first checks,
 * under a progress window, that the satellites still exist; a missing one is reported with
 * SAT3004, and the dialog is then never laid out or shown. On OK, buttonOK_Action marks each
 * satellite not enabled, stops at the first error the returned Context reports, and maps the SQL
 * error code to a message. Only one of the two satellite fields is set, and buttonOK_Action uses
 * the array when it is present.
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

/**
 * This class provides the dialog for disabling a satellite.
 */
public class DisableSatelliteDialog extends CommonDialog {
  private Satellite satellite;
  private ObjectDataInterface[] satellites = null;

  /**
   * Constructor.
   * @param satellite Satellite
   */
  public DisableSatelliteDialog(Satellite satellite) {
    super(SatelliteAdminCenter.getInstance(),
          NavStringPool.get(359),
          true,
          "sac/cscsadsb",
          "",
          null,
          14L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("evvelio.sac", "DisableSatelliteDialog", this, "DisableSatelliteDialog(Satellite satellite)", new Object[] {satellite});
    }

    ProgressWindow pw = new ProgressWindow(SatelliteAdminCenter.getInstance(),
                                           1);

    // The existence check runs before the field is assigned, so when the satellite is gone,
    // satellite stays null and init is never called.
    if (!Satellite.satelliteExist(satellite.getDatabase(), satellite.getID())) {
      pw.stop();
      String msgParms[] = new String[1];
      msgParms[0] = satellite.getFullName();
      new MessageDialog(super.getParentFrame(),
                       "SAT3004",
                       msgParms,
                       0L,
                       null,
                       null,
                       true);
    } else {
        // The progress window is stopped after init but before pack and setVisible, so it is not
        // left up while this dialog is on screen.
        this.satellite = satellite;
        init();
        pw.stop();
        pack();
        setVisible(true);
    }

    CommonTrace.exit(trace);
  }

  /**
   * Constructor.
   * @param satellites ObjectDataInterface[]
   */
  public DisableSatelliteDialog(ObjectDataInterface[] satellites) {
    super(SatelliteAdminCenter.getInstance(),
          NavStringPool.get(359),
          true,
          "sac/cscsadsb",
          "",
          null,
          14L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("evvelio.sac", "DisableSatelliteDialog", this, "DisableSatelliteDialog(ObjectDataInterface satellites[])", new Object[] {satellites});
    }

    ProgressWindow pw = new ProgressWindow(SatelliteAdminCenter.getInstance(),
                                           1);

    // Every selected satellite is checked without stopping at the first miss, so each missing one
    // gets its own SAT3004 message, and a single miss is enough to suppress the dialog.
    boolean satelliteExists = true;
    for (int i=0; i<satellites.length; i++) {
      Satellite satellite = (Satellite)satellites[i];
      if (!Satellite.satelliteExist(satellite.getDatabase(), satellite.getID())) {
        satelliteExists = false;
        String msgParms[] = new String[1];
        msgParms[0] = satellite.getFullName();
        new MessageDialog(super.getParentFrame(),
                        "SAT3004",
                        msgParms,
                        0L,
                        null,
                        null,
                        true);
      }
    }

    if (satelliteExists) {
        // Stored only when all exist, so buttonOK_Action sees the array only for a fully checked
        // selection.
        this.satellites = satellites;
        init();
        pw.stop();
        pack();
        setVisible(true);
    } else
        pw.stop();

    CommonTrace.exit(trace);
  }

  /**
   * This method creates and initializes the UI for this dialog.
   */
  private void init() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("evvelio.sac", "DisableSatelliteDialog", this, "init()");
    }

    JPanel panel = super.getPanel();

    JPanel client = makeMainPanel(panel);

    super.addButtonsActionListener(this);

    super.setClient(client);

    CommonTrace.exit(trace);
  }

  /**
   * This method lays out the main panel.
   * @param panel JPanel
   * @return JPanel
   */
  private JPanel makeMainPanel(JPanel panel) {
    panel.setLayout(new BorderLayout());
    panel.setBorder(new EmptyBorder(8, 8, 8, 8));
    panel.add("North", makeNorthPanel(super.getPanel()));
    return panel;
  }

  /**
   * This method lays out the north panel.
   * @param panel JPanel
   * @return JPanel
   */
  private JPanel makeNorthPanel(JPanel panel) {
    // Gap of 8 between the two message labels, with 12 of empty space below them.
    panel.setLayout(new BorderLayout(0, 8));
    panel.setBorder(new EmptyBorder(0, 0, 12, 0));

    SizingMultiLineLabel label1 = new SizingMultiLineLabel(SatStringPool.get(180), 300);
    SizingMultiLineLabel label2 = new SizingMultiLineLabel(SatStringPool.get(181), 300);
    panel.add("North", label1);
    panel.add("South", label2);

    return panel;
  }

  /**
   * This method implements ActionListener.
   * @param event ActionEvent
   */
  public void actionPerformed(ActionEvent event) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("evvelio.sac", "DisableSatelliteDialog", this, "actionPerformed(ActionEvent e)", new Object[] {event});
    }

    String command = event.getActionCommand();

    // OK ends in shutdown once buttonOK_Action returns, whether or not it reported an error.
    if (command == "OK") {
      buttonOK_Action();
      shutdown();
    }
    else if (command == "Cancel") {
      shutdown();
    }
    else if (command == "Help") {
      super.showHelp();
    }
    else {
      super.actionPerformed(event);
    }

    CommonTrace.exit(trace);
  }

  /**
   * This method disables the selected satellite(s).
   */
  private void buttonOK_Action() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("evvelio.sac", "DisableSatelliteDialog", this, "buttonOK_Action()");
    }

    // Holds the Context from the most recent setToEnabled call; the error checks after the loop
    // read only this object.
    Context context = null;
    // The satellite processed last, used for error reporting
    Satellite current = satellite;
    ProgressWindow pw = new ProgressWindow(SatelliteAdminCenter.getInstance(),
                                           1);

    if (satellites != null) {
        // Satellites are processed in selection order, and the first Context reporting an error
        // ends the loop. Example: with three selected and the second failing, the third is never
        // changed and current names the second.
        for (int i=0; i<satellites.length; i++) {
          current = (Satellite)satellites[i];
          ((Satellite)satellites[i]).setEnabled("N");
          context = ((Satellite)satellites[i]).setToEnabled(false);
          if (context.hasError())
            break;
        }
    } else {
        satellite.setEnabled("N");
        context = satellite.setToEnabled(false);
    }

    pw.stop();

    // Only apiError decides whether a message is shown; without one, the dialog shuts down here.
    if (context.apiError()) {
      SQLException sqle = context.getSQLException();
      if (sqle != null) {
        int errorCode = sqle.getErrorCode();
        // These three codes share message SAT4000, which names the database of the satellite being
        // processed when the error arose; any other code shows the first text in the Context's
        // error message list.
        if (errorCode == -204 ||
            errorCode == -206 ||
            errorCode == -205) {
          String msgParms[] = new String[1];
          msgParms[0] = current.getDatabase().getFullName();
          new MessageDialog(super.getParentFrame(),
                        "SAT4000",
                        msgParms,
                        0L,
                        null,
                        this,
                        true);
        }
        else {
          String msgParms[] = new String[1];
          msgParms[0] = (String) context.getErrorMsg().elementAt(0);
          new MessageDialog(super.getParentFrame(),
                        msgParms,
                        0L,
                        null,
                        this,
                        true);
        }
      }
      else {
        // An API error with no SQLException attached is reported the same way, from the first
        // error message text.
        String msgParms[] = new String[1];
        msgParms[0] = (String) context.getErrorMsg().elementAt(0);
        new MessageDialog(super.getParentFrame(),
                      msgParms,
                      0L,
                      null,
                      this,
                      true);
      }
    }
    else
      shutdown();

    CommonTrace.exit(trace);
  }

  /**
   * This method shuts this dialog down.
   */
  private void shutdown() {
    setVisible(false);
    dispose();
  }


  /**
   * This method is implemented from WindowListener.
   * @param event WindowEvent
   */
  public void windowClosing(WindowEvent event) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("evvelio.sac", "DisableSatelliteDialog", this, "windowClosing(WindowEvent e)", new Object[] {event});
    }

    // The superclass handler runs first; the dialog is then hidden and disposed, just as Cancel
    // does.
    super.windowClosing(event);
    shutdown();

    CommonTrace.exit(trace);
  }
}
