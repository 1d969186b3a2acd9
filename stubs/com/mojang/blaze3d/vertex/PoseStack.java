// Minecraft stand-in
package com.mojang.blaze3d.vertex;
public class PoseStack {
	/**
	 * Tracks a single scale triple; the real PoseStack scales matrices on a stack.
	 */
	public final float[] scale = { 1, 1, 1 };
	public void scale(float x, float y, float z) { scale[0] *= x; scale[1] *= y; scale[2] *= z; }
}
