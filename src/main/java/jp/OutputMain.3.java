package jp;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/*
 * Helpers that format dates (Japanese era and Gregorian), build the code-to-label lookup tables,
 * split a vaccine name into display lines, and convert a date string for speech output.
 */
public class OutputMain {

	public static String dateUnknownMessage = "年月日不明";
	public static String tts_date;

/**
 * 元号取得・和暦変換
 * @param formDD
 * @param formYYYYMM
 * @param warekiInfo 元号名と開始日(yyyyMMdd)を交互に並べた配列
 */
private static String getWareki(String formDD, String formYYYYMM, String[] warekiInfo) throws Exception {

	// The ja_JP_JP locale makes SimpleDateFormat use the Japanese imperial calendar, and GGGG
	// prints the full era name.
	Locale locale = new Locale("ja", "JP","JP");
	SimpleDateFormat sdf = new SimpleDateFormat("GGGGy年M月d日", locale );
	SimpleDateFormat inputDate = new SimpleDateFormat("yyyyMMdd");
	SimpleDateFormat ukDate = new SimpleDateFormat("GGGGy年M月", locale );
	SimpleDateFormat ukInDate = new SimpleDateFormat("yyyyMM");
	String wareki = "";
	int wareki_nen = 0;
	int month = 0;
	if(formDD.equals("unknown")) {
		if(Integer.parseInt(formYYYYMM) > 201904 && warekiInfo != null) {

			// Later matching entries overwrite earlier ones, so warekiInfo must be in ascending
			// start-date order for the newest applicable era to win.
			for(int i = 1; i < warekiInfo.length; i = i+2) {
				if(Integer.parseInt(warekiInfo[i].substring(0,6)) <= Integer.parseInt(formYYYYMM)) {
					// The era name is used only when that era starts on the 1st. Otherwise the
					// name is left empty and the Gregorian year is printed.
					if(warekiInfo[i].substring(6,8).equals("01")) {

						wareki = warekiInfo[i-1];
						// The era's first year is year 1, e.g. start 20190501 and 202103 give 2021
						// - 2019 + 1 = 3, so the result reads as year 3, month 3.
						wareki_nen = Integer.parseInt(formYYYYMM.substring(0,4)) - Integer.parseInt(warekiInfo[i].substring(0,4))+1;
						month = Integer.parseInt(formYYYYMM.substring(4,6));
					} else {
						wareki = "";
						wareki_nen = Integer.parseInt(formYYYYMM.substring(0,4));
						month = Integer.parseInt(formYYYYMM.substring(4,6));
					}
				}
			}
			return wareki + wareki_nen + "年" + month + "月";
		} else {
			return ukDate.format(ukInDate.parse(formYYYYMM));
		}
	} else {
		// Zero-pads the day to two digits: "5" becomes "05", and "15" becomes "015", cut back to
		// "15".
		String localday = "0" + formDD;
		String formYYYYMMDD = formYYYYMM + localday.substring(localday.length() - 2);
		// Dates up to 20190430, or any date when warekiInfo is null, go to the JDK calendar. Later
		// dates are resolved from warekiInfo.
		if(Integer.parseInt(formYYYYMMDD) > 20190430 && warekiInfo != null) {
			for(int i = 1; i < warekiInfo.length; i = i+2) {
				if(Integer.parseInt(warekiInfo[i]) <= Integer.parseInt(formYYYYMMDD)) {
					wareki = warekiInfo[i-1];
					wareki_nen = Integer.parseInt(formYYYYMMDD.substring(0,4)) - Integer.parseInt(warekiInfo[i].substring(0,4))+1;
					month = Integer.parseInt(formYYYYMMDD.substring(4,6));
				}

			}
			// Appends formDD as given, so a padded day such as "05" keeps its leading zero here.
			return wareki + wareki_nen + "年" + month + "月" + formDD + "日";
		} else {
			return sdf.format(inputDate.parse(formYYYYMMDD));
		}
	}
}

/**
 * 元号のみ取得
 * @param formYYYY
 * @param warekiInfo
 */
private static String getWarekiYear(String formYYYY, String[] warekiInfo) throws Exception {
	Locale locale = new Locale("ja", "JP","JP");
	SimpleDateFormat ukYear = new SimpleDateFormat("GGGGy年", locale );
	SimpleDateFormat ukInYear = new SimpleDateFormat("yyyy");
	// 2019 is returned as the plain Gregorian year with no era name.
	if(formYYYY.equals("2019")) {
		return formYYYY += "年";
	}
	if(Integer.parseInt(formYYYY) > 2019 && warekiInfo != null) {
		String wareki = "";
		int wareki_nen = 0;
		for(int i = 1; i < warekiInfo.length; i = i+2) {
			// Strict comparison, so an era applies only from the year after its start year.
			if(Integer.parseInt(warekiInfo[i].substring(0,4)) < Integer.parseInt(formYYYY)) {
				wareki = warekiInfo[i-1];
				wareki_nen = Integer.parseInt(formYYYY) - Integer.parseInt(warekiInfo[i].substring(0,4))+1;
			}

		}
		return wareki + wareki_nen+"年";
	} else {
		return ukYear.format(ukInYear.parse(formYYYY));
	}
}

/**
 * 西暦の「yyyy年M月d日」(日が不明なら「yyyy年M月」)形式に変換する
 * @param formD 日
 * @param formYYYYMM 年月(yyyyMM)
 */
public static String getNiidDateFormat(String formD, String formYYYYMM) throws Exception {

	SimpleDateFormat sdf = new SimpleDateFormat("yyyy年M月d日");
	SimpleDateFormat ndy = new SimpleDateFormat("yyyy年M月");
	SimpleDateFormat inputDate = new SimpleDateFormat("yyyyMMdd");
	SimpleDateFormat inputDateNd = new SimpleDateFormat("yyyyMM");
	if(formD.equals("unknown")) {
		return ndy.format(inputDateNd.parse(formYYYYMM));
	} else {
		String localday = "0" + formD;
		// Never true, because localday is at least one character. An empty formD makes the parse
		// below fail.
		if((localday.length() - 2) < 0) return "";
		String formYYYYMMDD = formYYYYMM + localday.substring(localday.length() - 2);
		return sdf.format(inputDate.parse(formYYYYMMDD));
	}
}

/**
 * 受け取った日時から最大のものを返す
 * @param maxVacDate 現在までの最新日時
 * @param vacDate 対象の日時のyyyyMM
 * @param vacDay 対象の日時のDD
 */
private static String getMaxVacDate(String maxVacDate, String vacDate, String vacDay) {
	// Entries with no yyyyMM or an unknown day are skipped. Dates compare as yyyyMMdd integers, so
	// maxVacDate must be numeric.
	if(vacDate.isEmpty() || vacDay.equals("unknown")) return maxVacDate;
	String temp = "0" + vacDay;
	String tmpVacDate = vacDate + temp.substring(temp.length() - 2);
	if(Integer.parseInt(maxVacDate) < Integer.parseInt(tmpVacDate)){
		return tmpVacDate;
	} else {
		return maxVacDate;
	}
}

/**
 * 都道府県マスタ作成
 */
private static Map<String,String> CreatePrifecture(){
    Map<String,String> map = new HashMap<String,String>();
    // Keys are unpadded numeric strings "1" to "47".
    map.put("1", "北海道");
    map.put("2", "青森県");
    map.put("3", "岩手県");
    map.put("4", "宮城県");
    map.put("5", "秋田県");
    map.put("6", "山形県");
    map.put("7", "福島県");
    map.put("8", "茨城県");
    map.put("9", "栃木県");
    map.put("10", "群馬県");
    map.put("11", "埼玉県");
    map.put("12", "千葉県");
    map.put("13", "東京都");
    map.put("14", "神奈川県");
    map.put("15", "新潟県");
    map.put("16", "富山県");
    map.put("17", "石川県");
    map.put("18", "福井県");
    map.put("19", "山梨県");
    map.put("20", "長野県");
    map.put("21", "岐阜県");
    map.put("22", "静岡県");
    map.put("23", "愛知県");
    map.put("24", "三重県");
    map.put("25", "滋賀県");
    map.put("26", "京都府");
    map.put("27", "大阪府");
    map.put("28", "兵庫県");
    map.put("29", "奈良県");
    map.put("30", "和歌山県");
    map.put("31", "鳥取県");
    map.put("32", "島根県");
    map.put("33", "岡山県");
    map.put("34", "広島県");
    map.put("35", "山口県");
    map.put("36", "徳島県");
    map.put("37", "香川県");
    map.put("38", "愛媛県");
    map.put("39", "高知県");
    map.put("40", "福岡県");
    map.put("41", "佐賀県");
    map.put("42", "長崎県");
    map.put("43", "熊本県");
    map.put("44", "大分県");
    map.put("45", "宮崎県");
    map.put("46", "鹿児島県");
    map.put("47", "沖縄県");
    return map;
}

/**
 * 職立マスタ作成
 */
private static Map<String,String> CreatePosition(){
	Map<String,String> map = new HashMap<String,String>();
    map.put("vaccinator", "接種者");
    map.put("vaccinatorOrDoctor", "接種者/主治医");
    map.put("doctor", "主治医");
    map.put("other", "その他");
    return map;
}

/**
 * 性別マスタ作成
 */
private static Map<String,String> CreatePatientsSex(){
	Map<String,String> map = new HashMap<String,String>();
    map.put("Patients_male", "男");
    map.put("Patients_female", "女");
    map.put("Patients_unknown", "不明");
    return map;
}

/**
 * 注意喚起マスタ作成
 */
private static Map<String,String> CreateAttention(){
	Map<String,String> map = new HashMap<String,String>();
    map.put("attention_yes", "有 →");
    map.put("attention_no", "無");
    return map;
}

/**
 * 報告回数マスタ作成
 */
private static Map<String,String> CreateReportCount(){
	Map<String,String> map = new HashMap<String,String>();
    map.put("first", "第1報");
    map.put("second", "第2報");
    map.put("thirdThan", "第3報以後");
    return map;
}

/**
 * 重篤区分マスタ作成
 */
private static Map<String,String> CreateStage(){
	Map<String,String> map = new HashMap<String,String>();
    map.put("heavy", "重い");
    map.put("notHeavy", "重くない");
    return map;
}

/**
 * ワクチンとの因果関係マスタ作成
 */
private static Map<String,String> CreateRelationship(){
	Map<String,String> map = new HashMap<String,String>();
    map.put("relationshipYes", "関連あり");
    map.put("relationshipNo", "関連なし");
    map.put("relationshipUnknow", "評価不能");
    return map;
}

/**
 * 他の疾患マスタ作成
 */
private static Map<String,String> CreateOtherSick(){
	Map<String,String> map = new HashMap<String,String>();
    map.put("othersickYes", "有 →");
    map.put("othersickNo", "無");
    return map;
}

/**
 * 公的セラーへの報告マスタ作成
 */
private static Map<String,String> CreatePublicToSeller(){
	Map<String,String> map = new HashMap<String,String>();
    map.put("publicToSellerYes", "有");
    map.put("publicToSellerNo", "無");
    return map;
}

/**
 * 接種の分類マスタ作成
 */
private static Map<String,String> CreateClassificationVaccination(){
	Map<String,String> map = new HashMap<String,String>();
    map.put("periodic", "定期・臨時");
    map.put("spontaneous", "任意");
    map.put("p_and_s", "定期/任意");
    return map;
}

/**
 * ワクチン情報の項目名分割
 * @param fullName
 */
private static String[] VaccineTabVaccineName(String fullName) throws Exception {
	String[] vaccineName = new String[2];
	// Names of up to 8 characters stay on one line.
	if(fullName.length() < 9) {
		vaccineName[0] = fullName;
	} else if(fullName.substring(0, 8).indexOf("（") > 0 && fullName.substring(fullName.substring(0, 8).indexOf("（")).length() <= 8){

		// Splits before a full-width parenthesis found at index 1–7, when the part from the
		// parenthesis on is at most 8 characters.
		vaccineName[0] = fullName.substring(0, fullName.substring(0, 8).indexOf("（"));
		vaccineName[1] = fullName.substring(fullName.substring(0, 8).indexOf("（"));
	} else {
		if(fullName.length() < 17) {
			vaccineName[0] = fullName.substring(0, 8);
			vaccineName[1] = fullName.substring(8);
		} else {
			// Integer division happens before ceil, so 17 characters split 8/9.
			int halfLen = (int) Math.ceil((fullName.length()/2));
			vaccineName[0] = fullName.substring(0, halfLen);
			vaccineName[1] = fullName.substring(halfLen);
		}
	}
	return vaccineName;
}

/**
 * 音声読み上げ解析時の内部処理
 * @param nameString
 * @param readerString
 * @param trdate
 */
private static String dateStringTrans(String nameString, String readerString, String trdate) throws Exception {
	// Called once per field. The year step seeds trdate, the month step appends to it, and the day
	// step formats it. tts_date is static and shared across calls.
	if (nameString.indexOf("year-") != -1) {
		if(readerString.equals("unknown")) {
			trdate = dateUnknownMessage;
		} else {
			trdate = readerString;
		}
		tts_date = trdate;
	}
	// An unknown year sets the message, and the month and day steps are then skipped.
	if (nameString.indexOf("month-") != -1 && !trdate.equals(dateUnknownMessage)) {
		if(readerString.equals("unknown")) {
			// An unknown month appends "年", so the day step sees "年" and leaves e.g. "2020年"
			// unformatted.
			trdate = trdate+"年";
		} else {
			trdate = trdate+readerString;
		}
		tts_date = trdate;
	}
	if (nameString.indexOf("days-") != -1 && !trdate.equals(dateUnknownMessage)) {
		if(trdate.indexOf("年") != -1) {
			tts_date = "";
		} else {
			// Here trdate is yyyyMM, e.g. "202005" with day "3" gives "2020年5月3日".
			trdate = getNiidDateFormat(readerString,trdate);
			tts_date = "";
		}
	}
	return trdate;
}



}
