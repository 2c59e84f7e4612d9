// 帳票エンジンの代替実装（stand-in for the report engine）: レイアウト済みの1ページ
package jp.co.systembase.report;

import java.util.ArrayList;
import java.util.List;

import com.lowagie.text.Rectangle;

public class ReportPage {

	public final Rectangle size;								// 用紙サイズ
	public final List<Item> items = new ArrayList<Item>();		// 印字する文字列

	public ReportPage(Rectangle size) {
		this.size = size;
	}

	// 用紙左上からの枠（ポイント）に印字する文字列
	public static class Item {
		public float x1, y1, x2, y2;
		public String text;
		public String fontName;
		public float fontSize;
	}
}
