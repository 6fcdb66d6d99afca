/*
 * Holds camera image data under the given id.
 */
package sensor;

import exbot.dev.core.interfaces.DataContainer;

//カメラの画像データを保持する.
public class ImageDataContainer extends DataContainer {


	public ImageDataContainer(String id) {
		super(id);
	}

}
