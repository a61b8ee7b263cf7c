/*
 * Holds two text strings, a colored flag and a double x/y position.
 */
package unnamed;

public final class Marker {
	public Marker(String name, String text0, String desc0, boolean colored0, double x0, double y0) {
		text = text0;
		text2 = desc0;
		colored = colored0;
		y = y0;
		x = x0;
	}
	public String text, text2;
	public double x, y;
	public boolean colored;
}
