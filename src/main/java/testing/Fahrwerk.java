/*
 * Runs the regulated motor on port D forward or stops it, with its speed set once at construction
 * (default 25).
 */
package testing;

import lejos.hardware.motor.Motor;
import lejos.hardware.motor.NXTRegulatedMotor;

public class Fahrwerk {
	
	private final NXTRegulatedMotor motor = Motor.D;
	private int speed = 25;
	
	public Fahrwerk(int speed) {
		this.speed = speed;
		// Speed reaches the motor only here.
		motor.setSpeed(this.speed);
	}
	
	
	public Fahrwerk() {
		motor.setSpeed(speed);
	}
	
	
	public void fahre() {
		motor.forward();
	}
	
	public void stoppe() {
		motor.stop();
	}
	
	public void close() {
		motor.close();
	}
}
