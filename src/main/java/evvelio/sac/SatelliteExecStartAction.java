package evvelio.sac;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;

import common.ObjectDataInterface;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
 * SatelliteExecStartAction is an action to start a dialog for executing one or more satellites
 * 
 */
public class SatelliteExecStartAction extends NavAction {


	/**
	 * Exactly one of satellite and satellites is meant to be set, depending on the constructor
	 * used.
	 */
	Satellite satellite;
	ObjectDataInterface[] satellites;


	/**
	 * constructor<br>
	 * @param	satellite one Satellite
	 */
	public SatelliteExecStartAction(Satellite satellite) { 
		super(MenuStringPool.get(102));
		setMnemonic(MenuStringPool.getMnemonicCode(102));
    
		this.satellite = satellite;	
		// A null array is the sign for actionPerformed to open the dialog for the single
		// satellite.
		satellites = null; 
	} // end constructor(Satellite)
    
    
	/**
	 * constructor<br>
	 * @param	satellites an array of Satellites.
	 */
	public SatelliteExecStartAction(ObjectDataInterface[] satellites) { 
		super(MenuStringPool.get(102));
		setMnemonic(MenuStringPool.getMnemonicCode(102));
		// The single satellite field stays null here, so a null array passed in leads to a dialog
		// opened with a null satellite.
		this.satellites = satellites;
	} // end constructor(ObjectDataInterface)
    
    
	/**
	 * Make the <code>Dialog</code> with a <code>Satellite</code> or an array of <code>Satellites</code> 
	 * visible.
	 */
	public void actionPerformed (ActionEvent e) {
		CommonTrace p = null;
		if (CommonTrace.isTrace()) {
			p = CommonTrace.create("evvelio.sac", "SatelliteExecStartAction", this, "actionPerformed(ActionEvent e)", new Object[] { e } );
		}
    
		// The dialog object is not kept; creating it is all that is done here.
		if (satellites == null) new SatelliteExecStartDialog(satellite);
		  else                  new SatelliteExecStartDialog(satellites);

		CommonTrace.exit(p);
	} // end actionPerformed(ActionEvent)
    

} // end class SatelliteExecStartAction
