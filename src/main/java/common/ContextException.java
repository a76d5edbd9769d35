/*
 * An unchecked exception that carries a Context up to a caller without needing throws clauses.
 */
package common;

import com.ibm.db2.tools.conn.Context;

public class ContextException extends RuntimeException {
	Context ctx;

	public ContextException(Context ctx) {
		this.ctx = ctx;
	}

	public Context getContext() {
		return ctx;
	}

}
