/*
 * Client-side container screen where the player types a name into a text box and presses buttons.
 * Each edit to the text is mirrored into the menu through sendMenuStateUpdate. Each button sends a
 * PardonGUIButtonMessage to the server carrying its id and the menu's x, y, z, and also runs the
 * same handler locally. Menu state flows both ways: the box's responder pushes edits out, while
 * updateMenuState writes incoming values into the box behind a guard flag so they are not echoed
 * back. The revive button's visibility is re-evaluated from RevivebuttonshowProcedure on every
 * container tick.
 */
package net.mcreator.rudihsrandomstuff.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.rudihsrandomstuff.init.RudihsRandomStuffModScreens;
import net.mcreator.rudihsrandomstuff.network.PardonGUIButtonMessage;
import net.mcreator.rudihsrandomstuff.procedures.RevivebuttonshowProcedure;
import net.mcreator.rudihsrandomstuff.world.inventory.PardonGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PardonGUIScreen extends AbstractContainerScreen<PardonGUIMenu> implements RudihsRandomStuffModScreens.FabricScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into the text box, so the responder set in init
	 * skips sending that same value back through the menu.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox Playername;
	private Button button_revive;
	private Button button_confirm_username;
	private static final Identifier BACKGROUND = Identifier.parse("rudihs_random_stuff:textures/screens/pardon_gui.png");

	public PardonGUIScreen(PardonGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		// Element type 0 is the text-box kind, matching the 0 the responder sends; other types,
		// other names or non-String states are ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("Playername"))
				Playername.setValue(stringState);
		}
		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is added with addWidget rather than addRenderableWidget in init, so it has to be
		// drawn here by hand after the rest of the screen.
		this.Playername.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = event.key();
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the box has focus it gets every other key and its result is returned as is, so
		// typed letters don't reach the screen's own key bindings, such as the inventory key.
		if (Playername.isFocused())
			return Playername.keyPressed(event);
		return super.keyPressed(event);
	}

	@Override
	public void resize(int width, int height) {
		// super.resize rebuilds the widgets through init, which creates a new empty EditBox, so
		// the text is saved first and put back afterwards.
		String PlayernameValue = Playername.getValue();
		super.resize(width, height);
		Playername.setValue(PlayernameValue);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(font, Component.translatable("gui.rudihs_random_stuff.pardon_gui.label_enter_the_name_of_the_player_whi"), 13, 8, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.rudihs_random_stuff.pardon_gui.label_player_which_you_wish_to_bring_b"), 13, 20, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.rudihs_random_stuff.pardon_gui.label_warning"), 68, 36, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.rudihs_random_stuff.pardon_gui.label_entering_the_username_wrong"), 13, 47, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.rudihs_random_stuff.pardon_gui.label_will_still_consume_the_item"), 13, 58, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.rudihs_random_stuff.pardon_gui.label_empty"), 16, 74, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.rudihs_random_stuff.pardon_gui.label_revived"), 67, 85, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		this.Playername = new EditBox(this.font, this.leftPos + 29, this.topPos + 99, 118, 18, Component.translatable("gui.rudihs_random_stuff.pardon_gui.Playername"));
		Playername.setMaxLength(8192);
		Playername.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "Playername", content, false);
		});
		Playername.setHint(Component.translatable("gui.rudihs_random_stuff.pardon_gui.Playername"));
		this.addWidget(this.Playername);
		// Id 0 is revive and id 1 is confirm username. The handler checks the show condition
		// again, so a click on a button that was visible at the last tick but no longer qualifies
		// sends nothing.
		button_revive = Button.builder(Component.translatable("gui.rudihs_random_stuff.pardon_gui.button_revive"), e -> {
			if (RevivebuttonshowProcedure.execute()) {
				ClientPlayNetworking.send(new PardonGUIButtonMessage(0, x, y, z));
				// The handler also runs on the client with the local player, besides the message
				// sent to the server.
				PardonGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 60, this.topPos + 141, 55, 20).build();
		this.addRenderableWidget(button_revive);
		button_confirm_username = Button.builder(Component.translatable("gui.rudihs_random_stuff.pardon_gui.button_confirm_username"), e -> {
			ClientPlayNetworking.send(new PardonGUIButtonMessage(1, x, y, z));
			PardonGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 36, this.topPos + 119, 105, 20).build();
		this.addRenderableWidget(button_confirm_username);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Polled every tick because nothing else updates the condition on this screen; while it is
		// false the button is hidden and takes no clicks.
		button_revive.visible = RevivebuttonshowProcedure.execute();
	}
}
