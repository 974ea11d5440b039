// Stand-in for AndEngine.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

/**
 * animate only stores the duration, unlike AndEngine.
 */
public class AnimatedSprite {
	public final TiledTextureRegion region;
	public long frameDuration;
	public AnimatedSprite(float x, float y, TiledTextureRegion region) {
		this.region = region;
	}
	public void animate(long frameDuration) {
		this.frameDuration = frameDuration;
	}
}
