package calbefen;

class BufferpoolInfo$4 implements Runnable {
	private final BufferpoolInfo$1 this$1;

	BufferpoolInfo$4(BufferpoolInfo$1 bufferpoolInfo$1) {this$1 = bufferpoolInfo$1;}

	/**
	 * add buffer pool values
	 */
	public void run() {
		// Run through invokeAndWait, so the command thread waits for it.
		this$1.this$0.addBufferpoolValues();
	}
}
