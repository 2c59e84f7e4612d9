package jp;

import com.lowagie.text.pdf.BaseFont;

import java.awt.FileDialog;
import java.awt.Frame;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import jp.co.systembase.report.Report;
import jp.co.systembase.report.ReportPages;
import jp.co.systembase.report.data.ReportDataSource;
import jp.co.systembase.report.renderer.pdf.PdfRenderer;
import jp.co.systembase.report.renderer.pdf.PdfRendererSetting;

public class OutputMain {

	public static String dateUnknownMessage = "年月日不明";			// 年月日が不明の場合の文字列

	public static String tts_date;			// TTSの年月日

	public static void main( String[] args ) throws Exception {

		// ファイル選択ウィンドウからファイル選択で読み込む
		String absoluteFilePath = getJsonfileUseFileChoose();		// ファイルを選択

		// ファイルが選択されていない
		if (absoluteFilePath.equals("notFound")) {
			// レポートジェネレータを抜ける
			System.exit(1);
		}

		try {
			// レイアウトファイル(.rrpt)の指定
			Report report = new Report( ReadUtil.readJson( "./report/副反応アプリ印刷レイアウト.rrpt" ) );

			// データ
			List<BasePrintBean> ret = getDataTable(absoluteFilePath);			// テーブルデータ（リスト形式）を取得

			// The main report is filled with every bean before any supplementary report is built.
			report.fill( new ReportDataSource(ret) );
			ReportPages pages = report.getPages();			// ページ


			for (int i = 0; i < ret.size(); i++){

				BasePrintBean checkBean = ret.get(i);

				if (checkBean.isAdemMake) {
					// Adem付加モード***************************************
					Report reportAdem = new Report( ReadUtil.readJson( "./report/副反応アプリ印刷レイアウト_ADEM.rrpt" ) );
					// Each supplementary layout gets a one-element list, so it renders pages for
					// this bean only.
					List<BasePrintBean> ademBean = new ArrayList<BasePrintBean>();		// 一時的にリスト形式に変換する
					ademBean.add(ret.get(i));
					reportAdem.fill( new ReportDataSource( ademBean) );

					// All supplementary pages are appended after every page of the main report,
					// grouped per bean in list order and, within a bean, in the order ADEM, GBS,
					// TTS, MYO, PER.
					pages.addAll(reportAdem.getPages());
					// *****************************************************
				}

				if (checkBean.isGbsMake) {
					// GBS付加モード***************************************
					Report reportGbs = new Report( ReadUtil.readJson( "./report/副反応アプリ印刷レイアウト_GBS.rrpt" ) );
					List<BasePrintBean> gbsBean = new ArrayList<BasePrintBean>();		// 一時的にリスト形式に変換する
					gbsBean.add(ret.get(i));
					reportGbs.fill( new ReportDataSource( gbsBean) );

					pages.addAll(reportGbs.getPages());
					// *****************************************************
				}
				if (checkBean.isTtsMake) {
					// TTS付加モード***************************************
					Report reportTts = new Report( ReadUtil.readJson( "./report/副反応アプリ印刷レイアウト_TTS.rrpt" ) );
					List<BasePrintBean> ttsBean = new ArrayList<BasePrintBean>();		// 一時的にリスト形式に変換する
					ttsBean.add(ret.get(i));
					reportTts.fill( new ReportDataSource( ttsBean) );

					pages.addAll(reportTts.getPages());
					// *****************************************************
				}

				if (checkBean.isMyoMake) {
					// MYO付加モード***************************************
					Report reportMyo = new Report( ReadUtil.readJson( "./report/副反応アプリ印刷レイアウト_MYO.rrpt" ) );
					List<BasePrintBean> myoBean = new ArrayList<BasePrintBean>();		// 一時的にリスト形式に変換する
					myoBean.add(ret.get(i));
					reportMyo.fill( new ReportDataSource( myoBean) );

					pages.addAll(reportMyo.getPages());
					// *****************************************************
				}


				if (checkBean.isPerMake) {
					// PER付加モード***************************************
					Report reportPer = new Report( ReadUtil.readJson( "./report/副反応アプリ印刷レイアウト_PER.rrpt" ) );
					List<BasePrintBean> perBean = new ArrayList<BasePrintBean>();		// 一時的にリスト形式に変換する
					perBean.add(ret.get(i));
					reportPer.fill( new ReportDataSource( perBean) );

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
			// Cancelling the dialog gives null. Both null and an empty name end the program
			// without writing anything.
			String diaFile = f_dialog.getFile();            // diaFile はNULLだったり""だったりするのでそれぞれ対応する
			if (diaFile == null) {
				System.exit(0);
			}
			if (diaFile.isEmpty()) {
				System.exit(0);
			}

			// どんな拡張子でもpdfに変換する
			int point = diaFile.lastIndexOf(".");            // 保存したいファイル名の.の場所を取得
			String diaExt = "";
			if (point != -1) {        // もし拡張子が存在していれば変換する(-1は該当文字なし)
				diaExt = diaFile.substring(point + 1);

				if(diaExt != "pdf") {                // もし拡張子がpdfじゃなければ変換する
					// This cuts at the last dot, so "a.b.txt" becomes "a.b.pdf".
					diaFile = diaFile.substring(0, point);        // 拡張子を除いたファイル名を取得
					diaFile = diaFile + ".pdf";
				}

			} else {
				// A name with no dot, such as "report", becomes "report.pdf".
				diaFile = diaFile + ".pdf";            // 拡張子が存在していなければpdf拡張子をつける
			}

			final FileOutputStream fos = new FileOutputStream( diaDirec + diaFile );
			PdfRendererSetting renderSetting = new PdfRendererSetting();
			// HeiseiKakuGo-W5 with UniJIS-UCS2-H is an iText built-in Asian font. It is not
			// embedded, because the last argument is false.
			renderSetting.fontMap.put( "gothic", BaseFont.createFont( "HeiseiKakuGo-W5", "UniJIS-UCS2-H", false) );	// ※PDF変換時の日本語表示対応
			final PdfRenderer renderer = new PdfRenderer( fos, renderSetting );
			renderer.setting.replaceBackslashToYen = true;

			pages.render(renderer);


			JFrame frame = new JFrame();
			JOptionPane.showMessageDialog(frame, "PDFファイルが作成されました");

			fos.close();
		}
		catch ( Exception e ) {
			// Any failure while reading, filling or rendering only shows this message. The program
			// then still exits with status 0.
			JFrame frame = new JFrame();
			JOptionPane.showMessageDialog(frame, "PDFファイルを作成できませんでした");
		}

		System.exit(0);
	}









	// ファイル選択ウィンドウからファイル選択
	public static String getJsonfileUseFileChoose() {

		// This path is relative to the working directory, as are the layout paths above.
		JFileChooser filechooser = new JFileChooser("./データ保存/");

		// ﾌｧｲﾙを選択
		int selected = filechooser.showOpenDialog(null);

		// OK
		if (selected == JFileChooser.APPROVE_OPTION){
			File file = filechooser.getSelectedFile();
			return file.getAbsolutePath();

		}
		// キャンセル
		else if (selected == JFileChooser.CANCEL_OPTION){
			return "notFound";
		}
		// エラーまたは取り消し
		else if (selected == JFileChooser.ERROR_OPTION){
			return "notFound";
		}
		// 合法的なファイル選択がされていない
		return "notFound";
	}

}
