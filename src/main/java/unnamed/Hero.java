package unnamed;

public final class Hero {
	/**
	 * Stores a title and three integers; cost comes from the last argument.
	 */
	public Hero(String desc, int rank0, int rank01, int rank02) {
		title = desc;
		value = rank0;
		value2 = rank01;
		cost = rank02;
	}
	public String title;
	public int value, value2, cost;
}
