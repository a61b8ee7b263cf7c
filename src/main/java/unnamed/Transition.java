/*
 * Holds from and to strings and their labels, which Stage joins as fromLabel>toLabel.
 */
package unnamed;

public final class Transition {
	public Transition(String from0, String to0, String fromLabel0, String toLabel0, double x, double y) {
		from = from0;
		to = to0;
		fromLabel = fromLabel0;
		toLabel = toLabel0;
	}
	public String fromLabel, toLabel, from, to;
}
