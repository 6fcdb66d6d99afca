/*
 * Labeled holder for one mutable value, which stays null until set is called.
 */
package exbot.dev.core.interfaces;

public class DataContainer {
	public final String ID;
	private Object data;
	public DataContainer(String id) {
		ID=id;
	}
	public void set(Object data) {
		this.data=data;
	}
	public Object get() {
		return data;
	}
}
