// Stand-in for AndEngine.
package org.anddev.andengine.opengl.texture;

public class TextureManager {
	/**
	 * Loads nothing, unlike AndEngine.
	 */
	public void loadTexture(Texture texture) {
	}
}
