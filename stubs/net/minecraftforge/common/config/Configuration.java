// Stand-in for Forge's Configuration: category.key=value lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class Configuration extends Properties {
	private final File file;

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		try (FileReader in = new FileReader(file)) {
			load(in);
		} catch (IOException e) {
			// No file: every key keeps its default.
		}
	}

	public Property get(String category, String key, boolean defaultValue) {
		return () -> Boolean.parseBoolean(getProperty(category + "." + key, "" + defaultValue));
	}

	/**
	 * This stub writes nothing; Forge's Configuration saves the file.
	 */
	public void save() {
	}

	public interface Property {
		boolean getBoolean();
	}
}
