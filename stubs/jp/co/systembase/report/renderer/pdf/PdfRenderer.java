// 帳票エンジンの代替実装（stand-in for the report engine）: PDFの出力先と設定
package jp.co.systembase.report.renderer.pdf;

import java.io.OutputStream;

public class PdfRenderer {

	public final OutputStream out;			// PDFの出力先
	public PdfRendererSetting setting;		// 出力設定

	public PdfRenderer(OutputStream out, PdfRendererSetting setting) {
		this.out = out;
		this.setting = setting;
	}
}
