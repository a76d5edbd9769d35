package com.ibm.db2.tools.common;

public abstract class AbstractAuthenticator
{
}
