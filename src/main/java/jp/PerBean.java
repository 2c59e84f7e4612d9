package jp;

/**
 * Answers are kept as public String fields with no accessors, and each stays null until assigned.
 * Field digits and order do not follow the label numbering: per2_4_1 sits under label 2-6, and
 * per2_4_3 under 2-12.
 */
public class PerBean extends BasePrintBean{
	
	//末梢神経症状 初発時期(1)
	public String per1_1;
	//末梢神経症状 初発時期(1)年
	public String per1_1_0;
	//末梢神経症状 初発時期(2) 全身性
	public String per1_2_1;
	//末梢神経症状 初発時期(2) 部分性
	public String per1_2_2;
	//末梢神経症状 初発年齢(3)
	public String per1_3;
	//末梢神経症状 確認(大学病院のみ)
	public String per1_3_1;
	//発症経過(2-1)
	public String per2_1;
	//発症経過(2-5) その他(詳しく)
	public String per2_4_15_1;
	//発症経過(2-6) 筋力低下
	public String per2_4_1;
	//発症経過(2-6) 筋力低下年
	public String per2_4_3_0;
	//発症経過(2-7) 疼痛
	public String per2_4_2;
	//発症経過(2-7) 疼痛年
	public String per2_4_2_0;
	//発症経過(2-8) その他
	public String per2_4_15;
	//発症経過(2-8) その他年
	public String per2_4_1_0;

	//発症経過(2-9) しびれ感・感覚低下
	public String per2_4_4;
	//発症経過(2-9) しびれ感・感覚低下年
	public String per2_4_4_0;
	//発症経過(2-10) 膀胱直腸症状
	public String per2_4_13;
	//発症経過(2-10) 膀胱直腸症状年
	public String per2_4_5_0;
	//発症経過(2-11) 反射低下・消失
	public String per2_4_6;
	//発症経過(2-11) 反射低下・消失年
	public String per2_4_8_0;
	//発症経過(2-12) 脱力発作
	public String per2_4_3;
	//発症経過(2-12) 脱力発作年
	public String per2_4_7_0;
	//発症経過(2-13) 筋萎縮
	public String per2_4_8;
	//発症経過(2-13) 筋萎縮年
	public String per2_4_6_0;
	//発症経過(2-14) 四肢・体幹の痙攣・攣縮
	public String per2_4_5;
	//発症経過(2-14) 四肢・体幹の痙攣・攣縮年
	public String per2_4_9_0;
	//発症経過(2-15) 眼球運動障害・瞳孔症状
	public String per2_4_7;
	//発症経過(2-15) 眼球運動障害・瞳孔症状年
	public String per2_4_13_0;
	//発症経過(2-16) 四肢振戦
	public String per2_4_9;
	//発症経過(2-16) 四肢振戦年
	public String per2_4_15_0;
	//発症経過(3-10) 直前,増悪,慢性化,再発を繰り返す
	public String per2_6_4;
	//発症経過(3-1) 発症経過 (観察期間、症状発現から現在までの推移)
	public String per2_6_1_0;
	//反復性(2-18) 反復性
	public String per2_4_11;
	//反復性(2-18) 反復性年
	public String per2_4_11_0;
	
	//発症経過(3-2) 発症時の状態(症状)
	public String per2_6_1;
	//発症経過(3-3) 発症時の状態(症状)年
	public String per2_6_3_0;
	//発症経過(3-4) 発症前の状態
	public String per2_6_2;
	//発症経過(3-5) 発症前の状態年
	public String per2_6_2_0;
	//発症経過(3-6) 直前の状態(症状)
	public String per2_6_3;
	//発症経過(3-7) 直前の状態(症状)年
	public String per2_6_4_0;
	//発症経過(3-8) 現在の状態(症状)
	public String per2_6_5;
	//発症経過(3-9) 現在の状態(症状)年
	public String per2_6_5_0;
	//発症経過(3-11) 直前誘因
	public String per2_7;
	
	//既往歴(4-3) 既往歴(内容)
	public String per3_6_0;
	//既往歴(4-1) 有無
	public String per3_1_0;
	//既往歴(4-1) 有無年
	public String per3_1_1;
	//既往歴(4-1)
	public String per3_1;
	/**
	 * No label of its own; the label above belongs to per3_1.
	 */
	public String per3_3_1;
	//既往歴(4-1) 無
	public String per3_2;
	//既往歴(4-1) 無年
	public String per3_2_0;
	//既往歴(4-2) 原因
	public String per3_4_1;
	//既往歴(4-2) 低血圧Ｙｅｓ
	public String per3_2_1;
	//既往歴(4-2) 不明
	public String per3_3;
	//既往歴(4-2) 不明年
	public String per3_3_0;
	//既往歴(4-2) 相対的
	public String per3_4;
	//既往歴(4-3)
	public String per3_5_0;
	//既往歴(4-3) 有無a
	public String per3_5;
	//既往歴(4-2) 絶対的
	public String per3_4_0;
	//既往歴(4-3) 有無Ｎｏ
	public String per3_7_0;
	//既往歴(4-3) 有無Ｙｅｓ
	public String per3_5_1;
	//既往歴(4-3) 有無Ｙｅｓ
	public String per3_8_0;
	//既往歴(4-3) 有無
	public String per3_7;
	//既往歴(4-3) 有無ｂ
	public String per3_6_1;
	//既往歴(4-3) 有無
	public String per3_6;

	//既往歴(4-3) 有無
	public String per3_7_1;
	//持病(4-4) 持病
	public String per3_9;
	//既往歴(4-3) 有無
	public String per3_8;
	//既往歴(4-3) 有無ｃ
	public String per3_8_1;
	//持病(4-4)
	public String per3_9_0;
	//持病(4-4)
	public String per3_9_1;
	//ＥＳＳ ブライトンスコア＆診断（医師入力）(13)
	public String brightonCriteriaPer;
	
	//2-12年
	public String per2_4_10_0;
	
	//2-12
	public String per2_4_10;
	//2-14年
	public String per2_4_12_0;
	//2-14
	public String per2_4_12;
	
	//2-17年
	public String per2_4_14_0;
	//2-17
	public String per2_4_14;
	
	/**
	 * No label, and it sits between the 2-17 and 2-13 groups, so its position gives no item
	 * number.
	 */
	public String per2_3;
	//2-13_1年
	public String per2_2_1_0;
	//2-13_1
	public String per2_2_1;
	//2-13_2
	public String per2_2_2;
	//2-13_2年
	public String per2_2_2_0;
	//2-13-4_1
	public String per2_2_4_1;
	//2-13-4
	public String per2_2_4;
	//2-13-4年
	public String per2_2_4_0;
	//2-13-3年
	public String per2_2_3_0;
	//2-13-3
	public String per2_2_3;
	
	//4-2 腰部脊柱管狭窄症
	public String per4_2;
	//4-2 腰部脊柱管狭窄症年
	public String per4_2_0;
	//4-2 頸椎脊柱管狭窄症
	public String per4_2_1;
	//4-2 頸椎脊柱管狭窄症
	public String per4_2_2;
	//4-2 胸部脊柱管狭窄症
	public String per4_2_5;
	//4-2 胸部脊柱管狭窄症年
	public String per4_2_4;
	
	//4-4 日本人　CIDP
	public String per4_4;
	//4-4 日本人　CIDP備考
	public String per4_4_1;
	//4-4 腰部脊柱管狭窄症年
	public String per4_4_2;
	//4-4 頸椎脊柱管狭窄
	public String per4_4_3;
	//4-4 頸椎脊柱管狭窄(年)
	public String per4_4_4;
	//4-4 胸部脊柱管狭窄
	public String per4_4_5;
	//4-4 胸部脊柱管狭窄(年)
	public String per4_4_1_0;
	//4-4 日本人　CIDP
	public String per4_4_6;
	//4-1 腰椎椎間板ヘルニア
	public String per4_1;
	//4-1 腰椎椎間板ヘルニア(年)
	public String per4_1_0;
	//4-4 日本人　CIDP
	public String per4_4_3_0;
	//4-4 日本人　CIDP
	public String per4_4_4_0;
	//4-4 日本人　CIDP
	public String per4_4_2_0;
	//4-1 頸椎椎間板ヘルニア
	public String per4_1_1;
	//4-1 胸椎椎間板ヘルニア
	public String per4_1_3;
	//4-6 
	public String per4_6;
	//4-6(年)
	public String per4_6_0;
	//4-6
	public String per4_6_2;
	//4-6
	public String per4_6_1;
	//5-1
	public String per5_1;
	//5-1(年)
	public String per5_1_0;
	//5-1
	public String per5_1_1;
	//4-6
	public String per4_6_3;
	//5-2
	public String per5_2;
	//5-3
	public String per5_3;
	//5-4
	public String per5_4;
	//5-8
	public String per5_8;
	//ALS 診断（ECAS・神経内科医を行う場合のみ）(６−１) 有
	public String per6_1Y;
	//6−１  	無
	public String per6_1N;
	//未実施
	public String per6_1U;
	//4-4 日本人　CIDP
	public String per4_4_1_1;
	//5-8
	public String per5_8_1;
	//4-1 腰椎椎間板ヘルニアの有無、および、初発時期を教えて下さい。
	public String per4_1_4;
	
	//4-5 腰部脊柱管狭窄症
	public String per4_5;
	//4-5 腰部脊柱管狭窄症年
	public String per4_5_0;
	//4-5 腰部脊柱管狭窄症
	public String per4_5_1;
	//4-1 腰部脊柱管狭窄症の有無、および、初発時期を教えて下さい。
	public String per4_1_2;
	//4-2 頸椎脊柱管狭窄症
	public String per4_2_3;
	//4-3 頸椎脊柱管狭窄症の有無、および、初発時期を教えて下さい。（病院のみ）
	public String per4_3;
	//4-5
	public String per4_3_0;
	//4-5
	public String per4_3_1;
	//4-5
	public String per4_3_2;
	
	
	/**
	 * No label; it sits among the fields labelled 4-5.
	 */
	public String per4_3_5;
	
	//4-5
	public String per4_3_3;
	//4-5
	public String per4_3_4;
	//4-5年
	public String per4_5_3;
	
	/**
	 * No label; it sits between a 4-5 year field and a 4-3 field.
	 */
	public String per4_5_2;
	//4-3 頚椎脊柱管狭窄症
	public String per4_3_6;
	//4-3 頸椎脊柱管狭窄症の有無、および、初発時期を教えて下さい。4
	public String per4_2_6;
	//4-1 椎間板ヘルニアは以下のどこの部位か（最高初発時期の椎間板ヘルニアの場所について教えて下さい。
	public String per4_1_5;
	//4-5 腰部脊柱管狭窄症年
	public String per4_5_4;
	/**
	 * No label, and it sits apart from the other 5-x fields.
	 */
	public String per5_5;
}
