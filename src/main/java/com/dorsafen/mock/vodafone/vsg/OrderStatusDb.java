package com.dorsafen.mock.vodafone.vsg;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Order statuses by order id, kept in a properties file so that they outlive a restart. The file
 * is loaded when it exists, and every setProperty writes the whole set back to it.
 */
public class OrderStatusDb extends Properties {
	private static final long serialVersionUID = 1L;
	private final File file;

	public OrderStatusDb(String fileName) throws IOException {
		file = new File(fileName);
		if (file.exists()) {
			try (InputStream in = new FileInputStream(file)) {
				load(in);
			}
		}
	}

	@Override
	public synchronized Object setProperty(String key, String value) {
		Object previous = super.setProperty(key, value);
		try (OutputStream out = new FileOutputStream(file)) {
			store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return previous;
	}
}
