/*
 * Checks that loading fills the mod's registries. An item, a block and a menu type are looked up
 * by id, and nine key mappings must appear in KeyMapping.ALL. Each message class in the network
 * source folder is then built by reflection, sent to the server and delivered, and must not throw.
 */
package net.mcreator.stancex;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import net.mcreator.stancex.block.ComputerBlock;
import net.mcreator.stancex.init.StanceXModKeyMappings;
import net.mcreator.stancex.init.StanceXModMenus;
import net.mcreator.stancex.item.NoroShikiMarkItem;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest extends GameTest {
	@Test
	void everyRegisterOfTheModIsFilled() throws Exception {
		assertInstanceOf(NoroShikiMarkItem.class, item("stance_x:noro_shiki_mark"));
		assertInstanceOf(ComputerBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stance_x:computer")));
		assertEquals(StanceXModMenus.CLASS_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("stance_x:class_gui")));
		for (KeyMapping mapping : new KeyMapping[]{StanceXModKeyMappings.GPOWERSWITCH, StanceXModKeyMappings.GPOWERSWITCH_2, StanceXModKeyMappings.GPOWERSWITCH_3,
				StanceXModKeyMappings.GPOWERSWITCH_4, StanceXModKeyMappings.GSWITCHPOWER, StanceXModKeyMappings.GPOWER_SWITCHICE_2, StanceXModKeyMappings.GPOWER_SWITCHICE_3,
				StanceXModKeyMappings.GPOWER_SWITCHICE_4, StanceXModKeyMappings.OVERLAYPLAYERTOGGLE})
			assertTrue(KeyMapping.ALL.contains(mapping));
		// every button and key message goes through the channel (an unregistered one throws)
		int messages = 0;
		// The folder is read at test time, so the test must run with the project root as working
		// directory; listFiles gives null when the path is not a folder, and the loop would then
		// throw.
		for (File file : new File("src/main/java/net/mcreator/stancex/network").listFiles()) {
			if (!file.getName().endsWith("Message.java"))
				continue;
			Class<?> type = Class.forName("net.mcreator.stancex.network." + file.getName().replace(".java", ""));
			// File names containing Button use the four-int constructor and all other files use
			// the two-int one; a message class without that constructor fails here with
			// NoSuchMethodException.
			Object message = file.getName().contains("Button") ? type.getConstructor(int.class, int.class, int.class, int.class).newInstance(99, 0, 64, 0)
					: type.getConstructor(int.class, int.class).newInstance(2, 0);
			StanceXMod.PACKET_HANDLER.sendToServer(message);
			assertDoesNotThrow(SimpleChannel::deliverPending, file.getName());
			messages++;
		}
		// The count fixes the number of message files at 22, so adding or removing a message means
		// changing it.
		assertEquals(22, messages);
	}
}
