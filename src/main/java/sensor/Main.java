/*
 * Calls run directly on the main thread forever and prints each result's data.
 */
package sensor;

public class Main {
	public static void main(String[] args) {
		Imager imager=new Imager("imager");
		while(true){
			imager.run();
			System.out.println(imager.getResult().get());
		}
	}
}
