/*
 * Callback that ClientCmd.run invokes once, after its output and Sqlca are final.
 */
package com.ibm.db2.common.exec;

/**
 * Told when a ClientCmd has run its script.
 */
public interface ClientCmdListener
{
    void processClientCmdReply(ClientCmd clientCmd);
}
