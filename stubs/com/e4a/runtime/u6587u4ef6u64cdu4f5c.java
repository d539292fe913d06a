// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** 文件操作: files. */
public final class u6587u4ef6u64cdu4f5c {

	/** The bytes of the app's asset of that name. */
	public static byte[] 读入资源文件2(String name) {
		try (InputStream in = u5e94u7528u64cdu4f5c.activity.getAssets().open(name)) {
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
