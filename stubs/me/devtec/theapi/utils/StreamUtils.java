// Stand-in for TheAPI's stream utilities.
package me.devtec.theapi.utils;

import java.io.*;

public class StreamUtils {
	public static String fromStream(InputStream in) throws IOException { return new String(in.readAllBytes()); }
}
