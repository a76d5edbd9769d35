/*
 * Lets the user edit one scheduler entry in a dialog and hands the result back to the
 * UDBSchedulePanel that opened it. Every constructor stores the instance, the calling panel and
 * the entry before initialize() runs, because initialize() reads the panel's scheduler system and
 * loads the entry into a SchedulePanel. The dialog listens to its own buttons. OK pushes the
 * edited event back to the calling panel and asks it to refresh, while Cancel closes without
 * touching it.
 */
package calbefen;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.taskcenter.ScheduleEntryObject;
import com.ibm.db2.tools.taskcenter.SchedulePanel;

import java.awt.event.ActionEvent;

public class UDBScheduleDialog extends CommonDialog
{
    private Instance instance;
    private SchedulePanel schedulePanel;
    /**
     * Fresh error holder created in initialize() just before the SchedulePanel, so the panel
     * receives a non-null object at construction.
     */
    private ICMException icmException;
    private UDBSchedulePanel udbSchedulePanel;
    /**
     * Entry being edited; replaced by the panel's event when OK is pressed.
     */
    private ScheduleEntryObject scheduleEntryObject;

    public UDBScheduleDialog(
        SmartGuide parent,
        Instance serverInstance,
        UDBSchedulePanel udbSchedulePanel,
        ScheduleEntryObject sEntryObject)
    {
        super(parent, UDBStringPool.get(481), true, 6L);
        this.instance = serverInstance;
        this.udbSchedulePanel = udbSchedulePanel;
        this.scheduleEntryObject = sEntryObject;
        this.initialize();
    } //end of UDBScheduleDialog(instance here...)

    public UDBScheduleDialog(
        SmartGuide parent,
        Database db,
        UDBSchedulePanel udbSchedulePanel,
        ScheduleEntryObject sEntryObject)
    {
        // The database variants resolve the database to its instance and delegate, so both paths
        // end in the same initialize().
        this(parent, db.getInstance(), udbSchedulePanel, sEntryObject);
    } //end of UDBScheduleDialog(database here...)

    public UDBScheduleDialog(
        CommonDialog parent,
        Instance serverInstance,
        UDBSchedulePanel udbSchedulePanel,
        ScheduleEntryObject sEntryObject)
    {
        super(parent, UDBStringPool.get(481), true, 6L);
        this.instance = serverInstance;
        this.udbSchedulePanel = udbSchedulePanel;
        this.scheduleEntryObject = sEntryObject;
        this.initialize();
    } //end of UDBScheduleDialog(instance here...)

    public UDBScheduleDialog(
        CommonDialog parent,
        Database db,
        UDBSchedulePanel udbSchedulePanel,
        ScheduleEntryObject sEntryObject)
    {
        this(parent, db.getInstance(), udbSchedulePanel, sEntryObject);
    } //end of UDBScheduleDialog(database here...)
    
    private void initialize()
    {
    	this.icmException = new ICMException();
        // Wraps the calling panel's scheduler system in a taskcenter DB2System, which is why
        // udbSchedulePanel must be assigned before initialize() is called.
        this.schedulePanel =
            new SchedulePanel(
                this,
                new com.ibm.db2.tools.taskcenter.DB2System(this.udbSchedulePanel.getSchedulerDB2System()),
                this.icmException);
        // Registers this dialog for its own button events, which then arrive in actionPerformed.
        this.addButtonsActionListener(this);
        // Preloads the entry so the panel opens showing its current schedule.
        this.schedulePanel.setScheduleEvent(scheduleEntryObject);
        this.setClient(this.schedulePanel);
    } //end of initialize()

    public void actionPerformed(ActionEvent e)
    {
    	String command = e.getActionCommand();
    	
        if(command == "OK")
        	{
            // The edited event is read back and stored both here and in the calling panel before
            // that panel redisplays its details, so the refresh sees the new entry.
            this.scheduleEntryObject = (ScheduleEntryObject)this.schedulePanel.getScheduleEvent();
            this.udbSchedulePanel.setScheduleEntryObject(this.scheduleEntryObject);
            this.udbSchedulePanel.updateScheduleDetails();
            setVisible(false);
            dispose();        	
        	}
        else if(command == "Cancel")
        	{
            // Cancel leaves this entry and the calling panel unchanged.
            setVisible(false);
            dispose();
        	}
    } //end of actionPerformed(ActionEvent e)

    public SchedulePanel getSchedulePanel()
    {
        return this.schedulePanel;
    } //end of getSchedulePanel()
} //end class UDBScheduleDialog
