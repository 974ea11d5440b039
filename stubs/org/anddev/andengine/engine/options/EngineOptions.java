// Stand-in for AndEngine.
package org.anddev.andengine.engine.options;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;

/**
 * ScreenOrientation has no constants, unlike AndEngine's LANDSCAPE and PORTRAIT.
 */
public class EngineOptions {
	public enum ScreenOrientation {
	}
	public EngineOptions(boolean fullscreen, ScreenOrientation orientation, FillResolutionPolicy policy, Camera camera) {
	}
}
