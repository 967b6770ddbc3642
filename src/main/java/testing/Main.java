package testing;

import java.util.Scanner;

public class Main {

	// Drives, reads 4-bit groups such as 0111 from standard input up to the end marker, then stops
	public static void main(String[] args) {
		// Each token needs at least four characters, else charAt throws; "0111" gives 0, 1, 1, 1.
		Fahrwerk fahrwerk = args.length > 0 ? new Fahrwerk(Integer.parseInt(args[0])) : new Fahrwerk();
		Barcode barcode = new Barcode();
		fahrwerk.fahre();
		Scanner eingabe = new Scanner(System.in);
		while (eingabe.hasNext()) {
			String b = eingabe.next();
			Ziffer z = new Ziffer(b.charAt(0) - '0', b.charAt(1) - '0', b.charAt(2) - '0', b.charAt(3) - '0');
			barcode.add(z);
			System.out.println(z);
			// The end marker is added to the barcode before the loop stops.
			if (z.ende())
				break;
		}
		fahrwerk.stoppe();
		fahrwerk.close();
		System.out.println(barcode);
		System.out.println(barcode.length());
	}
}
