package jp;

/**
 * MYO（心筋炎）帳票の印刷データ
 */
public class MYOBean extends BasePrintBean {

	public String myo1_1;							//筋症状初発時期
	public String myo1_1_0;							//問１－１ 年月日
	public String myo1_2_1;							//問１－２－１
	public String myo1_2_2;							//問１－２－２
	public String myo1_3;							//問１－３
	public String myo1_3_1;							//問１－３－１
	public String myo2_1;							//問２－１
	public String myo2_2;							//問２－２
	public String myo2_3;							//問２－３
	public String myo2_4;							//問２－４
	public String myo2_5;							//問２－５
	public String myo2_6;							//問２－６
	public String myo2_7;							//問２－７
	public String myo2_8;							//問２－８
	public String myo2_9;							//問２－９
	public String myo2_10;							//問２－１０
	public String myo2_11;							//問２－１１
	public String myo2_12;							//問２－１２
	public String myo2_14;							//問２－１４
	public String myo2_15;							//問２－１５
	public String myo2_16;							//問２－１６
	public String myo2_17;							//問２－１７
	public String myo2_18;							//問２－１８
	public String myo2_2_0;							//問２－２ 年月日
	public String myo2_3_0;							//問２－３ 年月日
	public String myo2_4_0;							//問２－４ 年月日
	public String myo2_5_0;							//問２－５ 年月日
	public String myo2_6_0;							//問２－６ 年月日
	public String myo2_7_0;							//問２－７ 年月日
	public String myo2_8_0;							//問２－８ 年月日
	public String myo2_9_0;							//問２－９ 年月日
	public String myo2_10_0;						//問２－１０ 年月日
	public String myo2_11_0;						//問２－１１ 年月日
	public String myo2_12_0;						//問２－１２ 年月日
	public String myo2_12_1;						//問２－１２－１
	public String myo2_13;							//問２－１３
	public String myo2_14_0;						//問２－１４ 年月日
	public String myo2_15_0;						//問２－１５ 年月日
	public String myo2_16_0;						//問２－１６ 年月日
	public String myo2_17_0;						//問２－１７ 年月日
	public String myo2_18_0;						//問２－１８ 年月日
	public String myo2_19;							//問２－１９
	public String myo3_1;							//問３－１
	public String myo3_2;							//問３－２
	public String myo3_3;							//問３－３
	public String myo3_4;							//問３－４
	public String myo3_5;							//問３－５
	public String myo3_6;							//問３－６
	public String myo3_7;							//問３－７
	public String myo3_8;							//問３－８
	public String myo3_9;							//問３－９
	public String myo3_1_1;							//問３－１－１
	public String myo3_2_1;							//問３－２－１
	public String myo3_3_1;							//問３－３－１
	public String myo3_4_1;							//問３－４－１
	public String myo3_5_1;							//問３－５－１
	public String myo3_6_1;							//問３－６－１
	public String myo3_7_1;							//問３－７－１
	public String myo3_8_1;							//問３－８－１
	public String myo3_9_1;							//問３－９－１
	public String myo3_1_0;							//問３－１ 年月日
	public String myo3_2_0;							//問３－２ 年月日
	public String myo3_3_0;							//問３－３ 年月日
	public String myo3_4_0;							//問３－４ 年月日
	public String myo3_5_0;							//問３－５ 年月日
	public String myo3_6_0;							//問３－６ 年月日
	public String myo3_7_0;							//問３－７ 年月日
	public String myo3_8_0;							//問３－８ 年月日
	public String myo3_9_0;							//問３－９ 年月日
	public String myo4_1;							//問４－１
	public String myo4_1_0;							//問４－１ 年月日
	public String myo4_1_1;							//問４－１－１
	public String myo4_1_2;							//問４－１－２
	public String myo4_1_3;							//問４－１－３
	public String myo4_1_4;							//問４－１－４
	public String myo4_1_5;							//問４－１－５
	public String myo4_1_6;							//問４－１－６
	public String myo4_2;							//問４－２
	public String myo4_2_1;							//問４－２－１
	public String myo4_2_2;							//問４－２－２
	public String myo4_2_3;							//問４－２－３
	public String myo4_2_4;							//問４－２－４
	public String myo4_2_1_0;						//問４－２－１ 年月日
	public String myo4_2_2_0;						//問４－２－２ 年月日
	public String myo4_2_3_0;						//問４－２－３ 年月日
	public String myo4_2_4_0;						//問４－２－４ 年月日
	public String myo4_2_4_1;						//問４－２－４－１
	public String myo4_2_5;							//問４－２－５
	public String myo4_2_5_1;						//問４－２－５－１
	public String myo4_3;							//問４－３
	public String myo4_3_0;							//問４－３ 年月日
	public String myo4_3_1;							//問４－３－１
	public String myo4_3_1_1;						//問４－３－１－１
	public String myo4_3_2;							//問４－３－２
	public String myo4_3_3;							//問４－３－３
	public String myo4_3_4;							//問４－３－４
	public String myo4_3_5;							//問４－３－５
	public String myo4_3_6;							//問４－３－６
	public String myo4_3_7;							//問４－３－７
	public String myo4_3_8;							//問４－３－８
	public String myo4_3_9;							//問４－３－９
	public String myo4_3_10;						//問４－３－１０
	public String myo4_4;							//問４－４
	public String myo4_4_0;							//問４－４ 年月日
	public String myo4_4_1;							//問４－４－１
	public String myo4_4_2;							//問４－４－２
	public String myo4_4_3;							//問４－４－３
	public String myo5_1;							//問５－１
	public String myo5_1_0;							//問５－１ 年月日
	public String myo5_1_1;							//問５－１－１
	public String myo5_2;							//問５－２
	public String myo5_3;							//問５－３
	public String myo5_4;							//問５－４
	public String myo5_5;							//問５－５
	public String myo5_6;							//問５－６
	public String myo5_7;							//問５－７
	public String myo5_8;							//問５－８
	public String myo5_8_1;							//問５－８－１
	public String myo6_1Y;							//問６－１ Y
	public String myo6_1N;							//問６－１ N
	public String myo6_1U;							//問６－１ U
	public String brightonCriteriaMyo;				//ブライトン判定基準
}
