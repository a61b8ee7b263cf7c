/*
 * Holds a name, a description and an index taken from pos0.
 */
package unnamed;

public final class Entry {

	public Entry(String name, String desc0, String data0, int pos0) {
		this.name = name;
		desc = desc0;
		index = pos0;
	}
	public String name, desc;
	public int index;
}
