// 帳票エンジンの代替実装（stand-in for the report engine）: 帳票に流し込むデータ
package jp.co.systembase.report.data;

import java.util.List;

public class ReportDataSource {

	public final List records;			// 流し込むレコード（public フィールドを持つBean）

	public ReportDataSource(List records) {
		this.records = records;
	}
}
