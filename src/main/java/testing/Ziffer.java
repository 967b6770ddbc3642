/*
 * Decodes one four-bit pattern into a digit from 0 to 9, a start marker or an end marker, which
 * Barcode collects to build its text.
 */
package testing;

public class Ziffer {
	
	private boolean anfang = false;
	private boolean ende = false;
	/**
	 * Holds 0 for both markers, so only the flags tell them apart from a real zero.
	 */
	private int zahlWert;

	// Maps a 4-bit pattern to a digit; 0101 marks the start, 1010 the end, unknown patterns give -1
	public Ziffer(int b1, int b2, int b3, int b4) {
		
		if (b1 == 0 && b2 == 1 && b3 == 0 && b4 == 1) {
			anfang = true;
			ende = false;
			zahlWert = 0;
		}
		else if (b1 == 1 && b2 == 1 && b3 == 1 && b4 == 1) {
			// The all-ones pattern is the digit 0, distinct from the start pattern that also
			// stores 0.
			zahlWert = 0;
		}
		else if (b1 == 0 && b2 == 1 && b3 == 1 && b4 == 1) {
			zahlWert = 1;
		}
		else if (b1 == 1 && b2 == 0 && b3 == 1 && b4 == 1) {
			zahlWert = 2;
		}
		else if (b1 == 1 && b2 == 1 && b3 == 0 && b4 == 1) {
			zahlWert = 3;
		}
		else if (b1 == 1 && b2 == 1 && b3 == 1 && b4 == 0) {
			zahlWert = 4;
		}
		else if (b1 == 0 && b2 == 0 && b3 == 1 && b4 == 1) {
			zahlWert = 5;
		}	
		else if (b1 == 1 && b2 == 0 && b3 == 0 && b4 == 1) {
			zahlWert = 6;
		}	
		else if (b1 == 1 && b2 == 1 && b3 == 0 && b4 == 0) {
			zahlWert = 7;
		}	
		else if (b1 == 0 && b2 == 1 && b3 == 1 && b4 == 0) {
			zahlWert = 8;
		}	
		else if (b1 == 0 && b2 == 1 && b3 == 0 && b4 == 0) {
			zahlWert = 9;
		} 
		else if (b1 == 1 && b2 == 0 && b3 == 1 && b4 == 0) {
			ende = true;
			anfang = false;
			zahlWert = 0;
		}
		else {
			// Neither flag is set here, so an unknown pattern prints as -1.
			zahlWert = -1;
		}
	}
	
	public boolean anfang() {
		return anfang;
	}
	
	public boolean ende() {
		return ende;
	}
	
	@Override
	public String toString () {
		// Both markers print as STOP, though Barcode skips them when building its string.
		if (anfang || ende)
			return "STOP";
		else
			return Integer.toString(zahlWert);
	}
	
}
