// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** 加密操作: digests. */
public final class u52a0u5bc6u64cdu4f5c {

	/** The MD5 of the bytes as 32 upper-case hex digits. */
	public static String 取MD5值(byte[] bytes) {
		try {
			return String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
