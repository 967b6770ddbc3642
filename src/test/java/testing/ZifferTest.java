/*
 * Checks how 4-bit groups decode to digits, to the start and end markers, and to -1.
 */
package testing;

import static org.junit.Assert.*;

import org.junit.Test;

public class ZifferTest {

	@Test
	public void musterGebenZiffernUndMarken() {
		// The pattern at index i must print digit i, so 0011 must print 5.
		String[] muster = { "1111", "0111", "1011", "1101", "1110", "0011", "1001", "1100", "0110", "0100" };
		for (int i = 0; i < muster.length; i++)
			assertEquals(Integer.toString(i), ziffer(muster[i]).toString());
		Ziffer anfang = ziffer("0101");
		Ziffer ende = ziffer("1010");
		assertTrue(anfang.anfang() && !anfang.ende());
		assertTrue(ende.ende() && !ende.anfang());
		assertEquals("STOP", anfang.toString());
		assertEquals("STOP", ende.toString());
		assertEquals("-1", ziffer("0000").toString());
	}

	/**
	 * Subtracting '0' turns each character into a bit; the string needs at least four characters.
	 */
	private Ziffer ziffer(String b) {
		return new Ziffer(b.charAt(0) - '0', b.charAt(1) - '0', b.charAt(2) - '0', b.charAt(3) - '0');
	}
}
