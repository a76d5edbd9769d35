/*
 * Shows a dialog with three multi-select lists, one of seven day entries, one of the hours "00" to
 * "23" and one of the minutes "00" to "59", and preselects them from comma-separated index strings
 * passed to the constructor. Selection and validity events keep the OK button enabled only while
 * every list has a selection. On OK the selected indices of each list are written back as
 * comma-separated strings, and Cancel leaves the strings as they were passed in. The constructor
 * ends by showing the dialog, so callers read getOK, the index getters and the display-text
 * getters once it closes.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;

import rentatra.view.CteStringPool;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.StringTokenizer;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public final class CteAutomaticUpdateDialog extends CommonDialog
                                                    implements ActionListener, 
                                                    AssistListener,
                                                    ListSelectionListener{

  /**
   * Lists are public, but the stored day, hour and minute strings hold list indices, not the shown
   * labels.
   */
  public AssistList listDays = null;
  public AssistList listHours = null;
  public AssistList listMinutes = null;
                                    
  /**
   * Comma-separated selected indices, for example "0,3" for the first and fourth entries; they
   * hold the constructor values until OK rebuilds them.
   */
  String updateDays = "";
  String updateHours = "";
  String updateMinutes = "";
                                    
  /**
   * Set true only by the OK branch, so a Cancel leaves it false.
   */
  private boolean ok = false;
  private int context = 0;

  private int listenerFlags = 0;

  private final String CLASSNAME = "CteAutomaticUpdateDialog";

  public CteAutomaticUpdateDialog(  JFrame parent, String updateDays, String updateHours, String updateMinutes){
    super(parent, CteStringPool.get(178), true, 14L);
    this.updateDays = updateDays;
   this.updateHours = updateHours;
   this.updateMinutes = updateMinutes;

    JPanel mainPanel = (JPanel)getPanel();
    mainPanel.setLayout(new BorderLayout());
    

    JLabel information = new JLabel(CteStringPool.get(180));
    mainPanel.add(information, BorderLayout.NORTH);    
    JLabel fillerLabel = new JLabel();

    String emptyString = CteStringPool.get(184);
    String[] daysListString = getDaysList();
    String[] hoursListString = getHoursList();
    String[] minutesListString = getMinutesList();


    listDays = new AssistList(true, daysListString);
    listHours = new AssistList(true, hoursListString);
    listMinutes = new AssistList(true, minutesListString);

    JPanel listsPanel = new JPanel();
    listsPanel.setLayout(new BoxLayout(listsPanel, BoxLayout.X_AXIS));


    JScrollPane listScrollPane = new JScrollPane();
    listScrollPane.setViewportView(listDays);
    listsPanel.add(listScrollPane);
    listScrollPane.setColumnHeaderView(new JLabel(CteStringPool.get(181)));
    
    listsPanel.add(new JLabel());

    listScrollPane = new JScrollPane(listHours);
    listsPanel.add(listScrollPane);
    listScrollPane.setColumnHeaderView(new JLabel(CteStringPool.get(182)));

    listsPanel.add(new JLabel());

    listScrollPane = new JScrollPane(listMinutes);
    listsPanel.add(listScrollPane);
    listScrollPane.setColumnHeaderView(new JLabel(CteStringPool.get(183)));


    mainPanel.add(listsPanel, BorderLayout.CENTER);

    mainPanel.add(fillerLabel, BorderLayout.SOUTH);

    // A null or empty stored string yields an empty array, which leaves that list without a
    // selection, so OK starts disabled.
    int[] updateDaysArray = resolveUpdateString(updateDays);
    ((JList)listDays).setSelectedIndices(updateDaysArray);
    int[] updateHoursArray = resolveUpdateString(updateHours);
    ((JList)listHours).setSelectedIndices(updateHoursArray);
    int[] updateMinutesArray = resolveUpdateString(updateMinutes);
    ((JList)listMinutes).setSelectedIndices(updateMinutesArray);

    // Runs before any listener is attached, so the preselection above triggers no event and the
    // initial button state must be set here.
    checkEnableOKButton();

    // Both validity events and selection events drive the OK button, so a change in either kind of
    // state is reflected.
    listDays.addAssistListener(this);
    listHours.addAssistListener(this);
    listMinutes.addAssistListener(this);

    ((JList)listDays).addListSelectionListener(this);
    ((JList)listHours).addListSelectionListener(this);
    ((JList)listMinutes).addListSelectionListener(this);

    setDefaultFocusComponent(listDays);
    addButtonsActionListener(this);

    setClient(mainPanel);
    
    pack();
    setSize(getPreferredSize());
    
    setAutoposition(true);
    // UA keys are set before the dialog is shown.
    setUAKeys();
    setVisible(true);
  } 

  // This method will be called when change in entry field validity occurs
  public void validityChanged(AssistEvent e){
    checkEnableOKButton();
  }

  /**
   * JList selection changed.
   *
   */
  public void valueChanged(ListSelectionEvent e) {
    // Enables OK only when each of the three lists has a selected index; unlike
    // checkEnableOKButton it leaves the default button unchanged.
    if( (((JList)listDays).getSelectedIndex() != -1) 
        && (((JList)listHours).getSelectedIndex() != -1)
        && (((JList)listMinutes).getSelectedIndex() != -1) )
      getButton(2L).setEnabled(true);
    else
      getButton(2L).setEnabled(false);
  }    

  // OK is enabled and default only when every list has a selection
  private void checkEnableOKButton(){
 
    if( !(((JList)listDays).isSelectionEmpty())
        && !(((JList)listHours).isSelectionEmpty()) 
        && !(((JList)listMinutes).isSelectionEmpty()) ){
      // With all three lists selected, OK also becomes the default button; otherwise the default
      // moves to button 4L.
      getButton(2L).setEnabled(true);
      setDefaultButton(2L);
    }else{
      getButton(2L).setEnabled(false);
      setDefaultButton(4L);
    }
  }

  public void actionPerformed(ActionEvent event){

    CommonTrace trc = null;
    if(CommonTrace.isTrace()){
      trc = CommonTrace.create("rentatra.view.rentatra",
                               CLASSNAME,
                               this,
                               "actionPerformed(ActionEvent event)",
                               new Object[] { event });
    }
    
    if(event.getActionCommand() == "OK"){
      ok = true;

      // Strings are cleared first because the loops below append to them.
      updateDays = "";
      updateHours = "";
      updateMinutes = "";

      // Example: selected indices {1, 4} give "1,4" and {0} gives "0"; the comma is added only
      // while i is below length-1, so there is no trailing separator.
      int[] listDaysArray = ((JList)listDays).getSelectedIndices();
      for(int i=0; i<listDaysArray.length; i++){
        updateDays = updateDays + listDaysArray[i];
        if(i < (listDaysArray.length-1))
          updateDays = updateDays + ",";
      }
      int[] listHoursArray = ((JList)listHours).getSelectedIndices();
      for(int i=0; i<listHoursArray.length; i++){
        updateHours = updateHours + listHoursArray[i];
        if(i < (listHoursArray.length-1))
          updateHours = updateHours + ",";
      }
      int[] listMinutesArray = ((JList)listMinutes).getSelectedIndices();
      for(int i=0; i<listMinutesArray.length; i++){
        updateMinutes = updateMinutes + listMinutesArray[i];
        if(i < (listMinutesArray.length-1))
          updateMinutes = updateMinutes + ",";
      }
      
      setVisible(false);
      close();
    }
    else if(event.getActionCommand() == "Cancel"){
      // Cancel does not touch the update strings, so the getters still return the constructor
      // values.
      ok = false;
    
      setVisible(false);
      close();
    }
    else
      super.actionPerformed(event);

    CommonTrace.exit(trc);
  }

  /**
   * Example: "2,5,10" gives {2, 5, 10}; StringTokenizer skips empty tokens, so "1,,3" gives {1,
   * 3}, and a token that is not an integer makes Integer.valueOf throw NumberFormatException.
   */
  public static int[] resolveUpdateString(String updateString){

    int[] updateIntegers = new int[0];

    // Callers pass the result straight to setSelectedIndices, so an empty array here means no
    // selection.
    if(updateString == null || updateString.equals(""))
      return updateIntegers;

    StringTokenizer st = new StringTokenizer(updateString, ",");
    updateIntegers = new int[st.countTokens()];
    
    int i=0;
    while (st.hasMoreTokens()) {
      updateIntegers[i++] = Integer.valueOf(st.nextToken()).intValue();
    }

    return  updateIntegers;
  }

  public static String[] getDaysList(){
    // Stored day indices refer to this order, with pool entry 191 at index 0 followed by 185 to
    // 190, so reordering it changes the meaning of saved strings.
    return new String[] {CteStringPool.get(191),
            CteStringPool.get(185),
            CteStringPool.get(186),
            CteStringPool.get(187),
            CteStringPool.get(188),
            CteStringPool.get(189),
            CteStringPool.get(190)
           };
  }

  public static String[] getHoursList(){
    // Index equals the hour, and values below 10 get a leading zero: 7 becomes "07" and 13 stays
    // "13".
    String[] list = new String[24];
    int pos=0;
    for(int i=0; i<24; i++){
      String value = String.valueOf(i);
      String symbol = "";
      if(i < 10)
        symbol = "0";
      String result = symbol + value;
      list[pos++] = new String(result);
    }
    return list;
  }

  public static String[] getMinutesList(){
    // Same layout as the hours list with 60 entries, so index 42 is "42" and index 5 is "05".
    String[] list = new String[60];
    int pos=0;
    for(int i=0; i<60; i++){
      String value = String.valueOf(i);
      String symbol = "";
      if(i < 10)
        symbol = "0";
      String result = symbol + value;
      list[pos++] = new String(result);
    }
    return list;
  }


  public boolean getOK(){
    return ok;
  }
  public String getUpdateDays(){
    return updateDays;
  }
  public String getUpdateMinutes(){
   return updateMinutes;
  }
  public String getUpdateHours(){
   return updateHours;
  }

  /**
   * Joins the selected day labels with commas and appends a space and pool string 179 after the
   * last one, for example labels A and B give "A,B " followed by that string.
   */
  public String getUpdateDaysString(){
    String result = "";
    Object[] selectedDays = ((JList)listDays).getSelectedValues();

    for(int i=0; i<selectedDays.length; i++){
      result = result + selectedDays[i].toString();
      if(i < (selectedDays.length-1))
        result = result + ",";
      else
        result = result + " " + CteStringPool.get(179);
    }

    return result;
  }  

  /**
   * Pairs every selected hour with every selected minute: hours "08" and "17" with minutes "00"
   * and "30" give "08:00, 08:30, 17:00, 17:30".
   */
  public String getUpdateTimeString(){
    String result = "";
    Object[] selectedHours = ((JList)listHours).getSelectedValues();
    Object[] selectedMinutes = ((JList)listMinutes).getSelectedValues();

    for(int i=0; i<selectedHours.length; i++){
      for(int j=0; j<selectedMinutes.length; j++){
        result = result + selectedHours[i].toString() + ":"  + selectedMinutes[j].toString() + ", ";
      }
    }

    // drop the trailing ", "
    result = result.substring(0, (result.length()-2));

    return result;
  }  

  /**
   * Tags each list with a UAKey client property; a failure is printed only when UAManager
   * debugging is on.
   */
  private void setUAKeys(){
    try{
      listDays.putClientProperty("UAKey","CteAutomaticUpdateDialog_listDays");
      listHours.putClientProperty("UAKey","CteAutomaticUpdateDialog_listHours");
      listMinutes.putClientProperty("UAKey","CteAutomaticUpdateDialog_listMinutes");
    }catch(Exception e){
      if(UAManager.getDebug()){
        System.out.println(e);
      }
    }
  }      

}
