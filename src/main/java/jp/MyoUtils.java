/*
 * Fills a MYOBean from the answers of a muscle-symptom form, one name/value pair per call to
 * MyoSubFlow. A caller passes each item name together with the value read for it. Each name is
 * tested against every condition rather than an if/else chain, so all matching branches run. Plain
 * answers are copied as they are, and multi-line text has its line breaks turned into spaces.
 * Choice answers set a "〇" mark on the field for the chosen option. Dates arrive as separate year,
 * month and day items, and dateStringTransMyo joins them through the shared static myo_date, so
 * those items must come in year, month, day order.
 */
package jp;

public class MyoUtils {
	/**
	 * Holds the date being built between calls: set by a year item, extended by a month item, and
	 * reset to "" by a day item whose date was known. It is null before the first year item, and
	 * one value is shared by every date group and every caller.
	 */
	public static String myo_date;

	/**
	 * Returns the date string after applying one year, month or day part to trdate, which callers
	 * pass as myo_date. It also updates myo_date so the next part can continue from it. A name
	 * with none of the three keys returns trdate unchanged, and any exception inside returns null
	 * instead.
	 */
	private static String dateStringTransMyo(String nameString, String readerString, String trdate) throws Exception {

		try {
			// A year part always starts a new date, replacing whatever trdate held, so leftovers
			// from an earlier group are dropped here.
			if (nameString.indexOf("year-") != -1) {
				if (readerString.equals("unknown")) {
					trdate = OutputMain.dateUnknownMessage;
				} else {
					trdate = readerString;
				}
				myo_date = trdate;
			}

			// Skipped once the year was unknown, so the unknown message passes through unchanged.
			// With a known year "2021", month "05" gives "202105", while an unknown month gives
			// "2021年".
			if (nameString.indexOf("month-") != -1) {
				if (!trdate.equals(OutputMain.dateUnknownMessage)) {
					if (readerString.equals("unknown")) {
						trdate = trdate + "年";
					} else {
						trdate = trdate + readerString;
					}
					myo_date = trdate;
				}
			}

			// Day parts clear myo_date only when the date is not the unknown message. After an
			// unknown year, myo_date keeps that message until the next year item.
			if (nameString.indexOf("days-") != -1) {
				if (!trdate.equals(OutputMain.dateUnknownMessage)) {
					// The "年" suffix marks an unknown month, so the day is ignored and "2021年" is
					// returned as it is. Only a full year+month string is passed to
					// OutputMain.getNiidDateFormat together with the day.
					if (trdate.indexOf("年") != -1) {
						myo_date = "";
					} else {
						trdate = OutputMain.getNiidDateFormat(readerString, trdate);
						myo_date = "";
					}
				}
			}

			return trdate;

		} catch (Exception ex) {
			return null;
		}

	}

	/**
	 * Routes one form item into myoBean. readerString must not be null, because many branches call
	 * equals or replaceAll on it outside any try. Fields are only ever assigned, never cleared, so
	 * a bean that is reused keeps the marks from earlier records.
	 */
	public static void MyoSubFlow(String nameString, String readerString, MYOBean myoBean) throws Exception {

		//筋症状初発時期
		if (nameString.equals(PrintId.TabSymptoms.myo1_1.toString())) {
			myoBean.myo1_1 = readerString;
		}
		// The same field is assigned for the year, month and day items of this date. The value
		// left after the day item, the last call, is the one kept.
		if (nameString.indexOf("-myo1-01") != -1) {
			myoBean.myo1_1_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}

		// Unlike its neighbours, this item name is matched against a literal string rather than a
		// PrintId.TabSymptoms constant. The option value decides which of the two marks is set.
		if (nameString.equals("myo1-02")) {
			if (readerString.equals("myo1-02-1")) {
				myoBean.myo1_2_1 = "〇";
			}
			if (readerString.equals("myo1-02-2")) {
				myoBean.myo1_2_2 = "〇";
			}
		}

		if (nameString.equals(PrintId.TabSymptoms.myo1_3.toString())) {
			myoBean.myo1_3 = readerString;
		}
		if (nameString.equals(PrintId.TabSymptoms.myo1_3_1.toString())) {
			// The CRLF alternative is tried first, so "a\r\nb" becomes "a b" with one space rather
			// than two.
			myoBean.myo1_3_1 = readerString.replaceAll("(\r\n|\r|\n)", " ");
		}

		if (nameString.equals(PrintId.TabSymptoms.myo2_1.toString())) {
			myoBean.myo2_1 = readerString;
		}
		// One item carries a single chosen option, and the value names which myo2 field gets the
		// mark. For example, "myo2-10" marks myo2_10, and a value that matches no option marks
		// nothing.
		if (nameString.equals(PrintId.TabSymptoms.myo2_2.toString())) {
			if (readerString.equals("myo2-02")) {
				myoBean.myo2_2 = "〇";
			}
			if (readerString.equals("myo2-03")) {
				myoBean.myo2_3 = "〇";
			}
			if (readerString.equals("myo2-04")) {
				myoBean.myo2_4 = "〇";
			}
			if (readerString.equals("myo2-05")) {
				myoBean.myo2_5 = "〇";
			}
			if (readerString.equals("myo2-06")) {
				myoBean.myo2_6 = "〇";
			}
			if (readerString.equals("myo2-07")) {
				myoBean.myo2_7 = "〇";
			}
			if (readerString.equals("myo2-08")) {
				myoBean.myo2_8 = "〇";
			}
			if (readerString.equals("myo2-09")) {
				myoBean.myo2_9 = "〇";
			}
			if (readerString.equals("myo2-10")) {
				myoBean.myo2_10 = "〇";
			}
			if (readerString.equals("myo2-11")) {
				myoBean.myo2_11 = "〇";
			}
			if (readerString.equals("myo2-12")) {
				myoBean.myo2_12 = "〇";
			}
			if (readerString.equals("myo2-14")) {
				myoBean.myo2_14 = "〇";
			}
			if (readerString.equals("myo2-15")) {
				myoBean.myo2_15 = "〇";
			}
			if (readerString.equals("myo2-16")) {
				myoBean.myo2_16 = "〇";
			}
			if (readerString.equals("myo2-17")) {
				myoBean.myo2_17 = "〇";
			}
			if (readerString.equals("myo2-18")) {
				myoBean.myo2_18 = "〇";
			}
		}

		// Each substring test selects one date group. Every suffix here has two digits, so
		// "-myo2-1" style overlaps cannot occur between these checks.
		if (nameString.indexOf("-myo2-02") != -1) {
			myoBean.myo2_2_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.indexOf("-myo2-03") != -1) {
			myoBean.myo2_3_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.indexOf("-myo2-04") != -1) {
			myoBean.myo2_4_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.indexOf("-myo2-05") != -1) {
			myoBean.myo2_5_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.indexOf("-myo2-06") != -1) {
			myoBean.myo2_6_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.indexOf("-myo2-07") != -1) {
			myoBean.myo2_7_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.indexOf("-myo2-08") != -1) {
			myoBean.myo2_8_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.indexOf("-myo2-09") != -1) {
			myoBean.myo2_9_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.indexOf("-myo2-10") != -1) {
			myoBean.myo2_10_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.indexOf("-myo2-11") != -1) {
			myoBean.myo2_11_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.indexOf("-myo2-12") != -1) {
			myoBean.myo2_12_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		// Plain text for this item is stored as read, without the line-break replacement applied
		// to the comment-style fields.
		if (nameString.equals(PrintId.TabSymptoms.myo2_12_1.toString())) {
			myoBean.myo2_12_1 = readerString;
		}
		if (nameString.equals(PrintId.TabSymptoms.myo2_13.toString())) {
			myoBean.myo2_13 = readerString;
		}
		if (nameString.indexOf("-myo2-14") != -1) {
			myoBean.myo2_14_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.indexOf("-myo2-15") != -1) {
			myoBean.myo2_15_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.indexOf("-myo2-16") != -1) {
			myoBean.myo2_16_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.indexOf("-myo2-17") != -1) {
			myoBean.myo2_17_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.indexOf("-myo2-18") != -1) {
			myoBean.myo2_18_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.equals(PrintId.TabSymptoms.myo2_19.toString())) {
			myoBean.myo2_19 = readerString;
		}

		if (nameString.equals(PrintId.TabSymptoms.myo3_1.toString())) {
			myoBean.myo3_1 = readerString;
		}
		if (nameString.equals(PrintId.TabSymptoms.myo3_2.toString())) {
			myoBean.myo3_2 = readerString;
		}
		if (nameString.equals(PrintId.TabSymptoms.myo3_3.toString())) {
			myoBean.myo3_3 = readerString;
		}
		if (nameString.equals(PrintId.TabSymptoms.myo3_4.toString())) {
			myoBean.myo3_4 = readerString;
		}
		if (nameString.equals(PrintId.TabSymptoms.myo3_5.toString())) {
			myoBean.myo3_5 = readerString;
		}
		if (nameString.equals(PrintId.TabSymptoms.myo3_6.toString())) {
			myoBean.myo3_6 = readerString;
		}
		if (nameString.equals(PrintId.TabSymptoms.myo3_7.toString())) {
			myoBean.myo3_7 = readerString;
		}
		if (nameString.equals(PrintId.TabSymptoms.myo3_8.toString())) {
			myoBean.myo3_8 = readerString;
		}
		if (nameString.equals(PrintId.TabSymptoms.myo3_9.toString())) {
			myoBean.myo3_9 = readerString;
		}

		if (nameString.equals(PrintId.TabSymptoms.myo3_1_1.toString())) {
			myoBean.myo3_1_1 = readerString;
		}
		if (nameString.equals(PrintId.TabSymptoms.myo3_2_1.toString())) {
			myoBean.myo3_2_1 = readerString;
		}
		if (nameString.equals(PrintId.TabSymptoms.myo3_3_1.toString())) {
			myoBean.myo3_3_1 = readerString;
		}
		if (nameString.equals(PrintId.TabSymptoms.myo3_4_1.toString())) {
			myoBean.myo3_4_1 = readerString;
		}
		if (nameString.equals(PrintId.TabSymptoms.myo3_5_1.toString())) {
			myoBean.myo3_5_1 = readerString;
		}
		if (nameString.equals(PrintId.TabSymptoms.myo3_6_1.toString())) {
			myoBean.myo3_6_1 = readerString;
		}
		if (nameString.equals(PrintId.TabSymptoms.myo3_7_1.toString())) {
			myoBean.myo3_7_1 = readerString;
		}
		if (nameString.equals(PrintId.TabSymptoms.myo3_8_1.toString())) {
			myoBean.myo3_8_1 = readerString;
		}
		if (nameString.equals(PrintId.TabSymptoms.myo3_9_1.toString())) {
			myoBean.myo3_9_1 = readerString.replaceAll("(\r\n|\r|\n)", " ");
		}

		// These dates match the myo3 items above, one date group per symptom, built through the
		// same shared myo_date.
		if (nameString.indexOf("-myo3-01") != -1) {
			myoBean.myo3_1_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.indexOf("-myo3-02") != -1) {
			myoBean.myo3_2_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.indexOf("-myo3-03") != -1) {
			myoBean.myo3_3_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.indexOf("-myo3-04") != -1) {
			myoBean.myo3_4_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.indexOf("-myo3-05") != -1) {
			myoBean.myo3_5_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.indexOf("-myo3-06") != -1) {
			myoBean.myo3_6_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.indexOf("-myo3-07") != -1) {
			myoBean.myo3_7_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.indexOf("-myo3-08") != -1) {
			myoBean.myo3_8_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.indexOf("-myo3-09") != -1) {
			myoBean.myo3_9_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}

		if (nameString.equals(PrintId.TabSymptoms.myo4_1.toString())) {
			myoBean.myo4_1 = readerString;
		}
		if (nameString.indexOf("-myo4-01") != -1) {
			myoBean.myo4_1_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.equals(PrintId.TabSymptoms.myo4_1_1.toString())) {
			myoBean.myo4_1_1 = readerString;
		}
		if (nameString.equals(PrintId.TabSymptoms.myo4_1_2.toString())) {
			myoBean.myo4_1_2 = readerString;
		}
		// The item keyed by myo4_1_3 can also set myo4_1_4 or myo4_1_5, because the chosen option
		// rather than the item name picks the field.
		if (nameString.equals(PrintId.TabSymptoms.myo4_1_3.toString())) {
			if (readerString.equals("myo4-01-3")) {
				myoBean.myo4_1_3 = "〇";
			}
			if (readerString.equals("myo4-01-4")) {
				myoBean.myo4_1_4 = "〇";
			}
			if (readerString.equals("myo4-01-5")) {
				myoBean.myo4_1_5 = "〇";
			}

		}
		if (nameString.equals(PrintId.TabSymptoms.myo4_1_6.toString())) {
			myoBean.myo4_1_6 = readerString.replaceAll("(\r\n|\r|\n)", " ");
		}

		if (nameString.equals(PrintId.TabSymptoms.myo4_2.toString())) {
			myoBean.myo4_2 = readerString;
		}

		if (nameString.equals(PrintId.TabSymptoms.myo4_2_1.toString())) {
			if (readerString.equals("myo4-02-1")) {
				myoBean.myo4_2_1 = "〇";
			}
			if (readerString.equals("myo4-02-2")) {
				myoBean.myo4_2_2 = "〇";
			}
			if (readerString.equals("myo4-02-3")) {
				myoBean.myo4_2_3 = "〇";
			}
			if (readerString.equals("myo4-02-4")) {
				myoBean.myo4_2_4 = "〇";
			}
		}

		// These suffixes include the option number, so "-myo4-02-1" through "-myo4-02-4" each feed
		// their own date field.
		if (nameString.indexOf("-myo4-02-1") != -1) {
			myoBean.myo4_2_1_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.indexOf("-myo4-02-2") != -1) {
			myoBean.myo4_2_2_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.indexOf("-myo4-02-3") != -1) {
			myoBean.myo4_2_3_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.indexOf("-myo4-02-4") != -1) {
			myoBean.myo4_2_4_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}

		if (nameString.equals(PrintId.TabSymptoms.myo4_2_4_1.toString())) {
			myoBean.myo4_2_4_1 = readerString;
		}
		if (nameString.equals(PrintId.TabSymptoms.myo4_2_5.toString())) {
			myoBean.myo4_2_5 = readerString;
		}
		if (nameString.equals(PrintId.TabSymptoms.myo4_2_5_1.toString())) {
			// Free text again has CR, LF and CRLF each replaced by one space, which keeps the
			// value on a single line.
			myoBean.myo4_2_5_1 = readerString.replaceAll("(\r\n|\r|\n)", " ");
		}

		if (nameString.equals(PrintId.TabSymptoms.myo4_3.toString())) {
			myoBean.myo4_3 = readerString;
		}
		if (nameString.indexOf("-myo4-03") != -1) {
			myoBean.myo4_3_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.equals(PrintId.TabSymptoms.myo4_3_1.toString())) {
			myoBean.myo4_3_1 = readerString;
		}
		if (nameString.equals(PrintId.TabSymptoms.myo4_3_1_1.toString())) {
			myoBean.myo4_3_1_1 = readerString;
		}

		// The value "myo4-03-2" marks myo4_3_2, and so on up to "-9". Any other value leaves every
		// mark unset.
		if (nameString.equals(PrintId.TabSymptoms.myo4_3_2.toString())) {
			if (readerString.equals("myo4-03-2")) {
				myoBean.myo4_3_2 = "〇";
			}
			if (readerString.equals("myo4-03-3")) {
				myoBean.myo4_3_3 = "〇";
			}
			if (readerString.equals("myo4-03-4")) {
				myoBean.myo4_3_4 = "〇";
			}
			if (readerString.equals("myo4-03-5")) {
				myoBean.myo4_3_5 = "〇";
			}
			if (readerString.equals("myo4-03-6")) {
				myoBean.myo4_3_6 = "〇";
			}
			if (readerString.equals("myo4-03-7")) {
				myoBean.myo4_3_7 = "〇";
			}
			if (readerString.equals("myo4-03-8")) {
				myoBean.myo4_3_8 = "〇";
			}
			if (readerString.equals("myo4-03-9")) {
				myoBean.myo4_3_9 = "〇";
			}
		}
		if (nameString.equals(PrintId.TabSymptoms.myo4_3_10.toString())) {
			myoBean.myo4_3_10 = readerString.replaceAll("(\r\n|\r|\n)", " ");
		}

		if (nameString.equals(PrintId.TabSymptoms.myo4_4.toString())) {
			myoBean.myo4_4 = readerString;
		}
		if (nameString.indexOf("-myo4-04") != -1) {
			myoBean.myo4_4_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.equals(PrintId.TabSymptoms.myo4_4_1.toString())) {
			myoBean.myo4_4_1 = readerString;
		}
		if (nameString.equals(PrintId.TabSymptoms.myo4_4_2.toString())) {
			myoBean.myo4_4_2 = readerString;
		}
		if (nameString.equals(PrintId.TabSymptoms.myo4_4_3.toString())) {
			myoBean.myo4_4_3 = readerString.replaceAll("(\r\n|\r|\n)", " ");
		}

		if (nameString.equals(PrintId.TabSymptoms.myo5_1.toString())) {
			myoBean.myo5_1 = readerString;
		}
		if (nameString.indexOf("-myo5-01") != -1) {
			myoBean.myo5_1_0 = dateStringTransMyo(nameString, readerString, myo_date);
		}
		if (nameString.equals(PrintId.TabSymptoms.myo5_1_1.toString())) {
			myoBean.myo5_1_1 = readerString;
		}

		// Options "myo5-02" to "myo5-08" each mark the myo5 field with the same number.
		if (nameString.equals(PrintId.TabSymptoms.myo5_2.toString())) {
			if (readerString.equals("myo5-02")) {
				myoBean.myo5_2 = "〇";
			}
			if (readerString.equals("myo5-03")) {
				myoBean.myo5_3 = "〇";
			}
			if (readerString.equals("myo5-04")) {
				myoBean.myo5_4 = "〇";
			}
			if (readerString.equals("myo5-05")) {
				myoBean.myo5_5 = "〇";
			}
			if (readerString.equals("myo5-06")) {
				myoBean.myo5_6 = "〇";
			}
			if (readerString.equals("myo5-07")) {
				myoBean.myo5_7 = "〇";
			}
			if (readerString.equals("myo5-08")) {
				myoBean.myo5_8 = "〇";
			}
		}
		if (nameString.equals(PrintId.TabSymptoms.myo5_8_1.toString())) {
			myoBean.myo5_8_1 = readerString.replaceAll("(\r\n|\r|\n)", " ");
		}

		// The Y, N and U options each set their own mark, so only the one chosen is set by a
		// single call.
		if (nameString.equals(PrintId.TabSymptoms.myo6_1.toString())) {
			if (readerString.equals("myo6-01Y")) {
				myoBean.myo6_1Y = "〇";
			}
			if (readerString.equals("myo6-01N")) {
				myoBean.myo6_1N = "〇";
			}
			if (readerString.equals("myo6-01U")) {
				myoBean.myo6_1U = "〇";
			}
		}

		// The Brighton criteria answer is copied unchanged into its own field.
		if (nameString.equals(PrintId.TabSymptoms.brightonCriteriaMyo.toString())) {
			myoBean.brightonCriteriaMyo = readerString;
		}

	}

}
