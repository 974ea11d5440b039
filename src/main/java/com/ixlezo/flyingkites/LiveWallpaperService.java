/*
 * Live wallpaper driven by AndEngine's load callbacks: onLoadEngine sets up a 480x800 camera,
 * onLoadResources loads two asset images into textures, and onLoadScene puts one animated sprite
 * on a single-layer scene. The tiled region must be created in onLoadResources before onLoadScene
 * builds the sprite from it, so the order of these callbacks matters.
 */
package com.ixlezo.flyingkites;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.modifier.VelocityInitializer;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class LiveWallpaperService extends BaseLiveWallpaperService {
private static final int CAMERA_WIDTH = 480;
private static final int CAMERA_HEIGHT = 800;


private TiledTextureRegion anime;
private AnimatedSprite mAnimatedSprite;
private VelocityInitializer mVelocityInitializer;
private EngineOptions.ScreenOrientation mScreenOrientation;
private Texture mTexture;
private Texture mTexture2;
private TextureRegion fon;

@Override
public org.anddev.andengine.engine.Engine onLoadEngine() {
	// FillResolutionPolicy stretches the 480x800 camera over the whole surface without keeping the
	// aspect ratio.
	return new org.anddev.andengine.engine.Engine(new EngineOptions(true, this.mScreenOrientation,
			new FillResolutionPolicy(), new Camera(0, 0, CAMERA_WIDTH,
			CAMERA_HEIGHT)));
}

@Override
public void onLoadResources() {
	
	this.mTexture=new Texture(1024,1024);
	this.mTexture2=new Texture(2048,2048);
	// Splits cadrs.png into a grid of 2 columns and 2 rows, giving four frames, placed at the
	// texture's top-left corner.
	this.anime=TextureRegionFactory.createTiledFromAsset(this.mTexture2,this,"gfx/cadrs.png",0,0,2,2);
	this.fon=TextureRegionFactory.createFromAsset(this.mTexture, this, "gfx/fon.png",0,0);
	this.getEngine().getTextureManager().loadTexture(mTexture2);
	// Both textures must be loaded through the engine's texture manager before anything that uses
	// them can draw.
	this.getEngine().getTextureManager().loadTexture(mTexture);
	
}

@Override
public Scene onLoadScene() {
	final Scene scene = new Scene(1);
	this.mAnimatedSprite=new AnimatedSprite(0, 0, this.anime);
	// Each frame lasts 10000 ms, so the four frames take 40 seconds per cycle, and the animation
	// loops by default.
	mAnimatedSprite.animate(10000);
	scene.getLayer(0).addEntity(mAnimatedSprite);
	return scene;
}

@Override
public void onLoadComplete() {
	

}

}
