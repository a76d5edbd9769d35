/*
 * Loads an instance's combined settings through CARequest.load and shows all but the DB.-prefixed
 * ones as a two-column name/value table. Edits are written back through CARequest.save, which
 * separates database manager parameters from the settings kept in the file.
 */
package com.ibm.db2.tools.ca.gui;

import com.ibm.db2.tools.ca.gui.common.CADialog;
import com.ibm.db2.tools.ca.gui.common.CAMessageDialog;
import com.ibm.db2.tools.ca.model.CAProfile;
import com.ibm.db2.tools.ca.model.CAStringPool;
import com.ibm.db2.tools.ca.model.CASwitchInstance;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Shows the database manager settings of the instance and lets the values be changed; OK stores
 * them (with a profile given, OK only closes). The dialog shows itself.
 */
public class CADBMConfigurationDialog extends CADialog
{
  private CAProfile profile;
  private String instanceName;
  private Properties cfg;
  /**
   * Only the value column is editable; the name column is the key written back in
   * applyDialogAction.
   */
  private DefaultTableModel model = new DefaultTableModel()
  {
    public boolean isCellEditable(int r, int c) { return c == 1; }
  };

  public CADBMConfigurationDialog(JFrame parent, CAProfile profile, CASwitchInstance instance, boolean local,
                                  boolean disableDefaultButtons)
  {
    super(parent, CAStringPool.get(413) + " - " + instance.getInstanceName(), 2L | 4L);
    this.profile = profile;
    this.instanceName = instance.getInstanceName();
    try
    {
      cfg = CARequest.load(instanceName);
    }
    catch (IOException e)
    {
      // A read failure leaves an empty table and is reported, while the dialog still opens.
      cfg = new Properties();
      new CAMessageDialog(parent, e.getMessage(), 0, "", "", 0L);
    }
    Vector rows = new Vector();
    for (Enumeration keys = cfg.propertyNames(); keys.hasMoreElements();)
    {
      String key = (String)keys.nextElement();
      // DB.-prefixed keys are hidden but stay in cfg, so save writes them back unchanged.
      if (!key.startsWith("DB."))
      {
        Vector row = new Vector();
        row.addElement(key);
        row.addElement(cfg.getProperty(key));
        rows.addElement(row);
      }
    }
    Vector cols = new Vector();
    cols.addElement(CAStringPool.get(414));
    cols.addElement(CAStringPool.get(415));
    model.setDataVector(rows, cols);
    setClient(new JScrollPane(new JTable(model)));
    pack();
    setVisible(true);
  }

  protected void applyDialogAction()
  {
    if (profile == null)
    {
      // Every row is copied back whether changed or not; save compares against the instance's
      // current values and sends only differing parameters.
      for (int i = 0; i < model.getRowCount(); i++)
        cfg.setProperty((String)model.getValueAt(i, 0), String.valueOf(model.getValueAt(i, 1)));
      try
      {
        CARequest.save(instanceName, cfg);
      }
      catch (IOException e)
      {
        new CAMessageDialog(this, e.getMessage(), 0, "", "", 0L);
        // Returning before close keeps the dialog open with the user's edits after a failed save.
        return;
      }
    }
    close();
  }
}
