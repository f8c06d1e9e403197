/*
 * Opens the mod's two container screens as the client does for Forge's open message, with block
 * position 3, 64, -7 as extra data. The tests check what the container read, the lines the
 * MatrixStack records while the screen draws, and which keys close the screen. The client is one
 * shared instance, so each open replaces any screen an earlier test left.
 */
package obleza.gui;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

import obleza.LoadedMod;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ScreensTest extends LoadedMod {
	private final Minecraft minecraft = Minecraft.func_71410_x();

	@Test
	void woodenChestOpensDrawsAndClosesOnEscape() throws IOException {
		ContainerScreen<?> screen = open("noxo_chest_gui");
		NoxoChestGuiGui.GuiContainerMod container = (NoxoChestGuiGui.GuiContainerMod) screen.func_212873_a_();
		assertEquals(List.of(3, 64, -7), List.of(container.x, container.y, container.z));
		assertSame(minecraft.field_71439_g, container.entity);
		assertSame(minecraft.field_71441_e, container.world);
		// In a 480 × 270 window, a 176 × 184 background placed at ((480 - 176) / 2, (270 - 184) /
		// 2) gives 152, 43; the title sits at 5, 7 with no such offset.
		assertDrawsAndClosesOnEscape(screen, "noxo_chest_gui", 176, 184, "at 152, 43", "text Noxo Wooden Chest at 5, 7");
	}

	@Test
	void plasmaChestOpensDrawsAndClosesOnEscape() throws IOException {
		ContainerScreen<?> screen = open("noxo_plasma_chest_gui");
		assertEquals(-7, ((NoxoPlasmaChestGuiGui.GuiContainerMod) screen.func_212873_a_()).z);
		// Likewise (480 - 300) / 2 = 90 and (270 - 200) / 2 = 35.
		assertDrawsAndClosesOnEscape(screen, "noxo_plasma_chest_gui", 300, 200, "at 90, 35", "text Noxo Plasma Chest at 14, 6");
	}

	@Test
	void otherKeysGoOnToTheBaseScreen() {
		ContainerScreen<?> screen = open("noxo_chest_gui");
		// The A key is refused and leaves the screen open; E, which the base screen handles,
		// closes it.
		assertFalse(screen.func_231046_a_(GLFW.GLFW_KEY_A, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(screen.func_231046_a_(GLFW.GLFW_KEY_E, 0, 0));
		assertNull(minecraft.field_71462_r);
	}

	private ContainerScreen<?> open(String type) {
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("obleza", type)), minecraft, 1, new StringTextComponent(type),
				new PacketBuffer().func_179255_a(new BlockPos(3, 64, -7)));
		// Opening the screen must turn on key repeat; closing it with Escape must turn it off
		// again.
		assertTrue(minecraft.field_195559_v.repeatEvents);
		return (ContainerScreen<?>) minecraft.field_71462_r;
	}

	private void assertDrawsAndClosesOnEscape(ContainerScreen<?> screen, String texture, int width, int height, String at, String title) throws IOException {
		MatrixStack matrixStack = new MatrixStack();
		screen.func_230430_a_(matrixStack, 0, 0, 0);
		assertEquals(List.of("blit obleza:textures/" + texture + ".png " + at + " size " + width + " x " + height, title), matrixStack.drawn);
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/obleza/textures/" + texture + ".png"));
		// The blit size must match the texture file's pixel size.
		assertEquals(List.of(width, height), List.of(image.getWidth(), image.getHeight()));
		assertTrue(screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
