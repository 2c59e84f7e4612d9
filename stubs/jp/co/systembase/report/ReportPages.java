// 帳票エンジンの代替実装（stand-in for the report engine）: ページの並びと、そのPDF出力
package jp.co.systembase.report;

import java.util.ArrayList;

import com.lowagie.text.Document;
import com.lowagie.text.Font;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.ColumnText;
import com.lowagie.text.pdf.PdfWriter;

import jp.co.systembase.report.renderer.pdf.PdfRenderer;

/**
 * Only text reaches the PDF, wrapped and clipped to each item's box; the alignment and shapes that
 * the library's renderer draws are not handled here.
 */
public class ReportPages extends ArrayList<ReportPage> {

	// 全ページを順に1つのPDFとして出力する。枠の幅で折り返し、枠に収まらない分は切る
	public void render(PdfRenderer renderer) throws Exception {
		Document document = new Document();
		PdfWriter writer = PdfWriter.getInstance(document, renderer.out);
		for (int i = 0; i < size(); i++) {
			ReportPage page = get(i);
			document.setPageSize(page.size);
			if (i == 0) {
				document.open();
			} else {
				document.newPage();
			}
			writer.setPageEmpty(false);
			float height = page.size.getHeight();
			for (ReportPage.Item item : page.items) {
				String text = item.text;
				if (renderer.setting.replaceBackslashToYen) {
					text = text.replace("\\", "\u00a5");
				}
				Font font = new Font(renderer.setting.fontMap.get(item.fontName), item.fontSize);
				ColumnText column = new ColumnText(writer.getDirectContent());
				column.setSimpleColumn(new Phrase(text, font), item.x1, height - item.y2, item.x2, height - item.y1, item.fontSize * 1.2f, 0);
				column.go();
			}
		}
		document.close();
	}
}
