/*
 * Runs the bufferpool dialog's background work as a CommandThread whose command() takes one of
 * four paths, chosen by the shared BufferpoolInfo's bufferpoolBeingEdited and isMPP flags. A new
 * bufferpool calls initialize() first. On MPP the node data is retrieved into a Context, and on
 * success tempNodesVector is stored with setNodeList before the UI work is queued to the event
 * thread. Every path ends in exactly one of commandFailed or commandSuccessful, after any warning
 * messages have gone to commandThreadWarning.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

import javax.swing.SwingUtilities;

/**
 * Loads node data for MPP databases off the event thread, then queues the UI updates. Non-MPP
 * create reports success without querying.
 */
class BufferpoolInfoClosure extends CommandThread {

	/**
	 * The dialog whose flags and node data are read here; it is also used by the runnables that
	 * run later on the event thread.
	 */
	final BufferpoolInfo bufferpoolInfo;

	/**
	 * @param listener - listener
	 * @param component - display
	 */
	BufferpoolInfoClosure(BufferpoolInfo bufferpoolInfo, CommandThreadListener listener, Component component) {
		super(listener, component);
		this.bufferpoolInfo = bufferpoolInfo;
	}

	/**
	 * Render the command successful or failed.
	 */
	@Override
	protected void command()
	{
		Context context = new Context();
		// initialize runs only when not editing an existing bufferpool.
		if (!bufferpoolInfo.bufferpoolBeingEdited){
			bufferpoolInfo.initialize(); 
			if (bufferpoolInfo.isMPP){ //This is an MPP node
				// The retrieval reports errors and messages only through context, so both are read
				// back right after it.
				bufferpoolInfo.retrieveBufferpoolInfo(context);
				if (context.hasError()){
					commandFailed(context);
				}	
				else{// context.success()
					// Messages without an error still count as success; they are only handed to
					// commandThreadWarning first.
					if (context.hasAnyMessage()){
						bufferpoolInfo.commandThreadWarning(context);
					}
					// The node list is set on this thread before UI work is queued.
					bufferpoolInfo.setNodeList(bufferpoolInfo.tempNodesVector);
					SwingUtilities.invokeLater(new Runnable() {
						/**
						 * populate the slosh bucket
						 */
						public void run() {
							// Queued by this command thread after setNodeList; runs on the event thread.
							bufferpoolInfo.populateSloshBucket();		
						}
					});					
					// invokeLater does not wait, so populateSloshBucket may not have run yet when
					// success is reported.
					commandSuccessful(context);
				}
			}
			else{// Not an MPP node
				// A new bufferpool without MPP needs no query, so an empty context is reported as
				// success.
				commandSuccessful(context);				
			}			
		}
		else { // Edit bufferpool flow			
			if (bufferpoolInfo.isMPP){ // This is an MPP node			
				// Same retrieval as the create path, but without initialize(), so the dialog keeps
				// the values of the bufferpool being edited.
				bufferpoolInfo.retrieveBufferpoolInfo(context);
				if (context.hasError()){
					commandFailed(context);
				}	
				else{// context.success()
					if (context.hasAnyMessage()){
						bufferpoolInfo.commandThreadWarning(context);
					}
					bufferpoolInfo.setNodeList(bufferpoolInfo.tempNodesVector);
					SwingUtilities.invokeLater(new Runnable() {
						/**
						 * populate slosh bucket and add buffer pool values
						 */
						public void run() {
							// The bucket is filled before values are added, on the event thread.
							bufferpoolInfo.populateSloshBucket();
							bufferpoolInfo.addBufferpoolValues();
						}
					});
					// As in the create path, success is reported without waiting for the queued
					// runnable.
					commandSuccessful(context);
				}
			}
			else{// Not an MPP node
				Runnable doRun = new Runnable() {
					/**
					 * add buffer pool values
					 */
					public void run() {
						// Run through invokeAndWait, so the command thread waits for it.
						bufferpoolInfo.addBufferpoolValues();
					}
				};
				try 
				{
					// Blocks until the UI update finishes, so success is reported after it.
					// Failures are ignored.
					SwingUtilities.invokeAndWait(doRun);
				}
				catch (Exception ex)
				{}				
				commandSuccessful(context);
			}
		}
	}
}
