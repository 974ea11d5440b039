// Stand-in for AndEngine.
package org.anddev.andengine.entity.scene;

import java.util.Arrays;

import org.anddev.andengine.entity.layer.Layer;

/**
 * Unlike AndEngine's Scene, this never updates or draws.
 */
public class Scene {
	private final Layer[] layers;
	public Scene(int layerCount) {
		layers = new Layer[layerCount];
		Arrays.setAll(layers, i -> new Layer());
	}
	public Layer getLayer(int index) {
		return layers[index];
	}
}
