/*
 * Checks the full print path: a saved file is read into beans, printed to PDF, and the text pulled
 * from the PDF is searched for label and value pairs. One test reads a fixture file. The other
 * builds a file whose print_check is false and expects only the warning text.
 */
package jp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Test;

public class OutputMainTest {

	// 保存ファイルを読み、主帳票の PDF に規則で求めた値が項目名の横に印字される
	@Test
	public void printsMainReport() throws Exception {
		List<BasePrintBean> ret = ReportTestSupport.read(new File("src/test/resources/main.json"));
		String text = String.join("\n", ReportTestSupport.print(ret));
		// A single bean means the fixture raises no extra sheet, since each raised sheet adds a
		// bean after the main one.
		assertEquals(1, ret.size());
		assertTrue(text.contains("報告者の氏名 山田 太郎"));
		assertTrue(text.contains("報告者 住所（都道府県） 東京都"));
		assertTrue(text.contains("1回目 接種年月日 令和3年5月10日"));
		assertTrue(text.contains("1回目 接種時刻 午後2時5分"));
		assertTrue(text.contains("症状1 発熱"));
	}

	// 「印刷用データ保存」以外の保存ファイルは、注意文を氏名欄に印字し、以降の項目を読まない
	@Test
	public void printsWarningForNonPrintFile() throws Exception {
		List<BasePrintBean> ret = ReportTestSupport.read("MedicalInstitutionName", "さくら内科クリニック",
				"print_check", "false", "vacTbKind_1", "新型コロナワクチン");
		String text = String.join("", ReportTestSupport.print(ret)).replace("\n", "");
		assertTrue(text.contains("報告者の氏名 このデータは「印刷用データ保存」から出力されたものではありません"));
		assertTrue(text.contains("医療機関名 「印刷用データ保存」から出力されたデータで印刷を行ってください"));
		// The vaccine kind is listed after print_check, so its absence shows that reading stopped
		// at that flag.
		assertFalse(text.contains("新型コロナ"));
	}
}
