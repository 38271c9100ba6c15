// Stand-in: CustomPortalBuilder.
package net.kyrptonaught.customportalapi.api;
import java.util.*;
import net.minecraft.*;
public class CustomPortalBuilder {
	public static List<CustomPortalBuilder> PORTALS = new ArrayList<>();
	public class_2248 frame;
	public class_1792 lightingItem;
	public class_2960 destination;
	public int tint;
	public static CustomPortalBuilder beginPortal() { return new CustomPortalBuilder(); }
	public CustomPortalBuilder frameBlock(class_2248 block) { frame = block; return this; }
	public CustomPortalBuilder lightWithItem(class_1792 item) { lightingItem = item; return this; }
	public CustomPortalBuilder destDimID(class_2960 dimension) { destination = dimension; return this; }
	public CustomPortalBuilder tintColor(int color) { tint = color; return this; }
	/**
	 * Only adds to a list; the real library also sets the portal up in the game.
	 */
	public void registerPortal() { PORTALS.add(this); }
}
