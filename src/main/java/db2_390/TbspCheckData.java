/*
 * Opens the tablespace check-data dialog, choosing its title and object list by whether the action
 * was invoked on the container itself or on selected objects.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TbspCheckData
  extends NavAction {

      TbspCheckData(String name) {
         super(name, 1);
      }

      public void actionPerformed(ActionEvent event
                                  ,NavObject containerObj
                                  ,NavObject[] objs
                                  ,JFrame parent) {
    CommonDialog dialog;
    // containerObj must be a Tablespace; it is also cast to DB2MVSObject below.
    String tbspName = ((Tablespace)containerObj).getName().trim();

    // On the container, no object array is passed and a generic title is used; with one selected
    // object the title adds the container's trimmed name; with several, only the base text is
    // used.
    if ( ((DB2MVSObject) containerObj).isContainer())
        dialog = new TbspCheckDataDialog( parent
                                            ,containerObj, null
                                            ,D390StringPool.get(460));
    else if ( objs.length ==1)
        dialog = new TbspCheckDataDialog( parent
                                     ,containerObj, objs
                                     ,D390StringPool.get(461) + " " + D390StringPool.get(14) + " " + tbspName);
    else
        dialog = new TbspCheckDataDialog( parent
                                     ,containerObj, objs
                                     ,D390StringPool.get(461));

    dialog.setVisible(true);
      }
  }
