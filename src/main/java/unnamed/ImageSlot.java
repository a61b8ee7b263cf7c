/*
 * Holds an image and its row height, which is the image height plus 3, or 3 when there is no
 * image; a 16-high image gives 19.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class ImageSlot {
	public ImageSlot(Image image) {
		this.image =image;
		if(image == null) {
			rowHeight = 3;
		}
		else {
			rowHeight = image.getHeight() + 3;
		}
	}
	public int rowHeight;
	public Image image;
}
