package calbefen;

class BufferpoolInfo$3 implements Runnable {
	private final BufferpoolInfo$1 this$1;

	BufferpoolInfo$3(BufferpoolInfo$1 bufferpoolInfo$1) {this$1 = bufferpoolInfo$1;}

	/**
	 * populate slosh bucket and add buffer pool values
	 */
	public void run() {
		// The bucket is filled before values are added, on the event thread.
		this$1.this$0.populateSloshBucket();
		this$1.this$0.addBufferpoolValues();
	}
}
