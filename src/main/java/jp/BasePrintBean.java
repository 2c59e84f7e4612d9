package jp;

/**
 * 全帳票の共通項目
 */
public class BasePrintBean {

	// 付加帳票の作成フラグ
	public boolean isAdemMake;						//ADEM帳票を作成する
	public boolean isGbsMake;						//GBS帳票を作成する
	public boolean isTtsMake;						//TTS帳票を作成する
	public boolean isMyoMake;						//MYO帳票を作成する
	public boolean isPerMake;						//PER帳票を作成する

	// 全帳票に印刷する項目
	public String versionInfo;						//バージョン
	public String MedicalInstitutionName;			//医療機関名
	public String PatientsSex;						//性別
	public String FooterPatientsAge;				//年齢（フッター）
	public String PrintDateTime;					//印刷日時
}
