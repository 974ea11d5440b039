// Stand-in for AndEngine.
package org.anddev.andengine.opengl.texture.region;

/**
 * Keeps only columns times rows, with no texture or size.
 */
public class TiledTextureRegion extends TextureRegion {
	public final int tileCount;
	public TiledTextureRegion(int columns, int rows) {
		tileCount = columns * rows;
	}
}
