package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/*
 * <p>Desciption: Contains the action rutine to Copy satellite
 */
public class CopySatelliteAction extends NavAction
{
	Satellite satellite;

	/**
	 * Constructor. To initialize the copy satellite action
	 */
	public CopySatelliteAction(Satellite satellite)
	{
		// Uses the shared menu entry 3 for both the label and the mnemonic.
		super(MenuStringPool.get(3));
		setMnemonic(MenuStringPool.getMnemonicCode(3));
		this.satellite = satellite;
	}

	/**
	 * The action routine gets called and this gets the chance to perform any routine
	 */
	public void actionPerformed(ActionEvent e)
	{
		// Execute the copy action
		new CopySatelliteDialog(satellite);
	}
}
