// Stand-in: PressurePlateBlock.
package net.minecraft;
public class class_2440 extends class_2248 {
	/**
	 * The activation rule and block set type are ignored here, unlike Minecraft.
	 */
	public class_2440(class_2441 rule, Object settings, class_8177 type) { super(settings); }
	public enum class_2441 { field_11361 }
}
