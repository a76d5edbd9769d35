/*
 * Builds the wizard's last page: a read-only text area summarising the restore and a button that
 * asks the guide to show its SQL dialog. init builds and tags the components once. pageSelected
 * rebuilds the text on each visit: first a line with the database name and backup time, then
 * either an end-of-logs line or a target-time line when logs are to be applied, then a note when
 * archive logging is on and rollforward is pending. It reaches the backup, rollforward and restore
 * pages through fields of the DatabaseRestoreSg reference, so those pages must exist before
 * pageSelected runs.
 */
package sg;

import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import navigator.NavStringPool;

class DatabaseRestoreSgSummaryPage extends SgNotebookPage
{
	/**
	 * SmartGuide restore summary page.
	 *
	 * This class displays a summary of the restore operation.
	*/
	
	public DatabaseRestoreSgSummaryPage(SgSmartGuide sg) 
	{
		super(sg, 
			  "",
				"",
			  SgStringPool.get(545),
			  SgStringPool.get(546) +" "+ SgStringPool.get(547) +" "+
			  SgStringPool.get(548),
			  SgStringPool.get(544),
			  ImageRepository.SG_DB2CDS1
			  );
	
		// Throws ClassCastException unless the guide is a DatabaseRestoreSg.
		sgRef = (DatabaseRestoreSg)sg;
			  
		init();
	}
	
	
	private JTextArea textArea;
	private JButton showCommand;
	private DatabaseRestoreSg sgRef;
	private JPanel buttonPanel;
	private JPanel panel1;

	private final String timeSeparator = ":";
	private final String dateSeparator = "-";
	
	
	private void init() {  
		textArea = new JTextArea();
		textArea.setLineWrap(true);
		textArea.setWrapStyleWord(true);
		textArea.setEditable(false);

		showCommand = new JButton(NavStringPool.get(496));
		showCommand.setMnemonic(NavStringPool.getMnemonicCode(496));
		showCommand.addActionListener(new ActionListener() {
			 public void actionPerformed(ActionEvent e) {
				sgRef.displaySQLDialog();
			}
		 });

		textArea.setFont(showCommand.getFont());

		//put the show command button in a panel
		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.X_AXIS));
		buttonPanel.add(showCommand);
		buttonPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 20, 0));

		JPanel panel1 = new JPanel();
		panel1.setLayout(new BorderLayout(5, 5)); // hgap, vgap

		textArea.setBackground(panel1.getBackground());
		panel1.add(textArea, BorderLayout.CENTER);
		panel1.add(buttonPanel, BorderLayout.SOUTH);

		// put this client panel on the SmartGuide page
		
		this.setUAKeys();
		this.setClient(panel1);
	}

	  /**
	  * Called whenever the Summary page is selected from the SmartGuide
	  * Updates the text area with the results.
	  *
	  */
	public void pageSelected()
	{
		// Long date and long time style in the locale from DB2StringPoolFactory, used for both the
		// backup and target times.
		DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, DB2StringPoolFactory.getLocale());
		String date;
		// get the backup date
		try {
			String backupTimestamp = new String(sgRef.databaseRestoreSgBackupPage.getTimestamp(true));
			// Reads the timestamp as digits YYYYMMDDhhmm followed by the rest, and rebuilds it as
			// "MM/DD/YY hh:mm,rest" for the Date(String) parser. A timestamp shorter than 12
			// characters throws here.
			String sg =backupTimestamp.substring(4,6)+"/"+
				backupTimestamp.substring(6,8)+"/"+
				backupTimestamp.substring(2,4)+" "+
				backupTimestamp.substring(8,10)+timeSeparator+
				backupTimestamp.substring(10,12)+","+
				backupTimestamp.substring(12);
				
			// If anything in this try block throws, setText is skipped and the area keeps its
			// previous text, so the lines appended below are added to that.
			Date tr = new Date(sg);
			date = df.format(tr);
			String dbName = new String(sgRef.database.getName());
			String[] args = {dbName+" - "+date};			
			// Pool entry 549 receives one argument: the database name, " - ", and the formatted
			// date.
			textArea.setText(SgStringPool.get(549, args));
		} 
		catch (Exception e)
		{
		}
		
		// are we rolling forward?
		String lineSeparator = System.getProperty("line.separator");
		// Roll-forward lines are added only when the panel's apply-logs option is on.
		if(sgRef.databaseRestoreSgRollforwardPage.sgRestoreRollforward.getApplyLogsState())
		{
			// is the end of logs option set?

			if (sgRef.databaseRestoreSgRollforwardPage.sgRestoreRollforward.getEndOfLogsState() == true) 
			{

				// The end-of-logs option takes precedence; no target time is shown when it is set.
				textArea.append(lineSeparator+SgStringPool.get(551) );
			}
			else 
			{
				try 
				{
					 String toDate = new String(sgRef.databaseRestoreSgRollforwardPage.sgRestoreRollforward.getToTransactionDate());
                     // Date and time strings are joined. Characters 2–7 supply year, month and day
                     // as in the backup case, characters 8–12 are copied as the time, character 13
                     // is dropped, and the rest follows a comma; any failure silently skips this
                     // line.
                     String toTime = new String(toDate + sgRef.databaseRestoreSgRollforwardPage.sgRestoreRollforward.getToTransactionTime());
					 String tt =toTime.substring(4,6)+"/"+
						toTime.substring(6,8)+"/"+
						toTime.substring(2,4)+" "+
						toTime.substring(8,13)+","+
						toTime.substring(14);
					 		
					 Date to = new Date(tt);
				 	 
					 date = df.format(to);
					 String[] args2 = {date};
					 textArea.append(lineSeparator+SgStringPool.get(550, args2));
				 } 
				 catch (Exception e) 
				 {
				 }
			}
 
		}
		// if archive logging is on and rollforward is pending, add a note about it
		if((sgRef.databaseRestoreSgRestorePage.archiveLogging()) && (sgRef.databaseRestoreSgRollforwardPage.getRollforwardPendingState()))
		{
			// Added only when the restore page's archiveLogging, which queries logretain again,
			// and the panel's pending state are both true.
			textArea.append(lineSeparator+SgStringPool.get(552));
		}

	}
      /**
       * Tags the text area and button with a "UAKey" client property. If either is null, a
       * NullPointerException is thrown and caught here, and its stack trace is printed only when
       * UAManager debug is on. It must run after both components are created, as it does in init.
       */
      private void setUAKeys()
    {
        try{
        int i = 0;
		//dynamic UA key
		if(textArea != null)
        	textArea.putClientProperty("UAKey","DatabaseRestoreSgSummaryPage_textArea");
        else i = 1;
		if(showCommand != null)
        	showCommand.putClientProperty("UAKey","DatabaseRestoreSgSummaryPage_showCommand");
        else i = 1;
		//if a component is missing, report it
		if(i == 1)
               throw new NullPointerException();
                        
        }
		catch(Exception e)
        {
            if(UAManager.getDebug())
                e.printStackTrace();
        }
    }
}
