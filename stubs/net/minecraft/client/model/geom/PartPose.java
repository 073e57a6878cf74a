// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.client.model.geom;

/** Only the rotations are kept (they become the baked part's angles); offsets are geometry. */
public final class PartPose {
	public final float f_171408_;
	public final float f_171409_;

	private PartPose(float xRot, float yRot) {
		this.f_171408_ = xRot;
		this.f_171409_ = yRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		// The z rotation is dropped too, while vanilla keeps it.
		return new PartPose(xRot, yRot);
	}
}
