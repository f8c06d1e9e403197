// Host stand-in.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A repeat registration replaces the factory; the game throws.
		FACTORIES.put(type, factory);
	}

	/** The client's handling of Forge's message that opens a container of the type, with its extra data. */
	@SuppressWarnings("unchecked")
	public static <T extends Container> void openScreen(ContainerType<T> type, Minecraft minecraft, int windowId, ITextComponent title, PacketBuffer extraData) {
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		T container = type.create(windowId, inventory, extraData);
		// Leaves the player's open container unset, and a type without a factory throws here where
		// the game logs a warning.
		minecraft.func_147108_a(((IScreenFactory<T, ?>) FACTORIES.get(type)).create(container, inventory, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
