/*
 * Launches the mod before each subclass's tests and adds two helpers: one asserts that a texture
 * resource is on the classpath, the other collects what the mod's logger writes while a call runs.
 */
package obleza;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.userdev.Launcher;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;

/** Tests start from the mod as the launcher loads it. */
public abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		Launcher.launch();
	}

	public static void assertTextureExists(ResourceLocation texture) {
		// A location namespace:path is looked up as /assets/namespace/path, so
		// obleza:textures/a.png becomes /assets/obleza/textures/a.png; the location's text is the
		// failure message.
		assertNotNull(LoadedMod.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
	}

	/** The messages the mod logs while the call runs. */
	public static List<String> logged(Runnable call) {
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j passes no events to an appender that is not started, and removing it in finally
		// keeps a failing call from leaving it attached.
		appender.start();
		((Logger) OblezaMod.LOGGER).addAppender(appender);
		try {
			call.run();
		} finally {
			((Logger) OblezaMod.LOGGER).removeAppender(appender);
		}
		return messages;
	}
}
