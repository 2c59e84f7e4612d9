/*
 * Shared helpers for the tests. read passes a saved file, or one written from name and value
 * pairs, to OutputMain's private getDataTable by reflection. print lays the returned beans onto
 * the main layout, appends an extra-sheet layout for each raised flag, renders one PDF in memory
 * and returns its text page by page. Tests call read first and pass its list to print.
 */
package jp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

import com.lowagie.text.pdf.BaseFont;

import jp.co.systembase.report.Report;
import jp.co.systembase.report.ReportPages;
import jp.co.systembase.report.data.ReportDataSource;
import jp.co.systembase.report.renderer.pdf.PdfRenderer;
import jp.co.systembase.report.renderer.pdf.PdfRendererSetting;

// テスト共通：保存ファイルの読込と、main と同じ手順での PDF 作成・テキスト抽出
class ReportTestSupport {

	// getDataTable（private）で保存ファイルを読む
	@SuppressWarnings("unchecked")
	static List<BasePrintBean> read(File file) throws Exception {
		// getDataTable is private and static, hence setAccessible and the null receiver. An
		// exception thrown inside it reaches the caller wrapped in InvocationTargetException.
		Method method = OutputMain.class.getDeclaredMethod("getDataTable", String.class);
		method.setAccessible(true);
		return (List<BasePrintBean>) method.invoke(null, file.getAbsolutePath());
	}

	// 名前と値を交互に並べた項目を保存ファイルに書き、getDataTable で読む
	static List<BasePrintBean> read(String... nameValues) throws Exception {
		File file = File.createTempFile("report", ".json");
		file.deleteOnExit();
		StringBuilder json = new StringBuilder("[");
		// Pairs are taken two at a time, so an odd-length argument list throws
		// ArrayIndexOutOfBoundsException. Names and values go into the JSON unescaped, so they
		// must contain no quote or backslash.
		for (int i = 0; i < nameValues.length; i += 2) {
			json.append(i == 0 ? "" : ",").append("{\"name\":\"").append(nameValues[i])
					.append("\",\"value\":\"").append(nameValues[i + 1]).append("\"}");
		}
		// The JSON is written as UTF-8 whatever the platform's default charset is.
		Writer writer = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
		writer.write(json.append("]").toString());
		writer.close();
		return read(file);
	}

	// main と同じ手順でページを作り PDF に出力し、ページごとのテキストを返す
	static List<String> print(List<BasePrintBean> ret) throws Exception {
		Report report = new Report(ReadUtil.readJson("./report/副反応アプリ印刷レイアウト.rrpt"));
		report.fill(new ReportDataSource(ret));
		ReportPages pages = report.getPages();
		// Extra sheets are filled per bean, each with a one-element list. They are appended after
		// all main pages in ADEM, GBS, TTS, MYO, PER order, so a bean's sheets stay together.
		for (BasePrintBean bean : ret) {
			boolean[] flags = {bean.isAdemMake, bean.isGbsMake, bean.isTtsMake, bean.isMyoMake, bean.isPerMake};
			String[] names = {"ADEM", "GBS", "TTS", "MYO", "PER"};
			for (int i = 0; i < flags.length; i++) {
				if (flags[i]) {
					Report sheet = new Report(ReadUtil.readJson("./report/副反応アプリ印刷レイアウト_" + names[i] + ".rrpt"));
					List<BasePrintBean> one = new ArrayList<BasePrintBean>();
					one.add(bean);
					sheet.fill(new ReportDataSource(one));
					pages.addAll(sheet.getPages());
				}
			}
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PdfRendererSetting setting = new PdfRendererSetting();
		// The gothic key maps to the iText built-in Japanese font HeiseiKakuGo-W5 with horizontal
		// UCS-2 encoding, not embedded.
		setting.fontMap.put("gothic", BaseFont.createFont("HeiseiKakuGo-W5", "UniJIS-UCS2-H", false));
		PdfRenderer renderer = new PdfRenderer(out, setting);
		renderer.setting.replaceBackslashToYen = true;
		pages.render(renderer);

		List<String> texts = new ArrayList<String>();
		PDDocument document = PDDocument.load(out.toByteArray());
		PDFTextStripper stripper = new PDFTextStripper();
		// PDFBox page numbers start at 1, and each pass limits the stripper to one page, so
		// texts.get(i) holds page i + 1.
		for (int page = 1; page <= document.getNumberOfPages(); page++) {
			stripper.setStartPage(page);
			stripper.setEndPage(page);
			texts.add(stripper.getText(document));
		}
		document.close();
		return texts;
	}
}
