/*
 * Holds a unit's texts, owner and keywords plus display state; a new unit starts hidden and
 * inactive, with count -1, animSpeed 0 and scale 1.
 */
package unnamed;

public final class Unit {
	public Unit(String unit0, String owner0, String desc0, String keywords0) {
		unit = unit0;
		desc = desc0;
		owner = owner0;
		keywords = keywords0;
		text = "";
		active =false;
		visible = false;
		count = -1;
		animSpeed = 0.d;
		scale = 1.d;
	}
	public String unit, desc, owner, text, keywords;
	public boolean visible, active;
	public double animSpeed, scale;
	public int count;
}
