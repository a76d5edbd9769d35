package sched;

/**
 * Authority levels from NONE to ADM rise with privilege, and compareAuthority subtracts them, so
 * their numeric order matters. Command kinds start at 100 to stay apart from the authority values.
 */
public interface CLPCommandConstants {
    // the possible "authority levels"
    // WARNING:  do not change the values of these constants
    // they correspond to recorded values in the command trees
    public static final int NONE	= 1;
    public static final int MAINT	= 2;
    public static final int CTRL	= 3;
    public static final int ADM		= 4;
    public static final int CONN	= 5;	
    public static final int ATTACH	= 6;
    
    // the possible command kinds
    public static final int COMMAND_ANY			= 100;
    public static final int COMMAND_CONNECT		= 101;
    public static final int COMMAND_DISCONNECT	= 102;
    public static final int COMMAND_ATTACH		= 103;
    public static final int COMMAND_DETACH		= 104;
    
    /**
     * Returned by compareAuthority when an argument is outside NONE to ADM.
     */
    public static final int ERROR		= -9999;
}
