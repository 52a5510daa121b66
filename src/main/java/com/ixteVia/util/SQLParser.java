/*
 * Loads the classpath template /sql/<sqlId>.sql and renders it with Mustache against the map, with
 * HTML escaping off so values stay unescaped.
 */
package com.ixteVia.util;

import com.RootDir;
import com.samskivert.mustache.Mustache;

import java.io.InputStreamReader;
import java.util.Map;

public class SQLParser {
	public static String getSql(String sqlId, Map<String, ?> map) {
		return Mustache.compiler().escapeHTML(false).compile(new InputStreamReader(RootDir.class.getResourceAsStream("/sql/" + sqlId + ".sql"))).execute(map);
	}
}
