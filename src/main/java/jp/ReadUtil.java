package jp;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Map;

import net.arnx.jsonic.JSON;
import net.arnx.jsonic.JSONException;

public class ReadUtil {
	
	private ReadUtil() {	
		
	}
	
	/**
	 * Reads the file as UTF-8 whatever the platform default is. The top-level JSON value must be
	 * an object, or the implicit cast to Map throws.
	 */
	public static Map readJson(String path) throws JSONException, IOException{
		Map map = null;
		// 読み込みに失敗してもファイルを閉じる
		try (InputStream is = new FileInputStream(path); Reader r = new InputStreamReader(is, "UTF-8")) {
			map = JSON.decode(r);
		} catch (JSONException e) {
			throw e;
		}
		return map;
	}
}
