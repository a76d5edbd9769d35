/*
 * An object with a key under which profile settings are stored.
 */
package common;

/**
 * An object whose container settings are kept in the profile under its profile key.
 */
public interface ProfileNameInterface
{
	public String getProfileKey();
}
