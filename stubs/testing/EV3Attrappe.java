// Stand-in for the EV3 brick, which this machine lacks: its motor ports print each command they get.
package testing;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import lejos.hardware.Brick;
import lejos.hardware.BrickFinder;
import lejos.hardware.motor.MotorRegulator;
import lejos.hardware.port.Port;
import lejos.hardware.port.TachoMotorPort;

public class EV3Attrappe {

	public static void main(String[] args) {
		Object stein = Proxy.newProxyInstance(EV3Attrappe.class.getClassLoader(),
				new Class<?>[] { Brick.class, Port.class, TachoMotorPort.class, MotorRegulator.class },
				(proxy, methode, werte) -> {
					if (methode.getName().matches("getPort|open|getRegulator"))
						return proxy;
					// Commands are only printed and return null, never executed.
					System.out.println(methode.getName() + " " + Arrays.toString(werte));
					return null;
				});
		BrickFinder.setDefault((Brick) stein);
		Main.main(args);
	}
}
