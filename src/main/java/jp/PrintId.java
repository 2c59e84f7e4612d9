/*
 * Declares the identifier strings for the items of a printed form, grouped into one nested class
 * per tab. Each nested class is a hand-written typesafe enum: a private constructor stores one id
 * string, and public static final constants are the only instances. toString() hands back the
 * stored id, and values() returns a fresh copy of a private VALUES array. Class initialization
 * builds every constant first and then the VALUES array, in textual order. Callers reach an id
 * either by naming a constant or by walking values(), and the order of VALUES is the order they
 * see.
 */
package jp;

// 用紙IDを定義
public class PrintId {

	//上部タブ
	public static final class TabTop {
		/**
		 * Holds the id exactly as the constructor received it. Nothing in the class assigns it
		 * again, so each constant keeps one id for the life of the class even though the field is
		 * not declared final.
		 */
		private String itemName;
		/**
		 * Private, so code outside this class cannot create more instances, and the three
		 * constants below are the only ones it can get. There is no equals override, so two
		 * references are equal only when they point to the same constant, and == works as the
		 * comparison.
		 */
		private TabTop(String id){
			this.itemName = id;
		}
		/**
		 * Returns the stored id rather than the field name. String concatenation or String.valueOf
		 * on printCheck therefore yields "print_check". There is no null check: a constructor
		 * argument of null would come back here as null, though every call in this class passes a
		 * literal.
		 */
		@Override
		public String toString(){
			return itemName;
		}
		/**
		 * Gives each constant listed in VALUES, in that array's order: versionInfo, printCheck,
		 * warekiInfo, so the result always has length 3. There is no reverse lookup from an id
		 * string; a caller that needs one has only this method and toString() to work with.
		 */
		public static TabTop[] values(){
			// A new array on every call keeps VALUES private. A caller that overwrites or sorts
			// the returned array changes only its own copy, and the next call again returns the
			// declared order.
			TabTop[] values = new TabTop[VALUES.length];
			// Copies references only. The constants themselves are shared rather than duplicated,
			// so identity comparisons against the copied elements still hold.
			System.arraycopy(VALUES, 0, values, 0, VALUES.length);
			return values;
		}
		/**
		 * The string argument is what consumers see through toString(); the field name is only the
		 * Java handle for it.
		 */
		public static final TabTop versionInfo = new TabTop("version_info");
		public static final TabTop printCheck = new TabTop("print_check");
		/**
		 * Static initializers run top to bottom, so VALUES, declared after this line, sees all
		 * three constants already built. If VALUES were moved above the constants, it would be
		 * filled with null references and values() would hand back nulls. The id is used exactly
		 * as written, and string matching on it is case-sensitive.
		 */
		public static final TabTop warekiInfo = new TabTop("warekiInfo");

		// values() が返す一覧
		private static final TabTop[] VALUES = {versionInfo, printCheck, warekiInfo};
	}
	//画面18 予防接種歴(意見書申請時のみ)
	//表題
	public static final class TabVaccine {
		/**
		 * Same id holder as in the other tabs. Only the field initializers of this class call the
		 * private constructor that sets it.
		 */
		private String itemName;
		private TabVaccine(String id){
			this.itemName = id;
		}
		@Override
		public String toString(){
			return itemName;
		}
		/**
		 * Returns 110 references: ten rows of ten fields each, row by row, followed by the ten
		 * lot-unknown entries. Field k (0 to 9) of row n (1 to 10) sits at position (n - 1) * 10 +
		 * k. For example, lotNumber_3 is at (3 - 1) * 10 + 2 = 22, and lotNumberUnknow_n is at 100
		 * + (n - 1).
		 */
		public static TabVaccine[] values(){
			// Sized from VALUES.length, so entries added to VALUES are picked up here without any
			// other change.
			TabVaccine[] values = new TabVaccine[VALUES.length];
			System.arraycopy(VALUES, 0, values, 0, VALUES.length);
			return values;
		}
		//1段目
		public static final TabVaccine classificationVaccination_1 = new TabVaccine("cVac_1");
		/**
		 * Each id in a row is a short prefix, an underscore and the row number, so row 1 ids end
		 * in "_1" and row 10 ids end in "_10". The year, month, day, hour and minute of one dose
		 * are five separate ids rather than one date item.
		 */
		public static final TabVaccine VaccineTabKindOf_1 = new TabVaccine("vacTbKind_1");
		/**
		 * Index 2 in values(). The lot-unknown entry for the same row, lotNumberUnknow_1, is kept
		 * outside the row block at index 100.
		 */
		public static final TabVaccine lotNumber_1 = new TabVaccine("lotNo_1");
		public static final TabVaccine VaccineTabSellerName_1 = new TabVaccine("vacTbSell_1");
		public static final TabVaccine VaccineTabYearOfVaccine_1 = new TabVaccine("vacTbYY_1");
		public static final TabVaccine VaccineTabMonthOfVaccine_1 = new TabVaccine("vacTbMth_1");
		public static final TabVaccine VaccineTabDayOfVaccine_1 = new TabVaccine("vacTbDD_1");
		public static final TabVaccine VaccineTabHourOfVaccine_1 = new TabVaccine("vacTbHH_1");
		public static final TabVaccine VaccineTabMinuteOfVaccine_1 = new TabVaccine("vacTbMin_1");
		/**
		 * Last field of row 1, at index 9. The next row starts at index 10 with
		 * classificationVaccination_2.
		 */
		public static final TabVaccine VaccineTabInoculationNumber_1 = new TabVaccine("vacTbIno_1");
		//2段目
		public static final TabVaccine classificationVaccination_2 = new TabVaccine("cVac_2");
		/**
		 * Row 2 repeats the row 1 layout with the suffix "_2". VaccineTabKindOf_2 lands at index
		 * (2 - 1) * 10 + 1 = 11.
		 */
		public static final TabVaccine VaccineTabKindOf_2 = new TabVaccine("vacTbKind_2");
		public static final TabVaccine lotNumber_2 = new TabVaccine("lotNo_2");
		public static final TabVaccine VaccineTabSellerName_2 = new TabVaccine("vacTbSell_2");
		public static final TabVaccine VaccineTabYearOfVaccine_2 = new TabVaccine("vacTbYY_2");
		public static final TabVaccine VaccineTabMonthOfVaccine_2 = new TabVaccine("vacTbMth_2");
		public static final TabVaccine VaccineTabDayOfVaccine_2 = new TabVaccine("vacTbDD_2");
		public static final TabVaccine VaccineTabHourOfVaccine_2 = new TabVaccine("vacTbHH_2");
		public static final TabVaccine VaccineTabMinuteOfVaccine_2 = new TabVaccine("vacTbMin_2");
		public static final TabVaccine VaccineTabInoculationNumber_2 = new TabVaccine("vacTbIno_2");
		//3段目
		public static final TabVaccine classificationVaccination_3 = new TabVaccine("cVac_3");
		/**
		 * Row 3 kind field, index 21, id "vacTbKind_3".
		 */
		public static final TabVaccine VaccineTabKindOf_3 = new TabVaccine("vacTbKind_3");
		public static final TabVaccine lotNumber_3 = new TabVaccine("lotNo_3");
		public static final TabVaccine VaccineTabSellerName_3 = new TabVaccine("vacTbSell_3");
		public static final TabVaccine VaccineTabYearOfVaccine_3 = new TabVaccine("vacTbYY_3");
		public static final TabVaccine VaccineTabMonthOfVaccine_3 = new TabVaccine("vacTbMth_3");
		public static final TabVaccine VaccineTabDayOfVaccine_3 = new TabVaccine("vacTbDD_3");
		public static final TabVaccine VaccineTabHourOfVaccine_3 = new TabVaccine("vacTbHH_3");
		public static final TabVaccine VaccineTabMinuteOfVaccine_3 = new TabVaccine("vacTbMin_3");
		public static final TabVaccine VaccineTabInoculationNumber_3 = new TabVaccine("vacTbIno_3");
		
		//4段目
		public static final TabVaccine classificationVaccination_4 = new TabVaccine("cVac_4");
		/**
		 * Row 4 starts at index 30 with classificationVaccination_4, so this kind field is at
		 * index 31.
		 */
		public static final TabVaccine VaccineTabKindOf_4 = new TabVaccine("vacTbKind_4");
		public static final TabVaccine lotNumber_4 = new TabVaccine("lotNo_4");
		public static final TabVaccine VaccineTabSellerName_4 = new TabVaccine("vacTbSell_4");
		public static final TabVaccine VaccineTabYearOfVaccine_4 = new TabVaccine("vacTbYY_4");
		public static final TabVaccine VaccineTabMonthOfVaccine_4 = new TabVaccine("vacTbMth_4");
		public static final TabVaccine VaccineTabDayOfVaccine_4 = new TabVaccine("vacTbDD_4");
		public static final TabVaccine VaccineTabHourOfVaccine_4 = new TabVaccine("vacTbHH_4");
		public static final TabVaccine VaccineTabMinuteOfVaccine_4 = new TabVaccine("vacTbMin_4");
		public static final TabVaccine VaccineTabInoculationNumber_4 = new TabVaccine("vacTbIno_4");

		//5段目
		public static final TabVaccine classificationVaccination_5 = new TabVaccine("cVac_5");
		/**
		 * Row 5 kind field, index 41. Every row must keep the same ten fields in the same order in
		 * VALUES, or the (n - 1) * 10 + k position rule stops holding for the rows after it.
		 */
		public static final TabVaccine VaccineTabKindOf_5 = new TabVaccine("vacTbKind_5");
		public static final TabVaccine lotNumber_5 = new TabVaccine("lotNo_5");
		public static final TabVaccine VaccineTabSellerName_5 = new TabVaccine("vacTbSell_5");
		public static final TabVaccine VaccineTabYearOfVaccine_5 = new TabVaccine("vacTbYY_5");
		public static final TabVaccine VaccineTabMonthOfVaccine_5 = new TabVaccine("vacTbMth_5");
		public static final TabVaccine VaccineTabDayOfVaccine_5 = new TabVaccine("vacTbDD_5");
		public static final TabVaccine VaccineTabHourOfVaccine_5 = new TabVaccine("vacTbHH_5");
		public static final TabVaccine VaccineTabMinuteOfVaccine_5 = new TabVaccine("vacTbMin_5");
		public static final TabVaccine VaccineTabInoculationNumber_5 = new TabVaccine("vacTbIno_5");
		
		//6段目
		public static final TabVaccine classificationVaccination_6 = new TabVaccine("cVac_6");
		/**
		 * Row 6 kind field, index 51, id "vacTbKind_6".
		 */
		public static final TabVaccine VaccineTabKindOf_6 = new TabVaccine("vacTbKind_6");
		public static final TabVaccine lotNumber_6 = new TabVaccine("lotNo_6");
		public static final TabVaccine VaccineTabSellerName_6 = new TabVaccine("vacTbSell_6");
		public static final TabVaccine VaccineTabYearOfVaccine_6 = new TabVaccine("vacTbYY_6");
		public static final TabVaccine VaccineTabMonthOfVaccine_6 = new TabVaccine("vacTbMth_6");
		public static final TabVaccine VaccineTabDayOfVaccine_6 = new TabVaccine("vacTbDD_6");
		public static final TabVaccine VaccineTabHourOfVaccine_6 = new TabVaccine("vacTbHH_6");
		public static final TabVaccine VaccineTabMinuteOfVaccine_6 = new TabVaccine("vacTbMin_6");
		public static final TabVaccine VaccineTabInoculationNumber_6 = new TabVaccine("vacTbIno_6");
		
		//7段目
		public static final TabVaccine classificationVaccination_7 = new TabVaccine("cVac_7");
		/**
		 * Row 7 kind field, index 61.
		 */
		public static final TabVaccine VaccineTabKindOf_7 = new TabVaccine("vacTbKind_7");
		public static final TabVaccine lotNumber_7 = new TabVaccine("lotNo_7");
		public static final TabVaccine VaccineTabSellerName_7 = new TabVaccine("vacTbSell_7");
		public static final TabVaccine VaccineTabYearOfVaccine_7 = new TabVaccine("vacTbYY_7");
		public static final TabVaccine VaccineTabMonthOfVaccine_7 = new TabVaccine("vacTbMth_7");
		public static final TabVaccine VaccineTabDayOfVaccine_7 = new TabVaccine("vacTbDD_7");
		public static final TabVaccine VaccineTabHourOfVaccine_7 = new TabVaccine("vacTbHH_7");
		public static final TabVaccine VaccineTabMinuteOfVaccine_7 = new TabVaccine("vacTbMin_7");
		public static final TabVaccine VaccineTabInoculationNumber_7 = new TabVaccine("vacTbIno_7");
		
		//8段目
		public static final TabVaccine classificationVaccination_8 = new TabVaccine("cVac_8");
		/**
		 * Row 8 kind field, index 71.
		 */
		public static final TabVaccine VaccineTabKindOf_8 = new TabVaccine("vacTbKind_8");
		public static final TabVaccine lotNumber_8 = new TabVaccine("lotNo_8");
		public static final TabVaccine VaccineTabSellerName_8 = new TabVaccine("vacTbSell_8");
		public static final TabVaccine VaccineTabYearOfVaccine_8 = new TabVaccine("vacTbYY_8");
		public static final TabVaccine VaccineTabMonthOfVaccine_8 = new TabVaccine("vacTbMth_8");
		public static final TabVaccine VaccineTabDayOfVaccine_8 = new TabVaccine("vacTbDD_8");
		public static final TabVaccine VaccineTabHourOfVaccine_8 = new TabVaccine("vacTbHH_8");
		public static final TabVaccine VaccineTabMinuteOfVaccine_8 = new TabVaccine("vacTbMin_8");
		public static final TabVaccine VaccineTabInoculationNumber_8 = new TabVaccine("vacTbIno_8");
		
		//9段目
		public static final TabVaccine classificationVaccination_9 = new TabVaccine("cVac_9");
		/**
		 * Row 9 kind field, index 81.
		 */
		public static final TabVaccine VaccineTabKindOf_9 = new TabVaccine("vacTbKind_9");
		public static final TabVaccine lotNumber_9 = new TabVaccine("lotNo_9");
		public static final TabVaccine VaccineTabSellerName_9 = new TabVaccine("vacTbSell_9");
		public static final TabVaccine VaccineTabYearOfVaccine_9 = new TabVaccine("vacTbYY_9");
		public static final TabVaccine VaccineTabMonthOfVaccine_9 = new TabVaccine("vacTbMth_9");
		public static final TabVaccine VaccineTabDayOfVaccine_9 = new TabVaccine("vacTbDD_9");
		public static final TabVaccine VaccineTabHourOfVaccine_9 = new TabVaccine("vacTbHH_9");
		public static final TabVaccine VaccineTabMinuteOfVaccine_9 = new TabVaccine("vacTbMin_9");
		public static final TabVaccine VaccineTabInoculationNumber_9 = new TabVaccine("vacTbIno_9");
		
		//10段目
		public static final TabVaccine classificationVaccination_10 = new TabVaccine("cVac_10");
		/**
		 * Row 10 kind field, index 91. Row numbers are not zero-padded, so "vacTbKind_1" and
		 * "vacTbKind_10" differ in length. Splitting an id into prefix and row has to take
		 * everything after the last underscore rather than a fixed number of characters.
		 */
		public static final TabVaccine VaccineTabKindOf_10 = new TabVaccine("vacTbKind_10");
		public static final TabVaccine lotNumber_10 = new TabVaccine("lotNo_10");
		public static final TabVaccine VaccineTabSellerName_10 = new TabVaccine("vacTbSell_10");
		public static final TabVaccine VaccineTabYearOfVaccine_10 = new TabVaccine("vacTbYY_10");
		public static final TabVaccine VaccineTabMonthOfVaccine_10 = new TabVaccine("vacTbMth_10");
		public static final TabVaccine VaccineTabDayOfVaccine_10 = new TabVaccine("vacTbDD_10");
		public static final TabVaccine VaccineTabHourOfVaccine_10 = new TabVaccine("vacTbHH_10");
		public static final TabVaccine VaccineTabMinuteOfVaccine_10 = new TabVaccine("vacTbMin_10");
		/**
		 * Index 99, the last slot of the row block.
		 */
		public static final TabVaccine VaccineTabInoculationNumber_10 = new TabVaccine("vacTbIno_10");

		//ロット不明
		public static final TabVaccine lotNumberUnknow_1 = new TabVaccine("lotUk_1");
		/**
		 * The lot-unknown entries are declared apart from the rows and come after all 100 row
		 * fields in values(). This one, for row 2, is at index 101, and its id follows the same
		 * "_n" suffix rule as the rows.
		 */
		public static final TabVaccine lotNumberUnknow_2 = new TabVaccine("lotUk_2");
		public static final TabVaccine lotNumberUnknow_3 = new TabVaccine("lotUk_3");
		public static final TabVaccine lotNumberUnknow_4 = new TabVaccine("lotUk_4");
		public static final TabVaccine lotNumberUnknow_5 = new TabVaccine("lotUk_5");
		public static final TabVaccine lotNumberUnknow_6 = new TabVaccine("lotUk_6");
		public static final TabVaccine lotNumberUnknow_7 = new TabVaccine("lotUk_7");
		public static final TabVaccine lotNumberUnknow_8 = new TabVaccine("lotUk_8");
		public static final TabVaccine lotNumberUnknow_9 = new TabVaccine("lotUk_9");
		/**
		 * Index 109 and the final element, so values().length is 110. It has to be declared before
		 * VALUES so that the array holds a real reference here rather than null.
		 */
		public static final TabVaccine lotNumberUnknow_10 = new TabVaccine("lotUk_10");

		// values() が返す一覧
		private static final TabVaccine[] VALUES = {classificationVaccination_1,
				VaccineTabKindOf_1, lotNumber_1, VaccineTabSellerName_1,
				VaccineTabYearOfVaccine_1, VaccineTabMonthOfVaccine_1,
				VaccineTabDayOfVaccine_1, VaccineTabHourOfVaccine_1,
				VaccineTabMinuteOfVaccine_1, VaccineTabInoculationNumber_1,
				classificationVaccination_2, VaccineTabKindOf_2, lotNumber_2,
				VaccineTabSellerName_2, VaccineTabYearOfVaccine_2,
				VaccineTabMonthOfVaccine_2, VaccineTabDayOfVaccine_2,
				VaccineTabHourOfVaccine_2, VaccineTabMinuteOfVaccine_2,
				VaccineTabInoculationNumber_2, classificationVaccination_3,
				VaccineTabKindOf_3, lotNumber_3, VaccineTabSellerName_3,
				VaccineTabYearOfVaccine_3, VaccineTabMonthOfVaccine_3,
				VaccineTabDayOfVaccine_3, VaccineTabHourOfVaccine_3,
				VaccineTabMinuteOfVaccine_3, VaccineTabInoculationNumber_3,
				classificationVaccination_4, VaccineTabKindOf_4, lotNumber_4,
				VaccineTabSellerName_4, VaccineTabYearOfVaccine_4,
				VaccineTabMonthOfVaccine_4, VaccineTabDayOfVaccine_4,
				VaccineTabHourOfVaccine_4, VaccineTabMinuteOfVaccine_4,
				VaccineTabInoculationNumber_4, classificationVaccination_5,
				VaccineTabKindOf_5, lotNumber_5, VaccineTabSellerName_5,
				VaccineTabYearOfVaccine_5, VaccineTabMonthOfVaccine_5,
				VaccineTabDayOfVaccine_5, VaccineTabHourOfVaccine_5,
				VaccineTabMinuteOfVaccine_5, VaccineTabInoculationNumber_5,
				classificationVaccination_6, VaccineTabKindOf_6, lotNumber_6,
				VaccineTabSellerName_6, VaccineTabYearOfVaccine_6,
				VaccineTabMonthOfVaccine_6, VaccineTabDayOfVaccine_6,
				VaccineTabHourOfVaccine_6, VaccineTabMinuteOfVaccine_6,
				VaccineTabInoculationNumber_6, classificationVaccination_7,
				VaccineTabKindOf_7, lotNumber_7, VaccineTabSellerName_7,
				VaccineTabYearOfVaccine_7, VaccineTabMonthOfVaccine_7,
				VaccineTabDayOfVaccine_7, VaccineTabHourOfVaccine_7,
				VaccineTabMinuteOfVaccine_7, VaccineTabInoculationNumber_7,
				classificationVaccination_8, VaccineTabKindOf_8, lotNumber_8,
				VaccineTabSellerName_8, VaccineTabYearOfVaccine_8,
				VaccineTabMonthOfVaccine_8, VaccineTabDayOfVaccine_8,
				VaccineTabHourOfVaccine_8, VaccineTabMinuteOfVaccine_8,
				VaccineTabInoculationNumber_8, classificationVaccination_9,
				VaccineTabKindOf_9, lotNumber_9, VaccineTabSellerName_9,
				VaccineTabYearOfVaccine_9, VaccineTabMonthOfVaccine_9,
				VaccineTabDayOfVaccine_9, VaccineTabHourOfVaccine_9,
				VaccineTabMinuteOfVaccine_9, VaccineTabInoculationNumber_9,
				classificationVaccination_10, VaccineTabKindOf_10, lotNumber_10,
				VaccineTabSellerName_10, VaccineTabYearOfVaccine_10,
				VaccineTabMonthOfVaccine_10, VaccineTabDayOfVaccine_10,
				VaccineTabHourOfVaccine_10, VaccineTabMinuteOfVaccine_10,
				VaccineTabInoculationNumber_10, lotNumberUnknow_1, lotNumberUnknow_2,
				lotNumberUnknow_3, lotNumberUnknow_4, lotNumberUnknow_5,
				lotNumberUnknow_6, lotNumberUnknow_7, lotNumberUnknow_8,
				lotNumberUnknow_9, lotNumberUnknow_10};
	}

	//被接種者情報
	public static final class TabVacciness {
		/**
		 * Holds this constant's id. Throughout this tab each id is spelled exactly like its field
		 * name; for example, Patients_sex gives "Patients_sex".
		 */
		private String itemName;
		/**
		 * Stores the argument without checking it; every call in this class passes a non-empty
		 * literal.
		 */
		private TabVacciness(String id){
			this.itemName = id;
		}
		/**
		 * Returns the stored id unchanged, which here is also the field name.
		 */
		@Override
		public String toString(){
			return itemName;
		}
		/**
		 * Returns the 12 constants in declaration order: the four name parts, sex, the three
		 * birth-date parts, the two age checks, and the two residence parts.
		 */
		public static TabVacciness[] values(){
			// Each call allocates a new 12-slot array, so callers may change the result freely.
			TabVacciness[] values = new TabVacciness[VALUES.length];
			System.arraycopy(VALUES, 0, values, 0, VALUES.length);
			return values;
		}
		//氏名(姓)
		public static final TabVacciness Patients_nameInitials = new TabVacciness("Patients_nameInitials");
		//氏名(名)
		public static final TabVacciness Patients_lastnameInitials = new TabVacciness("Patients_lastnameInitials");
		//氏名（ふりがな）(姓)
		public static final TabVacciness Patients_namePhonetic = new TabVacciness("Patients_namePhonetic");
		//氏名（ふりがな）(名)
		public static final TabVacciness Patients_lastnamePhonetic = new TabVacciness("Patients_lastnamePhonetic");
		//性別
		public static final TabVacciness Patients_sex = new TabVacciness("Patients_sex");
		//生年月日（年）
		public static final TabVacciness Patients_yearOfBirth = new TabVacciness("Patients_yearOfBirth");
		//生年月日（月）
		public static final TabVacciness Patients_monthOfBirth = new TabVacciness("Patients_monthOfBirth");
		//生年月日（日）
		public static final TabVacciness Patients_dateOfBirth = new TabVacciness("Patients_dateOfBirth");
		//対象年齢
		public static final TabVacciness vaccineAgeCheck = new TabVacciness("vaccineAgeCheck");
		//予防接種対象月齢
		public static final TabVacciness vaccineMonthCheck = new TabVacciness("vaccineMonthCheck");
		//居住地市区町村（都道府県）
		public static final TabVacciness Patients_refectures = new TabVacciness("Patients_refectures");
		//居住地市区町村（市区町村）
		public static final TabVacciness Patients_municipalities = new TabVacciness("Patients_municipalities");

		// values() が返す一覧
		private static final TabVacciness[] VALUES = {Patients_nameInitials,
				Patients_lastnameInitials, Patients_namePhonetic,
				Patients_lastnamePhonetic, Patients_sex, Patients_yearOfBirth,
				Patients_monthOfBirth, Patients_dateOfBirth, vaccineAgeCheck,
				vaccineMonthCheck, Patients_refectures, Patients_municipalities};
	}

	//症状
	public static final class TabSymptoms {
		/**
		 * Id holder for the largest tab. The ids here come in several spelling styles
		 * (underscored, hyphenated, or prefixed by a date unit), and toString returns them
		 * verbatim.
		 */
		private String itemName;
		private TabSymptoms(String id){
			this.itemName = id;
		}
		/**
		 * Returns the raw id. For the date parts this string begins with "year-", "month-" or
		 * "days-" rather than with the question code.
		 */
		@Override
		public String toString(){
			return itemName;
		}
		/**
		 * Walks only what VALUES lists, and, as that array's own comment says, VALUES does not
		 * hold every constant declared here. A constant missing from VALUES is reachable only by
		 * its field name and never appears when iterating. A new constant that callers should see
		 * in values() has to be added to VALUES explicitly; declaring the field is not enough.
		 */
		public static TabSymptoms[] values(){
			TabSymptoms[] values = new TabSymptoms[VALUES.length];
			System.arraycopy(VALUES, 0, values, 0, VALUES.length);
			return values;
		}
		// 予防接種を受けた日
		public static final TabSymptoms SymptomVaccine = new TabSymptoms("Symptom_Vaccine");
		/**
		 * Here the id equals the field name.
		 */
		public static final TabSymptoms OthersSymptom = new TabSymptoms("OthersSymptom");
		/**
		 * The vaccination time is split into year, month, day, hour and minute ids, each prefixed
		 * "symptom_". All five appear together in VALUES right after OthersSymptom.
		 */
		public static final TabSymptoms symptomYearOfVaccine = new TabSymptoms("symptom_YearOfVaccine");
		public static final TabSymptoms symptomMonthOfVaccine = new TabSymptoms("symptom_MonthOfVaccine");
		public static final TabSymptoms symptomDayOfVaccine = new TabSymptoms("symptom_DayOfVaccine");
		/**
		 * The hour and minute parts exist here as they do in the vaccine rows, so a full timestamp
		 * needs all five ids read together.
		 */
		public static final TabSymptoms symptomHourOfVaccine = new TabSymptoms("symptom_HourOfVaccine");
		public static final TabSymptoms symptomMinuteOfVaccine = new TabSymptoms("symptom_MinuteOfVaccine");
		/**
		 * The id uses lower-case words joined by underscores, unlike the field name.
		 */
		public static final TabSymptoms occursTermDays = new TabSymptoms("occurs_term_days");
		/**
		 * toString returns the constructor argument, not the field name. This constant therefore
		 * yields "occurs_term_times" even though the field is spelled occursTermTimess.
		 */
		public static final TabSymptoms occursTermTimess = new TabSymptoms("occurs_term_times");

		//上記接種した日と症状発生した日との関係
		public static final TabSymptoms relationship = new TabSymptoms("relationship");
		//上記のほかに接種歴としてをしるべき疾患があるかどうか
		public static final TabSymptoms othersick = new TabSymptoms("othersick");
		/**
		 * A mixed-style id: a camelCase head followed by "_description". It pairs with othersick
		 * just above, and both are adjacent in VALUES.
		 */
		public static final TabSymptoms othersickYesDescription = new TabSymptoms("othersickYes_description");

		//ワクチンを購入したか
		public static final TabSymptoms publicToSeller = new TabSymptoms("publicToSeller");
		//接種前の体調・アレルギー・過去の接種歴の有無等
		public static final TabSymptoms overviewDescription = new TabSymptoms("overview_description");
		//ステージ
		public static final TabSymptoms stage = new TabSymptoms("stage");
		/**
		 * Declared next to stage and listed directly after it in VALUES.
		 */
		public static final TabSymptoms stageDetails = new TabSymptoms("stageDetails");

		/**
		 * The id keeps the spelling "hopitalName", and any lookup by string has to use that exact
		 * form.
		 */
		public static final TabSymptoms symptomHopitalName = new TabSymptoms("symptom_hopitalName");
		/**
		 * Id "symptom_doctorName", sharing the "symptom_" prefix with the hospital name and the
		 * vaccination time parts.
		 */
		public static final TabSymptoms symptomDoctorName = new TabSymptoms("symptom_doctorName");
		/**
		 * The admission date is three ids with abbreviated units: "HospInYY", "HospInMth" and
		 * "HospInDD".
		 */
		public static final TabSymptoms HospitalizationInYear = new TabSymptoms("HospInYY");
		public static final TabSymptoms HospitalizationInMonth = new TabSymptoms("HospInMth");
		public static final TabSymptoms HospitalizationInDay = new TabSymptoms("HospInDD");
		/**
		 * The discharge date mirrors the admission ids with "Out" in place of "In": "HospOutYY",
		 * "HospOutMth" and "HospOutDD".
		 */
		public static final TabSymptoms HospitalizationOutYear = new TabSymptoms("HospOutYY");
		public static final TabSymptoms HospitalizationOutMonth = new TabSymptoms("HospOutMth");
		public static final TabSymptoms HospitalizationOutDay = new TabSymptoms("HospOutDD");
		/**
		 * The result date ids use "result_" plus a capitalized unit, unlike the abbreviations used
		 * for the hospital dates.
		 */
		public static final TabSymptoms resultYear = new TabSymptoms("result_Year");
		public static final TabSymptoms resultMonth = new TabSymptoms("result_Month");
		public static final TabSymptoms resultDay = new TabSymptoms("result_Day");
		/**
		 * Plain "result". The three date ids before it and the description id after it all begin
		 * with this same string, so a prefix match on "result" would catch all five.
		 */
		public static final TabSymptoms result = new TabSymptoms("result");
		/**
		 * Id "resultDiseaseSequelae_description", listed in VALUES just before the adem block.
		 */
		public static final TabSymptoms resultDiseaseSequelaeDescription = new TabSymptoms("resultDiseaseSequelae_description");

		//脳炎/脳症の症状・接種後の経過(ADEM)
		public static final TabSymptoms brightonCriteriaAdem = new TabSymptoms("brightonCriteriaAdem");
		//接種後1ヵ月以内に脳炎/脳症の症状があったか
		public static final TabSymptoms adem1 = new TabSymptoms("adem1");
		// 問１－１「記載日」
		public static final TabSymptoms adem1_1 = new TabSymptoms("adem1-1");
		// 問１－２－１「その他の記述欄」
		public static final TabSymptoms adem1_2_1 = new TabSymptoms("adem1-2-1");

		//診断名1
		public static final TabSymptoms adem2_a1 = new TabSymptoms("adem2-a1");
		/**
		 * Field names replace the hyphens of the id with underscores, because a Java identifier
		 * cannot contain "-". adem2_a2 therefore maps to "adem2-a2".
		 */
		public static final TabSymptoms adem2_a2 = new TabSymptoms("adem2-a2");
		/**
		 * One level deeper: adem2_a2_1 maps to "adem2-a2-1".
		 */
		public static final TabSymptoms adem2_a2_1 = new TabSymptoms("adem2-a2-1");
		// 問２－Ａ－２－１－ａ「その他の記述欄」
		public static final TabSymptoms adem2_a2_1_a = new TabSymptoms("adem2-a2-1-a");
		// 問２－Ａ－２－１－７－１「())内の内容を記入」
		public static final TabSymptoms adem2_a2_1_7_1 = new TabSymptoms("adem2-a2-1-7-1");
		//診断名2
		public static final TabSymptoms adem2_a3 = new TabSymptoms("adem2-a3");
		/**
		 * Id "adem2-a4". In VALUES it is directly followed by the three date parts of adem2_1.
		 */
		public static final TabSymptoms adem2_a4 = new TabSymptoms("adem2-a4");
		//ステージ
		public static final TabSymptoms adem2_a5 = new TabSymptoms("adem2-a5");

		// １回目の脳炎/脳症の症状を認めた年月日(年)
		public static final TabSymptoms adem2_1_year = new TabSymptoms("year-adem21");
		// １回目の脳炎/脳症の症状を認めた年月日(月)
		public static final TabSymptoms adem2_1_month = new TabSymptoms("month-adem21");
		// １回目の脳炎/脳症の症状を認めた年月日(日)
		public static final TabSymptoms adem2_1_days = new TabSymptoms("days-adem21");

		// ２－２「治療病院・治療内容」
		public static final TabSymptoms adem2_2 = new TabSymptoms("adem2-2");
		// ２－２－１０－１「その他の文字列」
		public static final TabSymptoms adem2_2_10_1 = new TabSymptoms("adem2-2-10-1");
		//ステージ
		public static final TabSymptoms adem2_2_11 = new TabSymptoms("adem2-2-11");

		// ３「経過」
		public static final TabSymptoms adem3 = new TabSymptoms("adem3");

		// ３－１「脳炎/脳症から回復した年月日」年
		public static final TabSymptoms adem3_1_year = new TabSymptoms("year-adem31");
		// ３－１「脳炎/脳症から回復した年月日」月
		public static final TabSymptoms adem3_1_month = new TabSymptoms("month-adem31");
		// ３－１「脳炎/脳症から回復した年月日」日
		public static final TabSymptoms adem3_1_days = new TabSymptoms("days-adem31");
		// ３－２「脳炎/脳性から回復した年月日」記述
		public static final TabSymptoms adem3_2 = new TabSymptoms("adem3-2");
		// ３－５－１「その他の記述欄」
		public static final TabSymptoms adem3_5_1 = new TabSymptoms("adem3-5-1");

		// ４－１「そう思うに至った具体的事情」
		public static final TabSymptoms adem4_1 = new TabSymptoms("adem4-1");
		//脳炎/脳症・「機能」障害の残存の有無
		public static final TabSymptoms adem4 = new TabSymptoms("adem4");
		//問４－２－１「麻痺の内容」
		public static final TabSymptoms adem4_2_1 = new TabSymptoms("adem4-2-1");
		//問４－２－２「部位」
		public static final TabSymptoms adem4_2_2 = new TabSymptoms("adem4-2-2");

		//問４－３－１「その他の記述欄」
		public static final TabSymptoms adem4_3_1 = new TabSymptoms("adem4-3-1");
		//問４－３－２「その他の記述欄の高次機能障害の内容」
		public static final TabSymptoms adem4_3_2 = new TabSymptoms("adem4-3-2");

		//て５「脳炎/脳症までには至らないが、接種後１ヵ月以内に中枢の異常を示す症状があったか」
		public static final TabSymptoms adem5 = new TabSymptoms("adem5");
		/**
		 * Id "adem5-2", a sub-item numbered under adem5, which is declared just above.
		 */
		public static final TabSymptoms adem5_2 = new TabSymptoms("adem5-2");

		//６「脳炎/脳症に関して治療した病院があるか」
		public static final TabSymptoms adem6 = new TabSymptoms("adem6");

		// ６－２「変化日時」年
		public static final TabSymptoms adem6_2_year = new TabSymptoms("year-adem62");

		// ６－２「変化日時」月
		public static final TabSymptoms adem6_2_month = new TabSymptoms("month-adem62");
		// ６－２「変化日時」日
		public static final TabSymptoms adem6_2_days = new TabSymptoms("days-adem62");

		// ６－３「症状」
		public static final TabSymptoms adem6_3 = new TabSymptoms("adem6-3");
		// ６－４「検査」
		public static final TabSymptoms adem6_4 = new TabSymptoms("adem6-4");
		// ６－５「診断」
		public static final TabSymptoms adem6_5 = new TabSymptoms("adem6-5");
		// ６－６「脳炎/脳症治療内容」
		public static final TabSymptoms adem6_6 = new TabSymptoms("adem6-6");
		// ６－７「血行動態を監視する方法は何か」
		public static final TabSymptoms adem6_7 = new TabSymptoms("adem6-7");
		// ６－８「中枢神経系については、どの項目を検索したか」
		public static final TabSymptoms adem6_8 = new TabSymptoms("adem6-8");

		//７　退院について
		public static final TabSymptoms adem7 = new TabSymptoms("adem7");
		// ７－２「変化日時」年
		public static final TabSymptoms adem7_2_year = new TabSymptoms("year-adem72");

		// ７－２「変化日時」月
		public static final TabSymptoms adem7_2_month = new TabSymptoms("month-adem72");
		// ７－２「変化日時」日
		public static final TabSymptoms adem7_2_days = new TabSymptoms("days-adem72");

		// ７－３	早期リハビリテーションの必要性の有無等
		public static final TabSymptoms adem7_3 = new TabSymptoms("adem7-3");

		// ７－４	回復度
		public static final TabSymptoms adem7_4 = new TabSymptoms("adem7-4");

		//７－５－１「その他の記述欄」
		public static final TabSymptoms adem7_5_1 = new TabSymptoms("adem7-5-1");

		//ギラン・バレー症候群の症状・接種後の経過(GBS)
		//１－１「記載日」年
		public static final TabSymptoms gbs1_1_year = new TabSymptoms("year-gbs11");
		//１－１「記載日」月
		public static final TabSymptoms gbs1_1_month = new TabSymptoms("month-gbs11");
		//１－１「記載日」日
		public static final TabSymptoms gbs1_1_days = new TabSymptoms("days-gbs11");

		//２段目
		//１－２「ギラン・バレー症候群等の診断名」
		public static final TabSymptoms gbs1_2 = new TabSymptoms("gbs1-2");
		//１－３「情報名・機関」
		public static final TabSymptoms gbs1_3 = new TabSymptoms("gbs1-3");
		//３段目
		//１－４「病態の説明」
		public static final TabSymptoms gbs1_4 = new TabSymptoms("gbs1-4");
		/**
		 * gbs1_5 maps to "gbs1-5". The gbs ids follow the same hyphen-for-underscore rule as the
		 * adem ones.
		 */
		public static final TabSymptoms gbs1_5 = new TabSymptoms("gbs1-5");

		//４段目
		//２－１「懸念の理由」
		public static final TabSymptoms gbs2_1 = new TabSymptoms("gbs2-1");
		//２－１－２－１「その他内容」
		public static final TabSymptoms gbs2_1_2_1 = new TabSymptoms("gbs2-1-2-1");


		//６段目
		//３－１「変化日時」年
		public static final TabSymptoms gbs3 = new TabSymptoms("gbs3");
		/**
		 * Date parts put the unit first and join the question numbers with no separator:
		 * gbs3_1_year maps to "year-gbs31". Splitting that id on "-" gives "year" and "gbs31", not
		 * the separate numbers 3 and 1. The adem dates above use the same form, for example
		 * "year-adem21".
		 */
		public static final TabSymptoms gbs3_1_year = new TabSymptoms("year-gbs31");
		/**
		 * Month part of the same date: "month-gbs31".
		 */
		public static final TabSymptoms gbs3_1_month = new TabSymptoms("month-gbs31");
		/**
		 * The day unit is written "days", in the plural: "days-gbs31". Every date triple in this
		 * tab uses that spelling.
		 */
		public static final TabSymptoms gbs3_1_days = new TabSymptoms("days-gbs31");

		//７段目
		//３－２「症状」
		public static final TabSymptoms gbs3_2 = new TabSymptoms("gbs3-2");
		/**
		 * Eight numbered sub-items from gbs3_2_2_1 to gbs3_2_2_8 follow, each mapping to the same
		 * digits joined by hyphens, for example "gbs3-2-2-1".
		 */
		public static final TabSymptoms gbs3_2_2_1 = new TabSymptoms("gbs3-2-2-1");
		public static final TabSymptoms gbs3_2_2_2 = new TabSymptoms("gbs3-2-2-2");
		public static final TabSymptoms gbs3_2_2_3 = new TabSymptoms("gbs3-2-2-3");
		public static final TabSymptoms gbs3_2_2_4 = new TabSymptoms("gbs3-2-2-4");
		public static final TabSymptoms gbs3_2_2_5 = new TabSymptoms("gbs3-2-2-5");
		/**
		 * Id "gbs3-2-2-6". The eight sub-items are listed consecutively in VALUES, in the same
		 * order as they are declared.
		 */
		public static final TabSymptoms gbs3_2_2_6 = new TabSymptoms("gbs3-2-2-6");
		public static final TabSymptoms gbs3_2_2_7 = new TabSymptoms("gbs3-2-2-7");
		public static final TabSymptoms gbs3_2_2_8 = new TabSymptoms("gbs3-2-2-8");
		/**
		 * Five levels deep: "gbs3-2-2-8-1", listed right after gbs3_2_2_8 in VALUES.
		 */
		public static final TabSymptoms gbs3_2_2_8_1 = new TabSymptoms("gbs3-2-2-8-1");

		//８段目
		//４－１「変化日時」年
		public static final TabSymptoms gbs4 = new TabSymptoms("gbs4");
		/**
		 * Same unit-first form as the other gbs dates: "year-gbs41". The plain gbs4 id is declared
		 * just above it.
		 */
		public static final TabSymptoms gbs4_1_year = new TabSymptoms("year-gbs41");
		public static final TabSymptoms gbs4_1_month = new TabSymptoms("month-gbs41");
		/**
		 * Id "days-gbs41", completing the date of question 4-1.
		 */
		public static final TabSymptoms gbs4_1_days = new TabSymptoms("days-gbs41");

		//９段目
		//４－２「検査」
		public static final TabSymptoms gbs4_2 = new TabSymptoms("gbs4-2");
		//４－３「治療内容」
		public static final TabSymptoms gbs4_3 = new TabSymptoms("gbs4-3");
		//１０段目
		//４－４「変化日時」
		public static final TabSymptoms gbs4_4 = new TabSymptoms("gbs4-4");
		//４－５「症状」
		public static final TabSymptoms gbs4_5 = new TabSymptoms("gbs4-5");
		//１１段目
		public static final TabSymptoms gbs5 = new TabSymptoms("gbs5");
		/**
		 * Id "gbs5-1".
		 */
		public static final TabSymptoms gbs5_1 = new TabSymptoms("gbs5-1");

		//１２段目
		public static final TabSymptoms gbs6 = new TabSymptoms("gbs6");
		//１３段目
		public static final TabSymptoms gbs6_2_year = new TabSymptoms("year-gbs62");
		/**
		 * Month part of the gbs6 date: "month-gbs62".
		 */
		public static final TabSymptoms gbs6_2_month = new TabSymptoms("month-gbs62");
		public static final TabSymptoms gbs6_2_days = new TabSymptoms("days-gbs62");

		//１４段目
		//６－３「機能」
		public static final TabSymptoms gbs6_3 = new TabSymptoms("gbs6-3");

		//１５段目
		// ６－４「人工呼吸器」
		public static final TabSymptoms gbs6_4 = new TabSymptoms("gbs6-4");

		//１６段目
		// ６－５「変化日時」
		public static final TabSymptoms gbs6_5 = new TabSymptoms("gbs6-5");
		//１７段目
		public static final TabSymptoms gbs6_5_1 = new TabSymptoms("gbs6-5-1");
		/**
		 * Id "gbs6-5-2". In VALUES it follows gbs6_5_1 directly.
		 */
		public static final TabSymptoms gbs6_5_2 = new TabSymptoms("gbs6-5-2");

		//１８段目
		//７　退院について
		public static final TabSymptoms gbs7 = new TabSymptoms("gbs7");
		//１９段目
		public static final TabSymptoms gbs7_2_year = new TabSymptoms("year-gbs72");
		/**
		 * Month part of the gbs7 date: "month-gbs72".
		 */
		public static final TabSymptoms gbs7_2_month = new TabSymptoms("month-gbs72");
		public static final TabSymptoms gbs7_2_days = new TabSymptoms("days-gbs72");

		//２０段目
		//７－３	早期リハビリテーションの必要性の有無等
		public static final TabSymptoms gbs7_3 = new TabSymptoms("gbs7-3");

		//２１段目
		//７－４	回復度
		public static final TabSymptoms gbs7_4 = new TabSymptoms("gbs7-4");

		//２２段目
		//７－５「退院時の状態」
		public static final TabSymptoms gbs7_5 = new TabSymptoms("gbs7-5");
		//「その他の文字列」
		public static final TabSymptoms gbs7_5_1 = new TabSymptoms("gbs7-5-1");
		//２３段目
		public static final TabSymptoms gbs8 = new TabSymptoms("gbs8");
		/**
		 * Year part of the gbs8 date: "year-gbs82". The month and day parts follow in the same
		 * form.
		 */
		public static final TabSymptoms gbs8_2_year = new TabSymptoms("year-gbs82");
		public static final TabSymptoms gbs8_2_month = new TabSymptoms("month-gbs82");
		public static final TabSymptoms gbs8_2_days = new TabSymptoms("days-gbs82");

		//２４段目
		//８－３	症状
		public static final TabSymptoms gbs8_3 = new TabSymptoms("gbs8-3");
		//２５段目
		// ８－４	ようしょうを認めた理由
		public static final TabSymptoms gbs8_4 = new TabSymptoms("gbs8-4");
		//２６段目
		//８－５「その他のＧＢＳに係る症状」
		public static final TabSymptoms gbs8_5 = new TabSymptoms("gbs8-5");

		//２７段目
		//８－６「症状の最終確認日時」年
		public static final TabSymptoms gbs8_6 = new TabSymptoms("gbs8-6");
		//「その他の文字列」
		public static final TabSymptoms gbs8_6_1 = new TabSymptoms("gbs8-6-1");
		// ステージ
		public static final TabSymptoms brightonCriteriaGBS = new TabSymptoms("brightonCriteriaGBS");

		/**
		 * The tts ids zero-pad the second-level number to two digits and keep the hyphen, so
		 * tts1_1 maps to "tts1-01". The adem and gbs ids, by contrast, use single digits.
		 */
		public static final TabSymptoms tts1_1 = new TabSymptoms("tts1-01");
		/**
		 * Unlike the gbs dates, the tts date ids keep the hyphen between question numbers:
		 * tts1_1_year is "year-tts1-01", not "year-tts101".
		 */
		public static final TabSymptoms tts1_1_year = new TabSymptoms("year-tts1-01");
		public static final TabSymptoms tts1_1_month = new TabSymptoms("month-tts1-01");
		public static final TabSymptoms tts1_1_days = new TabSymptoms("days-tts1-01");
		public static final TabSymptoms tts1_2_year = new TabSymptoms("year-tts1-02");
		public static final TabSymptoms tts1_2_month = new TabSymptoms("month-tts1-02");
		public static final TabSymptoms tts1_2_days = new TabSymptoms("days-tts1-02");
		public static final TabSymptoms tts1_3_year = new TabSymptoms("year-tts1-03");
		public static final TabSymptoms tts1_3_month = new TabSymptoms("month-tts1-03");
		public static final TabSymptoms tts1_3_days = new TabSymptoms("days-tts1-03");
		public static final TabSymptoms tts1_4_year = new TabSymptoms("year-tts1-04");
		public static final TabSymptoms tts1_4_month = new TabSymptoms("month-tts1-04");
		/**
		 * Fourth of the question 1 date triples. The number in the field name is 4, and the padded
		 * number in the id is "04".
		 */
		public static final TabSymptoms tts1_4_days = new TabSymptoms("days-tts1-04");
		public static final TabSymptoms tts1_5_year = new TabSymptoms("year-tts1-05");
		public static final TabSymptoms tts1_5_month = new TabSymptoms("month-tts1-05");
		public static final TabSymptoms tts1_5_days = new TabSymptoms("days-tts1-05");
		public static final TabSymptoms tts1_6_year = new TabSymptoms("year-tts1-06");
		public static final TabSymptoms tts1_6_month = new TabSymptoms("month-tts1-06");
		public static final TabSymptoms tts1_6_days = new TabSymptoms("days-tts1-06");
		public static final TabSymptoms tts1_7_year = new TabSymptoms("year-tts1-07");
		public static final TabSymptoms tts1_7_month = new TabSymptoms("month-tts1-07");
		public static final TabSymptoms tts1_7_days = new TabSymptoms("days-tts1-07");
		public static final TabSymptoms tts1_8_year = new TabSymptoms("year-tts1-08");
		public static final TabSymptoms tts1_8_month = new TabSymptoms("month-tts1-08");
		public static final TabSymptoms tts1_8_days = new TabSymptoms("days-tts1-08");
		public static final TabSymptoms tts1_9_year = new TabSymptoms("year-tts1-09");
		public static final TabSymptoms tts1_9_month = new TabSymptoms("month-tts1-09");
		public static final TabSymptoms tts1_9_days = new TabSymptoms("days-tts1-09");
		/**
		 * From 10 on the padding changes nothing: tts1_10_year is "year-tts1-10".
		 */
		public static final TabSymptoms tts1_10_year = new TabSymptoms("year-tts1-10");
		public static final TabSymptoms tts1_10_month = new TabSymptoms("month-tts1-10");
		public static final TabSymptoms tts1_10_days = new TabSymptoms("days-tts1-10");
		public static final TabSymptoms tts1_11_year = new TabSymptoms("year-tts1-11");
		public static final TabSymptoms tts1_11_month = new TabSymptoms("month-tts1-11");
		public static final TabSymptoms tts1_11_days = new TabSymptoms("days-tts1-11");
		public static final TabSymptoms tts1_12_year = new TabSymptoms("year-tts1-12");
		public static final TabSymptoms tts1_12_month = new TabSymptoms("month-tts1-12");
		public static final TabSymptoms tts1_12_days = new TabSymptoms("days-tts1-12");
		public static final TabSymptoms tts1_13_year = new TabSymptoms("year-tts1-13");
		public static final TabSymptoms tts1_13_month = new TabSymptoms("month-tts1-13");
		public static final TabSymptoms tts1_13_days = new TabSymptoms("days-tts1-13");
		public static final TabSymptoms tts1_14_year = new TabSymptoms("year-tts1-14");
		public static final TabSymptoms tts1_14_month = new TabSymptoms("month-tts1-14");
		public static final TabSymptoms tts1_14_days = new TabSymptoms("days-tts1-14");
		public static final TabSymptoms tts1_15_year = new TabSymptoms("year-tts1-15");
		public static final TabSymptoms tts1_15_month = new TabSymptoms("month-tts1-15");
		public static final TabSymptoms tts1_15_days = new TabSymptoms("days-tts1-15");
		/**
		 * Year part of date 16: "year-tts1-16".
		 */
		public static final TabSymptoms tts1_16_year = new TabSymptoms("year-tts1-16");
		public static final TabSymptoms tts1_16_month = new TabSymptoms("month-tts1-16");
		public static final TabSymptoms tts1_16_days = new TabSymptoms("days-tts1-16");
		public static final TabSymptoms tts1_17_year = new TabSymptoms("year-tts1-17");
		public static final TabSymptoms tts1_17_month = new TabSymptoms("month-tts1-17");
		public static final TabSymptoms tts1_17_days = new TabSymptoms("days-tts1-17");
		public static final TabSymptoms tts1_18_year = new TabSymptoms("year-tts1-18");
		public static final TabSymptoms tts1_18_month = new TabSymptoms("month-tts1-18");
		public static final TabSymptoms tts1_18_days = new TabSymptoms("days-tts1-18");
		public static final TabSymptoms tts1_19_year = new TabSymptoms("year-tts1-19");
		public static final TabSymptoms tts1_19_month = new TabSymptoms("month-tts1-19");
		public static final TabSymptoms tts1_19_days = new TabSymptoms("days-tts1-19");
		public static final TabSymptoms tts1_20_year = new TabSymptoms("year-tts1-20");
		public static final TabSymptoms tts1_20_month = new TabSymptoms("month-tts1-20");
		public static final TabSymptoms tts1_20_days = new TabSymptoms("days-tts1-20");
		public static final TabSymptoms tts1_21_year = new TabSymptoms("year-tts1-21");
		public static final TabSymptoms tts1_21_month = new TabSymptoms("month-tts1-21");
		public static final TabSymptoms tts1_21_days = new TabSymptoms("days-tts1-21");
		public static final TabSymptoms tts1_22_year = new TabSymptoms("year-tts1-22");
		public static final TabSymptoms tts1_22_month = new TabSymptoms("month-tts1-22");
		/**
		 * Day part of date 22: "days-tts1-22".
		 */
		public static final TabSymptoms tts1_22_days = new TabSymptoms("days-tts1-22");
		public static final TabSymptoms tts1_23_year = new TabSymptoms("year-tts1-23");
		public static final TabSymptoms tts1_23_month = new TabSymptoms("month-tts1-23");
		public static final TabSymptoms tts1_23_days = new TabSymptoms("days-tts1-23");
		public static final TabSymptoms tts1_24_year = new TabSymptoms("year-tts1-24");
		public static final TabSymptoms tts1_24_month = new TabSymptoms("month-tts1-24");
		public static final TabSymptoms tts1_24_days = new TabSymptoms("days-tts1-24");
		public static final TabSymptoms tts1_25_year = new TabSymptoms("year-tts1-25");
		public static final TabSymptoms tts1_25_month = new TabSymptoms("month-tts1-25");
		public static final TabSymptoms tts1_25_days = new TabSymptoms("days-tts1-25");
		public static final TabSymptoms tts1_26_year = new TabSymptoms("year-tts1-26");
		public static final TabSymptoms tts1_26_month = new TabSymptoms("month-tts1-26");
		public static final TabSymptoms tts1_26_days = new TabSymptoms("days-tts1-26");
		public static final TabSymptoms tts1_27_year = new TabSymptoms("year-tts1-27");
		public static final TabSymptoms tts1_27_month = new TabSymptoms("month-tts1-27");
		public static final TabSymptoms tts1_27_days = new TabSymptoms("days-tts1-27");
		public static final TabSymptoms tts1_28_year = new TabSymptoms("year-tts1-28");
		public static final TabSymptoms tts1_28_month = new TabSymptoms("month-tts1-28");
		public static final TabSymptoms tts1_28_days = new TabSymptoms("days-tts1-28");
		public static final TabSymptoms tts1_29_year = new TabSymptoms("year-tts1-29");
		/**
		 * Month part of date 29: "month-tts1-29".
		 */
		public static final TabSymptoms tts1_29_month = new TabSymptoms("month-tts1-29");
		public static final TabSymptoms tts1_29_days = new TabSymptoms("days-tts1-29");
		public static final TabSymptoms tts1_30_year = new TabSymptoms("year-tts1-30");
		public static final TabSymptoms tts1_30_month = new TabSymptoms("month-tts1-30");
		public static final TabSymptoms tts1_30_days = new TabSymptoms("days-tts1-30");
		public static final TabSymptoms tts1_31_year = new TabSymptoms("year-tts1-31");
		public static final TabSymptoms tts1_31_month = new TabSymptoms("month-tts1-31");
		public static final TabSymptoms tts1_31_days = new TabSymptoms("days-tts1-31");
		public static final TabSymptoms tts1_32_year = new TabSymptoms("year-tts1-32");
		public static final TabSymptoms tts1_32_month = new TabSymptoms("month-tts1-32");
		public static final TabSymptoms tts1_32_days = new TabSymptoms("days-tts1-32");
		public static final TabSymptoms tts1_33_year = new TabSymptoms("year-tts1-33");
		public static final TabSymptoms tts1_33_month = new TabSymptoms("month-tts1-33");
		public static final TabSymptoms tts1_33_days = new TabSymptoms("days-tts1-33");
		public static final TabSymptoms tts1_34_year = new TabSymptoms("year-tts1-34");
		public static final TabSymptoms tts1_34_month = new TabSymptoms("month-tts1-34");
		public static final TabSymptoms tts1_34_days = new TabSymptoms("days-tts1-34");
		public static final TabSymptoms tts1_35_year = new TabSymptoms("year-tts1-35");
		public static final TabSymptoms tts1_35_month = new TabSymptoms("month-tts1-35");
		public static final TabSymptoms tts1_35_days = new TabSymptoms("days-tts1-35");
		public static final TabSymptoms tts1_36_year = new TabSymptoms("year-tts1-36");
		public static final TabSymptoms tts1_36_month = new TabSymptoms("month-tts1-36");
		public static final TabSymptoms tts1_36_days = new TabSymptoms("days-tts1-36");
		public static final TabSymptoms tts1_37_year = new TabSymptoms("year-tts1-37");
		public static final TabSymptoms tts1_37_month = new TabSymptoms("month-tts1-37");
		/**
		 * Last of the 37 date triples for question 1, making 111 date ids in all. VALUES lists
		 * them in declaration order, between tts1_1 and tts1_37_1.
		 */
		public static final TabSymptoms tts1_37_days = new TabSymptoms("days-tts1-37");
		/**
		 * Id "tts1-37-1". A third-level number is not padded.
		 */
		public static final TabSymptoms tts1_37_1 = new TabSymptoms("tts1-37-1");
		/**
		 * Id "tts1-38", padded like the other second-level numbers.
		 */
		public static final TabSymptoms tts1_38 = new TabSymptoms("tts1-38");
		//問２－１
		public static final TabSymptoms tts2_1_year = new TabSymptoms("year-tts2-01");
		/**
		 * Month part of the question 2-1 date: "month-tts2-01". Question 2-1 has only this date
		 * triple and no plain id of its own.
		 */
		public static final TabSymptoms tts2_1_month = new TabSymptoms("month-tts2-01");
		public static final TabSymptoms tts2_1_days = new TabSymptoms("days-tts2-01");

		//問２－２
		public static final TabSymptoms tts2_2 = new TabSymptoms("tts2-02");
		//問２－２－１
		public static final TabSymptoms tts2_2_1 = new TabSymptoms("tts2-02-1");
		//問２－２－２
		public static final TabSymptoms tts2_2_2 = new TabSymptoms("tts2-02-2");
		//問２－２－３
		public static final TabSymptoms tts2_2_3 = new TabSymptoms("tts2-02-3");
		//問２－２－４
		public static final TabSymptoms tts2_2_4 = new TabSymptoms("tts2-02-4");
		//問２－２－５
		public static final TabSymptoms tts2_2_5 = new TabSymptoms("tts2-02-5");
		//問２－２－６
		public static final TabSymptoms tts2_2_6 = new TabSymptoms("tts2-02-6");
		//問２－２－７
		public static final TabSymptoms tts2_2_7 = new TabSymptoms("tts2-02-7");
		//問２－３－１	製造業者
		public static final TabSymptoms tts2_3_1 = new TabSymptoms("tts2-03-1");
		//問２－３－２	ロット番号
		public static final TabSymptoms tts2_3_2 = new TabSymptoms("tts2-03-2");
		//問２－３－３	型式
		public static final TabSymptoms tts2_3_3 = new TabSymptoms("tts2-03-3");
		//問２－３－４	購入先
		public static final TabSymptoms tts2_3_4 = new TabSymptoms("tts2-03-4");
		//問２－３－５	接種時年齢　歳
		public static final TabSymptoms tts2_3_5 = new TabSymptoms("tts2-03-5");
		//問２－３－６	接種時年齢　月
		public static final TabSymptoms tts2_3_6 = new TabSymptoms("tts2-03-6");
		//問２－３－７	病名
		public static final TabSymptoms tts2_3_7 = new TabSymptoms("tts2-03-7");
		//問２－３－８
		public static final TabSymptoms tts2_3_8 = new TabSymptoms("tts2-03-8");
		//問２－３－９
		public static final TabSymptoms tts2_3_9 = new TabSymptoms("tts2-03-9");
		//問２－４
		public static final TabSymptoms tts2_4 = new TabSymptoms("tts2-04");
		/**
		 * Question 2-4 has a plain id "tts2-04" plus a date triple whose year part is
		 * "year-tts2-04".
		 */
		public static final TabSymptoms tts2_4_year = new TabSymptoms("year-tts2-04");
		public static final TabSymptoms tts2_4_month = new TabSymptoms("month-tts2-04");
		public static final TabSymptoms tts2_4_days = new TabSymptoms("days-tts2-04");
		//問２－４－ａ
		public static final TabSymptoms tts2_4_a = new TabSymptoms("tts2-04-a");
		//問２－４－１
		public static final TabSymptoms tts2_4_1 = new TabSymptoms("tts2-04-1");
		//問２－５
		public static final TabSymptoms tts2_5 = new TabSymptoms("tts2-05");
		/**
		 * Year part for question 2-5: "year-tts2-05".
		 */
		public static final TabSymptoms tts2_5_year = new TabSymptoms("year-tts2-05");
		public static final TabSymptoms tts2_5_month = new TabSymptoms("month-tts2-05");
		public static final TabSymptoms tts2_5_days = new TabSymptoms("days-tts2-05");
		//問２－５－ａ
		public static final TabSymptoms tts2_5_a = new TabSymptoms("tts2-05-a");
		//問２－５－１
		public static final TabSymptoms tts2_5_1 = new TabSymptoms("tts2-05-1");
		//問２－６
		public static final TabSymptoms tts2_6 = new TabSymptoms("tts2-06");
		/**
		 * Year part for question 2-6: "year-tts2-06".
		 */
		public static final TabSymptoms tts2_6_year = new TabSymptoms("year-tts2-06");
		public static final TabSymptoms tts2_6_month = new TabSymptoms("month-tts2-06");
		public static final TabSymptoms tts2_6_days = new TabSymptoms("days-tts2-06");
		//問２－６－１	接種時点から何日間
		public static final TabSymptoms tts2_6_1 = new TabSymptoms("tts2-06-1");
		//問２－６－５
		public static final TabSymptoms tts2_6_5 = new TabSymptoms("tts2-06-5");
		//問２－７
		public static final TabSymptoms tts2_7 = new TabSymptoms("tts2-07");
		/**
		 * Year part for question 2-7: "year-tts2-07".
		 */
		public static final TabSymptoms tts2_7_year = new TabSymptoms("year-tts2-07");
		public static final TabSymptoms tts2_7_month = new TabSymptoms("month-tts2-07");
		public static final TabSymptoms tts2_7_days = new TabSymptoms("days-tts2-07");
		//問２－７－１	病名
		public static final TabSymptoms tts2_7_1 = new TabSymptoms("tts2-07-1");
		//問３－１
		public static final TabSymptoms tts3_1 = new TabSymptoms("tts3-01");
		/**
		 * From question 3 on, each numbered item pairs a plain id with a year, month and day
		 * triple. This one is "year-tts3-01".
		 */
		public static final TabSymptoms tts3_1_year = new TabSymptoms("year-tts3-01");
		public static final TabSymptoms tts3_1_month = new TabSymptoms("month-tts3-01");
		public static final TabSymptoms tts3_1_days = new TabSymptoms("days-tts3-01");
		//問３－１－１
		public static final TabSymptoms tts3_1_1 = new TabSymptoms("tts3-01-1");
		//問３－１－６
		public static final TabSymptoms tts3_1_6 = new TabSymptoms("tts3-01-6");
		//問３－１－７
		public static final TabSymptoms tts3_1_7 = new TabSymptoms("tts3-01-7");
		//問３－１－８
		public static final TabSymptoms tts3_1_8 = new TabSymptoms("tts3-01-8");
		//問３－１－９
		public static final TabSymptoms tts3_1_9 = new TabSymptoms("tts3-01-9");
		//問３－２
		public static final TabSymptoms tts3_2 = new TabSymptoms("tts3-02");
		/**
		 * Year part for question 3-2: "year-tts3-02".
		 */
		public static final TabSymptoms tts3_2_year = new TabSymptoms("year-tts3-02");
		public static final TabSymptoms tts3_2_month = new TabSymptoms("month-tts3-02");
		public static final TabSymptoms tts3_2_days = new TabSymptoms("days-tts3-02");
		//問３－２－１
		public static final TabSymptoms tts3_2_1 = new TabSymptoms("tts3-02-1");
		//問３－２－２
		public static final TabSymptoms tts3_2_2 = new TabSymptoms("tts3-02-2");
		//問３－２－８
		public static final TabSymptoms tts3_2_8 = new TabSymptoms("tts3-02-8");
		//問３－２－９
		public static final TabSymptoms tts3_2_9 = new TabSymptoms("tts3-02-9");
		//問３－２－１０
		public static final TabSymptoms tts3_2_10 = new TabSymptoms("tts3-02-10");
		//問３－３
		public static final TabSymptoms tts3_3 = new TabSymptoms("tts3-03");
		/**
		 * Year part for question 3-3: "year-tts3-03".
		 */
		public static final TabSymptoms tts3_3_year = new TabSymptoms("year-tts3-03");
		public static final TabSymptoms tts3_3_month = new TabSymptoms("month-tts3-03");
		public static final TabSymptoms tts3_3_days = new TabSymptoms("days-tts3-03");
		//問３－３－１
		public static final TabSymptoms tts3_3_1 = new TabSymptoms("tts3-03-1");
		//問３－３－２
		public static final TabSymptoms tts3_3_2 = new TabSymptoms("tts3-03-2");
		//問３－３－８
		public static final TabSymptoms tts3_3_8 = new TabSymptoms("tts3-03-8");
		//問３－３－９
		public static final TabSymptoms tts3_3_9 = new TabSymptoms("tts3-03-9");
		//問３－３－１０
		public static final TabSymptoms tts3_3_10 = new TabSymptoms("tts3-03-10");
		//問３－４
		public static final TabSymptoms tts3_4 = new TabSymptoms("tts3-04");
		/**
		 * Year part for question 3-4: "year-tts3-04".
		 */
		public static final TabSymptoms tts3_4_year = new TabSymptoms("year-tts3-04");
		public static final TabSymptoms tts3_4_month = new TabSymptoms("month-tts3-04");
		public static final TabSymptoms tts3_4_days = new TabSymptoms("days-tts3-04");
		//問３－４－１
		public static final TabSymptoms tts3_4_1 = new TabSymptoms("tts3-04-1");
		//問３－４－２
		public static final TabSymptoms tts3_4_2 = new TabSymptoms("tts3-04-2");
		//問３－４－３
		public static final TabSymptoms tts3_4_3 = new TabSymptoms("tts3-04-3");
		//問３－５
		public static final TabSymptoms tts3_5 = new TabSymptoms("tts3-05");
		/**
		 * Year part for question 3-5: "year-tts3-05".
		 */
		public static final TabSymptoms tts3_5_year = new TabSymptoms("year-tts3-05");
		public static final TabSymptoms tts3_5_month = new TabSymptoms("month-tts3-05");
		public static final TabSymptoms tts3_5_days = new TabSymptoms("days-tts3-05");
		//問３－５－１
		public static final TabSymptoms tts3_5_1 = new TabSymptoms("tts3-05-1");
		//問３－５－２
		public static final TabSymptoms tts3_5_2 = new TabSymptoms("tts3-05-2");
		//問３－６
		public static final TabSymptoms tts3_6 = new TabSymptoms("tts3-06");
		/**
		 * Year part for question 3-6: "year-tts3-06".
		 */
		public static final TabSymptoms tts3_6_year = new TabSymptoms("year-tts3-06");
		public static final TabSymptoms tts3_6_month = new TabSymptoms("month-tts3-06");
		public static final TabSymptoms tts3_6_days = new TabSymptoms("days-tts3-06");
		//問３－６－１
		public static final TabSymptoms tts3_6_1 = new TabSymptoms("tts3-06-1");
		//問３－６－２
		public static final TabSymptoms tts3_6_2 = new TabSymptoms("tts3-06-2");
		//問３－７
		public static final TabSymptoms tts3_7 = new TabSymptoms("tts3-07");
		/**
		 * Year part for question 3-7, the last of the question 3 dates: "year-tts3-07".
		 */
		public static final TabSymptoms tts3_7_year = new TabSymptoms("year-tts3-07");
		public static final TabSymptoms tts3_7_month = new TabSymptoms("month-tts3-07");
		public static final TabSymptoms tts3_7_days = new TabSymptoms("days-tts3-07");
		//問３－７－１
		public static final TabSymptoms tts3_7_1 = new TabSymptoms("tts3-07-1");
		//問３－７－２
		public static final TabSymptoms tts3_7_2 = new TabSymptoms("tts3-07-2");
		//問４－１
		public static final TabSymptoms tts4_1 = new TabSymptoms("tts4-01");
		//問４－１	接種後のすべての症状・年
		public static final TabSymptoms tts4_1_year = new TabSymptoms("year-tts4-01");
		//問４－１	接種後のすべての症状・月
		public static final TabSymptoms tts4_1_month = new TabSymptoms("month-tts4-01");
		//問４－１	接種後のすべての症状・日
		public static final TabSymptoms tts4_1_days = new TabSymptoms("days-tts4-01");
		//問４－１－１
		public static final TabSymptoms tts4_1_1 = new TabSymptoms("tts4-01-1");
		//問４－１－２
		public static final TabSymptoms tts4_1_2 = new TabSymptoms("tts4-01-2");
		//問４－１－３
		public static final TabSymptoms tts4_1_3 = new TabSymptoms("tts4-01-3");
		//問４－２
		public static final TabSymptoms tts4_2 = new TabSymptoms("tts4-02");
		//問４－２	最終確認日・年
		public static final TabSymptoms tts4_2_year = new TabSymptoms("year-tts4-02");
		//問４－２	最終確認日・月
		public static final TabSymptoms tts4_2_month = new TabSymptoms("month-tts4-02");
		//問４－２	最終確認日・日
		public static final TabSymptoms tts4_2_days = new TabSymptoms("days-tts4-02");
		//問４－２－１
		public static final TabSymptoms tts4_2_1 = new TabSymptoms("tts4-02-1");
		//問４－２－２
		public static final TabSymptoms tts4_2_2 = new TabSymptoms("tts4-02-2");

		//問５－１
		public static final TabSymptoms tts5_1 = new TabSymptoms("tts5-01");
		//問５－１－９
		public static final TabSymptoms tts5_1_9 = new TabSymptoms("tts5-01-9");
		//問５－２
		public static final TabSymptoms tts5_2 = new TabSymptoms("tts5-02");
		//問５－２－１
		public static final TabSymptoms tts5_2_1 = new TabSymptoms("tts5-02-1");
		//問５－２－８
		public static final TabSymptoms tts5_2_8 = new TabSymptoms("tts5-02-8");
		//問５－３
		public static final TabSymptoms tts5_3 = new TabSymptoms("tts5-03");
		//問５－３	予防接種・年
		public static final TabSymptoms tts5_3_year = new TabSymptoms("year-tts5-03");
		//問５－３	予防接種・月
		public static final TabSymptoms tts5_3_month = new TabSymptoms("month-tts5-03");
		//問５－３	予防接種・日
		public static final TabSymptoms tts5_3_days = new TabSymptoms("days-tts5-03");
		//問５－４
		public static final TabSymptoms tts5_4 = new TabSymptoms("tts5-04");
		//問５－４	予防接種後　年
		public static final TabSymptoms tts5_4_year = new TabSymptoms("year-tts5-04");
		//問５－４	予防接種後　月
		public static final TabSymptoms tts5_4_month = new TabSymptoms("month-tts5-04");
		//問５－４	予防接種後	日
		public static final TabSymptoms tts5_4_days = new TabSymptoms("days-tts5-04");
		//問５－４－１
		public static final TabSymptoms tts5_4_1 = new TabSymptoms("tts5-04-1");
		//問５－５
		public static final TabSymptoms tts5_5 = new TabSymptoms("tts5-05");
		//問５－５－１
		public static final TabSymptoms tts5_5_1 = new TabSymptoms("tts5-05-1");
		//問５－５－１０
		public static final TabSymptoms tts5_5_10 = new TabSymptoms("tts5-05-10");
		//問５－５－１２
		public static final TabSymptoms tts5_5_12 = new TabSymptoms("tts5-05-12");
		//問５－５－１４
		public static final TabSymptoms tts5_5_14 = new TabSymptoms("tts5-05-14");
		//問５－５－１６
		public static final TabSymptoms tts5_5_16 = new TabSymptoms("tts5-05-16");
		//問５－５－１８
		public static final TabSymptoms tts5_5_18 = new TabSymptoms("tts5-05-18");
		//問５－５－２０
		public static final TabSymptoms tts5_5_20 = new TabSymptoms("tts5-05-20");
		//問５－５－２２
		public static final TabSymptoms tts5_5_22 = new TabSymptoms("tts5-05-22");
		//問５－５－２４
		public static final TabSymptoms tts5_5_24 = new TabSymptoms("tts5-05-24");
		//問５－５－２６
		public static final TabSymptoms tts5_5_26 = new TabSymptoms("tts5-05-26");
		//問５－５－２８
		public static final TabSymptoms tts5_5_28 = new TabSymptoms("tts5-05-28");
		
		// ステージ
		public static final TabSymptoms brightonCriteriaTTS = new TabSymptoms("brightonCriteriatts");
		

		// 重症筋無力症に係る症状
		public static final TabSymptoms myo1_1 = new TabSymptoms("myo1-01");
		/**
		 * The myo ids pad the second level the same way as the tts ids, so myo1_2_1 maps to
		 * "myo1-02-1".
		 */
		public static final TabSymptoms myo1_2_1 = new TabSymptoms("myo1-02-1");
		public static final TabSymptoms myo1_2_2 = new TabSymptoms("myo1-02-2");
		/**
		 * Id "myo1-03". Its sub-item myo1_3_1 follows it in both the declarations and VALUES.
		 */
		public static final TabSymptoms myo1_3 = new TabSymptoms("myo1-03");
		public static final TabSymptoms myo1_3_1 = new TabSymptoms("myo1-03-1");
		public static final TabSymptoms myo2_1 = new TabSymptoms("myo2-01");
		/**
		 * Only the second number is padded: myo2_12_1 maps to "myo2-12-1".
		 */
		public static final TabSymptoms myo2_12_1 = new TabSymptoms("myo2-12-1");
		/**
		 * Declared, and listed in VALUES, after myo2_12_1. values() therefore follows declaration
		 * order here, not numeric order.
		 */
		public static final TabSymptoms myo2_2 = new TabSymptoms("myo2-02");
		public static final TabSymptoms myo2_13 = new TabSymptoms("myo2-13");
		public static final TabSymptoms myo2_14 = new TabSymptoms("myo2-14");
		/**
		 * Id "myo2-19", the last question 2 item before the question 3 pairs.
		 */
		public static final TabSymptoms myo2_19 = new TabSymptoms("myo2-19");
		
		/**
		 * Question 3 holds nine pairs, each a plain id and a "-1" sub-id: myo3_1 is "myo3-01" and
		 * myo3_1_1 is "myo3-01-1".
		 */
		public static final TabSymptoms myo3_1 = new TabSymptoms("myo3-01");
		public static final TabSymptoms myo3_1_1 = new TabSymptoms("myo3-01-1");
		public static final TabSymptoms myo3_2 = new TabSymptoms("myo3-02");
		public static final TabSymptoms myo3_2_1 = new TabSymptoms("myo3-02-1");
		public static final TabSymptoms myo3_3 = new TabSymptoms("myo3-03");
		public static final TabSymptoms myo3_3_1 = new TabSymptoms("myo3-03-1");
		public static final TabSymptoms myo3_4 = new TabSymptoms("myo3-04");
		public static final TabSymptoms myo3_4_1 = new TabSymptoms("myo3-04-1");
		public static final TabSymptoms myo3_5 = new TabSymptoms("myo3-05");
		public static final TabSymptoms myo3_5_1 = new TabSymptoms("myo3-05-1");
		public static final TabSymptoms myo3_6 = new TabSymptoms("myo3-06");
		public static final TabSymptoms myo3_6_1 = new TabSymptoms("myo3-06-1");
		public static final TabSymptoms myo3_7 = new TabSymptoms("myo3-07");
		public static final TabSymptoms myo3_7_1 = new TabSymptoms("myo3-07-1");
		public static final TabSymptoms myo3_8 = new TabSymptoms("myo3-08");
		public static final TabSymptoms myo3_8_1 = new TabSymptoms("myo3-08-1");
		public static final TabSymptoms myo3_9 = new TabSymptoms("myo3-09");
		/**
		 * Last pair: "myo3-09-1". VALUES lists all 18 ids of question 3 in declaration order.
		 */
		public static final TabSymptoms myo3_9_1 = new TabSymptoms("myo3-09-1");
		
		/**
		 * Id "myo4-01". Its sub-items follow with unpadded third-level numbers.
		 */
		public static final TabSymptoms myo4_1 = new TabSymptoms("myo4-01");
		public static final TabSymptoms myo4_1_1 = new TabSymptoms("myo4-01-1");
		public static final TabSymptoms myo4_1_2 = new TabSymptoms("myo4-01-2");
		public static final TabSymptoms myo4_1_3 = new TabSymptoms("myo4-01-3");
		/**
		 * myo4_1_6 maps to "myo4-01-6".
		 */
		public static final TabSymptoms myo4_1_6 = new TabSymptoms("myo4-01-6");
		
		/**
		 * Id "myo4-02", the head of the next group of sub-items.
		 */
		public static final TabSymptoms myo4_2 = new TabSymptoms("myo4-02");
		public static final TabSymptoms myo4_2_1 = new TabSymptoms("myo4-02-1");
		/**
		 * Four levels: myo4_2_4_1 maps to "myo4-02-4-1".
		 */
		public static final TabSymptoms myo4_2_4_1 = new TabSymptoms("myo4-02-4-1");
		public static final TabSymptoms myo4_2_5 = new TabSymptoms("myo4-02-5");
		public static final TabSymptoms myo4_2_5_1 = new TabSymptoms("myo4-02-5-1");
		
		/**
		 * Id "myo4-03".
		 */
		public static final TabSymptoms myo4_3 = new TabSymptoms("myo4-03");
		public static final TabSymptoms myo4_3_1 = new TabSymptoms("myo4-03-1");
		/**
		 * Four levels: "myo4-03-1-1", listed between myo4_3_1 and myo4_3_2 in VALUES.
		 */
		public static final TabSymptoms myo4_3_1_1 = new TabSymptoms("myo4-03-1-1");
		public static final TabSymptoms myo4_3_2 = new TabSymptoms("myo4-03-2");
		/**
		 * The third level is written with two digits and no padding: "myo4-03-10".
		 */
		public static final TabSymptoms myo4_3_10 = new TabSymptoms("myo4-03-10");
		
		/**
		 * Id "myo4-04", followed by its three numbered sub-items.
		 */
		public static final TabSymptoms myo4_4 = new TabSymptoms("myo4-04");
		public static final TabSymptoms myo4_4_1 = new TabSymptoms("myo4-04-1");
		public static final TabSymptoms myo4_4_2 = new TabSymptoms("myo4-04-2");
		public static final TabSymptoms myo4_4_3 = new TabSymptoms("myo4-04-3");
		
		/**
		 * Id "myo5-01".
		 */
		public static final TabSymptoms myo5_1 = new TabSymptoms("myo5-01");
		public static final TabSymptoms myo5_1_1 = new TabSymptoms("myo5-01-1");
		public static final TabSymptoms myo5_2 = new TabSymptoms("myo5-02");
		/**
		 * myo5_8_1 maps to "myo5-08-1".
		 */
		public static final TabSymptoms myo5_8_1 = new TabSymptoms("myo5-08-1");
		
		/**
		 * myo6_1 maps to "myo6-01". It is the last numbered item before the stage id, which ends
		 * VALUES.
		 */
		public static final TabSymptoms myo6_1 = new TabSymptoms("myo6-01");
		
		// ステージ
		public static final TabSymptoms brightonCriteriaMyo = new TabSymptoms("brightonCriteriaMyo");

		// values() が返す一覧（全項目ではない）
		private static final TabSymptoms[] VALUES = {SymptomVaccine, OthersSymptom, symptomYearOfVaccine, symptomMonthOfVaccine,
				symptomDayOfVaccine, symptomHourOfVaccine, symptomMinuteOfVaccine, occursTermDays, occursTermTimess,
				relationship, othersick, othersickYesDescription, publicToSeller, overviewDescription, stage,
				stageDetails, symptomHopitalName, symptomDoctorName, HospitalizationInYear, HospitalizationInMonth,
				HospitalizationInDay, HospitalizationOutYear, HospitalizationOutMonth, HospitalizationOutDay,
				resultYear, resultMonth, resultDay, result, resultDiseaseSequelaeDescription, brightonCriteriaAdem,
				adem1, adem1_1, adem1_2_1, adem2_a1, adem2_a2, adem2_a2_1, adem2_a2_1_a, adem2_a2_1_7_1, adem2_a3,
				adem2_a4, adem2_1_year, adem2_1_month, adem2_1_days, adem2_2, adem2_2_10_1, adem3, adem3_1_year,
				adem3_1_month, adem3_1_days, adem3_2, adem3_5_1, adem4, adem4_2_1, adem4_2_2, adem4_3_1, adem4_3_2,
				adem5_2, adem6, adem6_2_year, adem6_2_month, adem6_2_days, adem6_3, adem6_4, adem6_5, adem6_8,
				adem7, adem7_2_year, adem7_2_month, adem7_2_days, adem7_3, adem7_4, adem7_5_1, gbs1_1_year, gbs1_1_month,
				gbs1_1_days, gbs1_2, gbs1_3, gbs1_4, gbs2_1, gbs2_1_2_1, gbs3, gbs3_1_year, gbs3_1_month,
				gbs3_1_days, gbs3_2, gbs3_2_2_1, gbs3_2_2_2, gbs3_2_2_3, gbs3_2_2_4, gbs3_2_2_5, gbs3_2_2_6,
				gbs3_2_2_7, gbs3_2_2_8, gbs3_2_2_8_1, gbs4, gbs4_1_year, gbs4_1_month, gbs4_1_days, gbs4_2, gbs4_3,
				gbs4_4, gbs4_5, gbs5, gbs6, gbs6_2_year, gbs6_2_month, gbs6_2_days, gbs6_3, gbs6_4, gbs6_5_1,
				gbs6_5_2, gbs7, gbs7_2_year, gbs7_2_month, gbs7_2_days, gbs7_3, gbs7_4, gbs7_5_1, gbs8, gbs8_2_year,
				gbs8_2_month, gbs8_2_days, gbs8_3, gbs8_4, gbs8_5, gbs8_6_1, brightonCriteriaGBS, tts1_1,
				tts1_1_year, tts1_1_month, tts1_1_days, tts1_2_year, tts1_2_month, tts1_2_days, tts1_3_year,
				tts1_3_month, tts1_3_days, tts1_4_year, tts1_4_month, tts1_4_days, tts1_5_year, tts1_5_month,
				tts1_5_days, tts1_6_year, tts1_6_month, tts1_6_days, tts1_7_year, tts1_7_month, tts1_7_days,
				tts1_8_year, tts1_8_month, tts1_8_days, tts1_9_year, tts1_9_month, tts1_9_days, tts1_10_year,
				tts1_10_month, tts1_10_days, tts1_11_year, tts1_11_month, tts1_11_days, tts1_12_year, tts1_12_month,
				tts1_12_days, tts1_13_year, tts1_13_month, tts1_13_days, tts1_14_year, tts1_14_month, tts1_14_days,
				tts1_15_year, tts1_15_month, tts1_15_days, tts1_16_year, tts1_16_month, tts1_16_days, tts1_17_year,
				tts1_17_month, tts1_17_days, tts1_18_year, tts1_18_month, tts1_18_days, tts1_19_year, tts1_19_month,
				tts1_19_days, tts1_20_year, tts1_20_month, tts1_20_days, tts1_21_year, tts1_21_month, tts1_21_days,
				tts1_22_year, tts1_22_month, tts1_22_days, tts1_23_year, tts1_23_month, tts1_23_days, tts1_24_year,
				tts1_24_month, tts1_24_days, tts1_25_year, tts1_25_month, tts1_25_days, tts1_26_year, tts1_26_month,
				tts1_26_days, tts1_27_year, tts1_27_month, tts1_27_days, tts1_28_year, tts1_28_month, tts1_28_days,
				tts1_29_year, tts1_29_month, tts1_29_days, tts1_30_year, tts1_30_month, tts1_30_days, tts1_31_year,
				tts1_31_month, tts1_31_days, tts1_32_year, tts1_32_month, tts1_32_days, tts1_33_year, tts1_33_month,
				tts1_33_days, tts1_34_year, tts1_34_month, tts1_34_days, tts1_35_year, tts1_35_month, tts1_35_days,
				tts1_36_year, tts1_36_month, tts1_36_days, tts1_37_year, tts1_37_month, tts1_37_days, tts1_37_1,
				tts1_38, tts2_1_year, tts2_1_month, tts2_1_days, tts2_2, tts2_2_1, tts2_2_2, tts2_2_3, tts2_2_4,
				tts2_2_5, tts2_2_6, tts2_2_7, tts2_3_1, tts2_3_2, tts2_3_3, tts2_3_4, tts2_3_5, tts2_3_6, tts2_3_7,
				tts2_3_8, tts2_3_9, tts2_4, tts2_4_year, tts2_4_month, tts2_4_days, tts2_4_a, tts2_4_1, tts2_5,
				tts2_5_year, tts2_5_month, tts2_5_days, tts2_5_a, tts2_5_1, tts2_6, tts2_6_year, tts2_6_month,
				tts2_6_days, tts2_6_1, tts2_6_5, tts2_7, tts2_7_year, tts2_7_month, tts2_7_days, tts2_7_1, tts3_1,
				tts3_1_year, tts3_1_month, tts3_1_days, tts3_1_1, tts3_1_6, tts3_1_7, tts3_1_8, tts3_1_9, tts3_2,
				tts3_2_year, tts3_2_month, tts3_2_days, tts3_2_1, tts3_2_2, tts3_2_8, tts3_2_9, tts3_2_10, tts3_3,
				tts3_3_year, tts3_3_month, tts3_3_days, tts3_3_1, tts3_3_2, tts3_3_8, tts3_3_9, tts3_3_10, tts3_4,
				tts3_4_year, tts3_4_month, tts3_4_days, tts3_4_1, tts3_4_2, tts3_4_3, tts3_5, tts3_5_year,
				tts3_5_month, tts3_5_days, tts3_5_1, tts3_5_2, tts3_6, tts3_6_year, tts3_6_month, tts3_6_days,
				tts3_6_1, tts3_6_2, tts3_7, tts3_7_year, tts3_7_month, tts3_7_days, tts3_7_1, tts3_7_2, tts4_1,
				tts4_1_year, tts4_1_month, tts4_1_days, tts4_1_1, tts4_1_2, tts4_1_3, tts4_2, tts4_2_year,
				tts4_2_month, tts4_2_days, tts4_2_1, tts4_2_2, tts5_1, tts5_1_9, tts5_2_1, tts5_2_8, tts5_3,
				tts5_3_year, tts5_3_month, tts5_3_days, tts5_4, tts5_4_year, tts5_4_month, tts5_4_days, tts5_4_1,
				tts5_5, tts5_5_1, tts5_5_10, tts5_5_12, tts5_5_14, tts5_5_16, tts5_5_18, tts5_5_20, tts5_5_22,
				tts5_5_24, tts5_5_26, tts5_5_28, brightonCriteriaTTS, myo1_1, myo1_2_1, myo1_2_2, myo1_3, myo1_3_1,
				myo2_1, myo2_12_1, myo2_2, myo2_13, myo2_14, myo2_19, myo3_1, myo3_1_1, myo3_2, myo3_2_1, myo3_3,
				myo3_3_1, myo3_4, myo3_4_1, myo3_5, myo3_5_1, myo3_6, myo3_6_1, myo3_7, myo3_7_1, myo3_8, myo3_8_1,
				myo3_9, myo3_9_1, myo4_1, myo4_1_1, myo4_1_2, myo4_1_3, myo4_1_6, myo4_2, myo4_2_1, myo4_2_4_1,
				myo4_2_5, myo4_2_5_1, myo4_3, myo4_3_1, myo4_3_1_1, myo4_3_2, myo4_3_10, myo4_4, myo4_4_1, myo4_4_2,
				myo4_4_3, myo5_1, myo5_1_1, myo5_2, myo5_8_1, myo6_1, brightonCriteriaMyo};
	}

	//接種前の状況・接種場所
	public static final class TabInoculationLocation {
		/**
		 * Stores the id of one constant of this tab; it is set once, by the private constructor.
		 */
		private String itemName;
		/**
		 * Only the field initializers below call this constructor, each with a literal id.
		 */
		private TabInoculationLocation(String id){
			this.itemName = id;
		}
		/**
		 * Returns the id unchanged; for example, bodyWeight gives "body_weight".
		 */
		@Override
		public String toString(){
			return itemName;
		}
		/**
		 * Returns 9 entries: first the five pre-vaccination items, then the four place items in
		 * the order name, prefecture, municipality, street.
		 */
		public static TabInoculationLocation[] values(){
			TabInoculationLocation[] values = new TabInoculationLocation[VALUES.length];
			System.arraycopy(VALUES, 0, values, 0, VALUES.length);
			return values;
		}
		/**
		 * Id "body_temperature": lower case joined by an underscore, unlike the field name.
		 */
		public static final TabInoculationLocation bodyTemperature = new TabInoculationLocation("body_temperature");
		public static final TabInoculationLocation bodyWeight = new TabInoculationLocation("body_weight");
		/**
		 * Id "family_History" keeps the capital H, and matching on it is case-sensitive.
		 */
		public static final TabInoculationLocation familyHistory = new TabInoculationLocation("family_History");
		public static final TabInoculationLocation attention = new TabInoculationLocation("attention");
		/**
		 * Field and id are spelled the same here. It follows attention in VALUES, so the pair
		 * stays together in values().
		 */
		public static final TabInoculationLocation attention_yes_description = new TabInoculationLocation("attention_yes_description");
		//接種場所（文字）
		public static final TabInoculationLocation InoculationLocation_Name = new TabInoculationLocation("InoNm");
		//接種場所（都道府県）
		public static final TabInoculationLocation InoculationLocation_Prefectures = new TabInoculationLocation("InoPref");
		//接種場所（市区町村）
		public static final TabInoculationLocation InoculationLocation_Municipalities= new TabInoculationLocation("InoMuni");
		//接種場所（町域）
		public static final TabInoculationLocation InoculationLocation_LaterAddress = new TabInoculationLocation("InoAdd");

		// values() が返す一覧
		private static final TabInoculationLocation[] VALUES = {bodyTemperature,
				bodyWeight, familyHistory, attention, attention_yes_description,
				InoculationLocation_Name, InoculationLocation_Prefectures,
				InoculationLocation_Municipalities, InoculationLocation_LaterAddress};
	}

	//報告者意見
	public static final class TabOpinion {
		/**
		 * Holds the id of one of the two opinion constants, set once in the constructor.
		 */
		private String itemName;
		private TabOpinion(String id){
			this.itemName = id;
		}
		/**
		 * Returns the id verbatim, which here matches the field name.
		 */
		@Override
		public String toString(){
			return itemName;
		}
		/**
		 * Returns 2 entries: RapporteurOpinion, then reportCount.
		 */
		public static TabOpinion[] values(){
			TabOpinion[] values = new TabOpinion[VALUES.length];
			System.arraycopy(VALUES, 0, values, 0, VALUES.length);
			return values;
		}
		/**
		 * The id matches the field name.
		 */
		public static final TabOpinion RapporteurOpinion = new TabOpinion("RapporteurOpinion");
		/**
		 * Id "reportCount", the last entry in VALUES.
		 */
		public static final TabOpinion reportCount = new TabOpinion("reportCount");

		// values() が返す一覧
		private static final TabOpinion[] VALUES = {RapporteurOpinion, reportCount};
	}

	//画面５７ 医療機関等情報
	public static final class TabReporter {
		/**
		 * Holds the id of one reporter constant, set once in the constructor.
		 */
		private String itemName;
		private TabReporter(String id){
			this.itemName = id;
		}
		/**
		 * Returns the id verbatim, which in this tab always equals the field name.
		 */
		@Override
		public String toString(){
			return itemName;
		}
		/**
		 * Returns 8 entries in declaration order, from MedicalInstitutionName to
		 * RapporteurAttributeOther.
		 */
		public static TabReporter[] values(){
			TabReporter[] values = new TabReporter[VALUES.length];
			System.arraycopy(VALUES, 0, values, 0, VALUES.length);
			return values;
		}
		/**
		 * Each id in this tab equals its field name, for example "MedicalInstitution_Phone". The
		 * short annotations in this tab each sit on the line below the constant they label, not
		 * above it.
		 */
		public static final TabReporter  MedicalInstitutionName = new TabReporter("MedicalInstitutionName");
		//医療機関名
		public static final TabReporter  RapporteurName = new TabReporter("RapporteurName");
		//医師（報告者）氏名
		public static final TabReporter  MedicalInstitution_Address = new TabReporter("MedicalInstitution_Address");
		//所在地（都道府県）
		public static final TabReporter  MedicalInstitution_Municipalities = new TabReporter("MedicalInstitution_Municipalities");
		//所在地（市区町村）
		public static final TabReporter  MedicalInstitution_LaterAddress= new TabReporter("MedicalInstitution_LaterAddress");
		//所在地（町域）
		public static final TabReporter  MedicalInstitution_Phone = new TabReporter("MedicalInstitution_Phone");
		//電話番号
		public static final TabReporter  position = new TabReporter("position");
		//役職名
		public static final TabReporter  RapporteurAttributeOther = new TabReporter("RapporteurAttributeOther");
		//その他の記述欄

		// values() が返す一覧
		private static final TabReporter[] VALUES = {MedicalInstitutionName,
				RapporteurName, MedicalInstitution_Address,
				MedicalInstitution_Municipalities, MedicalInstitution_LaterAddress,
				MedicalInstitution_Phone, position, RapporteurAttributeOther};
	}
}
