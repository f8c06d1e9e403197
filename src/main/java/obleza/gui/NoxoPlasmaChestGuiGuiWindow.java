/*
 * Draws the client screen for the NoxoPlasmaChestGuiGui container as a 300 by 200 textured panel
 * centred in the window. It adds a fixed title and leaves slots and tooltips to the base class.
 * The container supplies the world, block position and player when the screen is built. Key repeat
 * is switched on in the init override and off again on close.
 */
package obleza.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class NoxoPlasmaChestGuiGuiWindow extends ContainerScreen<NoxoPlasmaChestGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is a reference to NoxoPlasmaChestGuiGui.guistate itself, so both classes read and write
	 * one map.
	 */
	private static final HashMap guistate = NoxoPlasmaChestGuiGui.guistate;

	public NoxoPlasmaChestGuiGuiWindow(NoxoPlasmaChestGuiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is wider than the 176 used by the wooden chest screen, so the centring below
		// can go negative on narrow windows.
		this.field_146999_f = 300;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("obleza:textures/noxo_plasma_chest_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is background, then the base screen, then the tooltip for the slot under the
		// mouse, so the tooltip is drawn last and sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the image. On a 480-wide screen, left = (480 - 300) / 2 = 90. On a 250-wide
		// screen, (250 - 300) / 2 = -25.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// For a 270-high screen, top = (270 - 200) / 2 = 35.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The source region and texture size are both 300 by 200, so the full image covers the
		// panel with no scaling.
		this.func_238463_a_(ms, left, top, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is handled here and reported as consumed. Every other key falls through to the
		// base class.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The position 14,6 is measured from the panel's top-left corner.
		this.field_230712_o_.func_238421_b_(ms, "Noxo Plasma Chest", 14, 6, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This pairs with the call in the close override above, which sets the same flag back to
		// false.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
