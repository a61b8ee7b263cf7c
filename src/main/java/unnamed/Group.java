/*
 * Pairs a title with a string array, kept by reference, not copied.
 */
package unnamed;

public final class Group {
	public Group(String name0, String[] e) {
		title = name0;
		aux = e;
	}
	public String[] aux;
	public String title;
}
