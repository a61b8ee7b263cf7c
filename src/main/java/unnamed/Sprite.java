/*
 * Loads the resource /<name>.png on construction and keeps it with a label and an enabled flag.
 */
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class Sprite {
	public Sprite(String name0, String label0, boolean enabled0) {
		name = name0;
		label = label0;
		enabled = enabled0;
		try {
			// If loading throws IOException, image stays null.
			image = Image.createImage("/" + name +".png");
		}
		catch(IOException ioe) {
		}
	}
	
	public String label, name;
	public boolean enabled;
	public Image image;
}
