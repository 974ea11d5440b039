// Stand-in for AndEngine.
package org.anddev.andengine.engine;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.TextureManager;

/**
 * Unlike AndEngine, this ignores its options and runs nothing.
 */
public class Engine {
	private final TextureManager textureManager = new TextureManager();
	public Scene scene;
	public Engine(EngineOptions options) {
	}
	public TextureManager getTextureManager() {
		return textureManager;
	}
}
