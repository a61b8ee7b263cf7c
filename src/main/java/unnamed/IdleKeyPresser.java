/*
 * Runs on its own thread as a one-shot, delayed key press into the canvas; setting isTerminated
 * first cancels it.
 */
package unnamed;

public final class IdleKeyPresser implements Runnable {
	public IdleKeyPresser(GameCanvas cl) {
		cnv = cl;
	}
	public final void run()  {
		while(!isTerminated) {
			time++;
			// after about 400 ms, send key code -61 once and stop
			if(time > 8) {
				// holdKey is set before keyPressed, so it is already true while the handler runs.
				cnv.holdKey = true;
				cnv.keyPressed(-61);
				isTerminated = true;
			}
			try {
				Thread.sleep(50);
			}
			catch(InterruptedException e) {
				
			}
		}
	}
	public int time = 0;
	public GameCanvas cnv;
	public boolean isTerminated = false;
}
