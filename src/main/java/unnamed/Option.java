/*
 * Pairs an integer index with a text string; both fields are public.
 */
package unnamed;

public final class Option {
	public Option(int i, String t) {
		index = i;
		text = t;
	}
	public String text;
	public int index;
}
