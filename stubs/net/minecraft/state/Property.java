// Host stand-in.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}

	/**
	 * Only the name, unlike Minecraft's fuller text.
	 */
	@Override
	public String toString() {
		return name;
	}
}
