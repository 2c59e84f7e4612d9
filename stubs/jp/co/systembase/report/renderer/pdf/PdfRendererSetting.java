// 帳票エンジンの代替実装（stand-in for the report engine）: PDF出力の設定
package jp.co.systembase.report.renderer.pdf;

import java.util.HashMap;
import java.util.Map;

import com.lowagie.text.pdf.BaseFont;

public class PdfRendererSetting {

	public Map<String, BaseFont> fontMap = new HashMap<String, BaseFont>();		// フォント名 → フォント
	public boolean replaceBackslashToYen = false;								// \ を ¥ に置き換える
}
