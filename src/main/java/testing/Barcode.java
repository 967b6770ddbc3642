/*
 * Collects decoded digits in the order they are added and renders them as text, leaving out start
 * and end markers.
 */
package testing;

import java.util.ArrayList;
import java.util.List;

public class Barcode {
	
	private List<Ziffer> ziffern = new ArrayList<Ziffer>();

	public void add(Ziffer z) {
		ziffern.add(z);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (Ziffer z : ziffern) {
			if (!(z.anfang() || z.ende()))
				sb.append(z.toString());
		}
		
		return sb.toString();
	}
	
	public int length() {
		// Counts markers too, so it can exceed the rendered string's length.
		return ziffern.size();
	}
}
