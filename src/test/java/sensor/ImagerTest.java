/*
 * Checks the names Imager gives its images and how it handles an interrupted thread.
 */
package sensor;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class ImagerTest {
	@Test
	public void eachRunNamesTheNextImage() {
		Imager imager=new Imager("cam");
		Thread.currentThread().interrupt();
		imager.run();
		// interrupted also clears the flag, so the loop's runs start uninterrupted.
		assertEquals(true,Thread.interrupted());
		for(int i=0;i<34;i++){
			imager.run();
			assertEquals("cam",imager.getResult().ID);
			// The numbering wraps every 33 runs: i=5 expects cdst50.jpg, and i=33 expects
			// cdst0.jpg again.
			assertEquals(new File("/image/cdst"+i%33*10+".jpg"),imager.getResult().get());
		}
	}
}
