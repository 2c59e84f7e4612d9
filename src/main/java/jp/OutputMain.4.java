package jp;

/**
 * Copies TTS form entries into a TTSBean. The static tts_date is read by every date conversion in
 * TtsSubFlow, so it has to be assigned before the flow runs. Being static, it is shared by all
 * calls and keeps its last value between records.
 */
public class OutputMain {

	// 評価日(TTS)
	public static String tts_date;

	/**
	 * Takes one form entry, given as an item name and its value, and writes it into the matching
	 * TTSBean field or fields. Every check below is a separate if, not an else-if, so all of them
	 * run on each call. A name that matches more than one check sets every matching field. A name
	 * that matches nothing changes nothing. nameString must not be null. readerString must not be
	 * null wherever equals or replaceAll is called on it, or a NullPointerException is thrown.
	 */
	private static void TtsSubFlow(String nameString, String readerString, TTSBean ttsB) throws Exception {

	        // TTSの症状
	        if (nameString.equals(PrintId.TabSymptoms.tts1_1.toString())) {
	                if (readerString.equals("tts1-01")) {
	                        ttsB.tts1_1 = "\u3007";
	                }
	                if (readerString.equals("tts1-02")) {
	                        ttsB.tts1_2 = "\u3007";
	                }
	                if (readerString.equals("tts1-03")) {
	                        ttsB.tts1_3 = "\u3007";
	                }
	                if (readerString.equals("tts1-04")) {
	                        ttsB.tts1_4 = "\u3007";
	                }
	                if (readerString.equals("tts1-05")) {
	                        ttsB.tts1_5 = "\u3007";
	                }
	                if (readerString.equals("tts1-06")) {
	                        ttsB.tts1_6 = "\u3007";
	                }
	                if (readerString.equals("tts1-07")) {
	                        ttsB.tts1_7 = "\u3007";
	                }
	                if (readerString.equals("tts1-08")) {
	                        ttsB.tts1_8 = "\u3007";
	                }
	                if (readerString.equals("tts1-09")) {
	                        ttsB.tts1_9 = "\u3007";
	                }
	                if (readerString.equals("tts1-10")) {
	                        ttsB.tts1_10 = "\u3007";
	                }
	                if (readerString.equals("tts1-11")) {
	                        ttsB.tts1_11 = "\u3007";
	                }
	                if (readerString.equals("tts1-12")) {
	                        ttsB.tts1_12 = "\u3007";
	                }
	                if (readerString.equals("tts1-13")) {
	                        ttsB.tts1_13 = "\u3007";
	                }
	                if (readerString.equals("tts1-14")) {
	                        ttsB.tts1_14 = "\u3007";
	                }
	                if (readerString.equals("tts1-15")) {
	                        ttsB.tts1_15 = "\u3007";
	                }
	                if (readerString.equals("tts1-16")) {
	                        ttsB.tts1_16 = "\u3007";
	                }
	                if (readerString.equals("tts1-17")) {
	                        ttsB.tts1_17 = "\u3007";
	                }
	                if (readerString.equals("tts1-18")) {
	                        ttsB.tts1_18 = "\u3007";
	                }
	                if (readerString.equals("tts1-19")) {
	                        ttsB.tts1_19 = "\u3007";
	                }
	                if (readerString.equals("tts1-20")) {
	                        ttsB.tts1_20 = "\u3007";
	                }
	                if (readerString.equals("tts1-21")) {
	                        ttsB.tts1_21 = "\u3007";
	                }
	                if (readerString.equals("tts1-22")) {
	                        ttsB.tts1_22 = "\u3007";
	                }
	                if (readerString.equals("tts1-23")) {
	                        ttsB.tts1_23 = "\u3007";
	                }
	                if (readerString.equals("tts1-24")) {
	                        ttsB.tts1_24 = "\u3007";
	                }
	                if (readerString.equals("tts1-25")) {
	                        ttsB.tts1_25 = "\u3007";
	                }
	                if (readerString.equals("tts1-26")) {
	                        ttsB.tts1_26 = "\u3007";
	                }
	                if (readerString.equals("tts1-27")) {
	                        ttsB.tts1_27 = "\u3007";
	                }
	                if (readerString.equals("tts1-28")) {
	                        ttsB.tts1_28 = "\u3007";
	                }
	                if (readerString.equals("tts1-29")) {
	                        ttsB.tts1_29 = "\u3007";
	                }
	                if (readerString.equals("tts1-30")) {
	                        ttsB.tts1_30 = "\u3007";
	                }
	                if (readerString.equals("tts1-31")) {
	                        ttsB.tts1_31 = "\u3007";
	                }
	                if (readerString.equals("tts1-32")) {
	                        ttsB.tts1_32 = "\u3007";
	                }
	                if (readerString.equals("tts1-33")) {
	                        ttsB.tts1_33 = "\u3007";
	                }
	                if (readerString.equals("tts1-34")) {
	                        ttsB.tts1_34 = "\u3007";
	                }
	                if (readerString.equals("tts1-35")) {
	                        ttsB.tts1_35 = "\u3007";
	                }
	                if (readerString.equals("tts1-36")) {
	                        ttsB.tts1_36 = "\u3007";
	                }
	                if (readerString.equals("tts1-37")) {
	                        ttsB.tts1_37 = "\u3007";
	                }
	        }
	        // Date items are matched by a marker inside the name rather than by an exact id. Any
	        // name that contains "-tts1-01" sets tts1_1_1. The whole name, not just the marker, is
	        // passed to dateStringTrans together with tts_date. Two-digit numbers keep "-tts1-01"
	        // from also matching "-tts1-10" through "-tts1-19". The field is reassigned on every
	        // matching call, so the last matching name processed decides its value.
	        if (nameString.indexOf("-tts1-01") != -1) {
	                ttsB.tts1_1_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-02") != -1) {
	                ttsB.tts1_2_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-03") != -1) {
	                ttsB.tts1_3_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-04") != -1) {
	                ttsB.tts1_4_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-05") != -1) {
	                ttsB.tts1_5_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-06") != -1) {
	                ttsB.tts1_6_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-07") != -1) {
	                ttsB.tts1_7_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-08") != -1) {
	                ttsB.tts1_8_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-09") != -1) {
	                ttsB.tts1_9_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-10") != -1) {
	                ttsB.tts1_10_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-11") != -1) {
	                ttsB.tts1_11_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-12") != -1) {
	                ttsB.tts1_12_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-13") != -1) {
	                ttsB.tts1_13_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-14") != -1) {
	                ttsB.tts1_14_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-15") != -1) {
	                ttsB.tts1_15_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-16") != -1) {
	                ttsB.tts1_16_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-17") != -1) {
	                ttsB.tts1_17_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-18") != -1) {
	                ttsB.tts1_18_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-19") != -1) {
	                ttsB.tts1_19_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-20") != -1) {
	                ttsB.tts1_20_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-21") != -1) {
	                ttsB.tts1_21_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-22") != -1) {
	                ttsB.tts1_22_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-23") != -1) {
	                ttsB.tts1_23_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-24") != -1) {
	                ttsB.tts1_24_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-25") != -1) {
	                ttsB.tts1_25_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-26") != -1) {
	                ttsB.tts1_26_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-27") != -1) {
	                ttsB.tts1_27_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-28") != -1) {
	                ttsB.tts1_28_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-29") != -1) {
	                ttsB.tts1_29_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-30") != -1) {
	                ttsB.tts1_30_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-31") != -1) {
	                ttsB.tts1_31_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-32") != -1) {
	                ttsB.tts1_32_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-33") != -1) {
	                ttsB.tts1_33_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-34") != -1) {
	                ttsB.tts1_34_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-35") != -1) {
	                ttsB.tts1_35_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.indexOf("-tts1-36") != -1) {
	                ttsB.tts1_36_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        // Item 37 has an extra free-text field, so its numbering shifts. The exact id
	        // tts1_37_1 holds the raw value, and the date taken from the "-tts1-37" marker goes to
	        // tts1_37_2 rather than to a *_1 field as for items 1 to 36. If the id's text also
	        // contains "-tts1-37", both fields are set from the same call.
	        if (nameString.equals(PrintId.TabSymptoms.tts1_37_1.toString())) {
	                ttsB.tts1_37_1 = readerString;
	        }
	        if (nameString.indexOf("-tts1-37") != -1) {
	                ttsB.tts1_37_2 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        // Copied unchanged. Unlike the other free-text fields further down, line breaks are
	        // kept.
	        if (nameString.equals(PrintId.TabSymptoms.tts1_38.toString())) {
	                ttsB.tts1_38 = readerString;
	        }

	        // Group 2 item 1 only has a date. There is no plain tts2_1 value field.
	        if (nameString.indexOf("-tts2-01") != -1) {
	                ttsB.tts2_1 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }

	        // tts2_2 and its sub-ids 1 to 7 are plain values that are copied as is.
	        if (nameString.equals(PrintId.TabSymptoms.tts2_2.toString())) {
	                ttsB.tts2_2 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts2_2_1.toString())) {
	                ttsB.tts2_2_1 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts2_2_2.toString())) {
	                ttsB.tts2_2_2 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts2_2_3.toString())) {
	                ttsB.tts2_2_3 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts2_2_4.toString())) {
	                ttsB.tts2_2_4 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts2_2_5.toString())) {
	                ttsB.tts2_2_5 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts2_2_6.toString())) {
	                ttsB.tts2_2_6 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts2_2_7.toString())) {
	                ttsB.tts2_2_7 = readerString;
	        }

	        if (nameString.equals(PrintId.TabSymptoms.tts2_3_1.toString())) {
	                ttsB.tts2_3_1 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts2_3_2.toString())) {
	                ttsB.tts2_3_2 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts2_3_3.toString())) {
	                ttsB.tts2_3_3 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts2_3_4.toString())) {
	                ttsB.tts2_3_4 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts2_3_5.toString())) {
	                ttsB.tts2_3_5 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts2_3_6.toString())) {
	                ttsB.tts2_3_6 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts2_3_7.toString())) {
	                ttsB.tts2_3_7 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts2_3_8.toString())) {
	                ttsB.tts2_3_8 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts2_3_9.toString())) {
	                ttsB.tts2_3_9 = readerString;
	        }

	        // From item 2-04 on, each item has a plain value field and a date field with the
	        // suffix _0. The _0 field is filled from the "-tts2-04" marker, so both can be set
	        // independently, by different names.
	        if (nameString.equals(PrintId.TabSymptoms.tts2_4.toString())) {
	                ttsB.tts2_4 = readerString;
	        }
	        if (nameString.indexOf("-tts2-04") != -1) {
	                ttsB.tts2_4_0 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts2_4_1.toString())) {
	                ttsB.tts2_4_1 = readerString;
	        }
	        // The "_a" ids are separate items. They are not letters of a checkbox group.
	        if (nameString.equals(PrintId.TabSymptoms.tts2_4_a.toString())) {
	                ttsB.tts2_4_a = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts2_5.toString())) {
	                ttsB.tts2_5 = readerString;
	        }
	        if (nameString.indexOf("-tts2-05") != -1) {
	                ttsB.tts2_5_0 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts2_5_a.toString())) {
	                ttsB.tts2_5_a = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts2_5_1.toString())) {
	                ttsB.tts2_5_1 = readerString;
	        }

	        if (nameString.equals(PrintId.TabSymptoms.tts2_6.toString())) {
	                ttsB.tts2_6 = readerString;
	        }
	        if (nameString.indexOf("-tts2-06") != -1) {
	                ttsB.tts2_6_0 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        // The group id tts2_6_1 is also the name of the first item's field. The values
	        // "tts2-06-1" to "tts2-06-4" set the marks tts2_6_1 to tts2_6_4, and any other value
	        // leaves them all unchanged.
	        if (nameString.equals(PrintId.TabSymptoms.tts2_6_1.toString())) {
	                if (readerString.equals("tts2-06-1")) {
	                        ttsB.tts2_6_1 = "\u3007";
	                }
	                if (readerString.equals("tts2-06-2")) {
	                        ttsB.tts2_6_2 = "\u3007";
	                }
	                if (readerString.equals("tts2-06-3")) {
	                        ttsB.tts2_6_3 = "\u3007";
	                }
	                if (readerString.equals("tts2-06-4")) {
	                        ttsB.tts2_6_4 = "\u3007";
	                }
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts2_6_5.toString())) {
	                ttsB.tts2_6_5 = readerString;
	        }
	        
	        if (nameString.equals(PrintId.TabSymptoms.tts2_7.toString())) {
	                ttsB.tts2_7 = readerString;
	        }
	        if (nameString.indexOf("-tts2-07") != -1) {
	                ttsB.tts2_7_0 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts2_7_1.toString())) {
	                // Line breaks in this free text are turned into single spaces so the text
	                // stays on one line. "\r\n" is listed first so that a Windows line end becomes
	                // one space, not two. For example, "a\r\nb\nc" becomes "a b c".
	                ttsB.tts2_7_1 = readerString.replaceAll("(\r\n|\r|\n)", " ");
	        }

	        if (nameString.equals(PrintId.TabSymptoms.tts3_1.toString())) {
	                ttsB.tts3_1 = readerString;
	        }
	        if (nameString.indexOf("-tts3-01") != -1) {
	                ttsB.tts3_1_0 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        // Same checkbox pattern as tts2_6_1. The values "tts3-01-1" to "tts3-01-5" set
	        // tts3_1_1 to tts3_1_5.
	        if (nameString.equals(PrintId.TabSymptoms.tts3_1_1.toString())) {
	                if (readerString.equals("tts3-01-1")) {
	                        ttsB.tts3_1_1 = "\u3007";
	                }
	                if (readerString.equals("tts3-01-2")) {
	                        ttsB.tts3_1_2 = "\u3007";
	                }
	                if (readerString.equals("tts3-01-3")) {
	                        ttsB.tts3_1_3 = "\u3007";
	                }
	                if (readerString.equals("tts3-01-4")) {
	                        ttsB.tts3_1_4 = "\u3007";
	                }
	                if (readerString.equals("tts3-01-5")) {
	                        ttsB.tts3_1_5 = "\u3007";
	                }
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_1_6.toString())) {
	                ttsB.tts3_1_6 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_1_7.toString())) {
	                ttsB.tts3_1_7 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_1_8.toString())) {
	                // Free text, flattened to one line in the same way as tts2_7_1.
	                ttsB.tts3_1_8 = readerString.replaceAll("(\r\n|\r|\n)", " ");
	        }


	        if (nameString.equals(PrintId.TabSymptoms.tts3_2.toString())) {
	                ttsB.tts3_2 = readerString;
	        }
	        if (nameString.indexOf("-tts3-02") != -1) {
	                ttsB.tts3_2_0 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        // tts3_2_1 is a plain value field here, so the checkbox group that follows starts at
	        // item 2.
	        if (nameString.equals(PrintId.TabSymptoms.tts3_2_1.toString())) {
	                ttsB.tts3_2_1 = readerString;
	        }
	        // The group id is tts3_2_2, but its values run from "tts3-02-2" to "tts3-02-7" and set
	        // tts3_2_2 to tts3_2_7. The value "tts3-02-1" is not handled and sets nothing.
	        if (nameString.equals(PrintId.TabSymptoms.tts3_2_2.toString())) {
	                if (readerString.equals("tts3-02-2")) {
	                        ttsB.tts3_2_2 = "\u3007";
	                }
	                if (readerString.equals("tts3-02-3")) {
	                        ttsB.tts3_2_3 = "\u3007";
	                }
	                if (readerString.equals("tts3-02-4")) {
	                        ttsB.tts3_2_4 = "\u3007";
	                }
	                if (readerString.equals("tts3-02-5")) {
	                        ttsB.tts3_2_5 = "\u3007";
	                }
	                if (readerString.equals("tts3-02-6")) {
	                        ttsB.tts3_2_6 = "\u3007";
	                }
	                if (readerString.equals("tts3-02-7")) {
	                        ttsB.tts3_2_7 = "\u3007";
	                }
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_2_8.toString())) {
	                ttsB.tts3_2_8 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_2_9.toString())) {
	                ttsB.tts3_2_9 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_2_10.toString())) {
	                ttsB.tts3_2_10 = readerString.replaceAll("(\r\n|\r|\n)", " ");
	        }


	        if (nameString.equals(PrintId.TabSymptoms.tts3_3.toString())) {
	                ttsB.tts3_3 = readerString;
	        }
	        if (nameString.indexOf("-tts3-03") != -1) {
	                ttsB.tts3_3_0 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_3_1.toString())) {
	                ttsB.tts3_3_1 = readerString;
	        }
	        // Same shape as the tts3_2 group: tts3_3_1 is plain text, and the values "tts3-03-2"
	        // to "tts3-03-7" set the marks tts3_3_2 to tts3_3_7.
	        if (nameString.equals(PrintId.TabSymptoms.tts3_3_2.toString())) {
	                if (readerString.equals("tts3-03-2")) {
	                        ttsB.tts3_3_2 = "\u3007";
	                }
	                if (readerString.equals("tts3-03-3")) {
	                        ttsB.tts3_3_3 = "\u3007";
	                }
	                if (readerString.equals("tts3-03-4")) {
	                        ttsB.tts3_3_4 = "\u3007";
	                }
	                if (readerString.equals("tts3-03-5")) {
	                        ttsB.tts3_3_5 = "\u3007";
	                }
	                if (readerString.equals("tts3-03-6")) {
	                        ttsB.tts3_3_6 = "\u3007";
	                }
	                if (readerString.equals("tts3-03-7")) {
	                        ttsB.tts3_3_7 = "\u3007";
	                }
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_3_8.toString())) {
	                ttsB.tts3_3_8 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_3_9.toString())) {
	                ttsB.tts3_3_9 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_3_10.toString())) {
	                ttsB.tts3_3_10 = readerString.replaceAll("(\r\n|\r|\n)", " ");
	        }


	        if (nameString.equals(PrintId.TabSymptoms.tts3_4.toString())) {
	                ttsB.tts3_4 = readerString;
	        }
	        if (nameString.indexOf("-tts3-04") != -1) {
	                ttsB.tts3_4_0 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_4_1.toString())) {
	                ttsB.tts3_4_1 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_4_2.toString())) {
	                ttsB.tts3_4_2 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_4_3.toString())) {
	                // Items 3-04 to 4-02 have the same layout. There is a plain value, a _0 date
	                // from the marker, then plain sub-values. The last sub-value is free text with
	                // its line breaks flattened.
	                ttsB.tts3_4_3 = readerString.replaceAll("(\r\n|\r|\n)", " ");
	        }

	        if (nameString.equals(PrintId.TabSymptoms.tts3_5.toString())) {
	                ttsB.tts3_5 = readerString;
	        }
	        if (nameString.indexOf("-tts3-05") != -1) {
	                ttsB.tts3_5_0 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_5_1.toString())) {
	                ttsB.tts3_5_1 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_5_2.toString())) {
	                ttsB.tts3_5_2 = readerString.replaceAll("(\r\n|\r|\n)", " ");
	        }

	        if (nameString.equals(PrintId.TabSymptoms.tts3_6.toString())) {
	                ttsB.tts3_6 = readerString;
	        }
	        if (nameString.indexOf("-tts3-06") != -1) {
	                ttsB.tts3_6_0 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_6_1.toString())) {
	                ttsB.tts3_6_1 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_6_2.toString())) {
	                ttsB.tts3_6_2 = readerString.replaceAll("(\r\n|\r|\n)", " ");
	        }

	        if (nameString.equals(PrintId.TabSymptoms.tts3_7.toString())) {
	                ttsB.tts3_7 = readerString;
	        }
	        if (nameString.indexOf("-tts3-07") != -1) {
	                ttsB.tts3_7_0 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_7_1.toString())) {
	                ttsB.tts3_7_1 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_7_2.toString())) {
	                ttsB.tts3_7_2 = readerString.replaceAll("(\r\n|\r|\n)", " ");
	        }

	        if (nameString.equals(PrintId.TabSymptoms.tts4_1.toString())) {
	                ttsB.tts4_1 = readerString;
	        }
	        if (nameString.indexOf("-tts4-01") != -1) {
	                ttsB.tts4_1_0 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts4_1_1.toString())) {
	                ttsB.tts4_1_1 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts4_1_2.toString())) {
	                ttsB.tts4_1_2 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts4_1_3.toString())) {
	                ttsB.tts4_1_3 = readerString.replaceAll("(\r\n|\r|\n)", " ");
	        }

	        if (nameString.equals(PrintId.TabSymptoms.tts4_2.toString())) {
	                ttsB.tts4_2 = readerString;
	        }
	        if (nameString.indexOf("-tts4-02") != -1) {
	                ttsB.tts4_2_0 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts4_2_1.toString())) {
	                ttsB.tts4_2_1 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts4_2_2.toString())) {
	                ttsB.tts4_2_2 = readerString.replaceAll("(\r\n|\r|\n)", " ");
	        }

	        // Group 5 item 1 has no plain value field. The group id only selects marks tts5_1_1 to
	        // tts5_1_8, and tts5_1_9 is a separate text field.
	        if (nameString.equals(PrintId.TabSymptoms.tts5_1.toString())) {
	                if (readerString.equals("tts5-01-1")) {
	                        ttsB.tts5_1_1 = "\u3007";
	                }
	                if (readerString.equals("tts5-01-2")) {
	                        ttsB.tts5_1_2 = "\u3007";
	                }
	                if (readerString.equals("tts5-01-3")) {
	                        ttsB.tts5_1_3 = "\u3007";
	                }
	                if (readerString.equals("tts5-01-4")) {
	                        ttsB.tts5_1_4 = "\u3007";
	                }
	                if (readerString.equals("tts5-01-5")) {
	                        ttsB.tts5_1_5 = "\u3007";
	                }
	                if (readerString.equals("tts5-01-6")) {
	                        ttsB.tts5_1_6 = "\u3007";
	                }
	                if (readerString.equals("tts5-01-7")) {
	                        ttsB.tts5_1_7 = "\u3007";
	                }
	                if (readerString.equals("tts5-01-8")) {
	                        ttsB.tts5_1_8 = "\u3007";
	                }
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts5_1_9.toString())) {
	                ttsB.tts5_1_9 = readerString;
	        }


	        if (nameString.equals(PrintId.TabSymptoms.tts5_2.toString())) {
	                ttsB.tts5_2 = readerString;
	        }
	        // The values "tts5-02-1" to "tts5-02-7" set the marks tts5_2_1 to tts5_2_7. tts5_2 and
	        // tts5_2_8 are plain values that are handled outside this group.
	        if (nameString.equals(PrintId.TabSymptoms.tts5_2_1.toString())) {
	                if (readerString.equals("tts5-02-1")) {
	                        ttsB.tts5_2_1 = "\u3007";
	                }
	                if (readerString.equals("tts5-02-2")) {
	                        ttsB.tts5_2_2 = "\u3007";
	                }
	                if (readerString.equals("tts5-02-3")) {
	                        ttsB.tts5_2_3 = "\u3007";
	                }
	                if (readerString.equals("tts5-02-4")) {
	                        ttsB.tts5_2_4 = "\u3007";
	                }
	                if (readerString.equals("tts5-02-5")) {
	                        ttsB.tts5_2_5 = "\u3007";
	                }
	                if (readerString.equals("tts5-02-6")) {
	                        ttsB.tts5_2_6 = "\u3007";
	                }
	                if (readerString.equals("tts5-02-7")) {
	                        ttsB.tts5_2_7 = "\u3007";
	                }
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts5_2_8.toString())) {
	                ttsB.tts5_2_8 = readerString;
	        }


	        if (nameString.equals(PrintId.TabSymptoms.tts5_3.toString())) {
	                ttsB.tts5_3 = readerString;
	        }
	        // Items 5-03 and 5-04 each have a _0 date. Item 5-02 and item 5-05 have none.
	        if (nameString.indexOf("-tts5-03") != -1) {
	                ttsB.tts5_3_0 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }

	        if (nameString.equals(PrintId.TabSymptoms.tts5_4.toString())) {
	                ttsB.tts5_4 = readerString;
	        }
	        if (nameString.indexOf("-tts5-04") != -1) {
	                ttsB.tts5_4_0 = OutputMain.dateStringTrans(nameString, readerString, tts_date); ;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts5_4_1.toString())) {
	                ttsB.tts5_4_1 = readerString;
	        }

	        if (nameString.equals(PrintId.TabSymptoms.tts5_5.toString())) {
	                ttsB.tts5_5 = readerString;
	        }
	        // In the tts5_5 group, only certain numbers are marks: 1 to 9, then every odd number
	        // from 11 to 27. Even values such as "tts5-05-10" are ignored here, because those
	        // numbers are free-text fields.
	        if (nameString.equals(PrintId.TabSymptoms.tts5_5_1.toString())) {
	                if (readerString.equals("tts5-05-1")) {
	                        ttsB.tts5_5_1 = "\u3007";
	                }
	                if (readerString.equals("tts5-05-2")) {
	                        ttsB.tts5_5_2 = "\u3007";
	                }
	                if (readerString.equals("tts5-05-3")) {
	                        ttsB.tts5_5_3 = "\u3007";
	                }
	                if (readerString.equals("tts5-05-4")) {
	                        ttsB.tts5_5_4 = "\u3007";
	                }
	                if (readerString.equals("tts5-05-5")) {
	                        ttsB.tts5_5_5 = "\u3007";
	                }
	                if (readerString.equals("tts5-05-6")) {
	                        ttsB.tts5_5_6 = "\u3007";
	                }
	                if (readerString.equals("tts5-05-7")) {
	                        ttsB.tts5_5_7 = "\u3007";
	                }
	                if (readerString.equals("tts5-05-8")) {
	                        ttsB.tts5_5_8 = "\u3007";
	                }
	                if (readerString.equals("tts5-05-9")) {
	                        ttsB.tts5_5_9 = "\u3007";
	                }
	                if (readerString.equals("tts5-05-11")) {
	                        ttsB.tts5_5_11 = "\u3007";
	                }
	                if (readerString.equals("tts5-05-13")) {
	                        ttsB.tts5_5_13 = "\u3007";
	                }
	                if (readerString.equals("tts5-05-15")) {
	                        ttsB.tts5_5_15 = "\u3007";
	                }
	                if (readerString.equals("tts5-05-17")) {
	                        ttsB.tts5_5_17 = "\u3007";
	                }
	                if (readerString.equals("tts5-05-19")) {
	                        ttsB.tts5_5_19 = "\u3007";
	                }
	                if (readerString.equals("tts5-05-21")) {
	                        ttsB.tts5_5_21 = "\u3007";
	                }
	                if (readerString.equals("tts5-05-23")) {
	                        ttsB.tts5_5_23 = "\u3007";
	                }
	                if (readerString.equals("tts5-05-25")) {
	                        ttsB.tts5_5_25 = "\u3007";
	                }
	                if (readerString.equals("tts5-05-27")) {
	                        ttsB.tts5_5_27 = "\u3007";
	                }
	        }
	        // The even-numbered ids from 10 to 28 are text fields copied as is. They sit between
	        // the odd-numbered marks, so adding an item to this group means keeping the odd and
	        // even split.
	        if (nameString.equals(PrintId.TabSymptoms.tts5_5_10.toString())) {
	                ttsB.tts5_5_10 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts5_5_12.toString())) {
	                ttsB.tts5_5_12 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts5_5_14.toString())) {
	                ttsB.tts5_5_14 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts5_5_16.toString())) {
	                ttsB.tts5_5_16 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts5_5_18.toString())) {
	                ttsB.tts5_5_18 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts5_5_20.toString())) {
	                ttsB.tts5_5_20 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts5_5_22.toString())) {
	                ttsB.tts5_5_22 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts5_5_24.toString())) {
	                ttsB.tts5_5_24 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts5_5_26.toString())) {
	                ttsB.tts5_5_26 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts5_5_28.toString())) {
	                ttsB.tts5_5_28 = readerString;
	        }
	        
	        // Copied as is, with no mark or line-break handling.
	        if (nameString.equals(PrintId.TabSymptoms.brightonCriteriaTTS.toString())) { // TTS ブライトン判定基準
	                ttsB.brightonCriteriaTTS = readerString;
	        }
	        
	}

}
