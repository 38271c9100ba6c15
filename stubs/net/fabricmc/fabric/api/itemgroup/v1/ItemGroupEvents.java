// Stand-in: ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import net.minecraft.*;
public class ItemGroupEvents {
	public static Map<class_5321<class_1761>, Event> EVENTS = new LinkedHashMap<>();
	public static Event modifyEntriesEvent(class_5321<class_1761> group) { return EVENTS.computeIfAbsent(group, key -> new Event()); }
	public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
	/**
	 * Only stores listeners; Fabric calls them when building entries.
	 */
	public static class Event extends ArrayList<ModifyEntries> { public void register(ModifyEntries listener) { add(listener); } }
}
