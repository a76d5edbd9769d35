/*
 * Shows a progress window for a FetchThread. A Swing Timer starts when the window opens and fires
 * once a second. On each tick it copies the thread's current count into the progress bar, rewrites
 * the kilobyte and percent labels, and when the thread reports done it beeps, stops and hides the
 * window. Cancel opens a confirmation MessageDialog that reports back to this window through
 * processResult. An "OK_RETRY" result stops the thread and the timer and disposes of the window.
 */
package info.update.gui;

import com.ibm.db2.tools.common.ResultProcessor;

import common.MessageDialog;

import calbefen.IaStringPool;

import info.update.FetchThread;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.Timer;

public class ProgressBar extends JFrame implements ActionListener, ResultProcessor
{
  private JProgressBar progressBar;
  Timer timer;
  FetchThread fThread;
  private JButton cancelButton;
  private JLabel bytesDownloaded;
  private JLabel percentDownloaded;
  protected JFrame pbar;
  protected final int ONE_SECOND = 1000;
  private MessageDialog confirmMessage = null;

 public ProgressBar(FetchThread fThread, JFrame parent)
   {
     super(IaStringPool.get(225));
     pbar = this;
     pbar.setIconImage(parent.getIconImage());
     Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
     // This puts the window's top-left corner at the screen centre, so the window itself sits
     // below and to the right of centre.
     pbar.setLocation(dim.width/2,
		     dim.height/2);
     this.fThread = fThread;
     // The maximum is read once here and may not be positive yet; the timer tick rereads it until
     // it is.
     progressBar = new JProgressBar(0, this.fThread.getLengthOfTask());
     progressBar.setValue(0);
     progressBar.setStringPainted(false);
     progressBar.setBorderPainted(true);
     // With no custom string set, JProgressBar's getString yields its percentage text, here
     // computed from value 0.
     String percent_string = IaStringPool.get(271, progressBar.getString());
     // Integer division by 1024 truncates, so a value of 1536 shows as 1 and anything under 1024
     // shows as 0.
     Object[] bytes = {""+(progressBar.getValue()/1024), ""+(progressBar.getMaximum()/1024)};
     String num_string = IaStringPool.get(272, bytes);
     
     percentDownloaded = new JLabel(percent_string);
     percentDownloaded.setLabelFor(progressBar);
     
     bytesDownloaded = new JLabel(num_string);
     bytesDownloaded.setLabelFor(progressBar);
     GridBagLayout gbl = new GridBagLayout();
     GridBagConstraints gbc = new GridBagConstraints();
     Container contentPane = new JPanel();
     contentPane.setLayout(gbl);
     gbc.fill = GridBagConstraints.HORIZONTAL;
     gbc.weightx = 1.0;
     gbc.gridx = 0;
     gbc.gridy = 0;
     gbl.setConstraints(bytesDownloaded, gbc);
     contentPane.add(bytesDownloaded);
     gbc.weightx = 1.0;
     gbc.gridx = 0;
     gbc.gridy = 1;
     gbl.setConstraints(progressBar, gbc);
     contentPane.add(progressBar);
     gbc.weightx = 1.0;
     gbc.gridx = 0;
     gbc.gridy = 2;
     gbl.setConstraints(percentDownloaded, gbc); 
     contentPane.add(percentDownloaded);
     cancelButton = new JButton(IaStringPool.get(214));
     cancelButton.setActionCommand("cancel");
     cancelButton.addActionListener(this);
       cancelButton.setPreferredSize(new Dimension(90, 20));
     JPanel buttonPanel = new JPanel();
     GridBagLayout gbl_buttons = new GridBagLayout();
     GridBagConstraints gbc_buttons = new GridBagConstraints();
     gbc_buttons.weightx = 1.0;
     gbc_buttons.fill = GridBagConstraints.NONE;
     gbc_buttons.gridx = 1;
     gbc_buttons.gridy = 0;
     gbc_buttons.anchor = GridBagConstraints.SOUTHEAST;
     gbl_buttons.setConstraints(cancelButton, gbc_buttons);
     buttonPanel.add(cancelButton);
     JPanel totalWrapper = new JPanel();
     totalWrapper.setLayout(new BorderLayout());
     totalWrapper.add(contentPane, BorderLayout.NORTH);
     totalWrapper.add(buttonPanel, BorderLayout.EAST);
     // Pads the whole content with 20 pixels at the top and bottom and 50 at the left and right.
     totalWrapper.setBorder(BorderFactory.createEmptyBorder(20, 
							    50, 
							    20,
							    50));

     setContentPane(totalWrapper);
     // A Swing Timer runs its listener on the event dispatch thread, so the tick can update the
     // labels and bar directly.
     timer = new Timer(ONE_SECOND, new ActionListener()
     {
       public void actionPerformed(ActionEvent e)
       {
	 // Keeps asking the thread for its length on each tick until a positive maximum is known.
	 if(progressBar.getMaximum() <= 0)
	   progressBar.setMaximum(ProgressBar.this.fThread.getLengthOfTask());
	 progressBar.setValue(ProgressBar.this.fThread.getCurrent());
	 int factor = 1024; 
	 String percent_string = IaStringPool.get(271, progressBar.getString());
	 Object[] bytes = {""+(progressBar.getValue()/1024), ""+(progressBar.getMaximum()/1024)};
	 String num_string = IaStringPool.get(272, bytes);
	 percentDownloaded.setText(percent_string);
	 bytesDownloaded.setText(num_string);
	 // Completion is checked after the final update, so the last tick shows the finished count
	 // before the window is hidden.
	 if(ProgressBar.this.fThread.done()) 
	   {
	     Toolkit.getDefaultToolkit().beep();
	     timer.stop();
	     // The window is only hidden here, not disposed; disposal happens only in the cancel path.
	     pbar.setVisible(false);
	   } 
       }});
     pbar.addWindowListener(new WindowAdapter()
     {
     public void windowOpened(WindowEvent e)
       {
	 // Polling begins only once the window is shown; if the thread has already finished by then,
	 // the timer never runs.
	 if(!ProgressBar.this.fThread.done())
	   timer.start();
	 else 
	   timer.stop();
       }
     });
   }

  public void processResult(Object context, Object result)
  {
       // Any other result leaves the download and the timer running.
       if( result == "OK_RETRY")
	  {
            // The thread is told to stop first and the timer next, so no tick polls it after the
            // window is disposed.
            fThread.cease();
            timer.stop();
            pbar.setVisible(false);
            pbar.dispose();
	  }

  }

  public void launchConfirmation()
  {
     String s = IaStringPool.get(274);
    // This window is passed as the result processor, so the user's choice comes back through
    // processResult.
    confirmMessage = new MessageDialog(this, 25165824L, "", s, this, true);
  }


  public void actionPerformed(ActionEvent e)
  {
      // Only the cancel button registers this listener; the source check keeps other events from
      // opening the confirmation.
      if (e.getSource() == cancelButton) {
	launchConfirmation();
      }
  }
  
}
