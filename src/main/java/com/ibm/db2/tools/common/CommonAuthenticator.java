package com.ibm.db2.tools.common;

public class CommonAuthenticator extends AbstractAuthenticator
{
}
