package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.Container;
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/*
   Value Panel for User entry of a parameter which can have yes or no values.
*/
public class CCDBYesNoValuePanel extends CAValuePanel {

  /**
   * The parameter stores these two strings. setValue and getValue map only these values to the no
   * and yes buttons.
   */
  public static final String yesValue = "1";
  public static final String noValue = "0";

  private JRadioButton      noRB = null
                          , yesRB = null;

  /**
   * initControls and setUAKeys both use noRB and yesRB, so makeLayout must build the buttons
   * before those steps run.
   */
  public CCDBYesNoValuePanel(CAParamI pData) {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
      ct=CommonTrace.create("calbefen","CCDBYesNoValuePanel",this,"CCDBYesNoValuePanel(CAParamI param)",new Object[] {pData});

    // All panels should use makeLayout with the only parameter
    // passed being our parameter interface.  We don't have to be concerned
    // with any of the layout elemements about labels and so forth,
    // in here...
    makeLayout(pData);

    // make sure the panel is initialized with the values from the parameter data.
    initControls(pData);

    // set a default focus selection.
    super.defaultFocusComponent = noRB;

    // Give us uakeys for screen cap and accessibility
    setUAKeys();

    CommonTrace.exit(ct);
  }

  // Builds the panel holding the parameter description and the no/yes radio buttons.
  protected JPanel makeValuePanel(CAParamI pm) {

    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
      ct=CommonTrace.create("calbefen","CCDBYesNoValuePanel",this,"makeValuePanel(CAParamI param)",new Object[] {pm});

    JPanel        retval = new JPanel();
    // Three rows: the description label, then the no button, then the yes button.
    retval.setLayout(new GridLayout(3,1,5,5));
    JLabel pl = new JLabel(pm.getDescription());
    retval.add(pl);
    // No starts selected, so a current value other than noValue or yesValue leaves the panel
    // showing no.
    retval.add(noRB  = new JRadioButton(CfgStringPool.get(215),true));
    retval.add(yesRB = new JRadioButton(CfgStringPool.get(216)));

    noRB.setMnemonic(CfgStringPool.getMnemonic(215));
    yesRB.setMnemonic(CfgStringPool.getMnemonic(216));


    // The group makes the buttons mutually exclusive, so selecting one in setValue clears the
    // other.
    ButtonGroup grp = new ButtonGroup();
    grp.add(noRB);
    grp.add(yesRB);

    return (JPanel)CommonTrace.exit(ct,retval);
  }

  private void initControls(CAParamI par) {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() ) {
      ct=CommonTrace.create("calbefen","CCDBYesNoValuePanel",this,"initControls(CAParamI param)",new Object[] {par});
    }

    setValue(par.getCurrentValue());

    CommonTrace.exit(ct);
  }

  // Called by the populateModal function of the parameter so that we can initialize
  // ourself with the new value.  Should set the state of the controls based
  // on the parameter passed in.
  public void setValue(String inval)
  {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() ) {
      ct=CommonTrace.create("calbefen","CCDBYesNoValuePanel",this,"setValue(String value)",new Object[] {inval});
    }

    // We know our string values ...
    if (inval.equals(noValue)) {
      noRB.setSelected(true);
    }
    else if (inval.equals(yesValue)) {
        yesRB.setSelected(true);
    }

    CommonTrace.exit(ct);
  }

  // Called by the populateParameter functions to retrieve the new value
  // from the controls upon exit from the user.
  public String getValue() {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
      ct=CommonTrace.create("calbefen","CCDBYesNoValuePanel",this,"getValue()");

    // The empty string is returned only when neither button is selected.
    String retstr = "";

    // inverse of above, basically.
    if (noRB.isSelected()) {
      retstr = noValue;
    }
    else if (yesRB.isSelected()) {
        retstr = yesValue;
    }

    return (String)CommonTrace.exit(ct,retstr);
  }


  /**
  // Add unique keys to these components so we can identify them
  // (for screen cap and accessibility)
  **/
  private void setUAKeys()
  {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
      ct=CommonTrace.create("calbefen","CCDBYesNoValuePanel",this,"setUAKeys()");
    try
    {
      // A missing button still lets the other one be tagged. The NullPointerException raised
      // afterwards is traced and caught below, and is printed only when UAManager debugging is on.
      boolean allOk = true;
      if (noRB != null)
        noRB.putClientProperty("UAKey","CCDBYesNoValuePanel_noRB");
      else
        allOk = false;

      if (yesRB != null)
        yesRB.putClientProperty("UAKey","CCDBYesNoValuePanel_yesRB");
      else
        allOk = false;

      if (!allOk)
      {
        NullPointerException ne = (NullPointerException)CommonTrace.throwException(ct,new NullPointerException());
        throw(ne);
      }
    }
    catch(Exception ex)
    {
      CommonTrace.catchBlock(ct);
      if (UAManager.getDebug()) ex.printStackTrace();
    }
    CommonTrace.exit(ct);
  }

}
