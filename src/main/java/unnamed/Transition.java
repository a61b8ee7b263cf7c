package unnamed;

public final class Transition {
	/**
	 * The x and y arguments are not stored.
	 */
	public Transition(String fm, String to0, String fml, String tol, double x, double y) {
		from = fm;
		to = to0;
		fromLabel = fml;
		toLabel = tol;
	}
	public String fromLabel, toLabel, from, to;
}
