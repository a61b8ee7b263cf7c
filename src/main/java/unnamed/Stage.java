package unnamed;

public final class Stage {
	public Stage(String name, String info, String exts, Transition[] e) {
		title = info;
		info2 = exts;
		int i = 0;
		// Builds data as "fromLabel>toLabel; " per transition; with an empty array data stays
		// null.
		while(i < e.length) {
			if(i == 0) {
				data = "";
			}
			Transition ext2 = e[i];
			String line = "";
			line += ext2.fromLabel + ">" + ext2.toLabel + "; ";
			if(i == 0) {
				data += line;
			}
			else {
				data += line;
			}
			i++;
		}
		ext = e;
	}
	public String title, info2, data;
	public Transition[] ext;
}
