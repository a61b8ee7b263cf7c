package unnamed;

public final class Unit {
	public Unit(String unit0, String owner, String desc, String keywords0) {
		unit = unit0;
		desc0 = desc;
		kept = owner;
		keywords = keywords0;
		text = "";
		active =false;
		visible = false;
		// Starts with count -1, inactive, hidden, no animation speed and scale 1.
		count = -1;
		animSpeed = 0.d;
		scale = 1.d;
	}
	public String unit, desc0, kept, text, keywords;
	public boolean visible, active;
	public double animSpeed, scale;
	public int count;
}
