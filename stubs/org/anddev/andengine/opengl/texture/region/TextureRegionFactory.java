// Stand-in for AndEngine: opens the asset, a missing one fails.
package org.anddev.andengine.opengl.texture.region;

import android.content.Context;

import java.io.IOException;

import org.anddev.andengine.opengl.texture.Texture;

/**
 * Opens the asset but loads no pixels. A plain region here is a 1-by-1 tiled one.
 */
public class TextureRegionFactory {
	public static TextureRegion createFromAsset(Texture texture, Context context, String path, int x, int y) {
		return createTiledFromAsset(texture, context, path, x, y, 1, 1);
	}
	public static TiledTextureRegion createTiledFromAsset(Texture texture, Context context, String path, int x, int y, int columns, int rows) {
		try {
			context.getAssets().open(path).close();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return new TiledTextureRegion(columns, rows);
	}
}
