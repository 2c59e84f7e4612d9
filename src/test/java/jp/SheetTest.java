/*
 * Checks that a symptom naming a disease puts that disease's extra sheet right after the main
 * report pages. Each test prints a file built from pairs and splits the pages at the last page
 * mentioning 報告回数. It then checks the title, the shared clinic name and some sheet values.
 * sheetAfterMain also keeps the main pages in the main field for later checks.
 */
package jp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

// 症状が疾患名を含むとき、主帳票のページに続けてその付加帳票が印字される
public class SheetTest {

	// 主帳票のページ
	private String main;

	// 主帳票の最終項目（報告回数）のあとのページを返す。付加帳票はそこから始まる
	private String sheetAfterMain(String title, String... nameValues) throws Exception {
		List<String> pages = ReportTestSupport.print(ReportTestSupport.read(nameValues));
		// last stays -1 when no page holds 報告回数, which makes main empty so the startsWith check
		// fails.
		int last = -1;
		for (int i = 0; i < pages.size(); i++) {
			if (pages.get(i).contains("報告回数")) {
				last = i;
			}
		}
		main = String.join("\n", pages.subList(0, last + 1));
		String sheet = String.join("\n", pages.subList(last + 1, pages.size()));
		assertTrue(main.startsWith("予防接種後副反応疑い報告書"));
		// The title is absent from the main pages but leads the sheet, showing the sheet comes
		// after the main pages, not inside them.
		assertFalse(main.contains(title));
		assertTrue(sheet.startsWith(title));
		// The clinic name is expected on each extra sheet too, as MedicalInstitutionName lives in
		// the shared base bean.
		assertTrue(sheet.contains("医療機関名 さくら内科"));
		return sheet;
	}

	@Test
	public void printsAdemSheet() throws Exception {
		// The symptom text closes ADEM with an ASCII parenthesis while the title uses a full-width
		// one. A chosen checkbox value such as adem2-2-3 prints as 〇 beside its item.
		String sheet = sheetAfterMain("急性散在性脳脊髄炎（ADEM）", "MedicalInstitutionName", "さくら内科",
				"Symptom_Vaccine_1", "急性散在性脳脊髄炎（ADEM)", "year-adem21", "2021", "month-adem21", "06", "days-adem21", "3",
				"adem2-2", "adem2-2-3");
		assertTrue(sheet.contains("１回目の脳炎/脳症の症状を認めた年月日 2021年6月3日"));
		assertTrue(sheet.contains("問２－２－３ 〇"));
	}

	@Test
	public void printsGbsSheet() throws Exception {
		// The GBS sheet is raised here from OthersSymptom_1, not from a Symptom_Vaccine pair.
		String sheet = sheetAfterMain("ギラン・バレ症候群（GBS）", "MedicalInstitutionName", "さくら内科",
				"OthersSymptom_1", "ギラン・バレ症候群", "year-gbs11", "2021", "month-gbs11", "07", "days-gbs11", "1",
				"gbs1-4", "gbs1-4-2");
		assertTrue(sheet.contains("１－１「記載日」 2021年7月1日"));
		assertTrue(sheet.contains("問１－４－２ 〇"));
	}

	@Test
	public void printsTtsSheet() throws Exception {
		String sheet = sheetAfterMain("血栓症（血栓塞栓症を含む。）（血小板減少症を伴うものに限る。）（TTS）", "MedicalInstitutionName", "さくら内科",
				"Symptom_Vaccine_1", "血栓症（血栓塞栓症を含む。）（血小板減少症を伴うものに限る。）",
				"year-tts3-01", "2021", "month-tts3-01", "08", "days-tts3-01", "5", "tts3-01-9", "頭部CTで確認");
		// Extra-sheet dates print the Western year, so 2021-08-05 becomes 2021年8月5日.
		assertTrue(sheet.contains("3-1-0 2021年8月5日"));
		assertTrue(sheet.contains("問３－１－９ 頭部CTで確認"));
		// 欄の幅を超える名前は折り返して印字される
		assertTrue(main.replace("\n", "").contains("症状1 血栓症（血栓塞栓症を含む。）（血小板減少症を伴うものに限る。）"));
	}

	@Test
	public void printsMyoSheet() throws Exception {
		// For MYO, the checkbox pair uses the same text, myo2-02, as both name and value.
		String sheet = sheetAfterMain("心筋炎（MYO）", "MedicalInstitutionName", "さくら内科",
				"Symptom_Vaccine_1", "心筋炎", "myo2-02", "myo2-02", "year-myo2-02", "2021", "month-myo2-02", "09", "days-myo2-02", "12");
		assertTrue(sheet.contains("問２－２ 〇"));
		assertTrue(sheet.contains("問２－２ 年月日 2021年9月12日"));
	}

	@Test
	public void printsPerSheet() throws Exception {
		String sheet = sheetAfterMain("心膜炎（PER）", "MedicalInstitutionName", "さくら内科",
				"Symptom_Vaccine_1", "心膜炎", "per3-01", "あり", "year-per3-01", "2020", "month-per3-01", "unknown", "days-per3-01", "unknown");
		assertTrue(sheet.contains("既往歴(4-1) あり"));
		// An unknown month and day leave only the year, 2020年.
		assertTrue(sheet.contains("既往歴(4-1) 有無 2020年"));
	}
}
