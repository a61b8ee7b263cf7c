/*
 * Shows the last key code on a white screen that its own loop thread redraws, and turns real
 * presses and releases into presser threads: a press starts repeats and a release starts an idle
 * presser, each first flagging any earlier presser to stop. Any command ends the loop, the
 * pressers and the MIDlet.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

import Talletia.MainCl;

public final class GameCanvas extends Canvas implements Runnable, CommandListener {
	public GameCanvas(MainCl cl, Display disp0) {
		midlet = cl;
		addCommand(exit);
		setCommandListener(this);
	}
	public final void run() {
		// Draws every 50 ms, the pressers' tick, until the game quits.
		while(!isTerminated) {
			repaint();
			serviceRepaints();
			try {
				Thread.sleep(50);
			}
			catch(InterruptedException e) {
				
			}
		}
	}
	public final void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0);
		// Joining with an empty string turns the int code into text, so negative codes show their
		// sign.
		g.drawString("" + key, 0, 0, Graphics.TOP | Graphics.LEFT);
	}
	public final void keyPressed(int key0) {
		key = key0;
		// A press from a presser starts nothing; a real one starts the repeats.
		if(holdKey) {
			holdKey = false;
			return;
		}
		stopPressers();
		repeat = new RepeatKeyPresser(this, key0);
		new Thread(repeat).start();
	}
	public final void keyReleased(int key0) {
		stopPressers();
		idle = new IdleKeyPresser(this);
		new Thread(idle).start();
	}
	public final void commandAction(Command c, Displayable d) {
		isTerminated = true;
		stopPressers();
		midlet.quit();
	}
	public final void stopPressers() {
		if(repeat != null) {
			// This only flags the presser to stop; its thread is not joined here.
			repeat.isTerminated = true;
		}
		if(idle != null) {
			idle.isTerminated = true;
		}
	}
	public MainCl midlet;
	public RepeatKeyPresser repeat;
	public IdleKeyPresser idle;
	public Command exit = new Command("Exit", Command.EXIT, 1);
	public boolean holdKey = false, isTerminated = false;
	public int key = 0;
}
