// Stand-in for AndEngine: runs the load steps on create, draws nothing.
package org.anddev.andengine.extension.ui.livewallpaper;

import android.service.wallpaper.WallpaperService;

import org.anddev.andengine.entity.scene.Scene;

/**
 * onCreateEngine returns a bare Android engine, whereas AndEngine's renders the scene with OpenGL.
 */
public abstract class BaseLiveWallpaperService extends WallpaperService {
	private org.anddev.andengine.engine.Engine engine;
	public abstract org.anddev.andengine.engine.Engine onLoadEngine();
	public abstract void onLoadResources();
	public abstract Scene onLoadScene();
	public abstract void onLoadComplete();
	@Override
	public void onCreate() {
		super.onCreate();
		engine = onLoadEngine();
		onLoadResources();
		engine.scene = onLoadScene();
		onLoadComplete();
	}
	public org.anddev.andengine.engine.Engine getEngine() {
		return engine;
	}
	@Override
	public Engine onCreateEngine() {
		return new Engine();
	}
}
