package jp;

/**
 * ADEM（急性散在性脳脊髄炎）帳票の印刷データ
 */
public class ADEMBean extends BasePrintBean {

	public String brightonCriteriaAdem;				//ブライトン判定基準
	public String adem1;							//接種後1ヵ月以内に脳炎/脳症の症状があったか
	public String adem1_1;							//問１－１「記載日」
	public String adem1_2_1;						//問１－２－１「その他の記述欄」

	// 診断名
	public String adem2_a1;							//診断名1
	public String adem2_a2;							//問２－Ａ－２
	public String adem2_a2_1;						//問２－Ａ－２－１
	public String adem2_a2_1_1;						//問２－Ａ－２－１－１
	public String adem2_a2_1_2;						//問２－Ａ－２－１－２
	public String adem2_a2_1_3;						//問２－Ａ－２－１－３
	public String adem2_a2_1_4;						//問２－Ａ－２－１－４
	public String adem2_a2_1_5;						//問２－Ａ－２－１－５
	public String adem2_a2_1_6;						//問２－Ａ－２－１－６
	public String adem2_a2_1_7_1;					//問２－Ａ－２－１－７－１「())内の内容を記入」
	public String adem2_a3;							//診断名2
	public String adem2_a4;							//問２－Ａ－４
	public String adem2_a5;							//問２－Ａ－５
	public String adem2_1;							//１回目の脳炎/脳症の症状を認めた年月日

	// ２－２「治療病院・治療内容」
	public String adem2_2_1;						//問２－２－１
	public String adem2_2_2;						//問２－２－２
	public String adem2_2_3;						//問２－２－３
	public String adem2_2_4;						//問２－２－４
	public String adem2_2_5;						//問２－２－５
	public String adem2_2_6;						//問２－２－６
	public String adem2_2_7;						//問２－２－７
	public String adem2_2_8;						//問２－２－８
	public String adem2_2_9;						//問２－２－９
	public String adem2_2_11;						//問２－２－１１
	public String adem2_2_10_1;						//２－２－１０－１「その他の文字列」

	// ３「経過」
	public String adem3;							//３「経過」
	public String adem3_1;							//３－１「脳炎/脳症から回復した年月日」
	public String adem3_2_1;						//問３－２
	public String adem3_3_1;						//問３－３－１
	public String adem3_3_2;						//問３－３－２
	public String adem3_3_3;						//問３－３－３
	public String adem3_4;							//問３－４
	public String adem3_5_1;						//３－５－１「その他の記述欄」

	// ４「機能」障害
	public String adem4_1;							//４－１「そう思うに至った具体的事情」
	public String adem4;							//脳炎/脳症・「機能」障害の残存の有無
	public String adem4_2_1s;						//問４－２－１の説明
	public String adem4_2_2s;						//問４－２－２の説明
	public String adem4_2_1;						//問４－２－１
	public String adem4_2_2;						//問４－２－２

	// ５
	public String adem5_2_1;						//問５－２－１
	public String adem5_2_2;						//問５－２－２
	public String adem5_2_3;						//問５－２－３
	public String adem5;							//５「脳炎/脳症までには至らないが、接種後１ヵ月以内に中枢の異常を示す症状があったか」

	// ６「脳炎/脳症に関して治療した病院があるか」
	public String adem6;							//６「脳炎/脳症に関して治療した病院があるか」
	public String adem6_2;							//６－２「変化日時」
	public String adem6_3;							//６－３「症状」
	public String adem6_4;							//６－４「検査」
	public String adem6_5;							//６－５「診断」
	public String adem6_6;							//６－６「脳炎/脳症治療内容」
	public String adem6_7;							//６－７「血行動態を監視する方法は何か」
	public String adem6_8;							//６－８「中枢神経系については、どの項目を検索したか」

	// ７　退院について
	public String adem7;							//７　退院について
	public String adem7_2;							//７－２「変化日時」
	public String adem7_3;							//７－３　早期リハビリテーションの必要性の有無等
	public String adem7_4;							//７－４　回復度
	public String adem7_5_1;						//７－５－１「その他の記述欄」
}
