package jp;

/**
 * Fills a PerBean from name/value pairs, one pair per PerSubFlow call. Date parts are assembled
 * through the shared per_date field.
 */
public class PerUtils {

	/**
	 * Carries the partly built date between the separate year-, month- and days- calls of one date
	 * field, so those three names must arrive in that order. It is shared by every caller and
	 * every field. Interleaving two date fields, or running two reports at once, mixes their
	 * parts.
	 */
	public static String per_date = null;

	/**
	 * ウェブ日付変換で特殊日付をPERの形式に変更する
	 *
	 * @param nameString
	 * @param readerString
	 * @param trdate（普通日付文字列）
	 * @return　PER形式の日付文字列
	 * @throws Exception
	 */
	private static String dateStringTransPer(String nameString, String readerString,
			String trdate) throws Exception {
		// Before any year- name has run, per_date is null. The month or day comparison below then
		// throws, and the method returns null instead of a partial date.
		try {
			// 種類 = 年-
			if (nameString.indexOf("year-") != -1) {
				if (readerString.equals("unknown")) {
					trdate = OutputMain.dateUnknownMessage;
				} else {
					trdate = readerString;
				}
				// A year starts a new date and replaces whatever an earlier field left here.
				// Example: year "2020" leaves per_date = "2020".
				per_date = trdate;
			}

			// 種類 = 月-
			if ((nameString.indexOf("month-") != -1)
					&& !trdate.equals(OutputMain.dateUnknownMessage)) {
				// An unknown year makes later month and day calls return the unknown message
				// untouched. An unknown month appends "年" as a marker that the day step checks, so
				// "2020" becomes "2020年". A known month is appended as it is, so "2020" with "05"
				// gives "202005".
				if (readerString.equals("unknown")) {
					trdate = trdate + "年";
				} else {
					trdate = trdate + readerString;
				}
				per_date = trdate;
			}

			// 種類 = 日-
			if ((nameString.indexOf("days-") != -1)
					&& !trdate.equals(OutputMain.dateUnknownMessage)) {
				// With the "年" marker the day value is ignored and the year-only text is kept.
				// Both branches empty per_date, so a month or day that follows without a new year
				// builds on "" rather than on the previous date.
				if (trdate.indexOf("年") != -1) {
					per_date = "";
				} else {
					trdate = OutputMain.getNiidDateFormat(readerString,
							trdate);
					per_date = "";
				}
			}
			// Each of the three calls returns a value and the caller stores it every time. The
			// bean field ends up holding whatever the last call, normally days-, returned.
			return trdate;
		} catch (Exception ex) {
			// Any failure becomes null, including the null per_date case above or an exception
			// from getNiidDateFormat, and that null then overwrites the bean field.
			return null;
		}
	}

	/**
	 * Called once per name/value pair. Every test runs with no else, so one name can set several
	 * fields. A null readerString on a name whose value is compared or rewritten throws out of
	 * this method, because only the date helper catches exceptions.
	 */
	public static void PerSubFlow(String nameString, String readerString, PerBean perB) throws Exception {
		// H	1-01	基本情報 - 報告コード
				if (nameString.equals("per1-01")) {
					perB.per1_1 = readerString;
				}
				// Contains-match, so the year-, month- and days- prefixed names all reach the date
				// helper. The plain name "per1-01" has no leading hyphen and does not match here.
				if (nameString.indexOf("-per1-01") != -1) {
					perB.per1_1_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				if (nameString.equals("per1-02")) {
					// The value names the chosen option. Only the matching flag gets "〇", and
					// flags are never cleared here, so an unrecognised value leaves all of them as
					// they were.
					if (readerString.equals("per1-02-1")) {
						perB.per1_2_1 = "〇";

					}
					if (readerString.equals("per1-02-2")) {
						perB.per1_2_2 = "〇";
					}
				}

				if (nameString.equals("per1-03")) {
					perB.per1_3 = readerString;
				}
				if (nameString.equals("per1-03-1")) {
					// Regex alternation tries "\r\n" first, so a CRLF break becomes one space:
					// "a\r\nb" gives "a b", not "a  b". This keeps the free text on a single line.
					readerString = readerString.replaceAll("(\r\n|\r|\n)",
							" ");
					perB.per1_3_1 = readerString;

				}

				// 1組目
				// H	per2-01	基本情報 - 妥当性フラグ
				if (nameString.equals("per2-01")) {
					perB.per2_1 = readerString;
				}

				// H	per2-02	基本情報 - 報告種類
				if (nameString.equals("per2-02")) {

					if (readerString.equals("per2-02-1")) {
						perB.per2_2_1 = "〇";
					}
					if (readerString.equals("per2-02-2")) {
						perB.per2_2_2 = "〇";
					}
					if (readerString.equals("per2-02-3")) {
						perB.per2_2_3 = "〇";
					}
					if (readerString.equals("per2-02-4")) {
						perB.per2_2_4 = "〇";
					}

				}

				if (nameString.equals("per2-02-4-1")) {
					perB.per2_2_4_1 = readerString;
				}


				// H	per2-03	基本情報 - 報告者
				if (nameString.equals("per2-03")) {
					perB.per2_3 = readerString;
				}

				// H	per2-04	基本情報 - 報告者 - 有害事象別
				if (nameString.equals("per2-04")) {
					// The per2-06-x options are read from this same per2-04 choice, so their flags
					// are set here rather than under a per2-06 name.

					if (readerString.equals("per2-04-1")) {
						perB.per2_4_1 = "〇";
					}
					if (readerString.equals("per2-04-2")) {
						perB.per2_4_2 = "〇";
					}
					if (readerString.equals("per2-04-3")) {
						perB.per2_4_3 = "〇";
					}
					if (readerString.equals("per2-04-4")) {
						perB.per2_4_4 = "〇";
					}
					if (readerString.equals("per2-04-5")) {
						perB.per2_4_5 = "〇";
					}
					if (readerString.equals("per2-04-6")) {
						perB.per2_4_6 = "〇";
					}
					if (readerString.equals("per2-04-7")) {
						perB.per2_4_7 = "〇";
					}
					if (readerString.equals("per2-04-8")) {
						perB.per2_4_8 = "〇";
					}
					if (readerString.equals("per2-04-9")) {
						perB.per2_4_9 = "〇";
					}
					if (readerString.equals("per2-04-10")) {
						perB.per2_4_10 = "〇";
					}
					if (readerString.equals("per2-04-11")) {
						perB.per2_4_11 = "〇";
					}
					if (readerString.equals("per2-04-12")) {
						perB.per2_4_12 = "〇";
					}
					if (readerString.equals("per2-04-13")) {
						perB.per2_4_13 = "〇";
					}
					if (readerString.equals("per2-04-14")) {
						perB.per2_4_14 = "〇";
					}
					if (readerString.equals("per2-04-15")) {
						perB.per2_4_15 = "〇";
					}
					if (readerString.equals("per2-06-1")) {
						perB.per2_6_1 = "〇";
					}
					if (readerString.equals("per2-06-2")) {
						perB.per2_6_2 = "〇";
					}
					if (readerString.equals("per2-06-3")) {
						perB.per2_6_3 = "〇";
					}
					if (readerString.equals("per2-06-4")) {
						perB.per2_6_4 = "〇";
					}
					if (readerString.equals("per2-06-5")) {
						perB.per2_6_5 = "〇";
					}

				}
				if (nameString.equals("per2-04-15-1")) {
					perB.per2_4_15_1 = readerString;
				}

				// H	per2-07-1	基本情報 - 報告者 - 職種（その他選択した場合）
				if (nameString.equals("per2-07")) {
					perB.per2_7 = readerString;
				}

				// H	per2-02-1-1	基本情報 - 報告種類 - 市販後（副作用・感染症・不具合）/初発年月
				if (nameString.indexOf("-per2-02-1") != -1) {
					perB.per2_2_1_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per2-02-2-1	基本情報 - 報告種類 - 治験/初回・治験情報入手年月
				if (nameString.indexOf("-per2-02-2") != -1) {
					perB.per2_2_2_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per2-02-3-1	基本情報 - 報告種類 - 外国/本報告受領日/
				if (nameString.indexOf("-per2-02-3") != -1) {
					perB.per2_2_3_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per2-02-4-2	基本情報 - 報告種類 - その他/報告受領日
				if (nameString.indexOf("-per2-02-4") != -1) {
					perB.per2_2_4_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}

				// H	per2-04-1-1	基本情報 - 報告者 - 有害事象別 - 副作用・感染症・不具合（医薬品等）/発生日（1例目）
				if (nameString.equals("year-per2-04-1")
						|| nameString.equals("month-per2-04-1")
						|| nameString.equals("days-per2-04-1")) {
					// The exact names above are needed because a contains-match on "-per2-04-1"
					// would also catch the -10 to -15 date names and overwrite this field with
					// their parts.
					perB.per2_4_1_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}

				// H	per2-04-2-1	基本情報 - 報告者 - 有害事象別 - 品質関連/発生日（1例目）
				if (nameString.indexOf("-per2-04-2") != -1) {
					perB.per2_4_2_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per2-04-3-1	基本情報 - 報告者 - 有害事象別 - 外国における措置/発生日（1例目）
				if (nameString.indexOf("-per2-04-3") != -1) {
					perB.per2_4_3_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per2-04-4-1	基本情報 - 報告者 - 有害事象別 - 公表国で定められた措置/発生日（1例目）
				if (nameString.indexOf("-per2-04-4") != -1) {
					perB.per2_4_4_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per2-04-5-1	基本情報 - 報告者 - 有害事象別 - 回収/発生日（1例目）
				if (nameString.indexOf("-per2-04-5") != -1) {
					perB.per2_4_5_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per2-04-6-1	基本情報 - 報告者 - 有害事象別 - 安全性・有効性に影響を与える可能性情報の通知/発生日（1例目）
				if (nameString.indexOf("-per2-04-6") != -1) {
					perB.per2_4_6_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per2-04-7-1	基本情報 - 報告者 - 有害事象別 - 治験症例の追跡調査/発生日（1例目）
				if (nameString.indexOf("-per2-04-7") != -1) {
					perB.per2_4_7_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per2-04-8-1	基本情報 - 報告者 - 有害事象別 - 市販後試験・調査（使用成績調査、使用成績比較調査等）/発生日（1例目）
				if (nameString.indexOf("-per2-04-8") != -1) {
					perB.per2_4_8_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per2-04-9-1	基本情報 - 報告者 - 有害事象別 - ＧＬＰ調査/発生日（1例目）
				if (nameString.indexOf("-per2-04-9") != -1) {
					perB.per2_4_9_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per2-04-10-1	基本情報 - 報告者 - 有害事象別 - 市販後研究（安全性定期報告）/発生日（1例目）
				if (nameString.indexOf("-per2-04-10") != -1) {
					perB.per2_4_10_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per2-04-11-1	基本情報 - 報告者 - 有害事象別 - インタビュー調査/発生日（1例目）
				if (nameString.indexOf("-per2-04-11") != -1) {
					perB.per2_4_11_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per2-04-12-1	基本情報 - 報告者 - 有害事象別 - 適正使用に伴う措置/発生日（1例目）
				if (nameString.indexOf("-per2-04-12") != -1) {
					perB.per2_4_12_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per2-04-13-1	基本情報 - 報告者 - 有害事象別 - 再発の有無/発生日（1例目）
				if (nameString.indexOf("-per2-04-13") != -1) {
					perB.per2_4_13_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per2-04-14-1	基本情報 - 報告者 - 有害事象別 - 軽微変更/発生日（1例目）
				if (nameString.indexOf("-per2-04-14") != -1) {
					perB.per2_4_14_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per2-04-15-2	基本情報 - 報告者 - 有害事象別 - その他/発生日（1例目）
				if (nameString.indexOf("-per2-04-15") != -1) {
					perB.per2_4_15_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per2-06-1-1	基本情報 - 報告者 - 有害事象別 - 肝臓用医薬品/発生日（1例目）
				if (nameString.indexOf("-per2-06-1") != -1) {
					perB.per2_6_1_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per2-06-2-1	基本情報 - 報告者 - 有害事象別 - 抗血液凝固剤（ワルファリンを除く）/発生日（1例目）
				if (nameString.indexOf("-per2-06-2") != -1) {
					perB.per2_6_2_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per2-06-3-1	基本情報 - 報告者 - 有害事象別 - ワルファリン/発生日（1例目）
				if (nameString.indexOf("-per2-06-3") != -1) {
					perB.per2_6_3_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per2-06-4-1	基本情報 - 報告者 - 有害事象別 - 経口避妊薬/発生日（1例目）
				if (nameString.indexOf("-per2-06-4") != -1) {
					perB.per2_6_4_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per2-06-5-1	基本情報 - 報告者 - 有害事象別 - 非ステロイド系消炎鎮痛薬/発生日（1例目）
				if (nameString.indexOf("-per2-06-5") != -1) {
					perB.per2_6_5_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}

				// 2組目
				// H	per3-01	報告詳細
				if (nameString.equals("per3-01")) {
					perB.per3_1 = readerString;
				}
				// H	per3-02	時期
				if (nameString.equals("per3-02")) {
					perB.per3_2 = readerString;
				}
				// H	per3-03	対処
				if (nameString.equals("per3-03")) {
					perB.per3_3 = readerString;
				}
				// H	per3-04	結果
				if (nameString.equals("per3-04")) {
					perB.per3_4 = readerString;
				}
				// H	per3-05	対処・処置（医療機関）
				if (nameString.equals("per3-05")) {
					perB.per3_5 = readerString;
				}
				if (nameString.equals("per3-05")) {
					perB.per3_5 = readerString;

				}
				if (nameString.equals("per3-05")) {
					perB.per3_5 = readerString;
				}

				// H	per3-06	詳細
				if (nameString.equals("per3-06")) {
					perB.per3_6 = readerString;
				}
				// H	per3-07	自由記載
				if (nameString.equals("per3-07")) {
					perB.per3_7 = readerString;
				}
				// H	per3-08	入手年月の公表国による相違
				if (nameString.equals("per3-08")) {
					perB.per3_8 = readerString;
				}
				// H	per3-09	副作用報告
				if (nameString.equals("per3-09")) {
					perB.per3_9 = readerString;
				}
				// H	per3-01-1-0	開始年月日(年)
				// H	per3-01-1-0	開始年月日(月)
				// H	per3-01-1-0	開始年月日(日)
				if (nameString.indexOf("-per3-01") != -1) {
					perB.per3_1_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per3-02-0-0	終了年月日(年)
				// H	per3-02-0-0	終了年月日(月)
				// H	per3-02-0-0	終了年月日(日)
				if (nameString.indexOf("-per3-02") != -1) {
					perB.per3_2_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per3-03-0-0	脱転/再転（診断名）(年)
				// H	per3-03-0-0	脱転/再転（診断名）(月)
				// H	per3-03-0-0	脱転/再転（診断名）(日)
				if (nameString.indexOf("-per3-03") != -1) {
					perB.per3_3_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per3-04-0-0	脱転/再転（事象）(年)
				// H	per3-04-0-0	脱転/再転（事象）(月)
				// H	per3-04-0-0	脱転/再転（事象）(日)
				if (nameString.indexOf("-per3-04") != -1) {
					perB.per3_4_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per3-05-0-0	中止・延長（副作用）(年)
				// H	per3-05-0-0	中止・延長（副作用）(月)
				// H	per3-05-0-0	中止・延長（副作用）(日)
				if (nameString.indexOf("-per3-05") != -1) {
					perB.per3_5_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per3-06-0-0	中止・延長（指示）(年)
				// H	per3-06-0-0	中止・延長（指示）(月)
				// H	per3-06-0-0	中止・延長（指示）(日)
				if (nameString.indexOf("-per3-06") != -1) {
					perB.per3_6_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per3-07-0-0	初回投与	(年)
				// H	per3-07-0-0	初回投与	(月)
				// H	per3-07-0-0	初回投与	(日)
				if (nameString.indexOf("-per3-07") != -1) {
					perB.per3_7_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per3-08-0-0	最終投与(年)
				// H	per3-08-0-0	最終投与(月)
				// H	per3-08-0-0	最終投与(日)
				if (nameString.indexOf("-per3-08") != -1) {
					perB.per3_8_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per3-09-0-0	再投与（副作用）(年)
				// H	per3-09-0-0	再投与（副作用）(月)
				// H	per3-09-0-0	再投与（副作用）(日)
				if (nameString.indexOf("-per3-09") != -1) {
					perB.per3_9_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per3-01-1-2	有害事象名（コメント）
				if (nameString.equals("per3-01-1")) {
					perB.per3_1_1 = readerString;
				}
				// H	per3-02-1-2	有害事象名（コメント）
				if (nameString.equals("per3-02-1")) {
					perB.per3_2_1 = readerString;
				}
				// H	per3-03-1-2	有害事象名（コメント）
				if (nameString.equals("per3-03-1")) {
					perB.per3_3_1 = readerString;
				}
				// H	per3-04-1-2	有害事象名（コメント）
				if (nameString.equals("per3-04-1")) {
					perB.per3_4_1 = readerString;
				}
				// H	per3-05-1-2	有害事象名（コメント）
				if (nameString.equals("per3-05-1")) {
					perB.per3_5_1 = readerString;
				}
				// H	per3-06-1-2	有害事象名（コメント）
				if (nameString.equals("per3-06-1")) {
					perB.per3_6_1 = readerString;
				}
				// H	per3-07-1-2	有害事象名（コメント）
				if (nameString.equals("per3-07-1")) {
					perB.per3_7_1 = readerString;
				}
				// H	per3-08-1-2	有害事象名（コメント）
				if (nameString.equals("per3-08-1")) {
					perB.per3_8_1 = readerString;
				}
				if (nameString.equals("per3-09-1")) {
					perB.per3_9_1 = readerString;
				}

				// 3組目
				// H	per4-01	被疑薬情報
				if (nameString.equals("per4-01")) {
					perB.per4_1 = readerString;
				}
				// H	per4-02	併用薬・健康食品のレコード数
				if (nameString.equals("per4-02")) {
					perB.per4_2 = readerString;
				}
				// H	per4-03	被疑薬・併用薬・健康食品以外のレコード数
				if (nameString.equals("per4-03")) {
					perB.per4_3 = readerString;
				}
				// H	per4-04	既往歴
				if (nameString.equals("per4-04")) {
					perB.per4_4 = readerString;
				}
				// H	per4-05	併存症
				if (nameString.equals("per4-05")) {
					perB.per4_5 = readerString;
				}
				// H	per4-06	備考
				if (nameString.equals("per4-06")) {
					perB.per4_6 = readerString;
				}
				// H	per4-01-1-0	開始年月日(年)
				// H	per4-01-1-0	開始年月日(月)
				// H	per4-01-1-0	開始年月日(日)
				if (nameString.indexOf("-per4-01") != -1) {
					perB.per4_1_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per4-02-0-0	開始年月日(年)
				// H	per4-02-0-0	開始年月日(月)
				// H	per4-02-0-0	開始年月日(日)
				if (nameString.indexOf("-per4-02") != -1) {
					perB.per4_2_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per4-03-0-0	開始年月日(年)
				// H	per4-03-0-0	開始年月日(月)
				// H	per4-03-0-0	開始年月日(日)
				if (nameString.indexOf("-per4-03") != -1) {
					perB.per4_3_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per4-04-1-0	発現年月日(年)
				// H	per4-04-1-0	発現年月日(月)
				// H	per4-04-1-0	発現年月日(日)
				if (nameString.indexOf("-per4-04-1") != -1) {
					// A contains-match on "-per4-04-1" works only while no per4-04-1x date names
					// exist. Adding one would need exact names, as for per2-04-1.
					perB.per4_4_1_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per4-04-2-0	発現年月日(年)
				// H	per4-04-2-0	発現年月日(月)
				// H	per4-04-2-0	発現年月日(日)
				if (nameString.indexOf("-per4-04-2") != -1) {
					perB.per4_4_2_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per4-04-3-0	発現年月日(年)
				// H	per4-04-3-0	発現年月日(月)
				// H	per4-04-3-0	発現年月日(日)
				if (nameString.indexOf("-per4-04-3") != -1) {
					perB.per4_4_3_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per4-04-4-0	発現年月日(年)
				// H	per4-04-4-0	発現年月日(月)
				// H	per4-04-4-0	発現年月日(日)
				if (nameString.indexOf("-per4-04-4") != -1) {
					perB.per4_4_4_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per4-05-0-0	発現年月日(年)
				// H	per4-05-0-0	発現年月日(月)
				// H	per4-05-0-0	発現年月日(日)
				if (nameString.indexOf("-per4-05") != -1) {
					perB.per4_5_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per4-06-0-0	発現年月日(年)
				// H	per4-06-0-0	発現年月日(月)
				// H	per4-06-0-0	発現年月日(日)
				if (nameString.indexOf("-per4-06") != -1) {
					perB.per4_6_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per4-01-1	一般的名称
				if (nameString.equals("per4-01-1")) {
					perB.per4_1_1 = readerString;
				}
				// H	per4-01-2	販売名
				if (nameString.equals("per4-01-2")) {
					perB.per4_1_2 = readerString;
				}
				// M	per4-01-3	副作用報告
				if (nameString.equals("per4-01-3")
						&& readerString.equals("per4-01-3")) {
					// A checked box sends its own name as the value. Any other value leaves the
					// flag unset.
					perB.per4_1_3 = "〇";
				}
				// H	per4-01-4	自由記載（補記）
				if (nameString.equals("per4-01-4")) {
					readerString = readerString.replaceAll(
							"(\r\n|\r|\n)", " ");
					perB.per4_1_4 = readerString;
				}
				// H	per4-01-5	フォローアップからの追加情報
				if (nameString.equals("per4-01-5")) {
					perB.per4_1_5 = readerString;
				}
				// H	per4-02-1	一般的名称
				if (nameString.equals("per4-02-1")) {
					perB.per4_2_1 = readerString;
				}
				// H	per4-02-2	販売名
				if (nameString.equals("per4-02-2")) {
					perB.per4_2_2 = readerString;
				}
				// H	per4-02-3	副作用報告
				if (nameString.equals("per4-02-3")) {
					perB.per4_2_3 = readerString;
				}
				// M	per4-02-4	良性か悪性か
				if (nameString.equals("per4-02-4")
						&& readerString.equals("per4-02-4")) {
					perB.per4_2_4 = "〇";
				}
				// H	per4-02-5	自由記載（補記）
				if (nameString.equals("per4-02-5")) {
					readerString = readerString.replaceAll(
							"(\r\n|\r|\n)", " ");
					perB.per4_2_5 = readerString;
				}
				// H	per4-02-6	フォローアップからの追加情報
				if (nameString.equals("per4-02-6")) {
					perB.per4_2_6 = readerString;
				}
				// H	per4-03-1	一般的名称
				if (nameString.equals("per4-03-1")) {
					perB.per4_3_1 = readerString;
				}
				// H	per4-03-2	販売名
				if (nameString.equals("per4-03-2")) {
					perB.per4_3_2 = readerString;
				}
				// H	per4-03-3	副作用報告
				if (nameString.equals("per4-03-3")) {
					perB.per4_3_3 = readerString;
				}
				// M	per4-03-4	良性か悪性か
				if (nameString.equals("per4-03-4")
						&& readerString.equals("per4-03-4")) {
					perB.per4_3_4 = "〇";
				}
				// H	per4-03-5	自由記載（補記）
				if (nameString.equals("per4-03-5")) {
					readerString = readerString.replaceAll(
							"(\r\n|\r|\n)", " ");
					perB.per4_3_5 = readerString;
				}
				// H	per4-03-6	フォローアップからの追加情報
				if (nameString.equals("per4-03-6")) {
					perB.per4_3_6 = readerString;
				}
				// H	per4-04-1-1	コード
				if (nameString.equals("per4-04-1-1")) {
					perB.per4_4_1_1 = readerString;

				}
				// M	per4-04-1-3-1	MedDRA version
				if (nameString.equals("per4-04-1")) {
					// The name per4-04-1 carries the choice among per4-04-1 to per4-04-4, each
					// value setting its own flag.
					if (readerString.equals("per4-04-1")) {
						perB.per4_4_1 = "〇";
					}
				}
				if (nameString.equals("per4-04-1")) {
					if (readerString.equals("per4-04-2")) {
						perB.per4_4_2 = "〇";
					}
				}
				if (nameString.equals("per4-04-1")) {
					if (readerString.equals("per4-04-3")) {
						perB.per4_4_3 = "〇";
					}
				}
				if (nameString.equals("per4-04-1")) {
					if (readerString.equals("per4-04-4")) {
						perB.per4_4_4 = "〇";
					}
				}
				// H	per4-04-5	発現時の転帰
				if (nameString.equals("per4-04-5")) {
					perB.per4_4_5 = readerString;
				}
				// H	per4-04-6	自由記載（補記）
				if (nameString.equals("per4-04-6")) {
					readerString = readerString.replaceAll(
							"(\r\n|\r|\n)", " ");
					perB.per4_4_6 = readerString;
				}
				// H	per4-05-1	コード
				if (nameString.equals("per4-05-1")) {
					perB.per4_5_1 = readerString;
				}
				// M	per4-05-2	MedDRA version
				if (nameString.equals("per4-05-2")
						&& readerString.equals("per4-05-2")) {
					perB.per4_5_2 = "〇";

				}
				// H	per4-05-3	状態
				if (nameString.equals("per4-05-3")) {
					perB.per4_5_3 = readerString;
				}
				// H	per4-05-4	自由記載（補記）
				if (nameString.equals("per4-05-4")) {
					perB.per4_5_4 = readerString;
				}
				// H	per4-06-1	コード
				if (nameString.equals("per4-06-1")) {
					perB.per4_6_1 = readerString;
				}
				// H	per4-06-2	自由記載（補記）
				if (nameString.equals("per4-06-2")) {
					perB.per4_6_2 = readerString;
				}
				// H	per4-06-3	自由記載
				if (nameString.equals("per4-06-3")) {
					readerString = readerString.replaceAll(
							"(\r\n|\r|\n)", " ");
					perB.per4_6_3 = readerString;
				}

				// 4組目
				// H	per5-01	フリーテキスト
				if (nameString.equals("per5-01")) {
					perB.per5_1 = readerString;
				}
				// per5-01 年月日(年/月/日)
				if (nameString.indexOf("-per5-01") != -1) {
					perB.per5_1_0 = PerUtils.dateStringTransPer(nameString, readerString,
							PerUtils.per_date);
				}
				// H	per5-01-1	自由記載
				if (nameString.equals("per5-01-1")) {
					perB.per5_1_1 = readerString;
				}
				// H	per5-02	未発売医薬品情報
				if (nameString.equals("per5-02")) {

					if (readerString.equals("per5-02")) {
						perB.per5_2 = "〇";
					}
					if (readerString.equals("per5-03")) {
						perB.per5_3 = "〇";
					}
					if (readerString.equals("per5-04")) {
						perB.per5_4 = "〇";
					}
					if (readerString.equals("per5-05")) {
						perB.per5_5 = "〇";
					}
					if (readerString.equals("per5-08")) {
						perB.per5_8 = "〇";
					}
				}
				// H	per5-08-1	自由記載
				if (nameString.equals("per5-08-1")) {
					readerString = readerString.replaceAll(
							"(\r\n|\r|\n)", " ");
					perB.per5_8_1 = readerString;
				}

				// 5組目
				// M	per6-01	重篤性判定基準
				if (nameString.equals("per6-01")) {
					// Y, N and U each set their own flag and none is cleared. If this name arrives
					// more than once with different values, more than one flag ends up set.
					if (readerString.equals("per6-01Y")) {
						perB.per6_1Y = "〇";
					}
					if (readerString.equals("per6-01N")) {
						perB.per6_1N = "〇";
					}
					if (readerString.equals("per6-01U")) {
						perB.per6_1U = "〇";
					}
				}
				// H	brightonCriteriaPer	ブライトン判定基準
				if (nameString.equals("brightonCriteriaPer")) {
					perB.brightonCriteriaPer = readerString;
				}
	}

}
