package jp;

/**
 * Flat holder of one report's print values. Every field is a String, including dates, times, ages,
 * temperatures and weight, so nothing here checks format or range. Unset fields stay null.
 */
public class PrintBean extends BasePrintBean {

	// 基本印刷データ
	public String ClassificationVaccination;		//接種区分
	
	//報告情報
	public String RapporteurName;					//報告者の氏名
	/**
	 * The reporter's address is split into three parts: prefecture, municipality and the rest. The
	 * patient's address below has only two.
	 */
	public String MedicalInstitutionPrifectures;	//住所（都道府県）
	public String MedicalInstitutionMunicipalities;	//住所（市区町村）
	public String MedicalInstitutionLaterAddress;	//住所（以降）
	public String MedicalInstitutionPhone;			//電話番号
	public String Position;							//属性
	public String RapporteurAttributeOther;			//属性のその他
	
	// 被接種者情報
	public String PatientsName;						//名前
	/**
	 * The name and its reading are each held in two fields. The 姓 part goes in the Lastname field,
	 * apart from PatientsName.
	 */
	public String PatientsLastname;					//名前（姓）
	public String PatientsNamePhonetic;				//ふりがな
	public String PatientsLastnamePhonetic;			//ふりがな（姓）
	public String PatientsBirth;					//生年月日
	/**
	 * Age is held twice, in years and in weeks, with nothing here keeping the two consistent.
	 */
	public String PatientsAge;						//年齢(歳単位)
	public String PatientsWeekAge;					//年齢(週単位)
	public String PatientsPrifectures;				//住所（都道府県）
	public String PatientsMunicipalities;			//住所（市区町村以降）

	// 被接種者ワクチン情報
	// １回目
	public String ClassificationVaccination1;		//接種区分
	/**
	 * Vaccine name and seller name each take two fields, and the second carries the _2 suffix.
	 */
	public String VaccineTabVaccineName1;			//ワクチン名1
	public String VaccineTabVaccineName1_2;			//ワクチン名2
	public String lotNumber1;						//ロット番号
	public String VaccineTabSellerName1;			//販売名1
	public String VaccineTabSellerName1_2;			//販売名2
	public String VaccineTabDate1;					//接種年月日
	public String VaccineTabTime1;					//接種時刻
	public String VaccineTabInoculationNumber1;		//接種回数
	// ２回目
	public String ClassificationVaccination2;		//接種区分
	public String VaccineTabVaccineName2;			//ワクチン名1
	public String VaccineTabVaccineName2_2;			//ワクチン名2
	public String lotNumber2;						//ロット番号
	public String VaccineTabSellerName2;			//販売名1
	public String VaccineTabSellerName2_2;			//販売名2
	public String VaccineTabDate2;					//接種年月日
	public String VaccineTabTime2;					//接種時刻
	public String VaccineTabInoculationNumber2;		//接種回数
	// ３回目
	public String ClassificationVaccination3;		//接種区分
	public String VaccineTabVaccineName3;			//ワクチン名1
	public String VaccineTabVaccineName3_2;			//ワクチン名2
	public String lotNumber3;						//ロット番号
	public String VaccineTabSellerName3;			//販売名1
	public String VaccineTabSellerName3_2;			//販売名2
	public String VaccineTabDate3;					//接種年月日
	public String VaccineTabTime3;					//接種時刻
	public String VaccineTabInoculationNumber3;		//接種回数
	// ４回目
	public String ClassificationVaccination4;		//接種区分
	public String VaccineTabVaccineName4;			//ワクチン名1
	public String VaccineTabVaccineName4_2;			//ワクチン名2
	public String lotNumber4;						//ロット番号
	public String VaccineTabSellerName4;			//販売名1
	public String VaccineTabSellerName4_2;			//販売名2
	public String VaccineTabDate4;					//接種年月日
	public String VaccineTabTime4;					//接種時刻
	public String VaccineTabInoculationNumber4;		//接種回数
	// ５回目
	public String ClassificationVaccination5;		//接種区分
	public String VaccineTabVaccineName5;			//ワクチン名1
	public String VaccineTabVaccineName5_2;			//ワクチン名2
	public String lotNumber5;						//ロット番号
	public String VaccineTabSellerName5;			//販売名1
	public String VaccineTabSellerName5_2;			//販売名2
	public String VaccineTabDate5;					//接種年月日
	public String VaccineTabTime5;					//接種時刻
	public String VaccineTabInoculationNumber5;		//接種回数
	// ６回目
	public String ClassificationVaccination6;		//接種区分
	public String VaccineTabVaccineName6;			//ワクチン名1
	public String VaccineTabVaccineName6_2;			//ワクチン名2
	public String lotNumber6;						//ロット番号
	public String VaccineTabSellerName6;			//販売名1
	public String VaccineTabSellerName6_2;			//販売名2
	public String VaccineTabDate6;					//接種年月日
	public String VaccineTabTime6;					//接種時刻
	public String VaccineTabInoculationNumber6;		//接種回数
	// ７回目
	public String ClassificationVaccination7;		//接種区分
	public String VaccineTabVaccineName7;			//ワクチン名1
	public String VaccineTabVaccineName7_2;			//ワクチン名2
	public String lotNumber7;						//ロット番号
	public String VaccineTabSellerName7;			//販売名1
	public String VaccineTabSellerName7_2;			//販売名2
	public String VaccineTabDate7;					//接種年月日
	public String VaccineTabTime7;					//接種時刻
	public String VaccineTabInoculationNumber7;		//接種回数
	// ８回目
	public String ClassificationVaccination8;		//接種区分
	public String VaccineTabVaccineName8;			//ワクチン名1
	public String VaccineTabVaccineName8_2;			//ワクチン名2
	public String lotNumber8;						//ロット番号
	public String VaccineTabSellerName8;			//販売名1
	public String VaccineTabSellerName8_2;			//販売名2
	public String VaccineTabDate8;					//接種年月日
	public String VaccineTabTime8;					//接種時刻
	public String VaccineTabInoculationNumber8;		//接種回数
	// ９回目
	public String ClassificationVaccination9;		//接種区分
	public String VaccineTabVaccineName9;			//ワクチン名1
	public String VaccineTabVaccineName9_2;			//ワクチン名2
	public String lotNumber9;						//ロット番号
	public String VaccineTabSellerName9;			//販売名1
	public String VaccineTabSellerName9_2;			//販売名2
	public String VaccineTabDate9;					//接種年月日
	public String VaccineTabTime9;					//接種時刻
	public String VaccineTabInoculationNumber9;		//接種回数
	// １０回目
	public String ClassificationVaccination10;		//接種区分
	public String VaccineTabVaccineName10;			//ワクチン名1
	public String VaccineTabVaccineName10_2;		//ワクチン名2
	public String lotNumber10;						//ロット番号
	public String VaccineTabSellerName10;			//販売名1
	public String VaccineTabSellerName10_2;			//販売名2
	public String VaccineTabDate10;					//接種年月日
	public String VaccineTabTime10;					//接種時刻
	public String VaccineTabInoculationNumber10;	//接種回数

	//その他の情報
	public String BodyTemperature1;					//体温１回目（℃）
	public String BodyTemperature2;					//体温2回目（℃）
	public String BodyWeight;						//体重（kg）
	public String FamilyHistory;					//家族歴
	public String Attention;						//接種前の注意事項
	public String AttentionDescription;				//必要な注意事項とその対応
	public String InoculationLocationName;			//接種施設(医療機関名)
	public String InoculationLocationPrefectures;	//接種施設（住所 都道府県）
	public String InoculationLocationMunicipalities;//接種施設（住所  市区町村）
	public String InoculationLocationLaterAddress;	//接種施設（住所  以降）
	
	//有害事象の症状一覧、LR
	public String Symptoms01;						//発疹
	public String Symptoms02;						//くしゃみ、かゆみ等のアレルギー症状
	public String Symptoms03;						//蕁麻疹
	public String Symptoms04;
	public String Symptoms05;						//血管神経性浮腫（顔面等が腫れる）
	public String Symptoms06;						//頭痛
	public String Symptoms07;						//吐き気・嘔吐
	public String Symptoms08;						//下痢
	public String Symptoms09;						//手や足に力が入らない、手や足がしびれる
	public String Symptoms10;						//一時意識を失う
	public String Symptoms11;
	public String Symptoms12;						//ふらつき
	public String Symptoms13;						//けいれん・ひきつけ
	public String Symptoms14;
	public String LR01;								//発疹
	public String LR02;								//くしゃみ、かゆみ等のアレルギー症状
	public String LR03;								//蕁麻疹
	public String LR04;
	public String LR05;								//血管神経性浮腫（顔面等が腫れる）
	public String LR06;								//頭痛
	public String LR07;								//吐き気・嘔吐
	public String LR08;								//下痢
	public String LR09;								//手や足に力が入らない、手や足がしびれる
	public String LR10;								//一時意識を失う
	public String LR11;
	public String LR12;								//ふらつき
	public String LR13;								//けいれん・ひきつけ
	public String LR14;

	public String SymptomDate;						//発現日付
	public String SymptomTime;						//発現時刻
	/**
	 * These elapsed-time values are held apart from SymptomDate, SymptomTime and the dose dates,
	 * and nothing here derives or checks them.
	 */
	public String OccursTermDays;					//接種から発現までの日数
	public String OccursTermTimes;					//接種から発現までの時間
	
	//有害事象
	public String Relationship;						//因果関係
	public String Othersick;						//その他の疾患等
	public String OthersickDescription;				//その他の疾患等詳細
	public String PublicToSeller;					//製造販売業者への公表可否
	public String OverviewDescription;				//発現症状の概要
	public String Stage;							//重篤度
	/**
	 * Severity details are seven independent fields rather than one choice, so more than one may
	 * be set.
	 */
	public String DetailsDead;						//死亡
	public String DetailsHealthDamage;				//障害
	public String DetailsMortalityRisk;				//死に至るおそれ
	public String DetailsCanInfected;				//感染の可能性が否定できない
	public String DetailsHospitalize;				//入院（延長）を要する
	public String DetailsSerious;					//重篤である
	public String DetailsSequelae;					//後遺症が残る
	public String SymptomHopitalName;				//治療医療機関名
	public String SymptomDoctorName;				//担当医師
	public String HospitalizationInDate;			//治療期間入院日
	public String HospitalizationOutDate;			//治療期間退院日
	public String OutcomeDate;						//転帰日
	/**
	 * The outcome is spread over six fields, and nothing here limits it to a single one.
	 */
	public String ResultRecuperate;					//転帰（回復）
	public String ResultPerky;						//転帰（軽快）
	public String ResultHealthy;					//転帰（健康）
	public String ResultDiseaseSequelae;			//転帰（後遺症）
	public String ResultDead;						//転帰（死亡）
	public String ResultUnknown;					//転帰（不明）
	public String ResultDiseaseSequelaeDescription;	//後遺症の内容
	
	public String RapporteurOpinion;				//本報告に関する意見
	
	/**
	 * 報告回数
	 */
	public String ReportCount;				
}
