package jp;

/**
 * GBS（ギラン・バレ症候群）帳票の印刷データ
 */
public class GBSBean extends BasePrintBean {

	// １
	public String gbs1_2;							//１－２「ギラン・バレー症候群等の診断名」
	public String gbs1_3;							//１－３「情報名・機関」
	public String gbs1_5;							//問１－５
	public String gbs1_1;							//１－１「記載日」
	public String gbs1_4_1;							//問１－４－１
	public String gbs1_4_2;							//問１－４－２
	public String gbs1_4_3;							//問１－４－３
	public String gbs1_4_4;							//問１－４－４
	public String gbs1_4_5;							//問１－４－５
	public String gbs1_4_6;							//問１－４－６
	public String gbs1_4_7;							//問１－４－７
	public String gbs1_4_8;							//問１－４－８

	// ２「懸念の理由」
	public String gbs2_1_1;							//問２－１－１
	public String gbs2_1_3;							//問２－１－３
	public String gbs2_1_2_1;						//２－１－２－１「その他内容」

	// ３
	public String gbs3;								//問３
	public String gbs3_1;							//３－１「変化日時」
	public String gbs3_2;							//３－２「症状」
	public String gbs3_2_2_1;						//問３－２－２－１
	public String gbs3_2_2_2;						//問３－２－２－２
	public String gbs3_2_2_3;						//問３－２－２－３
	public String gbs3_2_2_4;						//問３－２－２－４
	public String gbs3_2_2_5;						//問３－２－２－５
	public String gbs3_2_2_6;						//問３－２－２－６
	public String gbs3_2_2_7;						//問３－２－２－７
	public String gbs3_2_2_8;						//問３－２－２－８
	public String gbs3_2_2_8_1;						//問３－２－２－８－１

	// ４
	public String gbs4;								//問４
	public String gbs4_1;							//４－１「変化日時」
	public String gbs4_2_1;							//４－２「検査」－１
	public String gbs4_2_2;							//４－２「検査」－２
	public String gbs4_3;							//４－３「治療内容」
	public String gbs4_4;							//４－４「変化日時」
	public String gbs4_5;							//４－５「症状」

	// ５
	public String gbs5;								//問５
	public String gbs5_1;							//問５－１

	// ６
	public String gbs6;								//問６
	public String gbs6_2;							//問６－２
	public String gbs6_3;							//６－３「機能」
	public String gbs6_4;							//６－４「人工呼吸器」
	public String gbs6_5_1;							//問６－５－１

	// ７　退院について
	public String gbs7;								//７　退院について
	public String gbs7_2;							//問７－２
	public String gbs7_3;							//７－３　早期リハビリテーションの必要性の有無等
	public String gbs7_4;							//７－４　回復度
	public String gbs7_5_1;							//７－５「退院時の状態」その他の文字列

	// ８
	public String gbs8;								//問８
	public String gbs8_2;							//問８－２
	public String gbs8_3;							//８－３　症状
	public String gbs8_4;							//８－４　ようしょうを認めた理由
	public String gbs8_5;							//８－５「その他のＧＢＳに係る症状」
	public String gbs8_6_1;							//８－６「その他の文字列」

	public String brightonCriteriaGBS;				//ブライトン判定基準
}
