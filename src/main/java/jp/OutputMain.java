/*
 * Turns a saved report JSON file, picked in a file chooser, into one PDF. getDataTable streams the
 * file token by token into a main print bean plus ADEM, GBS, TTS, MYO and PER beans, and keeps
 * each supplementary bean only when a symptom names its condition. main fills the main layout with
 * that list, appends pages from a separate layout for each kept supplementary bean, and renders
 * all pages to a file chosen in a save dialog. Date and time parts must arrive as year, month, day
 * (or hour, minute). Partial values and one shared unknown flag carry between tokens, and the
 * static tts_date carries a partial date the same way across dateStringTrans calls.
 */
package jp;

import com.lowagie.text.pdf.BaseFont;

import java.awt.FileDialog;
import java.awt.Frame;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import jp.co.systembase.report.Report;
import jp.co.systembase.report.ReportPages;
import jp.co.systembase.report.data.ReportDataSource;
import jp.co.systembase.report.renderer.pdf.PdfRenderer;
import jp.co.systembase.report.renderer.pdf.PdfRendererSetting;

import net.arnx.jsonic.JSON;
import net.arnx.jsonic.JSONEventType;
import net.arnx.jsonic.JSONReader;

/**
 * Holds only static members and is never instantiated; main runs one conversion per launch and
 * ends it with System.exit.
 */
public class OutputMain {

	/**
	 * Label for a date whose year is unknown. It is public and static because dateStringTrans,
	 * outside getDataTable, both writes it and compares partial TTS dates against it to detect
	 * that case. If it changed between the parts of one date, that comparison would stop matching.
	 */
	public static String dateUnknownMessage = "年月日不明";			// 年月日が不明の場合の文字列

	/**
	 * Partly built TTS date shared across dateStringTrans calls: first a year, then year plus
	 * month, then cleared once the day arrives. Static state survives between runs in the same
	 * JVM, so getDataTable resets it to empty before parsing.
	 */
	public static String tts_date;			// TTSの年月日

	/**
	 * Picks the input, builds the bean list, renders the main and supplementary layouts into one
	 * page set, asks where to save, and writes the PDF. It exits with 1 when no input was chosen
	 * and with 0 otherwise, including after a failure, which is reported only through a dialog.
	 */
	public static void main( String[] args ) throws Exception {

		// ファイル選択ウィンドウからファイル選択で読み込む
		String absoluteFilePath = getJsonfileUseFileChoose();		// ファイルを選択

		// ファイルが選択されていない
		if (absoluteFilePath.equals("notFound")) {
			// レポートジェネレータを抜ける
			System.exit(1);
		}

		// One try covers layout loading, parsing, page building and rendering. A failure in any of
		// these steps, such as a missing layout file or an unparsable date, ends in the same
		// failure dialog.
		try {
			// レイアウトファイル(.rrpt)の指定
			Report report = new Report( ReadUtil.readJson( "./report/副反応アプリ印刷レイアウト.rrpt" ) );

			// データ
			List<BasePrintBean> ret = getDataTable(absoluteFilePath);			// テーブルデータ（リスト形式）を取得

			// The main layout receives the whole list: the main bean first, then any kept
			// supplementary beans in the order getDataTable added them.
			report.fill( new ReportDataSource(ret) );
			// Later addAll calls append to this same page collection, so the PDF holds the main
			// layout's pages first and then each supplementary page set in list order.
			ReportPages pages = report.getPages();			// ページ


			// Visits the beans in list order and tests each one against all five flags. A bean
			// gets one extra page set for every flag it has set, so the order of the checks below
			// fixes page order only within a single bean.
			for (int i = 0; i < ret.size(); i++){

				// Alias for the current bean; the checks below read its flags.
				BasePrintBean checkBean = ret.get(i);

				// ADEM sheet. The layout file is read again for every matching bean, and the
				// report is filled from that one bean only.
				if (checkBean.isAdemMake) {
					// Adem付加モード***************************************
					Report reportAdem = new Report( ReadUtil.readJson( "./report/副反応アプリ印刷レイアウト_ADEM.rrpt" ) );
					// The data source takes a list, so the single bean is wrapped in a fresh
					// one-element list.
					List<BasePrintBean> ademBean = new ArrayList<BasePrintBean>();		// 一時的にリスト形式に変換する
					ademBean.add(ret.get(i));
					// Filling with the one-element list gives this layout its own pages for that
					// bean, separate from the main report's data.
					reportAdem.fill( new ReportDataSource( ademBean) );

					// Appends the ADEM pages after everything the page set already holds, which
					// keeps them behind the main pages.
					pages.addAll(reportAdem.getPages());
					// *****************************************************
				}

				// GBS sheet, built the same way from its own layout file; its pages follow any
				// ADEM pages already appended.
				if (checkBean.isGbsMake) {
					// GBS付加モード***************************************
					Report reportGbs = new Report( ReadUtil.readJson( "./report/副反応アプリ印刷レイアウト_GBS.rrpt" ) );
					List<BasePrintBean> gbsBean = new ArrayList<BasePrintBean>();		// 一時的にリスト形式に変換する
					gbsBean.add(ret.get(i));
					reportGbs.fill( new ReportDataSource( gbsBean) );

					// GBS pages join the shared page set, so they print after the ADEM pages of
					// the same bean or of earlier beans.
					pages.addAll(reportGbs.getPages());
					// *****************************************************
				}
				// TTS sheet: its own layout, filled from the one bean that carries the TTS flag.
				if (checkBean.isTtsMake) {
					// TTS付加モード***************************************
					Report reportTts = new Report( ReadUtil.readJson( "./report/副反応アプリ印刷レイアウト_TTS.rrpt" ) );
					List<BasePrintBean> ttsBean = new ArrayList<BasePrintBean>();		// 一時的にリスト形式に変換する
					ttsBean.add(ret.get(i));
					reportTts.fill( new ReportDataSource( ttsBean) );

					// TTS pages are appended to the same page set, so they follow any earlier ADEM
					// and GBS pages.
					pages.addAll(reportTts.getPages());
					// *****************************************************
				}

				// MYO sheet. It is filled and appended like the blocks above; only the layout path
				// differs.
				if (checkBean.isMyoMake) {
					// MYO付加モード***************************************
					Report reportMyo = new Report( ReadUtil.readJson( "./report/副反応アプリ印刷レイアウト_MYO.rrpt" ) );
					List<BasePrintBean> myoBean = new ArrayList<BasePrintBean>();		// 一時的にリスト形式に変換する
					myoBean.add(ret.get(i));
					reportMyo.fill( new ReportDataSource( myoBean) );

					pages.addAll(reportMyo.getPages());
					// *****************************************************
				}


				// PER sheet, the last of the five checks made for each bean.
				if (checkBean.isPerMake) {
					// PER付加モード***************************************
					Report reportPer = new Report( ReadUtil.readJson( "./report/副反応アプリ印刷レイアウト_PER.rrpt" ) );
					List<BasePrintBean> perBean = new ArrayList<BasePrintBean>();		// 一時的にリスト形式に変換する
					perBean.add(ret.get(i));
					reportPer.fill( new ReportDataSource( perBean) );

					// PER pages complete this bean's additions before the loop moves on to the
					// next bean.
					pages.addAll(reportPer.getPages());
					// *****************************************************
				}

			}



			// 出力先
			// FileDialogクラスのインスタンスの生成
			FileDialog f_dialog = new FileDialog( new Frame(), "印刷用PDFファイル保存", FileDialog.SAVE );

			// 表示するファイルの拡張子を指定
			f_dialog.setFile("*.pdf");

			// ダイアログを表示します。
			f_dialog.setVisible(true);

			// ファイルが選択されていなかったら終了する
			String diaDirec = f_dialog.getDirectory();
			// getFile can be null when the dialog is cancelled or closed, and it may also come
			// back empty. Both cases below end the program with exit code 0 before any output file
			// is opened.
			String diaFile = f_dialog.getFile();            // diaFile はNULLだったり""だったりするのでそれぞれ対応する
			if (diaFile == null) {
				System.exit(0);
			}
			// An empty name is handled like a cancel, so nothing is written.
			if (diaFile.isEmpty()) {
				System.exit(0);
			}

			// どんな拡張子でもpdfに変換する
			int point = diaFile.lastIndexOf(".");            // 保存したいファイル名の.の場所を取得
			// Stays empty when the chosen name has no dot.
			String diaExt = "";
			// Only the last dot counts. For report.v2.txt the text after it is txt, and the name
			// becomes report.v2.pdf.
			if (point != -1) {        // もし拡張子が存在していれば変換する(-1は該当文字なし)
				diaExt = diaFile.substring(point + 1);

				if(diaExt != "pdf") {                // もし拡張子がpdfじゃなければ変換する
					// Cuts the name at the last dot and appends .pdf, so report.txt gives
					// report.pdf. A name already ending in .pdf comes out unchanged, and a name
					// ending in a dot, such as draft., becomes draft.pdf.
					diaFile = diaFile.substring(0, point);        // 拡張子を除いたファイル名を取得
					diaFile = diaFile + ".pdf";
				}

			} else {
				// No dot at all: report becomes report.pdf.
				diaFile = diaFile + ".pdf";            // 拡張子が存在していなければpdf拡張子をつける
			}

			// Writes to the chosen directory joined with the adjusted name. FileOutputStream
			// truncates an existing file of that name.
			final FileOutputStream fos = new FileOutputStream( diaDirec + diaFile );
			// Fresh renderer settings. The font mapping is put into them before the renderer is
			// created from them.
			PdfRendererSetting renderSetting = new PdfRendererSetting();
			// Maps the layout's font key gothic to a built-in Japanese CJK font with the
			// horizontal UCS-2 encoding, so Japanese text can be drawn. The false argument leaves
			// the font unembedded in the PDF.
			renderSetting.fontMap.put( "gothic", BaseFont.createFont( "HeiseiKakuGo-W5", "UniJIS-UCS2-H", false) );	// ※PDF変換時の日本語表示対応
			// Binds the renderer to the open output stream with the settings above.
			final PdfRenderer renderer = new PdfRenderer( fos, renderSetting );
			// Turns on the renderer's backslash-to-yen replacement in its own settings object,
			// before any page is rendered.
			renderer.setting.replaceBackslashToYen = true;

			// Renders the main pages and every appended supplementary page into the single PDF.
			pages.render(renderer);


			JFrame frame = new JFrame();
			// Success message. showMessageDialog blocks until it is dismissed, so the stream is
			// closed only after the user clicks OK.
			JOptionPane.showMessageDialog(frame, "PDFファイルが作成されました");

			fos.close();
		}
		catch ( Exception e ) {
			JFrame frame = new JFrame();
			// Failure message for any exception above; it shows no detail of the cause.
			JOptionPane.showMessageDialog(frame, "PDFファイルを作成できませんでした");
		}

		// The explicit exit ends the JVM even though AWT and Swing windows were created, whose
		// event thread would otherwise keep it running.
		System.exit(0);
	}









	// ファイル選択ウィンドウからファイル選択
	public static String getJsonfileUseFileChoose() {

		// The chooser starts in the データ保存 folder, relative to the working directory.
		JFileChooser filechooser = new JFileChooser("./データ保存/");

		// ﾌｧｲﾙを選択
		int selected = filechooser.showOpenDialog(null);

		// OK
		if (selected == JFileChooser.APPROVE_OPTION){
			// Approved selection: returns the absolute path that getDataTable will open.
			File file = filechooser.getSelectedFile();
			return file.getAbsolutePath();

		}
		// キャンセル
		else if (selected == JFileChooser.CANCEL_OPTION){
			// Cancel returns the sentinel that main treats as no input.
			return "notFound";
		}
		// エラーまたは取り消し
		else if (selected == JFileChooser.ERROR_OPTION){
			// A chooser error is reported the same way as a cancel.
			return "notFound";
		}
		// 合法的なファイル選択がされていない
		return "notFound";
	}


	/**
	 * Reads the whole JSON file in one forward pass and returns the beans to print: the main bean
	 * first, then each supplementary bean whose flag a symptom set. Fields are filled as their
	 * items stream past, so values that build on earlier items depend on the file's item order.
	 * These include the age in months, the birth and vaccination dates, and the other-position
	 * text. Throws on I/O errors and on unparsable dates or numbers.
	 */
	private static List<BasePrintBean> getDataTable(String absoluteFilePath) throws Exception {

		// Stays null until the warekiInfo item is read. While it is null, the date helpers fall
		// back to the JDK's Japanese-calendar formatting.
		String[] warekiInfo = null;
		// Opened before the try so that the finally block below closes it whether parsing returns
		// normally or throws.
		InputStream is = new FileInputStream(absoluteFilePath);
		// 途中で例外が出てもファイルを閉じる（try の中は字下げしていない）
		try {
		// Result list. It is filled only after the loop, in a fixed order that main later turns
		// into page order.
		List<BasePrintBean> ret = new ArrayList<BasePrintBean>();
		// Main sheet bean; it receives most items, including all that no supplementary sheet uses.
		PrintBean printB = new PrintBean();
		// Supplementary beans. Each gets the shared header items (version, institution name, sex,
		// age footer and print time) plus its own condition items, but it is returned only if its
		// flag is set.
		ADEMBean ademB = new ADEMBean();
		GBSBean gbsB = new GBSBean();
		TTSBean ttsB = new TTSBean();
		MYOBean myoB = new MYOBean();
		PerBean perB = new PerBean();

		// Holds the current radio-button value while the ADEM option chains below compare it.
		String radioButtonStr = "";

		// The year, then year plus month, of each ADEM date. Each is built across tokens and
		// formatted in Gregorian form once its day arrives.
		String adem2_1_date = "";
		String adem3_1_date = "";
		String adem6_2_date = "";
		String adem7_2_date = "";
		// Code-to-label tables, rebuilt on every call. A code missing from a table looks up as
		// null.
		Map<String,String> priMap = CreatePrifecture();
		Map<String,String> posMap = CreatePosition();
		Map<String,String> sexMap = CreatePatientsSex();
		Map<String,String> atnMap = CreateAttention();
		Map<String,String> rctMap = CreateReportCount();
        Map<String,String> stgMap = CreateStage();
        Map<String,String> rlsMap = CreateRelationship();
        Map<String,String> otsMap = CreateOtherSick();
        Map<String,String> ptsMap = CreatePublicToSeller();
        Map<String,String> clvMap = CreateClassificationVaccination();

        // Id of the item whose value is current. It is set from the id token, and every test below
        // compares against it.
        String nameString = "";
		// Shared by every date and time group. It is set when a year, month or hour is unknown, so
		// the following month handler is skipped and the day or minute handler only clears it.
		// Each group therefore needs its day or minute item to arrive; otherwise the next group's
		// month would be skipped as well.
		boolean unknownFlg = false;
		// Set when the reporter position maps to the other label, so the later free-text item
		// fills Position instead.
		boolean posiFlg = false;
		// Record whether any of the ten slots was classified as spontaneous or periodic; they are
		// combined after the loop into the overall classification.
		boolean typeSFlg = false;
		boolean typePFlg = false;
		// Set when the age in years is 0; only then is the age in weeks computed after the loop.
		boolean weekAgeFlg = false;
		// Set by an Others marker among the symptoms. The next symptom uses the slot recorded for
		// the marker and clears the flag.
		boolean othrsSymflg = false;
		// Loop condition. It is cleared when the file is not print-save output, which stops
		// parsing at the next token.
		boolean printFlg = true;

		// Birth date digits, built in steps: yyyy, then yyyyMM, then yyyyMMdd with a padded day.
		// The week-age step accepts it only at 8 characters.
		String vaccinessBirth = "";
		// Age text in years, later extended with months; for example, 1 and 3 give 1歳3ヶ月.
		String patientsAge = "";
		// Admission, discharge and outcome dates in progress, built the same year-then-month way.
		String inDate = "";
        String outDate = "";
        String outcomeDate = "";
        // Onset date and time in progress.
        String symDate = "";
        String symTime = "";

		// The yyyy, then yyyyMM, of the vaccination date being read. It is shared by all ten slots
		// and overwritten by each slot's year item.
		String vacDate = "";
		// GBS dates in progress; each is formatted in Gregorian form when its day arrives.
		String gbs1_1_date = "";
		String gbs3_1_date = "";
		String gbs4_1_date = "";
		String gbs6_2_date = "";
		String gbs7_2_date = "";
		String gbs8_2_date = "";
		// Static, so it is cleared here in case an earlier parse in this JVM left a partial TTS
		// date.
		tts_date = "";
		// Sentinel meaning that no complete vaccination date has been seen. getMaxVacDate only
		// replaces it with a later yyyyMMdd, so it stays 19000101 when every date was partial or
		// unknown.
		String maxVacDate = "19000101";
		// Hour of the vaccination time in progress. It is cleared after each minute item, so slots
		// do not share it.
		String vacTime = "";

		// Label for an unknown lot number or an unknown week age.
		String unknownMessage = "不明";
		// Label for an unknown vaccination or onset hour.
		String timeUnknownMessage = "時刻不明";

        // Next free symptom slot: 0 to 13 map to Symptoms01 to Symptoms14. Values of 14 and above
        // still advance but fill nothing.
        Short symCnt = 0;
		// Slot index recorded when an Others marker arrives.
		Short othersSymCnt = 0;

        // The JP variant selects the Japanese imperial calendar, so formats built with this locale
        // render era names for GGGG and 午前 or 午後 for the a pattern.
        Locale locale = new Locale("ja", "JP", "JP");
        // Parses the 8-digit birth and vaccination dates for the week-age step, for example
        // 20230101.
        SimpleDateFormat inputDate = new SimpleDateFormat("yyyyMMdd");
        // Parses hour and minute digits joined together, such as 0905.
        SimpleDateFormat inputTime = new SimpleDateFormat("HHmm");
        // Formats a known time as AM/PM marker, 0–11 hour and unpadded minute: 0905 gives 午前9時5分
        // and 1200 gives 午後0時0分.
        SimpleDateFormat simpleTime = new SimpleDateFormat("aK時m分", locale);
        // Used when only the hour is known: hour 14 gives 午後2時.
        SimpleDateFormat ukTime = new SimpleDateFormat("aK時", locale);
        // Parses the bare hour for that case.
        SimpleDateFormat ukInTime = new SimpleDateFormat("HH");
        // Preset explanation lines for ADEM item 4. The first two are copied into the bean when
        // the answer is 疾患は単相パターンである, and the other two when the answer reports an observation
        // period that is too short.
        String adem4_2_1_Message = "症状のナディア（臨床症状が最悪である時期）から最低3か月以内の再発がない";
        String adem4_2_2_Message = "発症後の3か月以内には臨床症状や画像上の変動はあってもよいが、3か月以降は症状の再発はない";
        String adem4_3_1_Message = "症状のナディアから最低3か月以内の再発がないことを記録するには追跡期間が不十分である";
        String adem4_3_2_Message = "発症後の観察期間が3か月以内である";
        // Current ADEM item 4 answer, used only to choose those lines.
        String adem4_Message = "";


        Reader r;
		// Decodes the file as UTF-8 whatever the platform default is.
		r=new InputStreamReader(is, "UTF-8");
		// Pull reader: the loop asks for one event at a time, and getString() then returns the
		// current token's text. Handlers below call it repeatedly and rely on it returning the
		// same value each time.
		JSONReader reader = new JSON().getReader(r);
		JSONEventType type;
		// Flags start false. Only symptom values set them, and only flagged beans are returned.
		ademB.isAdemMake = false;
		gbsB.isGbsMake = false;
		ttsB.isTtsMake = false;
		myoB.isMyoMake = false;
        perB.isPerMake = false;

		// Runs until the reader has no more events or printFlg is cleared. A continue below
		// re-tests both conditions before reading on.
		while((type = reader.next()) != null && printFlg) {
            switch(type) {

                // Object keys are skipped here; items are recognised from string tokens instead.
                case NAME:break;

            	case STRING:

            		// A string token is either an item id or the word name.
            		String check = reader.getString();
	            	// The literal word name is skipped, so an item id can never be that word.
	            	if (check.equals("name")){
	            		continue;
	            	}

                	// Any other string is taken as an item id, and its value follows.
                	nameString = check;
            		// Steps past the id to the next token.
            		type = reader.next();
            		// If that token reads value, the reader steps once more, so it sits on the
            		// item's value for every handler below.
            		if (reader.getString().equals("value")){
            			type = reader.next();
            		}

                	// Copied to all six beans so every sheet can print the version.
                	if (nameString.equals(PrintId.TabTop.versionInfo.toString())){
						printB.versionInfo = reader.getString();
						ademB.versionInfo = reader.getString();
						gbsB.versionInfo = reader.getString();
						ttsB.versionInfo = reader.getString();
						myoB.versionInfo = reader.getString();
                        perB.versionInfo = reader.getString();
                	}
                	//印刷用データ保存にて非ノーマルからの出力は出力しない
                	if (nameString.equals(PrintId.TabTop.printCheck.toString())){
                		// Only the exact string false stops the run; any other value lets parsing
                		// continue.
                		String printCheck = reader.getString();
                		if (printCheck.equals("false")) {
                			// Replaces the reporter and institution fields with a notice. The PDF
                			// is still produced and shows why the data was rejected.
                			printB.RapporteurName = "このデータは「印刷用データ保存」から出力されたものではありません";
                			printB.MedicalInstitutionName = "「印刷用データ保存」から出力されたデータで印刷を行ってください";
                			// Stops the loop at its next test. Fields set so far, and the steps
                			// after the loop, still apply to the returned beans.
                			printFlg = false;
                			// Skips the remaining handlers for this token; the loop condition then
                			// ends parsing.
                			continue;
                		}
                	}

                	//和暦算出処理
                	if (nameString.equals(PrintId.TabTop.warekiInfo.toString())){
                		// Splits the era list on underscores into alternating era names and
                		// yyyyMMdd start dates; for example, A_20190501 gives [A, 20190501]. Dates
                		// converted before this item arrives use the JDK fallback.
                		warekiInfo = reader.getString().split("_",0);
                	}

                	//--------報告者情報
                	if (nameString.equals(PrintId.TabReporter.MedicalInstitutionName.toString())){
                		// The institution name goes to every bean, since all sheets print it.
                		printB.MedicalInstitutionName = reader.getString();
                		ademB.MedicalInstitutionName = reader.getString();
						gbsB.MedicalInstitutionName = reader.getString();
						ttsB.MedicalInstitutionName = reader.getString();
						myoB.MedicalInstitutionName = reader.getString();
                        perB.MedicalInstitutionName = reader.getString();
                	}
                	if (nameString.equals(PrintId.TabReporter.RapporteurName.toString())){
                		// The reporter name appears only on the main sheet.
                		printB.RapporteurName = reader.getString();
                	}
                	if (nameString.equals(PrintId.TabReporter.MedicalInstitution_Address.toString())){
                		// Prefecture codes 1 to 47 map to names; an unlisted code stores null.
                		printB.MedicalInstitutionPrifectures = priMap.get(reader.getString());
                	}
                	if (nameString.equals(PrintId.TabReporter.MedicalInstitution_Municipalities.toString())){
                		// Address parts after the prefecture are copied as typed.
                		printB.MedicalInstitutionMunicipalities = reader.getString();
                	}
                	if (nameString.equals(PrintId.TabReporter.MedicalInstitution_LaterAddress.toString())){
                		printB.MedicalInstitutionLaterAddress = reader.getString();
                	}
                	if (nameString.equals(PrintId.TabReporter.MedicalInstitution_Address.toString())){
                		printB.MedicalInstitutionPrifectures = priMap.get(reader.getString());
                	}
                	if (nameString.equals(PrintId.TabReporter.MedicalInstitution_Phone.toString())){
                		printB.MedicalInstitutionPhone = reader.getString();
                	}
                	if (nameString.equals(PrintId.TabReporter.position.toString())){
                		// Looks up the position label. The other label sets posiFlg and leaves
                		// Position to the free-text item, which must therefore arrive after this
                		// one.
                		if (posMap.get(reader.getString()).equals("その他")) {
                			posiFlg = true;
                		} else {
                			printB.Position = posMap.get(reader.getString());
                		}
                	}
					if (nameString.equals(PrintId.TabReporter.RapporteurAttributeOther.toString()) && posiFlg){
                		// The free text replaces Position only when other was chosen earlier;
                		// otherwise this item is ignored.
                		printB.Position = reader.getString();
					}
					
					//--------接種を受けた者の情報
					if (nameString.equals(PrintId.TabVacciness.Patients_nameInitials.toString())) {  
						// Patient initials and phonetic names are copied unchanged to the main
						// sheet.
						printB.PatientsName = reader.getString();
                	}
					if (nameString.equals(PrintId.TabVacciness.Patients_lastnameInitials.toString())) {  
						printB.PatientsLastname = reader.getString();
                	}
					if (nameString.equals(PrintId.TabVacciness.Patients_namePhonetic.toString())) {  
						printB.PatientsNamePhonetic = reader.getString();
                	}
					if (nameString.equals(PrintId.TabVacciness.Patients_lastnamePhonetic.toString())) {  
						printB.PatientsLastnamePhonetic = reader.getString();
                	}
					if (nameString.equals(PrintId.TabVacciness.Patients_sex.toString())){  
						// The sex code is mapped to a label on all six beans; an unlisted code
						// stores null.
						printB.PatientsSex = sexMap.get(reader.getString());
						ademB.PatientsSex = sexMap.get(reader.getString());
						gbsB.PatientsSex = sexMap.get(reader.getString());
						ttsB.PatientsSex = sexMap.get(reader.getString());
						myoB.PatientsSex = sexMap.get(reader.getString());
                        perB.PatientsSex = sexMap.get(reader.getString());
                	} 
					if (nameString.equals(PrintId.TabVacciness.vaccineAgeCheck.toString())) {  
						// Age in years. The main sheet's age text starts here, and every bean gets
						// a footer such as (45歳).
						patientsAge = reader.getString() + "歳";
						printB.FooterPatientsAge = "(" + reader.getString() + "歳)";
						ademB.FooterPatientsAge = "(" + reader.getString() + "歳)";
						gbsB.FooterPatientsAge = "(" + reader.getString() + "歳)";
						ttsB.FooterPatientsAge = "(" + reader.getString() + "歳)";
						myoB.FooterPatientsAge = "(" + reader.getString() + "歳)";
                        perB.FooterPatientsAge = "(" + reader.getString() + "歳)";
                        // Age 0 turns on the week-age calculation after the loop.
                        if (patientsAge.equals("0歳")){
							weekAgeFlg = true;
						}
					}
					if (nameString.equals(PrintId.TabVacciness.vaccineMonthCheck.toString())) {  
						// Month part. An empty value keeps the years-only text; otherwise the
						// month is appended, so 0 and 5 give 0歳5ヶ月. PatientsAge is written only
						// here, from whatever years text is already held.
						if (reader.getString().isEmpty()){
							printB.PatientsAge = patientsAge;
						} else {
							patientsAge = patientsAge + reader.getString() + "ヶ月";
							printB.PatientsAge = patientsAge;
						}
                	}
					if (nameString.equals(PrintId.TabVacciness.Patients_refectures.toString())) {  
						// Patient prefecture, mapped through the same table.
						printB.PatientsPrifectures = priMap.get(reader.getString());
                	}
					if (nameString.equals(PrintId.TabVacciness.Patients_municipalities.toString())) {  
						printB.PatientsMunicipalities = reader.getString();
                	}
					//生年月日
					if (nameString.equals(PrintId.TabVacciness.Patients_yearOfBirth.toString())) {
						// Unknown year: the whole birth date is unknown. unknownFlg then makes the
						// month handler skip and the day handler only clear the flag.
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.PatientsBirth = dateUnknownMessage;
						} else {
							// A known year starts the yyyy digits.
							vaccinessBirth = reader.getString();
						}
					}
					// Runs only when the year was known.
					if (nameString.equals(PrintId.TabVacciness.Patients_monthOfBirth.toString()) && unknownFlg == false) {
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							// Unknown month: prints the year alone, followed by 生, through
							// getWarekiYear.
							printB.PatientsBirth = getWarekiYear(vaccinessBirth, warekiInfo) + "生";
						} else {
							// The month is appended as given; later parsing as yyyyMM needs it to
							// be two digits.
							vaccinessBirth = vaccinessBirth + reader.getString();
						}
					}
					if (nameString.equals(PrintId.TabVacciness.Patients_dateOfBirth.toString())) {
						// After an unknown year or month, the day is ignored and the flag is
						// released for the next date group.
						if (unknownFlg) {
							unknownFlg = false;
						} else {
							// Full birth date in era form plus 生. For example, with the era list
							// A_20190501, the values 2021, 04 and day 7 give A3年4月7日生.
							printB.PatientsBirth = getWareki(reader.getString(), vaccinessBirth, warekiInfo) + "生";
							// Pads the day to two digits, so 7 becomes 07 and vaccinessBirth
							// reaches the 8-digit form that the week-age step parses.
							String temp = "0" + reader.getString();
							vaccinessBirth = vaccinessBirth + temp.substring(temp.length() - 2);
						}
					}

					//--------接種した場所の情報
					if (nameString.equals(PrintId.TabInoculationLocation.InoculationLocation_Name.toString())) {  
						// Inoculation place fields go to the main sheet only.
						printB.InoculationLocationName = reader.getString();
                	}
					if (nameString.equals(PrintId.TabInoculationLocation.InoculationLocation_Prefectures.toString())) {  
						printB.InoculationLocationPrefectures = priMap.get(reader.getString());
                	}
					if (nameString.equals(PrintId.TabInoculationLocation.InoculationLocation_Municipalities.toString())) {  
						printB.InoculationLocationMunicipalities = reader.getString();
                	}
					if (nameString.equals(PrintId.TabInoculationLocation.InoculationLocation_LaterAddress.toString())) {  
						printB.InoculationLocationLaterAddress = reader.getString();
                	}

					//--------予防接種の下段情報
					if (nameString.equals(PrintId.TabVaccine.classificationVaccination_1.toString())) {  
						// Slot 1's code is also written, with 接種 appended, as the overall
						// classification. The step after the loop always overwrites that from the
						// two flags.
						String timeType = reader.getString();
						// Slot label with the middle dot removed, so periodic prints 定期臨時.
						printB.ClassificationVaccination1 = clvMap.get(timeType).replace("・", "");
						printB.ClassificationVaccination = clvMap.get(timeType) + "接種";
						// Each slot's code feeds the two flags that are combined after the loop.
						if (timeType.equals("periodic")){
							typePFlg = true;
						}
						if (timeType.equals("spontaneous")){
							typeSFlg = true;
						}
					}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabKindOf_1.toString())) {  
						// Splits a vaccine name over two print lines. Under 9 characters it stays
						// whole. If a full-width （ sits at index 1 to 7 and the text from the
						// bracket on is at most 8 characters, the split falls just before the
						// bracket; ABCDEF（XYZ） gives ABCDEF and （XYZ）. Otherwise a name under 17
						// characters splits after 8, and longer names split at the rounded-up
						// half.
						String str = reader.getString();
						if (str.length() < 9){
							printB.VaccineTabVaccineName1 = str;
						} else if (str.substring(0, 8).indexOf("（") > 0 && str.substring(str.substring(0, 8).indexOf("（")).length() <= 8) {
							printB.VaccineTabVaccineName1 = str.substring(0, str.substring(0, 8).indexOf("（"));
							printB.VaccineTabVaccineName1_2 = str.substring(str.substring(0, 8).indexOf("（"));
						} else if (str.length() < 17){
							printB.VaccineTabVaccineName1 = str.substring(0, 8);
							printB.VaccineTabVaccineName1_2 = str.substring(8);
						} else {
							// A 20-character name splits 10/10, and a 23-character name splits
							// 12/11.
							int halfLen = (int)Math.ceil(str.length() / 2.0);
							printB.VaccineTabVaccineName1 = str.substring(0, halfLen);
							printB.VaccineTabVaccineName1_2 = str.substring(halfLen);
						}
						
                	}
					if (nameString.equals(PrintId.TabVaccine.lotNumber_1.toString())) {  
						// Lot number as entered. A lot-unknown item for slot 1 that appears later
						// in the file replaces it with 不明.
						printB.lotNumber1 = reader.getString();
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabSellerName_1.toString())) {  
						// Seller names use wider limits. Under 11 characters the name stays whole.
						// A （ at index 1 to 9, with at most 10 characters from it on, splits
						// there. Under 21 characters the name splits after 10; longer names split
						// at the rounded-up half, so 25 characters give 13 and 12.
						String str = reader.getString();
						if (str.length() < 11){
							printB.VaccineTabSellerName1 = str;
						} else if (str.substring(0, 10).indexOf("（") > 0 && str.substring(str.substring(0, 10).indexOf("（")).length() <= 10) {
							printB.VaccineTabSellerName1 = str.substring(0, str.substring(0, 10).indexOf("（"));
							printB.VaccineTabSellerName1_2 = str.substring(str.substring(0, 10).indexOf("（"));
						} else if (str.length() < 21){
							printB.VaccineTabSellerName1 = str.substring(0, 10);
							printB.VaccineTabSellerName1_2 = str.substring(10);
						}  else {
							int halfLen = (int)Math.ceil(str.length() / 2.0);
							printB.VaccineTabSellerName1 = str.substring(0, halfLen);
							printB.VaccineTabSellerName1_2 = str.substring(halfLen);
						}

					}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabInoculationNumber_1.toString())) {  
						// Dose number copied as entered.
						printB.VaccineTabInoculationNumber1 = reader.getString();
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabYearOfVaccine_1.toString())) {  
						// Slot 1 date, read as year, month, day. An unknown year prints the
						// unknown-date label and suppresses the rest of the date through
						// unknownFlg.
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabDate1 = dateUnknownMessage;
						} else {
							// Overwrites vacDate, so digits from an earlier slot never leak into
							// this one.
							vacDate = reader.getString();
						}
                	}
					// The month runs only when the year was known; an unknown month prints the
					// year alone through getWarekiYear.
					if (nameString.equals(PrintId.TabVaccine.VaccineTabMonthOfVaccine_1.toString()) && unknownFlg == false) {  
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabDate1 = getWarekiYear(vacDate, warekiInfo);
						} else {
							// The appended month completes yyyyMM, which getWareki and
							// getMaxVacDate parse.
							vacDate = vacDate + reader.getString();
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabDayOfVaccine_1.toString())) {  
						if (unknownFlg) {
							unknownFlg = false;
						} else {
							// Updates the latest full vaccination date used for the week age; for
							// example, 20230101 with 202302 and day 15 becomes 20230215.
							maxVacDate = getMaxVacDate(maxVacDate, vacDate, reader.getString());
							// Formats the same date in era form for the sheet.
							printB.VaccineTabDate1 = getWareki(reader.getString(), vacDate, warekiInfo);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabHourOfVaccine_1.toString())) {  
						// An unknown hour prints the time-unknown label and sets unknownFlg, so
						// the minute item only clears it.
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabTime1 = timeUnknownMessage;
                        } else {
							// A known hour is kept until the minute arrives.
							vacTime = reader.getString();
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabMinuteOfVaccine_1.toString())) {
						// After an unknown hour, the minute value is ignored.
						if (unknownFlg){
							unknownFlg = false;
						} else {
							if (reader.getString().equals("unknown")) {
								// Unknown minute with a known hour prints the hour alone, so 09
								// gives 午前9時.
								printB.VaccineTabTime1 = ukTime.format(ukInTime.parse(vacTime));
		                    } else {
								vacTime = vacTime + reader.getString();
								// Both known: hour and minute are joined, parsed as HHmm and
								// formatted, so 14 and 30 give 午後2時30分.
								printB.VaccineTabTime1 = simpleTime.format(inputTime.parse(vacTime));
		                    }
						}
						// Clears the hour for the next slot in every case, including after an
						// unknown hour.
						vacTime = "";
                	}

					// Slot 2 repeats slot 1's handling, except that only the slot label and the
					// two flags are written here, not the overall classification.
					if (nameString.equals(PrintId.TabVaccine.classificationVaccination_2.toString())) {
						String timeType = reader.getString();
						// clvMap returns null for an unlisted code, and replace on null throws,
						// which ends the run in the failure dialog.
						printB.ClassificationVaccination2 = clvMap.get(timeType).replace("・", "");
						if (timeType.equals("periodic")){
							typePFlg = true;
						}
						if (timeType.equals("spontaneous")){
							typeSFlg = true;
						}
					}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabKindOf_2.toString())) {
						// Name split examples for slot 2: 12 characters with no early bracket
						// split 8/4. （ABC）DEFGHIJ has its bracket at index 0, which does not
						// count, so it also splits 8/4.
						String str = reader.getString();
						if (str.length() < 9){
							printB.VaccineTabVaccineName2 = str;
						} else if (str.substring(0, 8).indexOf("（") > 0 && str.substring(str.substring(0, 8).indexOf("（")).length() <= 8) {
							printB.VaccineTabVaccineName2 = str.substring(0, str.substring(0, 8).indexOf("（"));
							printB.VaccineTabVaccineName2_2 = str.substring(str.substring(0, 8).indexOf("（"));
						} else if (str.length() < 17){
							printB.VaccineTabVaccineName2 = str.substring(0, 8);
							printB.VaccineTabVaccineName2_2 = str.substring(8);
						}  else {
							int halfLen = (int)Math.ceil(str.length() / 2.0);
							printB.VaccineTabVaccineName2 = str.substring(0, halfLen);
							printB.VaccineTabVaccineName2_2 = str.substring(halfLen);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.lotNumber_2.toString())) {
						printB.lotNumber2 = reader.getString();
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabSellerName_2.toString())) {
						// Seller example: a 15-character name with no bracket in its first 10
						// characters splits 10/5.
						String str = reader.getString();
						if (str.length() < 11){
							printB.VaccineTabSellerName2 = str;
						} else if (str.substring(0, 10).indexOf("（") > 0 && str.substring(str.substring(0, 10).indexOf("（")).length() <= 10) {
							printB.VaccineTabSellerName2 = str.substring(0, str.substring(0, 10).indexOf("（"));
							printB.VaccineTabSellerName2_2 = str.substring(str.substring(0, 10).indexOf("（"));
						} else if (str.length() < 21){
							printB.VaccineTabSellerName2 = str.substring(0, 10);
							printB.VaccineTabSellerName2_2 = str.substring(10);
						}  else {
							int halfLen = (int)Math.ceil(str.length() / 2.0);
							printB.VaccineTabSellerName2 = str.substring(0, halfLen);
							printB.VaccineTabSellerName2_2 = str.substring(halfLen);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabInoculationNumber_2.toString())) {
						printB.VaccineTabInoculationNumber2 = reader.getString();
                	}
					// Slot 2's year item replaces slot 1's digits in vacDate.
					if (nameString.equals(PrintId.TabVaccine.VaccineTabYearOfVaccine_2.toString())) {  
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabDate2 = dateUnknownMessage;
						} else {
							vacDate = reader.getString();
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabMonthOfVaccine_2.toString()) && unknownFlg == false) {  
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabDate2 = getWarekiYear(vacDate, warekiInfo);
						} else {
							vacDate = vacDate + reader.getString();
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabDayOfVaccine_2.toString())) {  
						if (unknownFlg) {
							unknownFlg = false;
						} else {
							// Slot 2's full date competes with slot 1's for the latest date;
							// 20230215 stays when slot 2 is 20230110.
							maxVacDate = getMaxVacDate(maxVacDate, vacDate, reader.getString());
							printB.VaccineTabDate2 = getWareki(reader.getString(), vacDate, warekiInfo);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabHourOfVaccine_2.toString())) {  
						// Slot 2's time follows the same hour-then-minute rule. Its hour buffer
						// starts empty because slot 1's minute item cleared it.
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabTime2 = timeUnknownMessage;
                        } else {
							vacTime = reader.getString();
						}
                	}
					// Slot 2 minute; the known-hour, unknown-minute and both-known cases format
					// exactly as in slot 1.
					if (nameString.equals(PrintId.TabVaccine.VaccineTabMinuteOfVaccine_2.toString())) {  
						if (unknownFlg){
							unknownFlg = false;
						} else {
							if (reader.getString().equals("unknown")) {
								printB.VaccineTabTime2 = ukTime.format(ukInTime.parse(vacTime));
		                    } else {
								vacTime = vacTime + reader.getString();
								printB.VaccineTabTime2 = simpleTime.format(inputTime.parse(vacTime));
		                    }
						}
						vacTime = "";
                	}
					
					// Slot 3: label and flags only. A mix of periodic and spontaneous across slots
					// leads to the combined 定期/任意 label after the loop.
					if (nameString.equals(PrintId.TabVaccine.classificationVaccination_3.toString())) {
						String timeType = reader.getString();
						printB.ClassificationVaccination3 = clvMap.get(timeType).replace("・", "");
						if (timeType.equals("periodic")){
							typePFlg = true;
						}
						if (timeType.equals("spontaneous")){
							typeSFlg = true;
						}
					}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabKindOf_3.toString())) {
						// Bracket too far in: ABC（DEFGHIJKLMNOP） is 18 characters and the text
						// from its bracket runs 15, so it falls through to the half split, 9 and
						// 9.
						String str = reader.getString();
						if (str.length() < 9){
							printB.VaccineTabVaccineName3 = str;
						} else if (str.substring(0, 8).indexOf("（") > 0 && str.substring(str.substring(0, 8).indexOf("（")).length() <= 8) {
							printB.VaccineTabVaccineName3 = str.substring(0, str.substring(0, 8).indexOf("（"));
							printB.VaccineTabVaccineName3_2 = str.substring(str.substring(0, 8).indexOf("（"));
						} else if (str.length() < 17){
							printB.VaccineTabVaccineName3 = str.substring(0, 8);
							printB.VaccineTabVaccineName3_2 = str.substring(8);
						}  else {
							int halfLen = (int)Math.ceil(str.length() / 2.0);
							printB.VaccineTabVaccineName3 = str.substring(0, halfLen);
							printB.VaccineTabVaccineName3_2 = str.substring(halfLen);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.lotNumber_3.toString())) {
						printB.lotNumber3 = reader.getString();
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabSellerName_3.toString())) {
						// Seller with an early bracket: ABCDEFGH（XY） is 12 characters, with the
						// bracket at index 8 and 4 characters from it on, so it splits into
						// ABCDEFGH and （XY）.
						String str = reader.getString();
						if (str.length() < 11){
							printB.VaccineTabSellerName3 = str;
						} else if (str.substring(0, 10).indexOf("（") > 0 && str.substring(str.substring(0, 10).indexOf("（")).length() <= 10) {
							printB.VaccineTabSellerName3 = str.substring(0, str.substring(0, 10).indexOf("（"));
							printB.VaccineTabSellerName3_2 = str.substring(str.substring(0, 10).indexOf("（"));
						} else if (str.length() < 21){
							printB.VaccineTabSellerName3 = str.substring(0, 10);
							printB.VaccineTabSellerName3_2 = str.substring(10);
						}  else {
							int halfLen = (int)Math.ceil(str.length() / 2.0);
							printB.VaccineTabSellerName3 = str.substring(0, halfLen);
							printB.VaccineTabSellerName3_2 = str.substring(halfLen);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabInoculationNumber_3.toString())) {
						printB.VaccineTabInoculationNumber3 = reader.getString();
                	}
					// Slot 3 date. An unknown year prints the label, and the day item that follows
					// releases unknownFlg.
					if (nameString.equals(PrintId.TabVaccine.VaccineTabYearOfVaccine_3.toString())) {  
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabDate3 = dateUnknownMessage;
						} else {
							vacDate = reader.getString();
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabMonthOfVaccine_3.toString()) && unknownFlg == false) {  
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabDate3 = getWarekiYear(vacDate, warekiInfo);
						} else {
							vacDate = vacDate + reader.getString();
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabDayOfVaccine_3.toString())) {  
						if (unknownFlg) {
							unknownFlg = false;
						} else {
							// Latest-date check for slot 3; an unknown day leaves maxVacDate as it
							// was.
							maxVacDate = getMaxVacDate(maxVacDate, vacDate, reader.getString());
							// An unknown day reaches getWareki, which prints year and month only.
							printB.VaccineTabDate3 = getWareki(reader.getString(), vacDate, warekiInfo);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabHourOfVaccine_3.toString())) {  
						// Slot 3 hour, handled like the earlier slots.
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabTime3 = timeUnknownMessage;
                        } else {
							vacTime = reader.getString();
						}
                	}
					// Slot 3 minute; the hour buffer is cleared after it whatever the outcome.
					if (nameString.equals(PrintId.TabVaccine.VaccineTabMinuteOfVaccine_3.toString())) {  
						if (unknownFlg){
							unknownFlg = false;
						} else {
							if (reader.getString().equals("unknown")) {
								printB.VaccineTabTime3 = ukTime.format(ukInTime.parse(vacTime));
		                    } else {
								vacTime = vacTime + reader.getString();
								printB.VaccineTabTime3 = simpleTime.format(inputTime.parse(vacTime));
		                    }
						}
						vacTime = "";
                	}

					// Slot 4 classification. Only periodic and spontaneous set a flag; other
					// listed codes, such as p_and_s, set neither.
					if (nameString.equals(PrintId.TabVaccine.classificationVaccination_4.toString())) {
						String timeType = reader.getString();
						printB.ClassificationVaccination4 = clvMap.get(timeType).replace("・", "");
						if (timeType.equals("periodic")){
							typePFlg = true;
						}
						if (timeType.equals("spontaneous")){
							typeSFlg = true;
						}
					}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabKindOf_4.toString())) {
						// A vaccine name of exactly 8 characters stays on one line, and 9
						// characters without a usable bracket split 8 and 1.
						String str = reader.getString();
						if (str.length() < 9){
							printB.VaccineTabVaccineName4 = str;
						} else if (str.substring(0, 8).indexOf("（") > 0 && str.substring(str.substring(0, 8).indexOf("（")).length() <= 8) {
							printB.VaccineTabVaccineName4 = str.substring(0, str.substring(0, 8).indexOf("（"));
							printB.VaccineTabVaccineName4_2 = str.substring(str.substring(0, 8).indexOf("（"));
						} else if (str.length() < 17){
							printB.VaccineTabVaccineName4 = str.substring(0, 8);
							printB.VaccineTabVaccineName4_2 = str.substring(8);
						}  else {
							int halfLen = (int)Math.ceil(str.length() / 2.0);
							printB.VaccineTabVaccineName4 = str.substring(0, halfLen);
							printB.VaccineTabVaccineName4_2 = str.substring(halfLen);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.lotNumber_4.toString())) {
						printB.lotNumber4 = reader.getString();
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabSellerName_4.toString())) {
						// A seller name of exactly 10 characters stays whole; 21 characters split
						// 11 and 10 at the rounded-up half.
						String str = reader.getString();
						if (str.length() < 11){
							printB.VaccineTabSellerName4 = str;
						} else if (str.substring(0, 10).indexOf("（") > 0 && str.substring(str.substring(0, 10).indexOf("（")).length() <= 10) {
							printB.VaccineTabSellerName4 = str.substring(0, str.substring(0, 10).indexOf("（"));
							printB.VaccineTabSellerName4_2 = str.substring(str.substring(0, 10).indexOf("（"));
						} else if (str.length() < 21){
							printB.VaccineTabSellerName4 = str.substring(0, 10);
							printB.VaccineTabSellerName4_2 = str.substring(10);
						}  else {
							int halfLen = (int)Math.ceil(str.length() / 2.0);
							printB.VaccineTabSellerName4 = str.substring(0, halfLen);
							printB.VaccineTabSellerName4_2 = str.substring(halfLen);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabInoculationNumber_4.toString())) {
						printB.VaccineTabInoculationNumber4 = reader.getString();
                	}
					// Slot 4 date. A known year followed by an unknown month prints, for example,
					// A3年 for 2021 with the era list A_20190501.
					if (nameString.equals(PrintId.TabVaccine.VaccineTabYearOfVaccine_4.toString())) {  
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabDate4 = dateUnknownMessage;
						} else {
							vacDate = reader.getString();
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabMonthOfVaccine_4.toString()) && unknownFlg == false) {  
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabDate4 = getWarekiYear(vacDate, warekiInfo);
						} else {
							vacDate = vacDate + reader.getString();
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabDayOfVaccine_4.toString())) {  
						if (unknownFlg) {
							unknownFlg = false;
						} else {
							// Slot 4's full date takes part in the latest-date check like every
							// other slot.
							maxVacDate = getMaxVacDate(maxVacDate, vacDate, reader.getString());
							printB.VaccineTabDate4 = getWareki(reader.getString(), vacDate, warekiInfo);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabHourOfVaccine_4.toString())) {  
						// Slot 4 hour.
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabTime4 = timeUnknownMessage;
                        } else {
							vacTime = reader.getString();
						}
                	}
					// Slot 4 minute; the hour buffer is cleared afterwards.
					if (nameString.equals(PrintId.TabVaccine.VaccineTabMinuteOfVaccine_4.toString())) {  
						if (unknownFlg){
							unknownFlg = false;
						} else {
							if (reader.getString().equals("unknown")) {
								printB.VaccineTabTime4 = ukTime.format(ukInTime.parse(vacTime));
		                    } else {
								vacTime = vacTime + reader.getString();
								printB.VaccineTabTime4 = simpleTime.format(inputTime.parse(vacTime));
		                    }
						}
						vacTime = "";
                	}

					// Slot 5 label. The dot-stripped form goes to the slot column, while only slot
					// 1 also feeds the overall text.
					if (nameString.equals(PrintId.TabVaccine.classificationVaccination_5.toString())) {
						String timeType = reader.getString();
						printB.ClassificationVaccination5 = clvMap.get(timeType).replace("・", "");
						if (timeType.equals("periodic")){
							typePFlg = true;
						}
						if (timeType.equals("spontaneous")){
							typeSFlg = true;
						}
					}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabKindOf_5.toString())) {
						// Bracket at the last allowed index: ABCDEFG（HIJ） has （ at index 7 and 5
						// characters from it on, so it splits into ABCDEFG and （HIJ）.
						String str = reader.getString();
						if (str.length() < 9){
							printB.VaccineTabVaccineName5 = str;
						} else if (str.substring(0, 8).indexOf("（") > 0 && str.substring(str.substring(0, 8).indexOf("（")).length() <= 8) {
							printB.VaccineTabVaccineName5 = str.substring(0, str.substring(0, 8).indexOf("（"));
							printB.VaccineTabVaccineName5_2 = str.substring(str.substring(0, 8).indexOf("（"));
						} else if (str.length() < 17){
							printB.VaccineTabVaccineName5 = str.substring(0, 8);
							printB.VaccineTabVaccineName5_2 = str.substring(8);
						}  else {
							int halfLen = (int)Math.ceil(str.length() / 2.0);
							printB.VaccineTabVaccineName5 = str.substring(0, halfLen);
							printB.VaccineTabVaccineName5_2 = str.substring(halfLen);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.lotNumber_5.toString())) {
						printB.lotNumber5 = reader.getString();
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabSellerName_5.toString())) {
						// A bracket beyond the first 10 characters is not used: ABCDEFGHIJK（L） (14
						// characters) splits into ABCDEFGHIJ and K（L）.
						String str = reader.getString();
						if (str.length() < 11){
							printB.VaccineTabSellerName5 = str;
						} else if (str.substring(0, 10).indexOf("（") > 0 && str.substring(str.substring(0, 10).indexOf("（")).length() <= 10) {
							printB.VaccineTabSellerName5 = str.substring(0, str.substring(0, 10).indexOf("（"));
							printB.VaccineTabSellerName5_2 = str.substring(str.substring(0, 10).indexOf("（"));
						} else if (str.length() < 21){
							printB.VaccineTabSellerName5 = str.substring(0, 10);
							printB.VaccineTabSellerName5_2 = str.substring(10);
						}  else {
							int halfLen = (int)Math.ceil(str.length() / 2.0);
							printB.VaccineTabSellerName5 = str.substring(0, halfLen);
							printB.VaccineTabSellerName5_2 = str.substring(halfLen);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabInoculationNumber_5.toString())) {
						printB.VaccineTabInoculationNumber5 = reader.getString();
                	}
					// Slot 5 date, year first.
					if (nameString.equals(PrintId.TabVaccine.VaccineTabYearOfVaccine_5.toString())) {  
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabDate5 = dateUnknownMessage;
						} else {
							vacDate = reader.getString();
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabMonthOfVaccine_5.toString()) && unknownFlg == false) {  
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabDate5 = getWarekiYear(vacDate, warekiInfo);
						} else {
							vacDate = vacDate + reader.getString();
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabDayOfVaccine_5.toString())) {  
						if (unknownFlg) {
							unknownFlg = false;
						} else {
							// Slot 5 latest-date check and era formatting.
							maxVacDate = getMaxVacDate(maxVacDate, vacDate, reader.getString());
							printB.VaccineTabDate5 = getWareki(reader.getString(), vacDate, warekiInfo);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabHourOfVaccine_5.toString())) {  
						// Slot 5 hour.
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabTime5 = timeUnknownMessage;
                        } else {
							vacTime = reader.getString();
						}
                	}
					// Slot 5 minute.
					if (nameString.equals(PrintId.TabVaccine.VaccineTabMinuteOfVaccine_5.toString())) {  
						if (unknownFlg){
							unknownFlg = false;
						} else {
							if (reader.getString().equals("unknown")) {
								printB.VaccineTabTime5 = ukTime.format(ukInTime.parse(vacTime));
		                    } else {
								vacTime = vacTime + reader.getString();
								printB.VaccineTabTime5 = simpleTime.format(inputTime.parse(vacTime));
		                    }
						}
						vacTime = "";
                	}

					// Slot 6 label and flags.
					if (nameString.equals(PrintId.TabVaccine.classificationVaccination_6.toString())) {
						String timeType = reader.getString();
						printB.ClassificationVaccination6 = clvMap.get(timeType).replace("・", "");
						if (timeType.equals("periodic")){
							typePFlg = true;
						}
						if (timeType.equals("spontaneous")){
							typeSFlg = true;
						}
					}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabKindOf_6.toString())) {
						// 16 characters is the longest name that takes the fixed split, 8 and 8.
						String str = reader.getString();
						if (str.length() < 9){
							printB.VaccineTabVaccineName6 = str;
						} else if (str.substring(0, 8).indexOf("（") > 0 && str.substring(str.substring(0, 8).indexOf("（")).length() <= 8) {
							printB.VaccineTabVaccineName6 = str.substring(0, str.substring(0, 8).indexOf("（"));
							printB.VaccineTabVaccineName6_2 = str.substring(str.substring(0, 8).indexOf("（"));
						} else if (str.length() < 17){
							printB.VaccineTabVaccineName6 = str.substring(0, 8);
							printB.VaccineTabVaccineName6_2 = str.substring(8);
						}  else {
							int halfLen = (int)Math.ceil(str.length() / 2.0);
							printB.VaccineTabVaccineName6 = str.substring(0, halfLen);
							printB.VaccineTabVaccineName6_2 = str.substring(halfLen);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.lotNumber_6.toString())) {
						printB.lotNumber6 = reader.getString();
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabSellerName_6.toString())) {
						// A 20-character seller name takes the fixed split, 10 and 10.
						String str = reader.getString();
						if (str.length() < 11){
							printB.VaccineTabSellerName6 = str;
						} else if (str.substring(0, 10).indexOf("（") > 0 && str.substring(str.substring(0, 10).indexOf("（")).length() <= 10) {
							printB.VaccineTabSellerName6 = str.substring(0, str.substring(0, 10).indexOf("（"));
							printB.VaccineTabSellerName6_2 = str.substring(str.substring(0, 10).indexOf("（"));
						} else if (str.length() < 21){
							printB.VaccineTabSellerName6 = str.substring(0, 10);
							printB.VaccineTabSellerName6_2 = str.substring(10);
						}  else {
							int halfLen = (int)Math.ceil(str.length() / 2.0);
							printB.VaccineTabSellerName6 = str.substring(0, halfLen);
							printB.VaccineTabSellerName6_2 = str.substring(halfLen);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabInoculationNumber_6.toString())) {
						printB.VaccineTabInoculationNumber6 = reader.getString();
                	}
					// Slot 6 date, year first.
					if (nameString.equals(PrintId.TabVaccine.VaccineTabYearOfVaccine_6.toString())) {  
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabDate6 = dateUnknownMessage;
						} else {
							vacDate = reader.getString();
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabMonthOfVaccine_6.toString()) && unknownFlg == false) {  
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabDate6 = getWarekiYear(vacDate, warekiInfo);
						} else {
							vacDate = vacDate + reader.getString();
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabDayOfVaccine_6.toString())) {  
						if (unknownFlg) {
							unknownFlg = false;
						} else {
							// Slot 6 latest-date check.
							maxVacDate = getMaxVacDate(maxVacDate, vacDate, reader.getString());
							printB.VaccineTabDate6 = getWareki(reader.getString(), vacDate, warekiInfo);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabHourOfVaccine_6.toString())) {  
						// Slot 6 hour.
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabTime6 = timeUnknownMessage;
                        } else {
							vacTime = reader.getString();
						}
                	}
					// Slot 6 minute.
					if (nameString.equals(PrintId.TabVaccine.VaccineTabMinuteOfVaccine_6.toString())) {  
						if (unknownFlg){
							unknownFlg = false;
						} else {
							if (reader.getString().equals("unknown")) {
								printB.VaccineTabTime6 = ukTime.format(ukInTime.parse(vacTime));
		                    } else {
								vacTime = vacTime + reader.getString();
								printB.VaccineTabTime6 = simpleTime.format(inputTime.parse(vacTime));
		                    }
						}
						vacTime = "";
                	}

					// Slot 7 label and flags.
					if (nameString.equals(PrintId.TabVaccine.classificationVaccination_7.toString())) {
						String timeType = reader.getString();
						printB.ClassificationVaccination7 = clvMap.get(timeType).replace("・", "");
						if (timeType.equals("periodic")){
							typePFlg = true;
						}
						if (timeType.equals("spontaneous")){
							typeSFlg = true;
						}
					}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabKindOf_7.toString())) {
						// Bracket text too long: AB（CDEFGHIJK） is 13 characters, and the text from
						// its bracket runs 11, over the 8 limit, so it splits 8/5.
						String str = reader.getString();
						if (str.length() < 9){
							printB.VaccineTabVaccineName7 = str;
						} else if (str.substring(0, 8).indexOf("（") > 0 && str.substring(str.substring(0, 8).indexOf("（")).length() <= 8) {
							printB.VaccineTabVaccineName7 = str.substring(0, str.substring(0, 8).indexOf("（"));
							printB.VaccineTabVaccineName7_2 = str.substring(str.substring(0, 8).indexOf("（"));
						} else if (str.length() < 17){
							printB.VaccineTabVaccineName7 = str.substring(0, 8);
							printB.VaccineTabVaccineName7_2 = str.substring(8);
						}  else {
							int halfLen = (int)Math.ceil(str.length() / 2.0);
							printB.VaccineTabVaccineName7 = str.substring(0, halfLen);
							printB.VaccineTabVaccineName7_2 = str.substring(halfLen);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.lotNumber_7.toString())) {
						printB.lotNumber7 = reader.getString();
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabSellerName_7.toString())) {
						// Slot 7 seller split, same limits of 10 and 20.
						String str = reader.getString();
						if (str.length() < 11){
							printB.VaccineTabSellerName7 = str;
						} else if (str.substring(0, 10).indexOf("（") > 0 && str.substring(str.substring(0, 10).indexOf("（")).length() <= 10) {
							printB.VaccineTabSellerName7 = str.substring(0, str.substring(0, 10).indexOf("（"));
							printB.VaccineTabSellerName7_2 = str.substring(str.substring(0, 10).indexOf("（"));
						} else if (str.length() < 21){
							printB.VaccineTabSellerName7 = str.substring(0, 10);
							printB.VaccineTabSellerName7_2 = str.substring(10);
						}  else {
							int halfLen = (int)Math.ceil(str.length() / 2.0);
							printB.VaccineTabSellerName7 = str.substring(0, halfLen);
							printB.VaccineTabSellerName7_2 = str.substring(halfLen);
						}
					}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabInoculationNumber_7.toString())) {
						printB.VaccineTabInoculationNumber7 = reader.getString();
					}
					// Slot 7 date, year first.
					if (nameString.equals(PrintId.TabVaccine.VaccineTabYearOfVaccine_7.toString())) {  
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabDate7 = dateUnknownMessage;
						} else {
							vacDate = reader.getString();
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabMonthOfVaccine_7.toString()) && unknownFlg == false) {  
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabDate7 = getWarekiYear(vacDate, warekiInfo);
						} else {
							vacDate = vacDate + reader.getString();
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabDayOfVaccine_7.toString())) {  
						if (unknownFlg) {
							unknownFlg = false;
						} else {
							// Slot 7 latest-date check.
							maxVacDate = getMaxVacDate(maxVacDate, vacDate, reader.getString());
							printB.VaccineTabDate7 = getWareki(reader.getString(), vacDate, warekiInfo);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabHourOfVaccine_7.toString())) {  
						// Slot 7 hour.
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabTime7 = timeUnknownMessage;
                        } else {
							vacTime = reader.getString();
						}
                	}
					// Slot 7 minute.
					if (nameString.equals(PrintId.TabVaccine.VaccineTabMinuteOfVaccine_7.toString())) {  
						if (unknownFlg){
							unknownFlg = false;
						} else {
							if (reader.getString().equals("unknown")) {
								printB.VaccineTabTime7 = ukTime.format(ukInTime.parse(vacTime));
		                    } else {
								vacTime = vacTime + reader.getString();
								printB.VaccineTabTime7 = simpleTime.format(inputTime.parse(vacTime));
		                    }
						}
						vacTime = "";
                	}

					// Slot 8 label and flags.
					if (nameString.equals(PrintId.TabVaccine.classificationVaccination_8.toString())) {
						String timeType = reader.getString();
						printB.ClassificationVaccination8 = clvMap.get(timeType).replace("・", "");
						if (timeType.equals("periodic")){
							typePFlg = true;
						}
						if (timeType.equals("spontaneous")){
							typeSFlg = true;
						}
					}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabKindOf_8.toString())) {
						// A 30-character name splits 15/15 at the half.
						String str = reader.getString();
						if (str.length() < 9){
							printB.VaccineTabVaccineName8 = str;
						} else if (str.substring(0, 8).indexOf("（") > 0 && str.substring(str.substring(0, 8).indexOf("（")).length() <= 8) {
							printB.VaccineTabVaccineName8 = str.substring(0, str.substring(0, 8).indexOf("（"));
							printB.VaccineTabVaccineName8_2 = str.substring(str.substring(0, 8).indexOf("（"));
                        } else if (str.length() < 17){
							printB.VaccineTabVaccineName8 = str.substring(0, 8);
							printB.VaccineTabVaccineName8_2 = str.substring(8);
						}  else {
							int halfLen = (int)Math.ceil(str.length() / 2.0);
							printB.VaccineTabVaccineName8 = str.substring(0, halfLen);
							printB.VaccineTabVaccineName8_2 = str.substring(halfLen);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.lotNumber_8.toString())) {
						printB.lotNumber8 = reader.getString();
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabSellerName_8.toString())) {
						// A seller whose name starts with （ does not split at the bracket, because
						// index 0 fails the greater-than-zero test.
						String str = reader.getString();
						if (str.length() < 11){
							printB.VaccineTabSellerName8 = str;
						} else if (str.substring(0, 10).indexOf("（") > 0 && str.substring(str.substring(0, 10).indexOf("（")).length() <= 10) {
							printB.VaccineTabSellerName8 = str.substring(0, str.substring(0, 10).indexOf("（"));
							printB.VaccineTabSellerName8_2 = str.substring(str.substring(0, 10).indexOf("（"));
						} else if (str.length() < 21){
							printB.VaccineTabSellerName8 = str.substring(0, 10);
							printB.VaccineTabSellerName8_2 = str.substring(10);
						}  else {
							int halfLen = (int)Math.ceil(str.length() / 2.0);
							printB.VaccineTabSellerName8 = str.substring(0, halfLen);
							printB.VaccineTabSellerName8_2 = str.substring(halfLen);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabInoculationNumber_8.toString())) {
						printB.VaccineTabInoculationNumber8 = reader.getString();
                	}
					// Slot 8 date, year first.
					if (nameString.equals(PrintId.TabVaccine.VaccineTabYearOfVaccine_8.toString())) {  
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabDate8 = dateUnknownMessage;
						} else {
							vacDate = reader.getString();
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabMonthOfVaccine_8.toString()) && unknownFlg == false) {  
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabDate8 = getWarekiYear(vacDate, warekiInfo);
						} else {
							vacDate = vacDate + reader.getString();
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabDayOfVaccine_8.toString())) {  
						if (unknownFlg) {
							unknownFlg = false;
						} else {
							// Slot 8 latest-date check.
							maxVacDate = getMaxVacDate(maxVacDate, vacDate, reader.getString());
							printB.VaccineTabDate8 = getWareki(reader.getString(), vacDate, warekiInfo);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabHourOfVaccine_8.toString())) {  
						// Slot 8 hour.
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabTime8 = timeUnknownMessage;
                        } else {
							vacTime = reader.getString();
						}
                	}
					// Slot 8 minute.
					if (nameString.equals(PrintId.TabVaccine.VaccineTabMinuteOfVaccine_8.toString())) {  
						if (unknownFlg){
							unknownFlg = false;
						} else {
							if (reader.getString().equals("unknown")) {
								printB.VaccineTabTime8 = ukTime.format(ukInTime.parse(vacTime));
		                    } else {
								vacTime = vacTime + reader.getString();
								printB.VaccineTabTime8 = simpleTime.format(inputTime.parse(vacTime));
		                    }
						}
						vacTime = "";
                	}

					// Slot 9 label and flags.
					if (nameString.equals(PrintId.TabVaccine.classificationVaccination_9.toString())) {
						String timeType = reader.getString();
						printB.ClassificationVaccination9 = clvMap.get(timeType).replace("・", "");
						if (timeType.equals("periodic")){
							typePFlg = true;
						}
						if (timeType.equals("spontaneous")){
							typeSFlg = true;
						}
					}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabKindOf_9.toString())) {
						// A 31-character name splits 16/15, with the first line taking the extra
						// character.
						String str = reader.getString();
						if (str.length() < 9){
							printB.VaccineTabVaccineName9 = str;
						} else if (str.substring(0, 8).indexOf("（") > 0 && str.substring(str.substring(0, 8).indexOf("（")).length() <= 8) {
							printB.VaccineTabVaccineName9 = str.substring(0, str.substring(0, 8).indexOf("（"));
							printB.VaccineTabVaccineName9_2 = str.substring(str.substring(0, 8).indexOf("（"));
						} else if (str.length() < 17){
							printB.VaccineTabVaccineName9 = str.substring(0, 8);
							printB.VaccineTabVaccineName9_2 = str.substring(8);
						}  else {
							int halfLen = (int)Math.ceil(str.length() / 2.0);
							printB.VaccineTabVaccineName9 = str.substring(0, halfLen);
							printB.VaccineTabVaccineName9_2 = str.substring(halfLen);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.lotNumber_9.toString())) {
						printB.lotNumber9 = reader.getString();
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabSellerName_9.toString())) {
						// Slot 9 seller split.
						String str = reader.getString();
						if (str.length() < 11){
							printB.VaccineTabSellerName9 = str;
						} else if (str.substring(0, 10).indexOf("（") > 0 && str.substring(str.substring(0, 10).indexOf("（")).length() <= 10) {
							printB.VaccineTabSellerName9 = str.substring(0, str.substring(0, 10).indexOf("（"));
							printB.VaccineTabSellerName9_2 = str.substring(str.substring(0, 10).indexOf("（"));
						} else if (str.length() < 21){
							printB.VaccineTabSellerName9 = str.substring(0, 10);
							printB.VaccineTabSellerName9_2 = str.substring(10);
						}  else {
							int halfLen = (int)Math.ceil(str.length() / 2.0);
							printB.VaccineTabSellerName9 = str.substring(0, halfLen);
							printB.VaccineTabSellerName9_2 = str.substring(halfLen);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabInoculationNumber_9.toString())) {
						printB.VaccineTabInoculationNumber9 = reader.getString();
                	}
					// Slot 9 date, year first.
					if (nameString.equals(PrintId.TabVaccine.VaccineTabYearOfVaccine_9.toString())) {  
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabDate9 = dateUnknownMessage;
						} else {
							vacDate = reader.getString();
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabMonthOfVaccine_9.toString()) && unknownFlg == false) {  
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabDate9 = getWarekiYear(vacDate, warekiInfo);
						} else {
							vacDate = vacDate + reader.getString();
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabDayOfVaccine_9.toString())) {  
						if (unknownFlg) {
							unknownFlg = false;
						} else {
							// Slot 9 latest-date check.
							maxVacDate = getMaxVacDate(maxVacDate, vacDate, reader.getString());
							printB.VaccineTabDate9 = getWareki(reader.getString(), vacDate, warekiInfo);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabHourOfVaccine_9.toString())) {  
						// Slot 9 hour.
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabTime9 = timeUnknownMessage;
                        } else {
							vacTime = reader.getString();
						}
                	}
					// Slot 9 minute.
					if (nameString.equals(PrintId.TabVaccine.VaccineTabMinuteOfVaccine_9.toString())) {  
						if (unknownFlg){
							unknownFlg = false;
						} else {
							if (reader.getString().equals("unknown")) {
								printB.VaccineTabTime9 = ukTime.format(ukInTime.parse(vacTime));
		                    } else {
								vacTime = vacTime + reader.getString();
								printB.VaccineTabTime9 = simpleTime.format(inputTime.parse(vacTime));
		                    }
						}
						vacTime = "";
                	}

					// Slot 10 label and flags, the last slot feeding the after-loop
					// classification.
					if (nameString.equals(PrintId.TabVaccine.classificationVaccination_10.toString())) {
						String timeType = reader.getString();
						printB.ClassificationVaccination10 = clvMap.get(timeType).replace("・", "");
						if (timeType.equals("periodic")){
							typePFlg = true;
						}
						if (timeType.equals("spontaneous")){
							typeSFlg = true;
						}
					}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabKindOf_10.toString())) {
						// Slot 10 vaccine name, split by the same limits of 8 and 16.
						String str = reader.getString();
						if (str.length() < 9){
							printB.VaccineTabVaccineName10 = str;
						} else if (str.substring(0, 8).indexOf("（") > 0 && str.substring(str.substring(0, 8).indexOf("（")).length() <= 8) {
							printB.VaccineTabVaccineName10 = str.substring(0, str.substring(0, 8).indexOf("（"));
							printB.VaccineTabVaccineName10_2 = str.substring(str.substring(0, 8).indexOf("（"));
                        } else if (str.length() < 17){
							printB.VaccineTabVaccineName10 = str.substring(0, 8);
							printB.VaccineTabVaccineName10_2 = str.substring(8);
						}  else {
							int halfLen = (int)Math.ceil(str.length() / 2.0);
							printB.VaccineTabVaccineName10 = str.substring(0, halfLen);
							printB.VaccineTabVaccineName10_2 = str.substring(halfLen);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.lotNumber_10.toString())) {
						printB.lotNumber10 = reader.getString();
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabSellerName_10.toString())) {
						String str = reader.getString();
						if (str.length() < 11){
							// Seller 10 follows the same rules as sellers 1 to 9.
							printB.VaccineTabSellerName10 = str;
						} else if (str.substring(0, 10).indexOf("（") > 0 && str.substring(str.substring(0, 10).indexOf("（")).length() <= 10) {
							printB.VaccineTabSellerName10 = str.substring(0, str.substring(0, 10).indexOf("（"));
							printB.VaccineTabSellerName10_2 = str.substring(str.substring(0, 10).indexOf("（"));
						} else if (str.length() < 21){
							printB.VaccineTabSellerName10 = str.substring(0, 10);
							printB.VaccineTabSellerName10_2 = str.substring(10);
						}  else {
							int halfLen = (int)Math.ceil(str.length() / 2.0);
							printB.VaccineTabSellerName10 = str.substring(0, halfLen);
							printB.VaccineTabSellerName10_2 = str.substring(halfLen);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabInoculationNumber_10.toString())) {
						printB.VaccineTabInoculationNumber10 = reader.getString();
                	}
					// Slot 10 date, year first.
					if (nameString.equals(PrintId.TabVaccine.VaccineTabYearOfVaccine_10.toString())) {  
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabDate10 = dateUnknownMessage;
						} else {
							vacDate = reader.getString();
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabMonthOfVaccine_10.toString()) && unknownFlg == false) {  
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabDate10 = getWarekiYear(vacDate, warekiInfo);
						} else {
							vacDate = vacDate + reader.getString();
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabDayOfVaccine_10.toString())) {  
						if (unknownFlg) {
							unknownFlg = false;
						} else {
							// Slot 10 latest-date check; after this slot, maxVacDate holds the
							// latest complete date from all slots.
							maxVacDate = getMaxVacDate(maxVacDate, vacDate, reader.getString());
							printB.VaccineTabDate10 = getWareki(reader.getString(), vacDate, warekiInfo);
						}
                	}
					if (nameString.equals(PrintId.TabVaccine.VaccineTabHourOfVaccine_10.toString())) {  
						// Slot 10 hour.
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.VaccineTabTime10 = timeUnknownMessage;
                        } else {
							vacTime = reader.getString();
						}
                	}
					// Slot 10 minute.
					if (nameString.equals(PrintId.TabVaccine.VaccineTabMinuteOfVaccine_10.toString())) {  
						if (unknownFlg){
							unknownFlg = false;
						} else {
							if (reader.getString().equals("unknown")) {
								printB.VaccineTabTime10 = ukTime.format(ukInTime.parse(vacTime));
		                    } else {
								vacTime = vacTime + reader.getString();
								printB.VaccineTabTime10 = simpleTime.format(inputTime.parse(vacTime));
		                    }
						}
						// Leaves the hour buffer empty after the last slot.
						vacTime = "";
                	}
					// Lot-unknown items set 不明 whatever their value. Since handlers run per token,
					// whichever of the lot number and this item comes later in the file decides
					// what prints.
					if (nameString.equals(PrintId.TabVaccine.lotNumberUnknow_1.toString())) {  
						printB.lotNumber1 = unknownMessage;
					}
					if (nameString.equals(PrintId.TabVaccine.lotNumberUnknow_2.toString())) {  
						printB.lotNumber2 = unknownMessage;
					}
					if (nameString.equals(PrintId.TabVaccine.lotNumberUnknow_3.toString())) {  
						printB.lotNumber3 = unknownMessage;
					}
					if (nameString.equals(PrintId.TabVaccine.lotNumberUnknow_4.toString())) {  
						printB.lotNumber4 = unknownMessage;
					}
					if (nameString.equals(PrintId.TabVaccine.lotNumberUnknow_5.toString())) {  
						printB.lotNumber5 = unknownMessage;
					}
					if (nameString.equals(PrintId.TabVaccine.lotNumberUnknow_6.toString())) {  
						printB.lotNumber6 = unknownMessage;
					}
					if (nameString.equals(PrintId.TabVaccine.lotNumberUnknow_7.toString())) {  
						printB.lotNumber7 = unknownMessage;
					}
					if (nameString.equals(PrintId.TabVaccine.lotNumberUnknow_8.toString())) {  
						printB.lotNumber8 = unknownMessage;
					}
					if (nameString.equals(PrintId.TabVaccine.lotNumberUnknow_9.toString())) {  
						printB.lotNumber9 = unknownMessage;
					}
					if (nameString.equals(PrintId.TabVaccine.lotNumberUnknow_10.toString())) {  
						printB.lotNumber10 = unknownMessage;
					}
					//予防接種 下段情報
					if (nameString.equals(PrintId.TabInoculationLocation.bodyTemperature.toString())) {  
						// Temperature. The full text goes to the first field and the single
						// character at index 3 to the second, so 36.5 gives 36.5 and 5. A
						// non-empty value shorter than 4 characters throws.
						String temperature = reader.getString();
						if(!temperature.isEmpty()){
						printB.BodyTemperature1 = temperature;
						printB.BodyTemperature2 = temperature.substring(3,4);
						}
					}
					if (nameString.equals(PrintId.TabInoculationLocation.bodyWeight.toString())) {  
						// Body weight, copied as entered.
						printB.BodyWeight = reader.getString();
					}
					if (nameString.equals(PrintId.TabInoculationLocation.attention.toString())) {
						// Attention code mapped to its yes or no label.
						printB.Attention = atnMap.get(reader.getString());
					}
					if (nameString.equals(PrintId.TabInoculationLocation.familyHistory.toString())) {
						// Family history, copied as entered.
						printB.FamilyHistory = reader.getString();
					}
					if (nameString.equals(PrintId.TabInoculationLocation.attention_yes_description.toString())) {
						// Free text. Line breaks of any style become spaces so the text prints on
						// one line; empty text is stored as is.
						if(reader.getString().isEmpty()){
							printB.AttentionDescription = reader.getString();
						}else{
			            printB.AttentionDescription = (reader.getString().replaceAll("(\r\n|\r|\n)", " "));
		            	}
					}

					//--------症状の有無＆その他詳細情報
					if (nameString.startsWith(PrintId.TabSymptoms.SymptomVaccine.toString()) || nameString.startsWith(PrintId.TabSymptoms.OthersSymptom.toString())) {
						// Symptom and other-symptom items both arrive here. A value containing the
						// ADEM, GBS, TTS, myocarditis or pericarditis name sets that sheet's flag.
						// The else-if chain stops at the first match, so one value sets at most
						// one flag.
						if (reader.getString().indexOf("急性散在性脳脊髄炎（ADEM)") != -1) {
							ademB.isAdemMake = true;
						} else if (reader.getString().indexOf("ギラン・バレ症候群") != -1) {
							gbsB.isGbsMake = true;
						} else if (reader.getString().indexOf("血栓症（血栓塞栓症を含む。）（血小板減少症を伴うものに限る。）") != -1) {
							ttsB.isTtsMake = true;
						} else if (reader.getString().indexOf("心筋炎") != -1) {
							myoB.isMyoMake = true;
                        } else if (reader.getString().indexOf("心膜炎") != -1) {
                        	perB.isPerMake = true;
						}

		                //名称
		                if (reader.getString().indexOf("Others") == 0) {
							// A value starting with Others is a marker. It takes no slot and
							// records the current slot for the symptom that follows.
							othrsSymflg = true;
							othersSymCnt = symCnt;
						} else {
							// The symptom after a marker goes to the recorded slot.
							if (othrsSymflg){
								symCnt = othersSymCnt;
							}

		                	// Slot by position: the first symptom fills Symptoms01, and the
		                	// fifteenth and later fill nothing. For example, lr_X, Y, Others, Z
		                	// put X in 01 with its LR mark, Y in 02 and Z in 03.
		                	switch(symCnt) {
		                		case 0:
												// An lr_ prefix ticks the slot's LR column with ○
												// and is removed from the printed name. replaceAll
												// removes every lr_ in the text, not only the
												// prefix.
												if (reader.getString().indexOf("lr_") == 0) {
			                		printB.LR01 = "○";
			                		printB.Symptoms01 = reader.getString().replaceAll("lr_", "");
			                	} else {
												// The same text is stored either way; this branch
												// also clears the marker flag.
												if (othrsSymflg) {
													printB.Symptoms01 = reader.getString();
													othrsSymflg = false;
												} else {
			                		printB.Symptoms01 = reader.getString();
		                		}

			                	}
		                		break;
		                		case 1:
		                			if (reader.getString().indexOf("lr_") == 0){
			                		printB.LR02 = "○";
			                		printB.Symptoms02 = reader.getString().replaceAll("lr_", "");
			                	} else {
												if (othrsSymflg){
													printB.Symptoms02 = reader.getString();
													othrsSymflg = false;
												} else {
			                		printB.Symptoms02 = reader.getString();
		                		}
			                	}
		                		break;
		                		// Slots 2 onward repeat slot 1, each with its own LR and Symptoms
		                		// fields.
		                		case 2:
		                			if (reader.getString().indexOf("lr_") == 0){
			                		printB.LR03 = "○";
			                		printB.Symptoms03 = reader.getString().replaceAll("lr_", "");
			                	} else {
												if (othrsSymflg){
													printB.Symptoms03 = reader.getString();
													othrsSymflg = false;
												} else {
			                		printB.Symptoms03 = reader.getString();
		                		}
			                	}
		                		break; 
		                		case 3:
		                			if (reader.getString().indexOf("lr_") == 0){
			                		printB.LR04 = "○";
			                		printB.Symptoms04 = reader.getString().replaceAll("lr_", "");
			                	} else {
												if (othrsSymflg){
													printB.Symptoms04 = reader.getString();
													othrsSymflg = false;
												} else {
		                			printB.Symptoms04 = reader.getString();
		                		}
		                	}
		                		break;
		                		case 4:
		                			if (reader.getString().indexOf("lr_") == 0){
			                		printB.LR05 = "○";
			                		printB.Symptoms05 = reader.getString().replaceAll("lr_", "");
		                	} else {
												if (othrsSymflg){
													printB.Symptoms05 = reader.getString();
													othrsSymflg = false;
												} else {
			                		printB.Symptoms05 = reader.getString();
		                		}
		                	}
		                		break;
		                		case 5:
		                			if (reader.getString().indexOf("lr_") == 0){
			                		printB.LR06 = "○";
			                		printB.Symptoms06 = reader.getString().replaceAll("lr_", "");
			                } else {
												if (othrsSymflg){
													printB.Symptoms06 = reader.getString();
													othrsSymflg = false;
												} else {
			                		printB.Symptoms06 = reader.getString();
		                		}
		                	}
		                		break;
		                		case 6:
		                			if (reader.getString().indexOf("lr_") == 0){
			                		printB.LR07 = "○";
			                		printB.Symptoms07 = reader.getString().replaceAll("lr_", "");
			                	} else {
												if (othrsSymflg){
													printB.Symptoms07 = reader.getString();
													othrsSymflg = false;
												} else {
		                			printB.Symptoms07 = reader.getString();
		                		}
		                	}
		                	break;
		                	case 7:
		                		if (reader.getString().indexOf("lr_") == 0){
			                		printB.LR08 = "○";
			                		printB.Symptoms08 = reader.getString().replaceAll("lr_", "");
		                		} else {
												if (othrsSymflg){
													printB.Symptoms08 = reader.getString();
													othrsSymflg = false;
												} else {
			                		printB.Symptoms08 = reader.getString();
		                		}
		                	}
		                	break;
		                	case 8:
		                		if (reader.getString().indexOf("lr_") == 0){
			                		printB.LR09 = "○";
			                		printB.Symptoms09 = reader.getString().replaceAll("lr_", "");
		                		} else {
												if (othrsSymflg){
													printB.Symptoms09 = reader.getString();
													othrsSymflg = false;
												} else {
			                		printB.Symptoms09 = reader.getString();
		                		}
		                	}
		                	break;
		                	case 9:
		                		if (reader.getString().indexOf("lr_") == 0){
			                		printB.LR10 = "○";
			                		printB.Symptoms10 = reader.getString().replaceAll("lr_", "");
		                		} else {
												if (othrsSymflg){
													printB.Symptoms10 = reader.getString();
													othrsSymflg = false;
												} else {
			                		printB.Symptoms10 = reader.getString();
		                		}
		                	}
		                	break;
		                	case 10:
		                		if (reader.getString().indexOf("lr_") == 0){
			                		printB.LR11 = "○";
			                		printB.Symptoms11 = reader.getString().replaceAll("lr_", "");
		                		} else {
												if (othrsSymflg){
													printB.Symptoms11 = reader.getString();
													othrsSymflg = false;
												} else {
		                			printB.Symptoms11 = reader.getString();
		                		}
		                	}
		                	break;
		                	case 11:
		                		if (reader.getString().indexOf("lr_") == 0){
			                		printB.LR12 = "○";
			                		printB.Symptoms12 = reader.getString().replaceAll("lr_", "");
		                		} else {
												if (othrsSymflg){
													printB.Symptoms12 = reader.getString();
													othrsSymflg = false;
												} else {
		                			printB.Symptoms12 = reader.getString();
		                		}
		                	}
		                	break;
		                	case 12:
		                		if (reader.getString().indexOf("lr_") == 0){
			                		printB.LR13 = "○";
			                		printB.Symptoms13 = reader.getString().replaceAll("lr_", "");
		                		} else {
												if (othrsSymflg){
													printB.Symptoms13 = reader.getString();
													othrsSymflg = false;
												} else {
		                			printB.Symptoms13 = reader.getString();
		                		}
		                	}
		                	break;
		                	 // Slot 13 is the last; with no default branch, later symptoms are
		                	 // dropped.
		                	 case 13:
			                    if (reader.getString().indexOf("lr_") == 0){
				                    printB.LR14 = "○";
				                    printB.Symptoms14 = reader.getString().replaceAll("lr_", "");
			                    } else {
												if (othrsSymflg){
													printB.Symptoms14 = reader.getString();
													othrsSymflg = false;
												} else {
				                    printB.Symptoms14 = reader.getString();
			                    }
			                  }
			                  break;
		                }
		                // Advances only for real symptoms, never for markers.
		                symCnt++;
	            }
	          }

					//--------症状
					//発症日時
					if (nameString.equals(PrintId.TabSymptoms.symptomYearOfVaccine.toString())) {
						// Onset date. It follows the same year, month, day rule as the other dates
						// and is printed in era form.
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.SymptomDate = dateUnknownMessage;
						} else {
							symDate = reader.getString();
						}
					}
					if (nameString.equals(PrintId.TabSymptoms.symptomMonthOfVaccine.toString()) && unknownFlg == false) {
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.SymptomDate = getWarekiYear(symDate, warekiInfo);
						} else {
							symDate = symDate + reader.getString();
						}
					}
					if (nameString.equals(PrintId.TabSymptoms.symptomDayOfVaccine.toString())) {
						if (unknownFlg) {
							unknownFlg = false;
						} else {
							// Full onset date in era form, or year and month only when the day is
							// unknown.
							printB.SymptomDate = getWareki(reader.getString(), symDate, warekiInfo);
						}
					}
					// Onset time, hour then minute. Unlike the vaccination slots, symTime is not
					// cleared afterwards.
					if (nameString.equals(PrintId.TabSymptoms.symptomHourOfVaccine.toString())) {
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.SymptomTime = timeUnknownMessage;
                        } else {
							symTime = reader.getString();
						}
					}
					if (nameString.equals(PrintId.TabSymptoms.symptomMinuteOfVaccine.toString())) {
						if (unknownFlg) {
							unknownFlg = false;
						} else {
							// Known hour with an unknown minute: 09 gives 午前9時.
							if (reader.getString().equals("unknown")) {
								printB.SymptomTime = ukTime.format(ukInTime.parse(symTime));
		                    } else {
								symTime = symTime + reader.getString();
								// Both known: 21 and 05 give 午後9時5分.
								printB.SymptomTime = simpleTime.format(inputTime.parse(symTime));
		                    }
						}
					}
					
					//経過日数
					if (nameString.equals(PrintId.TabSymptoms.occursTermDays.toString())) {
						// Elapsed days and hours are copied as entered.
						printB.OccursTermDays = reader.getString();
					}
					//経過時間
					if (nameString.equals(PrintId.TabSymptoms.occursTermTimess.toString())) {
						printB.OccursTermTimes = reader.getString();
					}
					//因果関係
					if (nameString.equals(PrintId.TabSymptoms.relationship.toString())) {
						// Causality code mapped to its label.
						printB.Relationship = rlsMap.get(reader.getString());
                	}
					//合併症
					if (nameString.equals(PrintId.TabSymptoms.othersick.toString())) {
						// Complication code mapped to its yes or no label.
						printB.Othersick = otsMap.get(reader.getString());
                	}
					//合併症詳細
					if (nameString.equals(PrintId.TabSymptoms.othersickYesDescription.toString())) {
						// Complication detail, with line breaks flattened.
						if(reader.getString().isEmpty()){
							printB.OthersickDescription = reader.getString();
							}else{
							printB.OthersickDescription = (reader.getString().replaceAll("(\r\n|\r|\n)", " "));
		            	}
					}
					//公表請求者
					if (nameString.equals(PrintId.TabSymptoms.publicToSeller.toString())) {
						// Code for public release to the seller, mapped to yes or no.
						printB.PublicToSeller = ptsMap.get(reader.getString());
                	}
					//症状詳細概要
					if (nameString.equals(PrintId.TabSymptoms.overviewDescription.toString())) {
						// Symptom overview text, with line breaks flattened.
						if(reader.getString().isEmpty()){
							printB.OverviewDescription = reader.getString();
							}else{
							printB.OverviewDescription = (reader.getString().replaceAll("(\r\n|\r|\n)", " "));
					}
						}
					//転帰
					if (nameString.equals(PrintId.TabSymptoms.stage.toString())) {
						// Severity code mapped to its label.
						printB.Stage = stgMap.get(reader.getString());
                	}
					//ステージ詳細
					if (nameString.equals(PrintId.TabSymptoms.stageDetails.toString())) {
						// Each stage-detail value ticks one box with ○. Repeated items tick more
						// boxes, and none are cleared.
						String detailContents = reader.getString();
						if (detailContents.equals("dead")){
							printB.DetailsDead = "○";
						} 
						if (detailContents.equals("healthDamage")){
							printB.DetailsHealthDamage = "○";
						}
						if (detailContents.equals("mortalityRisk")){
							printB.DetailsMortalityRisk = "○";
						}
						if (detailContents.equals("canInfected")){
							printB.DetailsCanInfected = "○";
						}
						if (detailContents.equals("hospitalize")){
							printB.DetailsHospitalize = "○";
						}
						if (detailContents.equals("serious")){
							printB.DetailsSerious = "○";
						}
						if (detailContents.equals("sequelae")){
							printB.DetailsSequelae = "○";
						}
					}
					//診察医療機関名
					if (nameString.equals(PrintId.TabSymptoms.symptomHopitalName.toString())) {
						// Examining hospital and doctor names go only to the main sheet.
						printB.SymptomHopitalName = reader.getString();
                	}
					//診察医師名
					if (nameString.equals(PrintId.TabSymptoms.symptomDoctorName.toString())) {
						printB.SymptomDoctorName = reader.getString();
                	}

					//経過詳細-初診時入院年月日
					if (nameString.equals(PrintId.TabSymptoms.HospitalizationInYear.toString())) {
						//未入院時の出力制御
						if (reader.getString().equals("unknown") || reader.getString().isEmpty()) {
							// An empty year, as when no admission is entered, is treated like
							// unknown and gets the unknown-date label rather than failing to
							// parse.
							unknownFlg = true;
							printB.HospitalizationInDate = dateUnknownMessage;
						} else {
							inDate = reader.getString();
						}
					}
					if (nameString.equals(PrintId.TabSymptoms.HospitalizationInMonth.toString()) && unknownFlg == false) {
						// An empty or unknown month prints the year only.
						if (reader.getString().equals("unknown") || reader.getString().isEmpty()) {
							unknownFlg = true;
							printB.HospitalizationInDate = getWarekiYear(inDate, warekiInfo);
		        } else {
							inDate = inDate + reader.getString();
						}
					}
					if (nameString.equals(PrintId.TabSymptoms.HospitalizationInDay.toString())) {
						if (unknownFlg) {
							unknownFlg = false;
						} else {
							// Admission date in era form.
							printB.HospitalizationInDate = getWareki(reader.getString(), inDate, warekiInfo);
						}
					}
					//経過詳細-退院時退院年月日
					if (nameString.equals(PrintId.TabSymptoms.HospitalizationOutYear.toString())) {
						//未入院時の出力制御
						if (reader.getString().equals("unknown") || reader.getString().isEmpty()) {
							// Discharge date, handled the same way, with empty also counting as
							// unknown.
							unknownFlg = true;
							printB.HospitalizationOutDate = dateUnknownMessage;
						} else {
							outDate = reader.getString();
						}
					}
					if (nameString.equals(PrintId.TabSymptoms.HospitalizationOutMonth.toString()) && unknownFlg == false) {
						if (reader.getString().equals("unknown") || reader.getString().isEmpty()) {
							unknownFlg = true;
							printB.HospitalizationOutDate = getWarekiYear(outDate, warekiInfo);
		        } else {
							outDate = outDate + reader.getString();
						}
					}
					if (nameString.equals(PrintId.TabSymptoms.HospitalizationOutDay.toString())) {
						if (unknownFlg) {
							unknownFlg = false;
						} else {
							printB.HospitalizationOutDate = getWareki(reader.getString(), outDate, warekiInfo);
						}
					}

					//転帰年月日
					if (nameString.equals(PrintId.TabSymptoms.resultYear.toString())) {
						// Outcome date. Only the word unknown counts as unknown here, so an empty
						// value is kept.
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.OutcomeDate = dateUnknownMessage;
		        } else {
							outcomeDate = reader.getString();
						}
					}
					if (nameString.equals(PrintId.TabSymptoms.resultMonth.toString()) && unknownFlg == false) {
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							printB.OutcomeDate = getWarekiYear(outcomeDate, warekiInfo);
		        } else {
							outcomeDate = outcomeDate + reader.getString();
						}
					}
					if (nameString.equals(PrintId.TabSymptoms.resultDay.toString())) {
						if (unknownFlg) {
							unknownFlg = false;
						} else {
							printB.OutcomeDate = getWareki(reader.getString(), outcomeDate, warekiInfo);
						}
					}

					//転帰
					if (nameString.equals(PrintId.TabSymptoms.result.toString())) {
						// Each outcome value ticks its own box with ○.
						String detailContents = reader.getString();
						if (detailContents.equals("resultRecuperate")){
							printB.ResultRecuperate = "○";
						}
						if (detailContents.equals("resultPerky")){
							printB.ResultPerky = "○";
						}
						if (detailContents.equals("resultHealthy")){
							printB.ResultHealthy = "○";
						}
						if (detailContents.equals("resultDiseaseSequelae")){
							printB.ResultDiseaseSequelae = "○";
						}
						if (detailContents.equals("resultDead")){
							printB.ResultDead = "○";
						}
						if (detailContents.equals("resultUnknown")){
							printB.ResultUnknown = "○";
						}
					}
					if (nameString.equals(PrintId.TabSymptoms.resultDiseaseSequelaeDescription.toString())) {
						// Sequelae description copied as entered, without flattening line breaks.
						printB.ResultDiseaseSequelaeDescription = reader.getString();
                }

				  //--------報告医療機関の意見
				if (nameString.equals(PrintId.TabOpinion.RapporteurOpinion.toString())) {
					// Reporter opinion, with line breaks flattened.
					if(reader.getString().isEmpty()){
						printB.RapporteurOpinion = reader.getString();
						}else{
			      printB.RapporteurOpinion = (reader.getString().replaceAll("(\r\n|\r|\n)", " "));
		      	}
					}

				if (nameString.equals(PrintId.TabOpinion.reportCount.toString())) {
					// Report count code mapped to its label.
					printB.ReportCount = rctMap.get(reader.getString());
                }


                //--------ADEM
                if (nameString.equals(PrintId.TabSymptoms.brightonCriteriaAdem.toString())){
                	// ADEM Brighton level, copied as given.
                	ademB.brightonCriteriaAdem = reader.getString();
					}
				if (nameString.equals(PrintId.TabSymptoms.adem1.toString())){
                	ademB.adem1 = reader.getString();
					}
				if (nameString.equals(PrintId.TabSymptoms.adem1_1.toString())){
                	// Only the value adem1-1 ticks this box. ADEM, GBS and TTS sheets tick with 〇
                	// (U+3007), a different character from the main sheet's ○.
                	if (reader.getString().equals("adem1-1")){
                    	ademB.adem1_1 = "〇";
				}
                }
                if (nameString.equals(PrintId.TabSymptoms.adem1_2_1.toString())){
                	// ADEM 1-2-1 free text, flattened.
                	if(reader.getString().isEmpty()){
                		ademB.adem1_2_1 = reader.getString();
                		}else{
        	         ademB.adem1_2_1 = (reader.getString().replaceAll("(\r\n|\r|\n)", " "));
                	}
		         }
               // These ADEM 2 items tick their box merely by being present, whatever their value.
               if (nameString.equals(PrintId.TabSymptoms.adem2_a1.toString())){
                   	ademB.adem2_a1 = "〇";
                   }
               if (nameString.equals(PrintId.TabSymptoms.adem2_a2.toString())){
                	   ademB.adem2_a2 = "〇";
                      }
               if (nameString.equals(PrintId.TabSymptoms.adem2_a2_1.toString())){
                      ademB.adem2_a2_1 = "〇";
                      }
               if (nameString.equals(PrintId.TabSymptoms.adem2_a2_1_a.toString())){
                  // One radio value. The nested checks tick the matching one of six options, and
                  // an unlisted value ticks none.
                  radioButtonStr = reader.getString();
                  if (radioButtonStr.equals("adem2-a2-1-1")) {
                     ademB.adem2_a2_1_1 = "〇";
                     }else{
                     if (radioButtonStr.equals("adem2-a2-1-2")) {
                        ademB.adem2_a2_1_2 = "〇";
                        }else{
                        if (radioButtonStr.equals("adem2-a2-1-3")) {
                           ademB.adem2_a2_1_3 = "〇";
                           }else{
                           if (radioButtonStr.equals("adem2-a2-1-4")) {
                              ademB.adem2_a2_1_4 = "〇";
                              }else{
                              if (radioButtonStr.equals("adem2-a2-1-5")) {
                                 ademB.adem2_a2_1_5 = "〇";
                                 }else{
                                 if (radioButtonStr.equals("adem2-a2-1-6")) {
                                    ademB.adem2_a2_1_6 = "〇";
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
                  // Free text for ADEM 2-a2-1-7, flattened.
                  if (nameString.equals(PrintId.TabSymptoms.adem2_a2_1_7_1.toString())) {
                     if(reader.getString().isEmpty()){
                        ademB.adem2_a2_1_7_1 = reader.getString();
                        }else{
                        ademB.adem2_a2_1_7_1 = (reader.getString().replaceAll("(\r\n|\r|\n)", " "));
                        }
                     }
                     // Presence ticks for ADEM 2-a3 to 2-a5.
                     if (nameString.equals(PrintId.TabSymptoms.adem2_a3.toString())) {
                        ademB.adem2_a3 = "〇";
                        }
                     if (nameString.equals(PrintId.TabSymptoms.adem2_a4.toString())) {
                        ademB.adem2_a4 = "〇";
                        }
                     if (nameString.equals(PrintId.TabSymptoms.adem2_a5.toString())) {
                        ademB.adem2_a5 = "〇";
                        }
					 // ADEM dates use getNiidDateFormat, so they print in Gregorian form such as
					 // 2023年4月7日, not in era form.
					 if (nameString.equals(PrintId.TabSymptoms.adem2_1_year.toString())) {
							if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							ademB.adem2_1 = dateUnknownMessage;
							} else {
								adem2_1_date = reader.getString();
							}
						}
                if (nameString.equals(PrintId.TabSymptoms.adem2_1_month.toString()) && unknownFlg == false) {
                	if (reader.getString().equals("unknown")) {
                		unknownFlg = true;
                    // An unknown month prints the raw year with 年, for example 2023年, without era
                    // conversion.
                    ademB.adem2_1 = adem2_1_date + "年";
                	} else {
                		adem2_1_date = adem2_1_date + reader.getString();
                	}
				}
						if (nameString.equals(PrintId.TabSymptoms.adem2_1_days.toString())) {
							if (unknownFlg) {
								unknownFlg = false;
							} else {
								// Year, month and day joined and formatted in Gregorian form.
								ademB.adem2_1 = getNiidDateFormat(reader.getString(), adem2_1_date);
							}
						}
            if (nameString.equals(PrintId.TabSymptoms.adem2_2.toString())){
               // ADEM 2-2 radio with ten listed options; values not listed tick nothing.
               radioButtonStr = reader.getString();
               if (radioButtonStr.equals("adem2-2-1")) {
                  ademB.adem2_2_1 = "〇";
                  }else{
                  if (radioButtonStr.equals("adem2-2-2")) {
                     ademB.adem2_2_2 = "〇";
                     }else{
                     if (radioButtonStr.equals("adem2-2-3")) {
                        ademB.adem2_2_3 = "〇";
                        }else{
                        if (radioButtonStr.equals("adem2-2-4")) {
                           ademB.adem2_2_4 = "〇";
                           }else{
                           if (radioButtonStr.equals("adem2-2-5")) {
                              ademB.adem2_2_5 = "〇";
                              }else{
                              if (radioButtonStr.equals("adem2-2-6")) {
                                 ademB.adem2_2_6 = "〇";
                                 }else{
                                 if (radioButtonStr.equals("adem2-2-7")) {
                                    ademB.adem2_2_7 = "〇";
                                    }else{
                                    if (radioButtonStr.equals("adem2-2-8")) {
                                       ademB.adem2_2_8 = "〇";
                                       }else{
                                       if (radioButtonStr.equals("adem2-2-9")) {
                                          ademB.adem2_2_9 = "〇";
                                          }else{
                                          if (radioButtonStr.equals("adem2-2-11")) {
                                             ademB.adem2_2_11 = "〇";
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
					// ADEM 2-2-10-1 free text, flattened.
					if (nameString.equals(PrintId.TabSymptoms.adem2_2_10_1.toString())) {
						if(reader.getString().isEmpty()){
							ademB.adem2_2_10_1 = reader.getString();
							}else{
			      ademB.adem2_2_10_1 = (reader.getString().replaceAll("(\r\n|\r|\n)", " "));
		         }
						}
						
                // ADEM 3 answer copied as given.
                if (nameString.equals(PrintId.TabSymptoms.adem3.toString())){
                    ademB.adem3 = reader.getString();
                    }
                // ADEM 3-1 date, built the same way as 2-1.
                if (nameString.equals(PrintId.TabSymptoms.adem3_1_year.toString())) {
							if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							ademB.adem3_1 = dateUnknownMessage;
							} else {
								adem3_1_date = reader.getString();
							}
						}
                if (nameString.equals(PrintId.TabSymptoms.adem3_1_month.toString()) && unknownFlg == false) {
                	if (reader.getString().equals("unknown")) {
                		unknownFlg = true;
                    ademB.adem3_1 = adem3_1_date + "年";
                	} else {
                		adem3_1_date = adem3_1_date + reader.getString();
                	}
                }
                if (nameString.equals(PrintId.TabSymptoms.adem3_1_days.toString())) {
							if (unknownFlg) {
								unknownFlg = false;
							} else {
								ademB.adem3_1 = getNiidDateFormat(reader.getString(), adem3_1_date);
							}
						}
                if (nameString.equals(PrintId.TabSymptoms.adem3_2.toString())){
                	// Five options; the value adem3-2 ticks the adem3_2_1 field.
                	radioButtonStr = reader.getString();
               if (radioButtonStr.equals("adem3-2")) {
                  ademB.adem3_2_1 = "〇";
                  }else{
                  if (radioButtonStr.equals("adem3-3-1")) {
                     ademB.adem3_3_1 = "〇";
                     }else{
                     if (radioButtonStr.equals("adem3-3-2")) {
                        ademB.adem3_3_2 = "〇";
                        }else{
                        if (radioButtonStr.equals("adem3-3-3")) {
                           ademB.adem3_3_3 = "〇";
                           }else{
                           if (radioButtonStr.equals("adem3-4")) {
                              ademB.adem3_4 = "〇";
                              }
                           }
                        }
                     }
                  }
               }
					// ADEM 3-5-1 free text, flattened.
					if (nameString.equals(PrintId.TabSymptoms.adem3_5_1.toString())) {
						if(reader.getString().isEmpty()){
							ademB.adem3_5_1 = reader.getString();
							}else{
		        ademB.adem3_5_1 = (reader.getString().replaceAll("(\r\n|\r|\n)", " "));
		          }
						}

               // ADEM 4-1 copied as given.
               if (nameString.equals(PrintId.TabSymptoms.adem4_1.toString())){
                  ademB.adem4_1 = reader.getString();
                  }
               if (nameString.equals(PrintId.TabSymptoms.adem4.toString())){
                  // The answer is printed as is and selects the two explanation lines. The 不明
                  // answer blanks them, and any other answer leaves them as they were.
                  adem4_Message = reader.getString();
            ademB.adem4 = adem4_Message;
            if (adem4_Message.equals("疾患は単相パターンである")){
               ademB.adem4_2_1s = adem4_2_1_Message;
               ademB.adem4_2_2s = adem4_2_2_Message;
               }
               if (adem4_Message.equals("疾患の単相パターンを示すには観察期間が不十分である")){
                  ademB.adem4_2_1s = adem4_3_1_Message;
                  ademB.adem4_2_2s = adem4_3_2_Message;
                  }
                  if (adem4_Message.equals("不明")){
                     ademB.adem4_2_1s = "";
                     ademB.adem4_2_2s = "";
                     }
                  }
                  // The 4-2 and 4-3 checkboxes share the same two print fields, so whichever pair
                  // is present ticks adem4_2_1 and adem4_2_2.
                  if (nameString.equals(PrintId.TabSymptoms.adem4_2_1.toString())){
                     ademB.adem4_2_1 = "〇";
                     }
                	if (nameString.equals(PrintId.TabSymptoms.adem4_2_2.toString())){
                		ademB.adem4_2_2 = "〇";
                		}
                	if (nameString.equals(PrintId.TabSymptoms.adem4_3_1.toString())){
                		ademB.adem4_2_1 = "〇";
                		}
                	if (nameString.equals(PrintId.TabSymptoms.adem4_3_2.toString())){
                		ademB.adem4_2_2 = "〇";
                		}
            if (nameString.equals(PrintId.TabSymptoms.adem5_2.toString())){
               // Options 1 to 3 tick boxes. Option 4 prints 不明 as the adem5 text, and option 5
               // blanks it.
               radioButtonStr = reader.getString();
               if (radioButtonStr.equals("adem5-2-1")) {
                  ademB.adem5_2_1 = "〇";
               }else {
                  if (radioButtonStr.equals("adem5-2-2")) {
                     ademB.adem5_2_2 = "〇";
                  } else {
                     if (radioButtonStr.equals("adem5-2-3")) {
                        ademB.adem5_2_3 = "〇";
                     } else {
                        if (radioButtonStr.equals("adem5-2-4")) {
                        	ademB.adem5 = "不明";
                        } else {
                           if (radioButtonStr.equals("adem5-2-5")) {
                              ademB.adem5 = "";
                           }
                        }
                     }
                  }
               }
            }
            if (nameString.equals(PrintId.TabSymptoms.adem6.toString())){
                // ADEM 6 answer copied as given.
                ademB.adem6 = reader.getString();
            }
            // ADEM 6-2 date, year first.
            if (nameString.equals(PrintId.TabSymptoms.adem6_2_year.toString())) {
						if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							ademB.adem6_2 = dateUnknownMessage;
						} else {
								adem6_2_date = reader.getString();
							}
						}
					if (nameString.equals(PrintId.TabSymptoms.adem6_2_month.toString()) && unknownFlg == false) {
                	if (reader.getString().equals("unknown")) {
                		unknownFlg = true;
                    ademB.adem6_2 = adem6_2_date + "年";
                	} else {
                		adem6_2_date = adem6_2_date + reader.getString();
                	}
					}
					if (nameString.equals(PrintId.TabSymptoms.adem6_2_days.toString())) {
							if (unknownFlg) {
								unknownFlg = false;
							} else {
								// ADEM 6-2 date in Gregorian form.
								ademB.adem6_2 = getNiidDateFormat(reader.getString(), adem6_2_date);
							}
						}
						if (nameString.equals(PrintId.TabSymptoms.adem6_3.toString())){
                    // ADEM 6-3 to 6-7 copied as given.
                    ademB.adem6_3 = reader.getString();
                }
						if (nameString.equals(PrintId.TabSymptoms.adem6_4.toString())){
                    ademB.adem6_4 = reader.getString();
                }
						if (nameString.equals(PrintId.TabSymptoms.adem6_5.toString())){
                    ademB.adem6_5 = reader.getString();
                }
						if (nameString.equals(PrintId.TabSymptoms.adem6_6.toString())){
                    ademB.adem6_6 = reader.getString();
                }
						if (nameString.equals(PrintId.TabSymptoms.adem6_7.toString())){
                    ademB.adem6_7 = reader.getString();
                }
						// ADEM 6-8 free text, flattened.
						if (nameString.equals(PrintId.TabSymptoms.adem6_8.toString())) {
							if(reader.getString().isEmpty()){
								ademB.adem6_8 = reader.getString();
								}else{
		        ademB.adem6_8 = (reader.getString().replaceAll("(\r\n|\r|\n)", " "));
		           }
						}
						// ADEM 7 answer copied as given.
						if (nameString.equals(PrintId.TabSymptoms.adem7.toString())){
                    ademB.adem7 = reader.getString();
							}
						// ADEM 7-2 date, year first.
						if (nameString.equals(PrintId.TabSymptoms.adem7_2_year.toString())) {
							if (reader.getString().equals("unknown")) {
							unknownFlg = true;
							ademB.adem7_2 = dateUnknownMessage;
							} else {
								adem7_2_date = reader.getString();
							}
						}
						if (nameString.equals(PrintId.TabSymptoms.adem7_2_month.toString()) && unknownFlg == false) {
                	if (reader.getString().equals("unknown")) {
                		unknownFlg = true;
                    ademB.adem7_2 = adem7_2_date + "年";
                	} else {
                		adem7_2_date = adem7_2_date + reader.getString();
                	}
						}
						if (nameString.equals(PrintId.TabSymptoms.adem7_2_days.toString())) {
							if (unknownFlg) {
								unknownFlg = false;
							} else {
								// ADEM 7-2 date in Gregorian form.
								ademB.adem7_2 = getNiidDateFormat(reader.getString(), adem7_2_date);
							}
						}
						if (nameString.equals(PrintId.TabSymptoms.adem7_3.toString())){
                    ademB.adem7_3 = reader.getString();
                }
						if (nameString.equals(PrintId.TabSymptoms.adem7_4.toString())){
                    ademB.adem7_4 = reader.getString();
                }
						// ADEM 7-5-1 free text, flattened.
						if (nameString.equals(PrintId.TabSymptoms.adem7_5_1.toString())) {
							if(reader.getString().isEmpty()){
								ademB.adem7_5_1 = reader.getString();
								}else{
		        ademB.adem7_5_1 = (reader.getString().replaceAll("(\r\n|\r|\n)", " "));
		           }
						}

						//--------GBS
						if (nameString.equals(PrintId.TabSymptoms.gbs1_2.toString())) {
							// GBS 1-2, 1-3 and 1-5 tick merely by being present.
							gbsB.gbs1_2 = "〇";
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs1_3.toString())) {
							gbsB.gbs1_3 = "〇";
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs1_5.toString())) {
							gbsB.gbs1_5 = "〇";
						}
						// GBS 1-1 date, year first, with unknownFlg shared as usual.
						if (nameString.equals(PrintId.TabSymptoms.gbs1_1_year.toString())) {
							if (reader.getString().equals("unknown")){
								unknownFlg = true;
								gbsB.gbs1_1 = dateUnknownMessage;
							} else {
								gbs1_1_date = reader.getString();
							}
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs1_1_month.toString()) && unknownFlg == false) {
						if (reader.getString().equals("unknown")){
								unknownFlg = true;
								// An unknown month prints the raw year with 年.
								gbsB.gbs1_1 = gbs1_1_date + "年";
	        } else {
									gbs1_1_date = gbs1_1_date + reader.getString();
							}
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs1_1_days.toString())) {
							if (unknownFlg) {
								unknownFlg = false;
							} else {
								// GBS 1-1 date in Gregorian form.
								gbsB.gbs1_1 = getNiidDateFormat(reader.getString(), gbs1_1_date);
							}
						}

						if (nameString.equals(PrintId.TabSymptoms.gbs1_4.toString())) {
							// Functional grade. Each of eight values ticks its own box; the checks
							// are independent ifs, so at most one matches a single value.
							String FunctionalGrade = reader.getString();
							if (FunctionalGrade.equals("gbs1-4-1")){
								gbsB.gbs1_4_1 = "〇";
							} 
							if (FunctionalGrade.equals("gbs1-4-2")){
								gbsB.gbs1_4_2 = "〇";
							}
							if (FunctionalGrade.equals("gbs1-4-3")){
								gbsB.gbs1_4_3 = "〇";
							}
							if (FunctionalGrade.equals("gbs1-4-4")){
								gbsB.gbs1_4_4 = "〇";
							}
							if (FunctionalGrade.equals("gbs1-4-5")){
								gbsB.gbs1_4_5 = "〇";
							} 
							if (FunctionalGrade.equals("gbs1-4-6")){
								gbsB.gbs1_4_6 = "〇";
							}
							if (FunctionalGrade.equals("gbs1-4-7")){
								gbsB.gbs1_4_7 = "〇";
							}
							if (FunctionalGrade.equals("gbs1-4-8")){
								gbsB.gbs1_4_8 = "〇";
							}
						}

						//GBS2
						if (nameString.equals(PrintId.TabSymptoms.gbs2_1.toString())){  
							// Only options 1 and 3 tick boxes here; other values leave both
							// unticked.
							if (reader.getString().equals("gbs2-1-1")){
								gbsB.gbs2_1_1 = "〇";
							}
							if (reader.getString().equals("gbs2-1-3")){
								gbsB.gbs2_1_3 = "〇";
							}
						}
						// GBS 2-1-2-1 free text, flattened.
						if (nameString.equals(PrintId.TabSymptoms.gbs2_1_2_1.toString())){
							if(reader.getString().isEmpty()){
								gbsB.gbs2_1_2_1 = reader.getString();
								}else{
		        gbsB.gbs2_1_2_1 = (reader.getString().replaceAll("(\r\n|\r|\n)", " "));
		           }
					}
						
						//GBS3
						if (nameString.equals(PrintId.TabSymptoms.gbs3.toString())) {
							// GBS 3 answer copied as given.
							gbsB.gbs3 = reader.getString();
						}
						// GBS 3-1 date, year first.
						if (nameString.equals(PrintId.TabSymptoms.gbs3_1_year.toString())) {
							if (reader.getString().equals("unknown")){
								unknownFlg = true;
								gbsB.gbs3_1 = dateUnknownMessage;
							} else {
								gbs3_1_date = reader.getString();
							}
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs3_1_month.toString()) && unknownFlg == false) {
							if (reader.getString().equals("unknown")){
								unknownFlg = true;
								gbsB.gbs3_1 = gbs3_1_date + "年";
	        } else {
									gbs3_1_date = gbs3_1_date + reader.getString();
							}
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs3_1_days.toString())) {
							if (unknownFlg) {
								unknownFlg = false;
							} else {
								// GBS 3-1 date in Gregorian form.
								gbsB.gbs3_1 = getNiidDateFormat(reader.getString(), gbs3_1_date);
							}
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs3_2.toString())){
							// GBS 3-2 copied as given.
							gbsB.gbs3_2 = reader.getString();
						}

						// GBS 3-2-2 findings tick merely by being present.
						if (nameString.equals(PrintId.TabSymptoms.gbs3_2_2_1.toString())){
							gbsB.gbs3_2_2_1 = "〇";
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs3_2_2_2.toString())){
							gbsB.gbs3_2_2_2 = "〇";
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs3_2_2_3.toString())){
							gbsB.gbs3_2_2_3 = "〇";
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs3_2_2_4.toString())){
							gbsB.gbs3_2_2_4 = "〇";
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs3_2_2_5.toString())){
							gbsB.gbs3_2_2_5 = "〇";
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs3_2_2_6.toString())){
							gbsB.gbs3_2_2_6 = "〇";
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs3_2_2_7.toString())){
							gbsB.gbs3_2_2_7 = "〇";
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs3_2_2_8.toString())){
							gbsB.gbs3_2_2_8 = "〇";
						}
						// GBS 3-2-2-8-1 free text, flattened.
						if (nameString.equals(PrintId.TabSymptoms.gbs3_2_2_8_1.toString())){
							if(reader.getString().isEmpty()){
								gbsB.gbs3_2_2_8_1 = reader.getString();
								}else{
		        gbsB.gbs3_2_2_8_1 = (reader.getString().replaceAll("(\r\n|\r|\n)", " "));
		           }
					}

						//GBS4
						if (nameString.equals(PrintId.TabSymptoms.gbs4.toString())) {
							// GBS 4 answer copied as given.
							gbsB.gbs4 = reader.getString();
						}
						// GBS 4-1 date, year first.
						if (nameString.equals(PrintId.TabSymptoms.gbs4_1_year.toString())) {
							if (reader.getString().equals("unknown")){
								unknownFlg = true;
								gbsB.gbs4_1 = dateUnknownMessage;
							} else {
								gbs4_1_date = reader.getString();
							}
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs4_1_month.toString()) && unknownFlg == false) {
							if (reader.getString().equals("unknown")){
								unknownFlg = true;
								gbsB.gbs4_1 = gbs4_1_date + "年";
	        				} else {
									gbs4_1_date = gbs4_1_date + reader.getString();
							}
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs4_1_days.toString())) {
							if (unknownFlg) {
								unknownFlg = false;
							} else {
								// GBS 4-1 date in Gregorian form.
								gbsB.gbs4_1 = getNiidDateFormat(reader.getString(), gbs4_1_date);
							}
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs4_2.toString())){
							// Two-option radio: 1 or 2 ticks its box, and anything else ticks
							// none.
							String gbs4_2 = reader.getString();
							if (gbs4_2.equals("gbs4-2-1")){
								gbsB.gbs4_2_1 = "〇";
							}
							if (gbs4_2.equals("gbs4-2-2")){
								gbsB.gbs4_2_2 = "〇";
							}
						}
						// GBS 4-3 to 4-5 copied as given.
						if (nameString.equals(PrintId.TabSymptoms.gbs4_3.toString())){
							gbsB.gbs4_3 = reader.getString();
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs4_4.toString())){
								gbsB.gbs4_4 = reader.getString();
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs4_5.toString())){
							gbsB.gbs4_5 = reader.getString();
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs5.toString())){
							// GBS 5 answer copied as given.
							gbsB.gbs5 = reader.getString();
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs5_1.toString())) {
							if(reader.getString().isEmpty()){
								gbsB.gbs5_1 = reader.getString();
								}else{
		        gbsB.gbs5_1 = (reader.getString().replaceAll("(\r\n|\r|\n)", " "));
		           }
					  }
						//GBS6
						if (nameString.equals(PrintId.TabSymptoms.gbs6.toString())) {
							// GBS 6 answer copied as given.
							gbsB.gbs6 = reader.getString();
						}
						// GBS 6-2 date, year first.
						if (nameString.equals(PrintId.TabSymptoms.gbs6_2_year.toString())) {
							if (reader.getString().equals("unknown")){
								unknownFlg = true;
								gbsB.gbs6_2 = dateUnknownMessage;
							} else {
								gbs6_2_date = reader.getString();
							}
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs6_2_month.toString()) && unknownFlg == false) {
							if (reader.getString().equals("unknown")){
								unknownFlg = true;
								gbsB.gbs6_2 = gbs6_2_date + "年";
	        } else {
									gbs6_2_date = gbs6_2_date + reader.getString();
							}
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs6_2_days.toString())) {
							if (unknownFlg) {
								unknownFlg = false;
							} else {
								// GBS 6-2 date in Gregorian form.
								gbsB.gbs6_2 = getNiidDateFormat(reader.getString(), gbs6_2_date);
							}
						}
						// GBS 6-3 and 6-4 tick merely by being present.
						if (nameString.equals(PrintId.TabSymptoms.gbs6_3.toString())){
							gbsB.gbs6_3 = "〇";
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs6_4.toString())){
							gbsB.gbs6_4 = "〇";
						}
						// GBS 6-5-1 free text, flattened.
						if (nameString.equals(PrintId.TabSymptoms.gbs6_5_1.toString())) {
							if(reader.getString().isEmpty()){
								gbsB.gbs6_5_1 = reader.getString();
								}else{
		        gbsB.gbs6_5_1 = (reader.getString().replaceAll("(\r\n|\r|\n)", " "));
		           }
						}

						//GBS7
						if (nameString.equals(PrintId.TabSymptoms.gbs7.toString())) {
							// GBS 7 answer and its 7-2 date, read year first.
							gbsB.gbs7 = reader.getString();
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs7_2_year.toString())) {
							if (reader.getString().equals("unknown")){
								unknownFlg = true;
								gbsB.gbs7_2 = dateUnknownMessage;
							} else {
								gbs7_2_date = reader.getString();
							}
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs7_2_month.toString()) && unknownFlg == false) {
							if (reader.getString().equals("unknown")){
								unknownFlg = true;
								gbsB.gbs7_2 = gbs7_2_date + "年";
	        } else {
									gbs7_2_date = gbs7_2_date + reader.getString();
							}
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs7_2_days.toString())) {
							if (unknownFlg) {
								unknownFlg = false;
							} else {
								// GBS 7-2 date in Gregorian form.
								gbsB.gbs7_2 = getNiidDateFormat(reader.getString(), gbs7_2_date);
							}
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs7_3.toString())){
							gbsB.gbs7_3 = reader.getString();
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs7_4.toString())){
							gbsB.gbs7_4 = reader.getString();
						}
						// GBS 7-5-1 free text, flattened.
						if (nameString.equals(PrintId.TabSymptoms.gbs7_5_1.toString())) {
							if(reader.getString().isEmpty()){
								gbsB.gbs7_5_1 = reader.getString();
								}else{
		        gbsB.gbs7_5_1 = (reader.getString().replaceAll("(\r\n|\r|\n)", " "));
		           }
						}

						//GBS8
						if (nameString.equals(PrintId.TabSymptoms.gbs8.toString())) {
							// GBS 8 answer and its 8-2 date, read year first.
							gbsB.gbs8 = reader.getString();
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs8_2_year.toString())) {
							if (reader.getString().equals("unknown")){
								unknownFlg = true;
								gbsB.gbs8_2 = dateUnknownMessage;
							} else {
								gbs8_2_date = reader.getString();
							}
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs8_2_month.toString()) && unknownFlg == false) {
							if (reader.getString().equals("unknown")){
								unknownFlg = true;
								gbsB.gbs8_2 = gbs8_2_date + "年";
	        } else {
									gbs8_2_date = gbs8_2_date + reader.getString();
							}
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs8_2_days.toString())) {
							if (unknownFlg) {
								unknownFlg = false;
							} else {
								// GBS 8-2 date in Gregorian form.
								gbsB.gbs8_2 = getNiidDateFormat(reader.getString(), gbs8_2_date);
							}
						}
						// GBS 8-3 to 8-5 tick merely by being present.
						if (nameString.equals(PrintId.TabSymptoms.gbs8_3.toString())){
							gbsB.gbs8_3 = "〇";
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs8_4.toString())){
							gbsB.gbs8_4 = "〇";
						}
						if (nameString.equals(PrintId.TabSymptoms.gbs8_5.toString())){
							gbsB.gbs8_5 = "〇";
						}
						// GBS 8-6-1 free text, flattened.
						if (nameString.equals(PrintId.TabSymptoms.gbs8_6_1.toString())) {
							if(reader.getString().isEmpty()){
								gbsB.gbs8_6_1 = reader.getString();
								}else{
		        gbsB.gbs8_6_1 = (reader.getString().replaceAll("(\r\n|\r|\n)", " "));
		           }
						}

						if(nameString.equals(PrintId.TabSymptoms.brightonCriteriaGBS.toString())) {
							// GBS Brighton level, copied as given.
							gbsB.brightonCriteriaGBS = reader.getString();
						}
						//--------TTS
						if(nameString.indexOf("tts") != -1){
							// Any id containing tts goes to TtsSubFlow with the current value. The
							// three routing tests are independent substring checks, so an id
							// containing both tts and per would reach two handlers.
							TtsSubFlow(nameString, reader.getString(), ttsB);
						}
						//--------MYO
						if(nameString.indexOf("myo") != -1 || nameString.equals(PrintId.TabSymptoms.brightonCriteriaMyo.toString())){
							// MYO items, plus the MYO Brighton item matched by exact id, go to
							// MyoUtils.
							MyoUtils.MyoSubFlow(nameString, reader.getString(), myoB);
                        }
						//--------PER
                        if(nameString.indexOf("per") != -1 || nameString.indexOf("Per") != -1){
                            // PER items are matched by per or Per anywhere in the id.
                            PerUtils.PerSubFlow(nameString, reader.getString(), perB);
                        }
						// Ends handling of this item; the loop then reads the next token.
						break;

					// Other event types, such as numbers or array and object boundaries, are
					// ignored.
					default:
						break;

            }
		}

		// Overall classification from all ten slots. Both kinds give 定期/任意 with no suffix.
		// Periodic only gives 定期・臨時接種. Spontaneous only, or no classified slot at all, gives 任意接種.
		if (typePFlg & typeSFlg) {
			printB.ClassificationVaccination = clvMap.get("p_and_s");
		} else if (typePFlg) {
			printB.ClassificationVaccination = clvMap.get("periodic") + "接種";
		} else {
			printB.ClassificationVaccination = clvMap.get("spontaneous") + "接種";
		}

		if (weekAgeFlg) {
			// Needs a full vaccination date and an 8-digit birth date; otherwise the week age
			// prints 不明.
			if (maxVacDate.equals("19000101") || vaccinessBirth.length() != 8) {
				printB.PatientsWeekAge = unknownMessage;
			} else {
				// Both dates are parsed at midnight local time, and their millisecond difference
				// is divided by one day.
				long birthTime = inputDate.parse(vaccinessBirth).getTime();
				long vaccTime = inputDate.parse(maxVacDate).getTime();
				// 86,400,000 ms per day; the int product fits without overflow.
				long one_date_time = 1000 * 60 * 60 * 24;
				long diffDays = (vaccTime - birthTime) / one_date_time;

				// Whole weeks, rounded down. Birth 20230101 and latest vaccination 20230215 are 45
				// days apart, printed as 6週.
				int diffWeeks = (int)Math.floor(diffDays / 7.0F);
				printB.PatientsWeekAge = diffWeeks + "週";
			}
		}
		//印刷時間＆作成時間
		Calendar calendar = Calendar.getInstance();
		// Print timestamp with unpadded month and day and a padded 24-hour time.
		DateFormat printFormat = new SimpleDateFormat("yyyy/M/d HH:mm");
		// All six beans get the same instant, since the calendar was read once.
		printB.PrintDateTime = printFormat.format(calendar.getTime());
		ademB.PrintDateTime = printFormat.format(calendar.getTime());
		gbsB.PrintDateTime = printFormat.format(calendar.getTime());
		ttsB.PrintDateTime = printFormat.format(calendar.getTime());
		myoB.PrintDateTime = printFormat.format(calendar.getTime());
		perB.PrintDateTime = printFormat.format(calendar.getTime());

		// Main bean first; supplementary beans follow in the fixed order ADEM, GBS, TTS, MYO, PER,
		// which main turns into page order.
		ret.add(printB);
		if (ademB.isAdemMake) {
			ret.add(ademB);
		}
		if (gbsB.isGbsMake) {
			ret.add(gbsB);
		}
		if (ttsB.isTtsMake) {
			ret.add(ttsB);
		}
		if (myoB.isMyoMake) {
			ret.add(myoB);
		}
		if (perB.isPerMake) {
			ret.add(perB);
		}

		return ret;
		} finally {
			// Closes the input on every exit from the try, whether normal or by exception.
			is.close();
		}
	}

/*
 * Helpers that format dates (Japanese era and Gregorian), build the code-to-label lookup tables,
 * split a vaccine name into display lines, and build the TTS sheet's dates from their parts.
 */

/**
 * 元号取得・和暦変換
 * @param formDD
 * @param formYYYYMM
 * @param warekiInfo 元号名と開始日(yyyyMMdd)を交互に並べた配列
 */
private static String getWareki(String formDD, String formYYYYMM, String[] warekiInfo) throws Exception {

	// Chooses between a lookup in warekiInfo for recent dates and the JDK's Japanese calendar for
	// the rest. The JDK path is also used for any date when warekiInfo is null.
	Locale locale = new Locale("ja", "JP","JP");
	// Full date in era form, for the JDK path.
	SimpleDateFormat sdf = new SimpleDateFormat("GGGGy年M月d日", locale );
	SimpleDateFormat inputDate = new SimpleDateFormat("yyyyMMdd");
	// Year and month in era form, for the JDK path when the day is unknown.
	SimpleDateFormat ukDate = new SimpleDateFormat("GGGGy年M月", locale );
	SimpleDateFormat ukInDate = new SimpleDateFormat("yyyyMM");
	String wareki = "";
	int wareki_nen = 0;
	int month = 0;
	// Day unknown: only year and month are printed.
	if(formDD.equals("unknown")) {
		// Year-months above 201904 use the era table; earlier ones go to the JDK.
		if(Integer.parseInt(formYYYYMM) > 201904 && warekiInfo != null) {

			// Odd indices hold start dates, each preceded by its era name. Every start at or
			// before the target overwrites the result, so the last qualifying entry wins and the
			// list has to be in ascending order.
			for(int i = 1; i < warekiInfo.length; i = i+2) {
				if(Integer.parseInt(warekiInfo[i].substring(0,6)) <= Integer.parseInt(formYYYYMM)) {
					// A start on the 1st of its month counts the era from that month: with
					// A_20190501, 202104 gives A3年4月.
					if(warekiInfo[i].substring(6,8).equals("01")) {

						wareki = warekiInfo[i-1];
						wareki_nen = Integer.parseInt(formYYYYMM.substring(0,4)) - Integer.parseInt(warekiInfo[i].substring(0,4))+1;
						month = Integer.parseInt(formYYYYMM.substring(4,6));
					} else {
						// A start later in its month leaves the era blank and prints the Gregorian
						// year; for example, a start of 20210415 and a target of 202104 give
						// 2021年4月.
						wareki = "";
						wareki_nen = Integer.parseInt(formYYYYMM.substring(0,4));
						month = Integer.parseInt(formYYYYMM.substring(4,6));
					}
				}
			}
			return wareki + wareki_nen + "年" + month + "月";
		} else {
			// JDK path: parses yyyyMM and prints the era year and month.
			return ukDate.format(ukInDate.parse(formYYYYMM));
		}
	} else {
		// Day known: it is padded to two digits to build yyyyMMdd, while the printed day keeps the
		// unpadded text.
		String localday = "0" + formDD;
		String formYYYYMMDD = formYYYYMM + localday.substring(localday.length() - 2);
		// Dates above 20190430 use the era table when it is loaded.
		if(Integer.parseInt(formYYYYMMDD) > 20190430 && warekiInfo != null) {
			for(int i = 1; i < warekiInfo.length; i = i+2) {
				// Full start dates are compared here, so the era changes exactly on its start day:
				// with A_20190501, 20210407 gives A3年4月7日.
				if(Integer.parseInt(warekiInfo[i]) <= Integer.parseInt(formYYYYMMDD)) {
					wareki = warekiInfo[i-1];
					wareki_nen = Integer.parseInt(formYYYYMMDD.substring(0,4)) - Integer.parseInt(warekiInfo[i].substring(0,4))+1;
					month = Integer.parseInt(formYYYYMMDD.substring(4,6));
				}

			}
			return wareki + wareki_nen + "年" + month + "月" + formDD + "日";
		} else {
			// Earlier dates, or no table: the JDK formats the whole date in era form.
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
	// Year-only era conversion, for dates whose month is unknown.
	Locale locale = new Locale("ja", "JP","JP");
	SimpleDateFormat ukYear = new SimpleDateFormat("GGGGy年", locale );
	SimpleDateFormat ukInYear = new SimpleDateFormat("yyyy");
	// 2019 on its own is printed as the Gregorian 2019年, without an era.
	if(formYYYY.equals("2019")) {
		// Returns the appended text; the += only changes the local copy.
		return formYYYY += "年";
	}
	// Years after 2019 use the table when it is loaded.
	if(Integer.parseInt(formYYYY) > 2019 && warekiInfo != null) {
		String wareki = "";
		int wareki_nen = 0;
		for(int i = 1; i < warekiInfo.length; i = i+2) {
			// Only strictly earlier start years count, so an era starting within the target year
			// is not applied to it. With A_20190501 and B_20260101, 2026 still gives A8年.
			if(Integer.parseInt(warekiInfo[i].substring(0,4)) < Integer.parseInt(formYYYY)) {
				wareki = warekiInfo[i-1];
				wareki_nen = Integer.parseInt(formYYYY) - Integer.parseInt(warekiInfo[i].substring(0,4))+1;
			}

		}
		return wareki + wareki_nen+"年";
	} else {
		// Earlier years, or no table: the JDK formats the year with its era name.
		return ukYear.format(ukInYear.parse(formYYYY));
	}
}

/**
 * 西暦の「yyyy年M月d日」(日が不明なら「yyyy年M月」)形式に変換する
 * @param formD 日
 * @param formYYYYMM 年月(yyyyMM)
 */
public static String getNiidDateFormat(String formD, String formYYYYMM) throws Exception {

	// Gregorian formatting with unpadded month and day, used for ADEM, GBS and TTS dates.
	SimpleDateFormat sdf = new SimpleDateFormat("yyyy年M月d日");
	SimpleDateFormat ndy = new SimpleDateFormat("yyyy年M月");
	SimpleDateFormat inputDate = new SimpleDateFormat("yyyyMMdd");
	SimpleDateFormat inputDateNd = new SimpleDateFormat("yyyyMM");
	// Unknown day: 202304 gives 2023年4月.
	if(formD.equals("unknown")) {
		return ndy.format(inputDateNd.parse(formYYYYMM));
	} else {
		String localday = "0" + formD;
		// An empty day leaves localday one character long, and this returns an empty string.
		if((localday.length() - 2) < 0) return "";
		// Day 7 is padded to 07, so 202304 and 7 give 20230407, printed as 2023年4月7日.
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
	// Keeps the current maximum when the year-month is empty or the day is unknown.
	if(vacDate.isEmpty() || vacDay.equals("unknown")) return maxVacDate;
	String temp = "0" + vacDay;
	// Pads the day and appends it to yyyyMM to get yyyyMMdd.
	String tmpVacDate = vacDate + temp.substring(temp.length() - 2);
	// Eight-digit dates fit in int and compare correctly as numbers, so 20230407 beats 20230215.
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
    // Prefecture codes are the strings 1 to 47. Lookups must use the same unpadded form, so 01
    // would not be found.
    Map<String,String> map = new HashMap<String,String>();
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
	// Reporter position codes; the other label triggers the free-text path in getDataTable.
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
	// Sex codes mapped to single-character labels, plus 不明.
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
	// Attention labels; the yes label ends in an arrow that leads into the description printed
	// after it.
	Map<String,String> map = new HashMap<String,String>();
    map.put("attention_yes", "有 →");
    map.put("attention_no", "無");
    return map;
}

/**
 * 報告回数マスタ作成
 */
private static Map<String,String> CreateReportCount(){
	// Report count codes; the third label covers the third and all later reports.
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
	// Severity codes.
	Map<String,String> map = new HashMap<String,String>();
    map.put("heavy", "重い");
    map.put("notHeavy", "重くない");
    return map;
}

/**
 * ワクチンとの因果関係マスタ作成
 */
private static Map<String,String> CreateRelationship(){
	// Causality codes; the code spelled relationshipUnknow maps to 評価不能.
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
	// Complication codes, with the same arrow form for yes as the attention table.
	Map<String,String> map = new HashMap<String,String>();
    map.put("othersickYes", "有 →");
    map.put("othersickNo", "無");
    return map;
}

/**
 * 公的セラーへの報告マスタ作成
 */
private static Map<String,String> CreatePublicToSeller(){
	// Codes for public release to the seller.
	Map<String,String> map = new HashMap<String,String>();
    map.put("publicToSellerYes", "有");
    map.put("publicToSellerNo", "無");
    return map;
}

/**
 * 接種の分類マスタ作成
 */
private static Map<String,String> CreateClassificationVaccination(){
	// Classification codes. p_and_s is looked up only for the combined label after the loop.
	// Periodic's label contains the middle dot that the slot columns strip.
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
	// Same two-line split rule as the inline vaccine-name code in getDataTable; element [1] stays
	// null when the name fits on one line.
	String[] vaccineName = new String[2];
	if(fullName.length() < 9) {
		vaccineName[0] = fullName;
	} else if(fullName.substring(0, 8).indexOf("（") > 0 && fullName.substring(fullName.substring(0, 8).indexOf("（")).length() <= 8){

		// Bracket case: the bracket starts the second line.
		vaccineName[0] = fullName.substring(0, fullName.substring(0, 8).indexOf("（"));
		vaccineName[1] = fullName.substring(fullName.substring(0, 8).indexOf("（"));
	} else {
		if(fullName.length() < 17) {
			// Fixed split after 8 characters, for lengths 9 to 16.
			vaccineName[0] = fullName.substring(0, 8);
			vaccineName[1] = fullName.substring(8);
		} else {
			// The first line takes the larger half, so 17 characters split 9/8.
			int halfLen = (int) Math.ceil((fullName.length()/2.0));
			vaccineName[0] = fullName.substring(0, halfLen);
			vaccineName[1] = fullName.substring(halfLen);
		}
	}
	return vaccineName;
}

/**
 * TTS帳票の年月日を組み立てる日付変換
 * @param nameString
 * @param readerString
 * @param trdate
 */
private static String dateStringTrans(String nameString, String readerString, String trdate) throws Exception {
	// Parts are told apart by the substrings year-, month- and days- in the id. The caller passes
	// tts_date as trdate and stores the result straight into the sheet field. That field therefore
	// holds 2023, then 202304, then 2023年4月7日 as the three parts arrive.
	if (nameString.indexOf("year-") != -1) {
		if(readerString.equals("unknown")) {
			// An unknown year stores the label, which makes the month and day parts below leave
			// the value alone.
			trdate = dateUnknownMessage;
		} else {
			trdate = readerString;
		}
		// Publishes the partial date so the month call can extend it.
		tts_date = trdate;
	}
	// The month is skipped after an unknown year.
	if (nameString.indexOf("month-") != -1 && !trdate.equals(dateUnknownMessage)) {
		if(readerString.equals("unknown")) {
			// An unknown month closes the date as the year plus 年, for example 2023年, which the
			// day part then keeps.
			trdate = trdate+"年";
		} else {
			trdate = trdate+readerString;
		}
		tts_date = trdate;
	}
	if (nameString.indexOf("days-") != -1 && !trdate.equals(dateUnknownMessage)) {
		// A date already closed by an unknown month is left as year only.
		if(trdate.indexOf("年") != -1) {
			tts_date = "";
		} else {
			// Otherwise the day completes the Gregorian date.
			trdate = getNiidDateFormat(readerString,trdate);
			// Clearing tts_date after the day lets the next date group start empty. After an
			// unknown year it is not cleared, but the next group's year part overwrites it.
			tts_date = "";
		}
	}
	// The returned value becomes the sheet field, whichever part was processed.
	return trdate;
}





	/**
	 * Handles one TTS item, given its id and value. Checkbox groups tick fields with 〇. Date parts
	 * go to dateStringTrans when the id contains a marker such as -tts1-05, and other items are
	 * copied, with line breaks turned into spaces for free text. Called from getDataTable for
	 * every id containing tts, so more than one test below can fire for the same id.
	 */
	private static void TtsSubFlow(String nameString, String readerString, TTSBean ttsB) throws Exception {

	        // TTSの症状
	        if (nameString.equals(PrintId.TabSymptoms.tts1_1.toString())) {
	                // Symptom checklist: the value picks one of 37 boxes, and repeated items tick
	                // more boxes.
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
	        // Date of the first listed symptom. The substring -tts1-01 cannot match -tts1-10
	        // through -tts1-37, since the digits differ.
	        if (nameString.indexOf("-tts1-01") != -1) {
	                ttsB.tts1_1_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-02") != -1) {
	                ttsB.tts1_2_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-03") != -1) {
	                ttsB.tts1_3_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-04") != -1) {
	                ttsB.tts1_4_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-05") != -1) {
	                ttsB.tts1_5_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-06") != -1) {
	                ttsB.tts1_6_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-07") != -1) {
	                ttsB.tts1_7_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-08") != -1) {
	                ttsB.tts1_8_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-09") != -1) {
	                ttsB.tts1_9_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        // Each numbered date feeds its own field, which ends in _1.
	        if (nameString.indexOf("-tts1-10") != -1) {
	                ttsB.tts1_10_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-11") != -1) {
	                ttsB.tts1_11_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-12") != -1) {
	                ttsB.tts1_12_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-13") != -1) {
	                ttsB.tts1_13_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-14") != -1) {
	                ttsB.tts1_14_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-15") != -1) {
	                ttsB.tts1_15_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-16") != -1) {
	                ttsB.tts1_16_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-17") != -1) {
	                ttsB.tts1_17_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-18") != -1) {
	                ttsB.tts1_18_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-19") != -1) {
	                ttsB.tts1_19_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-20") != -1) {
	                ttsB.tts1_20_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-21") != -1) {
	                ttsB.tts1_21_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-22") != -1) {
	                ttsB.tts1_22_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-23") != -1) {
	                ttsB.tts1_23_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-24") != -1) {
	                ttsB.tts1_24_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-25") != -1) {
	                ttsB.tts1_25_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-26") != -1) {
	                ttsB.tts1_26_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-27") != -1) {
	                ttsB.tts1_27_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-28") != -1) {
	                ttsB.tts1_28_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-29") != -1) {
	                ttsB.tts1_29_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-30") != -1) {
	                ttsB.tts1_30_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-31") != -1) {
	                ttsB.tts1_31_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-32") != -1) {
	                ttsB.tts1_32_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-33") != -1) {
	                ttsB.tts1_33_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-34") != -1) {
	                ttsB.tts1_34_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-35") != -1) {
	                ttsB.tts1_35_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.indexOf("-tts1-36") != -1) {
	                ttsB.tts1_36_1 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        // Free text for the 37th entry is copied here; its date goes to tts1_37_2 below.
	        if (nameString.equals(PrintId.TabSymptoms.tts1_37_1.toString())) {
	                ttsB.tts1_37_1 = readerString;
	        }
	        if (nameString.indexOf("-tts1-37") != -1) {
	                ttsB.tts1_37_2 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        // TTS 1-38 copied as given.
	        if (nameString.equals(PrintId.TabSymptoms.tts1_38.toString())) {
	                ttsB.tts1_38 = readerString;
	        }

	        // The single TTS 2-1 date, built across its parts like the others.
	        if (nameString.indexOf("-tts2-01") != -1) {
	                ttsB.tts2_1 = dateStringTrans(nameString, readerString, tts_date);
	        }

	        // TTS 2-2 sub-items are copied as their raw values.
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

	        // TTS 2-3 sub-items are also copied raw.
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

	        // TTS 2-4 answer, with its date below and its further values copied.
	        if (nameString.equals(PrintId.TabSymptoms.tts2_4.toString())) {
	                ttsB.tts2_4 = readerString;
	        }
	        // TTS 2-4 date assembled across its year, month and day items.
	        if (nameString.indexOf("-tts2-04") != -1) {
	                ttsB.tts2_4_0 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts2_4_1.toString())) {
	                ttsB.tts2_4_1 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts2_4_a.toString())) {
	                ttsB.tts2_4_a = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts2_5.toString())) {
	                ttsB.tts2_5 = readerString;
	        }
	        if (nameString.indexOf("-tts2-05") != -1) {
	                ttsB.tts2_5_0 = dateStringTrans(nameString, readerString, tts_date);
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
	                ttsB.tts2_6_0 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        // Radio value ticks one of four boxes.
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
	                ttsB.tts2_7_0 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts2_7_1.toString())) {
	                // Line breaks become spaces.
	                ttsB.tts2_7_1 = readerString.replaceAll("(\r\n|\r|\n)", " ");
	        }

	        if (nameString.equals(PrintId.TabSymptoms.tts3_1.toString())) {
	                ttsB.tts3_1 = readerString;
	        }
	        if (nameString.indexOf("-tts3-01") != -1) {
	                ttsB.tts3_1_0 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_1_1.toString())) {
	                // Five options for TTS 3-1.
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
	                // TTS 3-1-8 free text, flattened.
	                ttsB.tts3_1_8 = readerString.replaceAll("(\r\n|\r|\n)", " ");
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_1_9.toString())) {
	                ttsB.tts3_1_9 = readerString;
	        }


	        if (nameString.equals(PrintId.TabSymptoms.tts3_2.toString())) {
	                ttsB.tts3_2 = readerString;
	        }
	        if (nameString.indexOf("-tts3-02") != -1) {
	                ttsB.tts3_2_0 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_2_1.toString())) {
	                ttsB.tts3_2_1 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_2_2.toString())) {
	                // Options 2 to 7 here; the 3-2-1 value is copied separately above.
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
	                // TTS 3-2-10 free text, flattened.
	                ttsB.tts3_2_10 = readerString.replaceAll("(\r\n|\r|\n)", " ");
	        }


	        if (nameString.equals(PrintId.TabSymptoms.tts3_3.toString())) {
	                ttsB.tts3_3 = readerString;
	        }
	        if (nameString.indexOf("-tts3-03") != -1) {
	                ttsB.tts3_3_0 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_3_1.toString())) {
	                ttsB.tts3_3_1 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_3_2.toString())) {
	                // Options 2 to 7 of TTS 3-3, ticked the same way as 3-2.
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
	                // TTS 3-3-10 free text, flattened.
	                ttsB.tts3_3_10 = readerString.replaceAll("(\r\n|\r|\n)", " ");
	        }


	        if (nameString.equals(PrintId.TabSymptoms.tts3_4.toString())) {
	                ttsB.tts3_4 = readerString;
	        }
	        if (nameString.indexOf("-tts3-04") != -1) {
	                // TTS 3-4 date; sections 3-5, 3-6 and 3-7 below follow the same answer, date,
	                // value, free-text pattern.
	                ttsB.tts3_4_0 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_4_1.toString())) {
	                ttsB.tts3_4_1 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_4_2.toString())) {
	                ttsB.tts3_4_2 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts3_4_3.toString())) {
	                ttsB.tts3_4_3 = readerString.replaceAll("(\r\n|\r|\n)", " ");
	        }

	        if (nameString.equals(PrintId.TabSymptoms.tts3_5.toString())) {
	                ttsB.tts3_5 = readerString;
	        }
	        if (nameString.indexOf("-tts3-05") != -1) {
	                ttsB.tts3_5_0 = dateStringTrans(nameString, readerString, tts_date);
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
	                ttsB.tts3_6_0 = dateStringTrans(nameString, readerString, tts_date);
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
	                ttsB.tts3_7_0 = dateStringTrans(nameString, readerString, tts_date);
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
	                // TTS 4-1 date, built across its parts.
	                ttsB.tts4_1_0 = dateStringTrans(nameString, readerString, tts_date);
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
	                // TTS 4-2 date, built across its parts.
	                ttsB.tts4_2_0 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts4_2_1.toString())) {
	                ttsB.tts4_2_1 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts4_2_2.toString())) {
	                ttsB.tts4_2_2 = readerString.replaceAll("(\r\n|\r|\n)", " ");
	        }

	        if (nameString.equals(PrintId.TabSymptoms.tts5_1.toString())) {
	                // Eight options for TTS 5-1.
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
	        // TTS 5-1-9 copied as given.
	        if (nameString.equals(PrintId.TabSymptoms.tts5_1_9.toString())) {
	                ttsB.tts5_1_9 = readerString;
	        }


	        if (nameString.equals(PrintId.TabSymptoms.tts5_2.toString())) {
	                ttsB.tts5_2 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts5_2_1.toString())) {
	                // Seven options for TTS 5-2.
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
	        if (nameString.indexOf("-tts5-03") != -1) {
	                // TTS 5-3 date, built across its parts.
	                ttsB.tts5_3_0 = dateStringTrans(nameString, readerString, tts_date);
	        }

	        if (nameString.equals(PrintId.TabSymptoms.tts5_4.toString())) {
	                ttsB.tts5_4 = readerString;
	        }
	        if (nameString.indexOf("-tts5-04") != -1) {
	                // TTS 5-4 date, built across its parts.
	                ttsB.tts5_4_0 = dateStringTrans(nameString, readerString, tts_date);
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts5_4_1.toString())) {
	                ttsB.tts5_4_1 = readerString;
	        }

	        if (nameString.equals(PrintId.TabSymptoms.tts5_5.toString())) {
	                ttsB.tts5_5 = readerString;
	        }
	        if (nameString.equals(PrintId.TabSymptoms.tts5_5_1.toString())) {
	                // Option values skip the even numbers from 10 upwards; those even-numbered ids
	                // are separate items whose values are copied below.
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
	        // Values for the even-numbered TTS 5-5 ids, copied as given.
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
	        
	        if (nameString.equals(PrintId.TabSymptoms.brightonCriteriaTTS.toString())) { // TTS ブライトン判定基準
	                // Brighton level for the TTS sheet, copied as given.
	                ttsB.brightonCriteriaTTS = readerString;
	        }
	        
	}

}
