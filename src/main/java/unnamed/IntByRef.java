package unnamed;

//may not be pretty...but it works!
class IntByRef{
	/**
	 * Callers read and write value directly; it starts at zero.
	 */
	public int value;

	public void IntByRef(int init){
		value = init;
	}
	
	public void IntbyRef(){value = 0;}

}
