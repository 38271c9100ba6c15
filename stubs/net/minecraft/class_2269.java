// Stand-in: ButtonBlock.
package net.minecraft;
public class class_2269 extends class_2248 {
	/**
	 * The type, press ticks and wooden flag are ignored here, unlike Minecraft.
	 */
	public class_2269(Object settings, class_8177 type, int pressTicks, boolean wooden) { super(settings); }
}
