/*
 * Declares the single callback that asks an implementer to reset its buttons.
 */
package nornetec;

public interface NicknameInterface {
	public void resetButtons();
}
