/*
 * Holds a title, two integer values and a cost, all public and mutable.
 */
package unnamed;

public final class Hero {
	public Hero(String title, int value, int value2, int cost) {
		this.title = title;
		this.value = value;
		this.value2 = value2;
		this.cost = cost;
	}
	public String title;
	public int value, value2, cost;
}
