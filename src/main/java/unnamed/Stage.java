/*
 * Keeps a title, info2 and the transitions, and data sums them up as fromLabel>toLabel pairs.
 */
package unnamed;

public final class Stage {
	public Stage(String name, String info, String exts, Transition[] e) {
		title = info;
		info2 = exts;
		int i = 0;
		while(i < e.length) {
			if(i == 0) {
				// With an empty array, data stays null.
				data = "";
			}
			data += e[i].fromLabel + ">" + e[i].toLabel + "; ";
			i++;
		}
		ext = e;
	}
	public String title, info2, data;
	public Transition[] ext;
}
