/*
 * Declares a start and a stop operation that each take a Hashtable, a Retryable, an SQLInterface
 * and a JCL builder and return a Context.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.SQLInterface;

import java.util.Hashtable;

public interface StartStopInterface {
	Context StartObj(Hashtable table, Retryable retryable, SQLInterface sqlInterface, BuildJCLInterface jclBuilder);

	Context StopObj(Hashtable table, Retryable retryable, SQLInterface sqlInterface, BuildJCLInterface jclBuilder);
}
