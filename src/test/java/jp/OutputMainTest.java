package jp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Test;

public class OutputMainTest {

	// 保存ファイルを読み、主帳票の PDF に規則で求めた値が項目名の横に印字される
	@Test
	public void printsMainReport() throws Exception {
		List<BasePrintBean> ret = ReportTestSupport.read(new File("src/test/resources/main.json"));
		String text = String.join("\n", ReportTestSupport.print(ret));
		assertEquals(1, ret.size());
		assertTrue(text.contains("報告者の氏名 山田 太郎"));
		assertTrue(text.contains("報告者 住所（都道府県） 東京都"));
		assertTrue(text.contains("1回目 接種年月日 令和3年5月10日"));
		assertTrue(text.contains("1回目 接種時刻 午後2時5分"));
		assertTrue(text.contains("症状1 発熱"));
	}
}
