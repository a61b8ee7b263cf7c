/*
 * Sends one key code to the canvas again and again on its own thread until something outside sets
 * isTerminated.
 */
package unnamed;

public final class RepeatKeyPresser implements Runnable {
	public RepeatKeyPresser(GameCanvas cl, int key0) {
		cnv = cl;
		key = key0;
	}
	public final void run()  {
		while(!isTerminated) {
			time++;
			// The first press comes after 8 sleeps (about 400 ms), then every 3 sleeps (about 150
			// ms).
			int speed = isRepeat ? 2 : 8;
			if(time > speed) {
				cnv.holdKey = true;
				cnv.keyPressed(key);
				isRepeat = true;
				time = 0;
			}
			try {
				Thread.sleep(50);
			}
			catch(InterruptedException e) {
				
			}
		}
	}
	public int time = 0, key = 0;
	public GameCanvas cnv;
	public boolean isTerminated = false, isRepeat = false;
}
