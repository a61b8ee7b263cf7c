/*
 * Starts the game: startApp shows a GameCanvas and runs it on its own thread, and quit ends the
 * application.
 */
package Talletia;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.GameCanvas;

public class MainCl extends MIDlet {
	public final void startApp() {
		disp = Display.getDisplay(this);
		cnv = new GameCanvas(this, disp);
		// GameCanvas must be Runnable, and its run method executes on this thread.
		t = new Thread(cnv);
		disp.setCurrent(cnv);
		t.start();
	}
	
	public final void destroyApp(boolean unconditional) {
		
	}

	public final void pauseApp() {
		
	}
	
	public final void quit() {
		notifyDestroyed();
	}
	
	public Display disp;
	public GameCanvas cnv;
	public Thread t;
}
