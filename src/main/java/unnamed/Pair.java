/*
 * Holds a key string and a text string from the first two arguments.
 */
package unnamed;

public final class Pair {
	public Pair(String k, String t, String data0) {
		key = k;
		text = t;
	}
	public String key, text;
}
