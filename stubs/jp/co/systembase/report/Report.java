// 帳票エンジンの代替実装（stand-in for the report engine）: レイアウトにデータを流し込み、ページを作る
package jp.co.systembase.report;

import java.util.List;
import java.util.Map;

import com.lowagie.text.PageSize;
import com.lowagie.text.Rectangle;

import jp.co.systembase.report.data.ReportDataSource;

/**
 * In this stub only the first record is filled in, and only elements giving text are kept, so
 * lines and boxes vanish, unlike the systembase library, which repeats detail content for each
 * record and draws shapes.
 */
public class Report {

	private final Map layout;
	private ReportPages pages = new ReportPages();

	public Report(Map layout) {
		this.layout = layout;
	}

	// コンテンツを上から順に並べ、残りに収まらないコンテンツは次のページから始める
	public void fill(ReportDataSource data) throws Exception {
		pages = new ReportPages();
		Map paper = (Map) layout.get("paper");
		Map margin = (Map) paper.get("margin");
		Rectangle size = PageSize.getRectangle((String) paper.get("type"));
		float top = number(margin, "top", 0);
		float left = number(margin, "left", 0);
		float height = size.getHeight() - top - number(margin, "bottom", 0);
		Object record = data.records.isEmpty() ? null : data.records.get(0);

		ReportPage page = null;
		float y = 0;
		for (Object c : (List) ((Map) layout.get("group")).get("contents")) {
			Map content = (Map) c;
			float h = number((Map) content.get("size"), "initial", 0);
			if (page == null || (y > 0 && y + h > height)) {
				page = new ReportPage(size);
				pages.add(page);
				y = 0;
			}
			for (Object e : (List) content.get("elements")) {
				Map element = (Map) e;
				Map box = (Map) element.get("layout");
				Map font = (Map) element.get("font");
				ReportPage.Item item = new ReportPage.Item();
				item.x1 = left + number(box, "x1", 0);
				item.x2 = left + number(box, "x2", 0);
				item.y1 = top + y + number(box, "y1", 0);
				item.y2 = top + y + number(box, "y2", 0);
				item.fontName = font == null || font.get("name") == null ? "gothic" : (String) font.get("name");
				item.fontSize = number(font, "size", 10);
				if ("field".equals(element.get("type"))) {
					Object value = record == null ? null : record.getClass().getField((String) element.get("exp")).get(record);
					item.text = value == null ? null : value.toString();
				} else {
					item.text = (String) element.get("text");
				}
				if (item.text != null) {
					page.items.add(item);
				}
			}
			y += h;
		}
	}

	public ReportPages getPages() {
		return pages;
	}

	private static float number(Map map, String key, float defaultValue) {
		if (map == null || map.get(key) == null) {
			return defaultValue;
		}
		return ((Number) map.get(key)).floatValue();
	}
}
