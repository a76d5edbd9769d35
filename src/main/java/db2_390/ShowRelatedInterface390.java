package db2_390;

import navigator.ShowRelatedInterface;

/**
 * ShowRelatedInterface390
 *
 * Show related interface for objects that belong to a subsystem.
 */
public interface ShowRelatedInterface390
	extends ShowRelatedInterface
{

	/**
	 * Subsystem the related object belongs to.
	 */
	public Subsystem getSubsystem();	
	
}
