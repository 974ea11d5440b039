// Stand-in for AndEngine.
package org.anddev.andengine.entity.layer;

import java.util.ArrayList;

/**
 * Unlike AndEngine's Layer, only a list; nothing is drawn.
 */
public class Layer extends ArrayList<Object> {
	public void addEntity(Object entity) {
		add(entity);
	}
}
