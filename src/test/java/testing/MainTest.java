/*
 * Runs the program on canned input through EV3Attrappe's printing proxy, then checks the speed
 * call and the last two output lines.
 */
package testing;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

	@Test
	public void liestBisZurEndmarke() {
		PrintStream alt = System.out;
		ByteArrayOutputStream aus = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("0101 0111 1011 1010 0011".getBytes()));
		System.setOut(new PrintStream(aus));
		try {
			EV3Attrappe.main(new String[] { "40" });
		} finally {
			System.setOut(alt);
		}
		assertTrue(aus.toString().contains("adjustSpeed [40.0]"));
		assertTrue(aus.toString().endsWith(String.format("%n12%n4%n")));
	}
}
