/*
 * Abstract command whose subclasses supply the work run by execute.
 */
package calbefen;

abstract public class ContainersAction {
   abstract public void execute();
}
