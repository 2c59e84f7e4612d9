/*
 * Pins down the rules that turn the saved file's name and value pairs into printable strings. Each
 * case is read through a temporary file, and the fields of the returned beans are checked.
 * Main-sheet values come from the first bean. Extra sheets such as GBS, TTS, MYO and PER appear as
 * later beans.
 */
package jp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

// getDataTable が保存ファイルの値から印字用の値を作る規則
public class ReadingRulesTest {

	/**
	 * Every read is expected to put the main-sheet bean first, so this cast holds whatever pairs
	 * are given.
	 */
	private static PrintBean readMain(String... nameValues) throws Exception {
		return (PrintBean) ReportTestSupport.read(nameValues).get(0);
	}

	@Test
	public void datesInJapaneseEra() throws Exception {
		// 2021-05-10 is expected as 令和3年 (2021 − 2018), 2018-05-10 as 平成30年, and the 1980 birth
		// date as 昭和55年, so dates before the new era fall back to older eras.
		PrintBean bean = readMain("warekiInfo", "令和_20190501",
				"Patients_yearOfBirth", "1980", "Patients_monthOfBirth", "07", "Patients_dateOfBirth", "15",
				"vacTbYY_1", "2021", "vacTbMth_1", "05", "vacTbDD_1", "10",
				"vacTbYY_2", "2018", "vacTbMth_2", "05", "vacTbDD_2", "10",
				"vacTbYY_3", "2021", "vacTbMth_3", "05", "vacTbDD_3", "unknown",
				"vacTbYY_4", "2021", "vacTbMth_4", "unknown", "vacTbDD_4", "unknown",
				"vacTbYY_5", "unknown", "vacTbMth_5", "unknown", "vacTbDD_5", "unknown",
				"vacTbYY_6", "2021", "vacTbMth_6", "06", "vacTbDD_6", "1");
		assertEquals("昭和55年7月15日生", bean.PatientsBirth);
		assertEquals("令和3年5月10日", bean.VaccineTabDate1);
		assertEquals("平成30年5月10日", bean.VaccineTabDate2);
		// An unknown part drops itself and every smaller part. An unknown day keeps the year and
		// month, an unknown month keeps only the year, and an unknown year gives 年月日不明.
		assertEquals("令和3年5月", bean.VaccineTabDate3);
		assertEquals("令和3年", bean.VaccineTabDate4);
		assertEquals("年月日不明", bean.VaccineTabDate5);
		// 不明の年・月のあとも、次の日付は月から読まれる
		assertEquals("令和3年6月1日", bean.VaccineTabDate6);
	}

	@Test
	public void times() throws Exception {
		// Hours 14 and 09 print as 午後2時 and 午前9時, a 12-hour clock with leading zeros dropped (05
		// becomes 5分). An unknown minute omits the minutes, and an unknown hour with an unknown
		// minute gives 時刻不明.
		PrintBean bean = readMain("vacTbHH_1", "14", "vacTbMin_1", "05", "vacTbHH_2", "14", "vacTbMin_2", "unknown",
				"vacTbHH_3", "unknown", "vacTbMin_3", "unknown", "vacTbHH_4", "09", "vacTbMin_4", "30");
		assertEquals("午後2時5分", bean.VaccineTabTime1);
		assertEquals("午後2時", bean.VaccineTabTime2);
		assertEquals("時刻不明", bean.VaccineTabTime3);
		assertEquals("午前9時30分", bean.VaccineTabTime4);
	}

	@Test
	public void ageInYearsMonthsAndWeeks() throws Exception {
		// With age 1 and month 3, the age reads 1歳3ヶ月, the footer keeps only the years in
		// brackets, and no week age is set for a child older than zero.
		PrintBean bean = readMain("vaccineAgeCheck", "1", "vaccineMonthCheck", "3");
		assertEquals("1歳3ヶ月", bean.PatientsAge);
		assertEquals("(1歳)", bean.FooterPatientsAge);
		assertNull(bean.PatientsWeekAge);

		// 0歳児は生年月日から最新の接種日までの週数
		bean = readMain("Patients_yearOfBirth", "2021", "Patients_monthOfBirth", "03", "Patients_dateOfBirth", "1",
				"vaccineAgeCheck", "0", "vaccineMonthCheck", "2",
				"vacTbYY_1", "2021", "vacTbMth_1", "05", "vacTbDD_1", "3",
				"vacTbYY_2", "2021", "vacTbMth_2", "04", "vacTbDD_2", "5");
		assertEquals("0歳2ヶ月", bean.PatientsAge);
		// March 1 to May 3 is 31 + 30 + 2 = 63 days, which is 9 weeks. Dose 2 on April 5 would
		// give 5 weeks, so the latest date wins over the later row.
		assertEquals("9週", bean.PatientsWeekAge);

		bean = readMain("Patients_yearOfBirth", "2021", "Patients_monthOfBirth", "03", "Patients_dateOfBirth", "1",
				"vaccineAgeCheck", "0", "vacTbYY_1", "2021", "vacTbMth_1", "05", "vacTbDD_1", "unknown");
		// An unknown day in the only vaccination date makes the week age 不明.
		assertEquals("不明", bean.PatientsWeekAge);
	}

	@Test
	public void vaccineAndSellerNameSplits() throws Exception {
		PrintBean bean = readMain("vacTbKind_1", "インフルエンザ", "vacTbKind_2", "インフルエンザ（HA）",
				"vacTbKind_3", "新型コロナワクチン", "vacTbKind_4", "あいうえおかきくけこさしすせそたちつてと",
				"vacTbSell_1", "サンプル製薬（東京支店）", "vacTbSell_2", "サンプル製薬株式会社東京支店",
				"vacTbSell_3", "サンプル製薬株式会社東京支店営業本部第一課長", "vacTbSell_10", "サンプル製薬（東京支店）");
		// Vaccine name 1 fits in one part and leaves the second part null. Name 2 splits before
		// its full-width bracket. Names with no bracket are cut into the two parts shown.
		assertEquals("インフルエンザ", bean.VaccineTabVaccineName1);
		assertNull(bean.VaccineTabVaccineName1_2);
		assertEquals("インフルエンザ", bean.VaccineTabVaccineName2);
		assertEquals("（HA）", bean.VaccineTabVaccineName2_2);
		assertEquals("新型コロナワクチ", bean.VaccineTabVaccineName3);
		assertEquals("ン", bean.VaccineTabVaccineName3_2);
		assertEquals("あいうえおかきくけこ", bean.VaccineTabVaccineName4);
		assertEquals("さしすせそたちつてと", bean.VaccineTabVaccineName4_2);
		assertEquals("サンプル製薬", bean.VaccineTabSellerName1);
		assertEquals("（東京支店）", bean.VaccineTabSellerName1_2);
		// Seller name 2 splits right after 株式会社, while the longer name 3, 22 characters, splits
		// into 11 + 11.
		assertEquals("サンプル製薬株式会社", bean.VaccineTabSellerName2);
		assertEquals("東京支店", bean.VaccineTabSellerName2_2);
		assertEquals("サンプル製薬株式会社東", bean.VaccineTabSellerName3);
		assertEquals("京支店営業本部第一課長", bean.VaccineTabSellerName3_2);
		// 10番目の販売名も括弧の前で分ける
		assertEquals("サンプル製薬", bean.VaccineTabSellerName10);
		assertEquals("（東京支店）", bean.VaccineTabSellerName10_2);
	}

	@Test
	public void symptoms() throws Exception {
		// The pairs are Symptom_Vaccine_0 to Symptom_Vaccine_15 with values 症状0 to 症状15. The first
		// three values are then overridden.
		String[] file = new String[32];
		for (int i = 0; i < 16; i++) {
			file[i * 2] = "Symptom_Vaccine_" + i;
			file[i * 2 + 1] = "症状" + i;
		}
		// The lr_ prefix is stripped from the printed name and marks the LR column with ○.
		file[1] = "lr_発熱";
		file[3] = "Others";
		file[5] = "ギラン・バレ症候群と心筋炎";
		List<BasePrintBean> ret = ReportTestSupport.read(file);
		PrintBean bean = (PrintBean) ret.get(0);
		assertEquals("発熱", bean.Symptoms01);
		assertEquals("○", bean.LR01);
		// Others は欄を取らず、次の症状がその欄に入る
		assertEquals("ギラン・バレ症候群と心筋炎", bean.Symptoms02);
		assertNull(bean.LR02);
		// 15番目の症状は格納しない
		assertEquals("症状14", bean.Symptoms14);
		// Reflection over every public field checks that 症状15 landed in no field at all, not only
		// in a Symptoms15 slot.
		for (Field field : PrintBean.class.getFields()) {
			assertFalse("症状15".equals(field.get(bean)));
		}
		// 1つの症状で立つ付加帳票は1つだけ
		assertEquals(2, ret.size());
		// For the name holding both diseases, GBS is the sheet raised, and no MYOBean follows.
		assertEquals(GBSBean.class, ret.get(1).getClass());
	}

	@Test
	public void classificationHeading() throws Exception {
		// Periodic plus spontaneous gives the combined heading, and periodic alone gives its own
		// heading. With no cVac pair at all, the heading is 任意接種.
		assertEquals("定期/任意", readMain("cVac_1", "periodic", "cVac_2", "spontaneous").ClassificationVaccination);
		assertEquals("定期・臨時接種", readMain("cVac_1", "periodic").ClassificationVaccination);
		assertEquals("任意接種", readMain("vacTbKind_1", "インフルエンザ").ClassificationVaccination);
	}

	@Test
	public void reporterPosition() throws Exception {
		// RapporteurAttributeOther is printed only when position is other, and doctor maps to 主治医.
		assertEquals("主治医", readMain("position", "doctor", "RapporteurAttributeOther", "看護師").Position);
		assertEquals("看護師", readMain("position", "other", "RapporteurAttributeOther", "看護師").Position);
	}

	@Test
	public void dateStepsOfTtsMyoAndPer() throws Exception {
		// Dates on the extra sheets follow the same unknown-part rule but print Western years, not
		// the era. The three symptoms raise one bean each, found at indices 1 to 3.
		List<BasePrintBean> ret = ReportTestSupport.read("Symptom_Vaccine_1", "血栓症（血栓塞栓症を含む。）（血小板減少症を伴うものに限る。）",
				"Symptom_Vaccine_2", "心筋炎", "Symptom_Vaccine_3", "心膜炎",
				"year-tts2-04", "2021", "month-tts2-04", "05", "days-tts2-04", "3",
				"year-tts2-05", "unknown", "month-tts2-05", "05", "days-tts2-05", "3",
				"year-tts2-06", "2020", "month-tts2-06", "unknown", "days-tts2-06", "3",
				"year-myo3-01", "2021", "month-myo3-01", "05", "days-myo3-01", "3",
				"year-myo3-02", "unknown", "month-myo3-02", "05", "days-myo3-02", "3",
				"year-myo3-03", "2020", "month-myo3-03", "unknown", "days-myo3-03", "3",
				"year-per4-01", "2021", "month-per4-01", "05", "days-per4-01", "3",
				"year-per4-02", "unknown", "month-per4-02", "05", "days-per4-02", "3",
				"year-per4-03", "2020", "month-per4-03", "unknown", "days-per4-03", "3");
		TTSBean tts = (TTSBean) ret.get(1);
		MYOBean myo = (MYOBean) ret.get(2);
		PerBean per = (PerBean) ret.get(3);
		assertEquals("2021年5月3日", tts.tts2_4_0);
		assertEquals("年月日不明", tts.tts2_5_0);
		assertEquals("2020年", tts.tts2_6_0);
		assertEquals("2021年5月3日", myo.myo3_1_0);
		assertEquals("年月日不明", myo.myo3_2_0);
		assertEquals("2020年", myo.myo3_3_0);
		assertEquals("2021年5月3日", per.per4_1_0);
		assertEquals("年月日不明", per.per4_2_0);
		assertEquals("2020年", per.per4_3_0);
	}
}
