package com.ibm.db2.tools.common;

import java.net.Authenticator;

/**
 * Base of the authenticators that supply the user ID and password of the console's connections.
 */
public abstract class AbstractAuthenticator extends Authenticator
{
}
