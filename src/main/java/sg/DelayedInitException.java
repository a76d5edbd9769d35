package sg;

public class DelayedInitException
    extends Exception
{
    /**
     * Defaults to false, so constructors that do not take the flag produce a recoverable
     * exception.
     */
    private boolean unrecoverableError = false;

    /**
     * Constructor
     */
    public DelayedInitException()
    {
        super();
    }

    /**
     * Constructor
     * @param unrecoverableError True or false for fatal error
     */
    public DelayedInitException( boolean unrecoverableError )
    {
        this.unrecoverableError = unrecoverableError;
    }

    /**
     * Constructor
     * @param unrecoverableError True or false for fatal error
     * @param s String describing error message
     */
    public DelayedInitException( boolean unrecoverableError, String s )
    {
        super( s );
        this.unrecoverableError = unrecoverableError;
    }

    /**
     * Constructor
     * @param s String describing error message
     */
    public DelayedInitException( String s )
    {
        // A message-only exception is always recoverable.
        this( false, s );
    }

    /**
     * Does this exception represent a fatal error?
     *
     * @return true if the exception represents a fatal error
     */
    public boolean hasUnrecoverableError()
    {
        return unrecoverableError;
    }
}
