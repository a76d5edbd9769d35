/*
 * Pairs an object with a boolean result that starts out true.
 */
package calbefen;

public class ResultContext {
    public Object	object;
    public boolean	result;
	
    ResultContext(Object o) {
	object = o;
	result = true;
    }
}
