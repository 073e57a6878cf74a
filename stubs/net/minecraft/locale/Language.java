// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.locale;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** en_us, read once from every assets/<namespace>/lang/en_us.json on the class path. */
public class Language {
	private static final Pattern LANG_FILE = Pattern.compile("assets/[^/]+/lang/en_us\\.json");
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static synchronized Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			instance.load();
		}
		return instance;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}

	private void load() {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			// Unlike the game's default language, which reads only the minecraft file, every
			// namespace's en_us is merged; duplicates keep the last read.
			for (URL url : Collections.list(loader.getResources("assets"))) {
				if (url.getProtocol().equals("file")) {
					Path root = Path.of(url.toURI()).getParent();
					try (Stream<Path> files = Files.walk(root.resolve("assets"))) {
						for (Path file : (Iterable<Path>) files::iterator) {
							if (LANG_FILE.matcher(root.relativize(file).toString().replace(File.separatorChar, '/')).matches())
								read(Files.newInputStream(file));
						}
					}
				} else if (url.openConnection() instanceof JarURLConnection connection) {
					JarFile jar = connection.getJarFile();
					for (JarEntry e : (Iterable<JarEntry>) jar.stream()::iterator) {
						if (LANG_FILE.matcher(e.getName()).matches())
							read(jar.getInputStream(e));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException("cannot read translations", e);
		}
	}

	private void read(InputStream in) throws IOException {
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			Map<String, String> map = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
			if (map != null)
				entries.putAll(map);
		}
	}
}
