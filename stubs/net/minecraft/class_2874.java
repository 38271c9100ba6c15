// Stand-in: DimensionType.
package net.minecraft;
public record class_2874(Object fixedTime, boolean hasSkyLight, boolean hasCeiling, boolean ultrawarm, boolean natural,
		double coordinateScale, boolean bedWorks, boolean respawnAnchorWorks, int minY, int height, int logicalHeight,
		class_2960 infiniburn, class_2960 effects, float ambientLight, class_7512 monsterSettings) {
	/**
	 * Turns fixedTime into text; Minecraft keeps an OptionalLong.
	 */
	public class_2874 { fixedTime = fixedTime.toString(); }
	public record class_7512(boolean piglinSafe, boolean hasRaids, class_6019 monsterSpawnLightTest, int monsterSpawnBlockLightLimit) {}
}
