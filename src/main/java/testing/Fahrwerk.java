package testing;

import lejos.hardware.motor.Motor;
import lejos.hardware.motor.NXTRegulatedMotor;

public class Fahrwerk {
	
	private final NXTRegulatedMotor brummi = Motor.D;
	private int speed = 25;
	
	public Fahrwerk(int speed) {
		this.speed = speed;
		brummi.setSpeed(this.speed);
	}
	
	
	public Fahrwerk() {
		brummi.setSpeed(speed);
	}
	
	
	public void fahre() {
		brummi.forward();
	}
	
	public void stoppe() {
		brummi.stop();
	}
	
	public void close() {
		brummi.close();
	}
}
