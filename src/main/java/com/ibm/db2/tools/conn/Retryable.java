/*
 * A callback asked whether to try a failed request again, given its context.
 */
package com.ibm.db2.tools.conn;
public interface Retryable { boolean retry(CommonContext context); }
