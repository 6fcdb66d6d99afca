/*
 * Each performs call ignores its input, waits a second and returns a container with the next image
 * file, chosen by a counter shared by all instances.
 */
package sensor;

import exbot.dev.core.interfaces.DataContainer;
import exbot.dev.core.interfaces.Operator;

import java.io.File;
import java.util.ArrayList;

public class Imager extends Operator {
	private static int cnt=0;
	public Imager(String id) {
		super(id);
	}

	@Override
	protected DataContainer performs(ArrayList<DataContainer> recievedData) {

		DataContainer dc =  new ImageDataContainer(super.ID);

		try {
			Thread.sleep(1000);

			if(cnt%10==0){
				dc.set(new File("/image/cdst"+cnt+".jpg"));
			}
			// Counter steps 0, 10, …, 320, then 330 exceeds 321 and resets to 0.
			cnt+=10;
			if(cnt>321)cnt=0;
		} catch (InterruptedException e) {
			e.printStackTrace();
			Thread.currentThread().interrupt();
		}

		return dc;
	}
}
