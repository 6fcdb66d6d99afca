/*
 * Named unit of work whose run stores the container that performs returns, for getResult to read.
 */
package exbot.dev.core.interfaces;

import java.util.ArrayList;

public abstract class Operator implements Runnable {
	public final String ID;
	private DataContainer result;
	public Operator(String id) {
		ID=id;
	}
	protected abstract DataContainer performs(ArrayList<DataContainer> recievedData);
	public void run() {
		// Each run replaces the previous result, and performs is always handed an empty list.
		result=performs(new ArrayList<>());
	}
	public DataContainer getResult() {
		return result;
	}
}
