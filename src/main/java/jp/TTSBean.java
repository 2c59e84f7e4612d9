/*
 * Holds the values for one filled-in form as public String fields with no methods, on top of
 * whatever BasePrintBean declares, so callers set and read each field directly and nothing checks
 * or converts the values. The fields fall into five groups under the headings 質問 and 説明① to 説明④,
 * each built from a numbered base name plus optional suffixes. Every field starts as null until
 * assigned, so any reader of the bean must treat null as a possible value for each entry.
 */
package jp;

/**
 * With no constructor declared, the class gets Java's implicit no-argument constructor, which
 * compiles only if BasePrintBean offers an accessible no-argument constructor too.
 */
public class TTSBean extends BasePrintBean {

	/** 質問 */
	public String tts1_1;
	/**
	 * Each base field tts1_N from 1 to 36 is paired with exactly one tts1_N_1 field; with the
	 * exceptions at the end of the group, the 質問 group holds 76 fields in all (38 base fields, 37
	 * _1 fields and one _2 field).
	 */
	public String tts1_1_1;
	public String tts1_2;
	public String tts1_2_1;
	public String tts1_3;
	public String tts1_3_1;
	public String tts1_4;
	public String tts1_4_1;
	public String tts1_5;
	public String tts1_5_1;
	public String tts1_6;
	public String tts1_6_1;
	public String tts1_7;
	public String tts1_7_1;
	public String tts1_8;
	public String tts1_8_1;
	public String tts1_9;
	public String tts1_9_1;
	public String tts1_10;
	public String tts1_10_1;
	public String tts1_11;
	public String tts1_11_1;
	public String tts1_12;
	public String tts1_12_1;
	public String tts1_13;
	public String tts1_13_1;
	public String tts1_14;
	public String tts1_14_1;
	public String tts1_15;
	public String tts1_15_1;
	public String tts1_16;
	public String tts1_16_1;
	public String tts1_17;
	public String tts1_17_1;
	public String tts1_18;
	public String tts1_18_1;
	public String tts1_19;
	public String tts1_19_1;
	public String tts1_20;
	public String tts1_20_1;
	public String tts1_21;
	public String tts1_21_1;
	public String tts1_22;
	public String tts1_22_1;
	public String tts1_23;
	public String tts1_23_1;
	public String tts1_24;
	public String tts1_24_1;
	public String tts1_25;
	public String tts1_25_1;
	public String tts1_26;
	public String tts1_26_1;
	public String tts1_27;
	public String tts1_27_1;
	public String tts1_28;
	public String tts1_28_1;
	public String tts1_29;
	public String tts1_29_1;
	public String tts1_30;
	public String tts1_30_1;
	public String tts1_31;
	public String tts1_31_1;
	public String tts1_32;
	public String tts1_32_1;
	public String tts1_33;
	public String tts1_33_1;
	public String tts1_34;
	public String tts1_34_1;
	public String tts1_35;
	public String tts1_35_1;
	public String tts1_36;
	public String tts1_36_1;
	public String tts1_37;
	public String tts1_37_1;
	/**
	 * tts1_37 is the only question with a second companion field.
	 */
	public String tts1_37_2;
	/**
	 * tts1_38 closes the group with no companion field.
	 */
	public String tts1_38;

	/** 説明① */
	public String tts2_1;
	/**
	 * tts2_2 carries seven sub-fields, _1 to _7, while tts2_3 below has no base field at all, only
	 * _1 to _9.
	 */
	public String tts2_2;
	public String tts2_2_1;
	public String tts2_2_2;
	public String tts2_2_3;
	public String tts2_2_4;
	public String tts2_2_5;
	public String tts2_2_6;
	public String tts2_2_7;
	public String tts2_3_1;
	public String tts2_3_2;
	public String tts2_3_3;
	public String tts2_3_4;
	public String tts2_3_5;
	public String tts2_3_6;
	public String tts2_3_7;
	public String tts2_3_8;
	public String tts2_3_9;
	public String tts2_4;
	public String tts2_4_0;
	/**
	 * Besides numeric suffixes, tts2_4 and tts2_5 each have an _a variant, so suffixes in this
	 * group are not purely numeric.
	 */
	public String tts2_4_a;
	public String tts2_4_1;
	public String tts2_5;
	public String tts2_5_0;
	public String tts2_5_a;
	public String tts2_5_1;
	public String tts2_6;
	public String tts2_6_0;
	public String tts2_6_1;
	public String tts2_6_2;
	public String tts2_6_3;
	public String tts2_6_4;
	public String tts2_6_5;
	public String tts2_7;
	public String tts2_7_0;
	public String tts2_7_1;

	/** 説明② */
	public String tts3_1;
	public String tts3_1_0;
	public String tts3_1_1;
	public String tts3_1_2;
	public String tts3_1_3;
	public String tts3_1_4;
	public String tts3_1_5;
	public String tts3_1_6;
	public String tts3_1_7;
	public String tts3_1_8;
	public String tts3_1_9;
	public String tts3_2;
	public String tts3_2_0;
	public String tts3_2_1;
	public String tts3_2_2;
	public String tts3_2_3;
	public String tts3_2_4;
	public String tts3_2_5;
	public String tts3_2_6;
	public String tts3_2_7;
	public String tts3_2_8;
	public String tts3_2_9;

	/**
	 * tts3_2 and tts3_3 each run from _0 to _10, eleven sub-fields, while tts3_1 stops at _9.
	 */
	public String tts3_2_10;
	public String tts3_3;
	public String tts3_3_0;
	public String tts3_3_1;
	public String tts3_3_2;
	public String tts3_3_3;
	public String tts3_3_4;
	public String tts3_3_5;
	public String tts3_3_6;
	public String tts3_3_7;
	public String tts3_3_8;
	public String tts3_3_9;
	public String tts3_3_10;
	public String tts3_4;
	public String tts3_4_0;
	public String tts3_4_1;
	public String tts3_4_2;
	public String tts3_4_3;
	public String tts3_5;
	public String tts3_5_0;
	public String tts3_5_1;
	public String tts3_5_2;
	public String tts3_6;
	public String tts3_6_0;
	public String tts3_6_1;
	public String tts3_6_2;
	public String tts3_7;
	public String tts3_7_0;
	public String tts3_7_1;
	public String tts3_7_2;

	/** 説明③ */
	public String tts4_1;
	public String tts4_1_0;
	public String tts4_1_1;
	public String tts4_1_2;
	public String tts4_1_3;
	public String tts4_2;
	public String tts4_2_0;
	public String tts4_2_1;
	public String tts4_2_2;

	/** 説明④ */
	public String tts5_1_1;
	public String tts5_1_2;
	public String tts5_1_3;
	public String tts5_1_4;
	public String tts5_1_5;
	public String tts5_1_6;
	public String tts5_1_7;
	public String tts5_1_8;
	public String tts5_1_9;
	public String tts5_2;
	public String tts5_2_1;
	public String tts5_2_2;
	public String tts5_2_3;
	public String tts5_2_4;
	public String tts5_2_5;
	public String tts5_2_6;
	public String tts5_2_7;
	public String tts5_2_8;
	public String tts5_3;
	public String tts5_3_0;
	public String tts5_4;
	public String tts5_4_0;
	public String tts5_4_1;
	/**
	 * tts5_5 is the largest set in the class, with 28 numbered sub-fields after its base field.
	 */
	public String tts5_5;
	public String tts5_5_1;
	public String tts5_5_2;
	public String tts5_5_3;
	public String tts5_5_4;
	public String tts5_5_5;
	public String tts5_5_6;
	public String tts5_5_7;
	public String tts5_5_8;
	public String tts5_5_9;
	public String tts5_5_10;
	public String tts5_5_11;
	public String tts5_5_12;
	public String tts5_5_13;
	public String tts5_5_14;
	public String tts5_5_15;
	public String tts5_5_16;
	public String tts5_5_17;
	public String tts5_5_18;
	public String tts5_5_19;
	public String tts5_5_20;
	public String tts5_5_21;
	public String tts5_5_22;
	public String tts5_5_23;
	public String tts5_5_24;
	public String tts5_5_25;
	public String tts5_5_26;
	public String tts5_5_27;
	public String tts5_5_28;
	/**
	 * brightonCriteriaTTS is the one field whose name does not follow the ttsN_ pattern, so code
	 * that finds fields by that pattern will not reach it.
	 */
	public String brightonCriteriaTTS;

}
