package calbefen;

class BufferpoolInfo$2 implements Runnable {
	private final BufferpoolInfo$1 this$1;

	BufferpoolInfo$2(BufferpoolInfo$1 bufferpoolInfo$1) {this$1 = bufferpoolInfo$1;}

	/**
	 * populate the slosh bucket
	 */
	public void run() {
		// Queued by BufferpoolInfo$1 after setNodeList; runs on the event thread.
		this$1.this$0.populateSloshBucket();		
	}
}
