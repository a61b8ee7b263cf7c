/*
 * Feeds keys and commands to the MIDlet through the phone's DisplayAccess and reads the canvas
 * fields after fixed sleeps, so each check depends on the pressers' timing. Later tests check
 * sprite loading, image slot row height and how a stage joins its transitions.
 */
package Talletia;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import unnamed.ImageSlot;
import unnamed.Sprite;
import unnamed.Stage;
import unnamed.Transition;

// Runs the MIDlet on MicroEmulator's headless phone; keys arrive through its Display.
public class MainClTest {
	@BeforeClass
	public static void phone() {
		// Starts the emulator once for the class; each test then builds and starts a fresh MainCl
		// on it.
		Headless.main(new String[0]);
	}

	@Before
	public void start() {
		m = new MainCl();
		m.startApp();
		phone = MIDletBridge.getMIDletAccess(m).getDisplayAccess();
	}

	@Test
	public void startShowsCanvasAndRunsItsLoop() throws Exception {
		// the phone shows a new screen on its own event thread
		Thread.sleep(300);
		assertSame(m.cnv, m.disp.getCurrent());
		assertTrue(m.t.isAlive());
	}

	@Test
	public void heldKeyRepeatsUntilReleased() throws Exception {
		phone.keyPressed(53);
		Thread.sleep(700);
		// Clearing the key after the first repeats leaves 53 only if the presser keeps sending it
		// while the key is held.
		m.cnv.key = 0;
		Thread.sleep(500);
		assertEquals(53, m.cnv.key);
		phone.keyReleased(53);
		Thread.sleep(100);
		m.cnv.key = 0;
		Thread.sleep(200);
		assertNotEquals(53, m.cnv.key);
	}

	@Test
	public void idlePressComesOnceAfterReleaseUnlessAKeyComesFirst() throws Exception {
		phone.keyPressed(53);
		phone.keyReleased(53);
		Thread.sleep(1000);
		assertEquals(-61, m.cnv.key);
		m.cnv.key = 0;
		Thread.sleep(600);
		assertEquals(0, m.cnv.key);

		phone.keyPressed(53);
		phone.keyReleased(53);
		Thread.sleep(100);
		phone.keyPressed(54);
		Thread.sleep(100);
		// only the idle presser could change the key now
		m.cnv.repeat.isTerminated = true;
		Thread.sleep(800);
		// The key is still 54 after 800 ms, so the press that came before the idle press stopped
		// that presser.
		assertEquals(54, m.cnv.key);
	}

	@Test
	public void exitEndsTheLoop() throws Exception {
		phone.commandAction(m.cnv.exit, m.cnv);
		m.t.join(3000);
		assertFalse(m.t.isAlive());
	}

	@Test
	public void spriteLoadsItsPngAndSlotAddsTheGap() {
		Sprite s = new Sprite("blank", "label", true);
		assertEquals(8, new ImageSlot(s.image).rowHeight);
		Sprite none = new Sprite("none", "label", true);
		assertNull(none.image);
		// A missing image gives a null image yet a slot with row height 3, against 8 with the
		// blank one.
		assertEquals(3, new ImageSlot(none.image).rowHeight);
	}

	@Test
	public void stageJoinsItsTransitions() {
		Transition[] e = { new Transition("1", "2", "a", "b", 0, 0), new Transition("2", "3", "c", "d", 0, 0) };
		assertEquals("a>b; c>d; ", new Stage("s", "i", "x", e).data);
		assertNull(new Stage("s", "i", "x", new Transition[0]).data);
	}

	MainCl m;
	DisplayAccess phone;
}
