/*
 * Builds a Read$ZCDRead record from fourteen arguments. R.c8 to R.c13 form two closures joined by
 * Read$sb9t, and R.c0 to R.c7 form Read$sba7. Both are combined into the closure in field _2.
 * Fields _0, _1 and _3 hold closures that refer back to the record.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2rr extends Closure implements Closure.Fun {
	/**
	 * Fourteen equals the argument registers read, R.c0 through R.c13.
	 */
	public int info() { return 14; }
	public Code exec() {
		final Read$sb87 $thkArgs8 = new Read$sb87();
		$thkArgs8._0 = R.c8;
		$thkArgs8._1 = R.c9;
		$thkArgs8._2 = R.c10;
		$thkArgs8._3 = R.c11;
		final Read$sb8f $thkArgs12 = new Read$sb8f();
		$thkArgs12._0 = R.c12;
		$thkArgs12._1 = R.c13;
		final Read$sb9t $thkUpper = new Read$sb9t();
		$thkUpper._0 = $thkArgs8;
		$thkUpper._1 = $thkArgs12;
		final Read$sba7 $thkLower = new Read$sba7();
		$thkLower._0 = R.c0;
		$thkLower._1 = R.c1;
		$thkLower._2 = R.c2;
		$thkLower._3 = R.c3;
		$thkLower._4 = R.c4;
		$thkLower._5 = R.c5;
		$thkLower._6 = R.c6;
		$thkLower._7 = R.c7;
		final Read$sbad $thkAll = new Read$sbad();
		$thkAll._0 = $thkUpper;
		$thkAll._1 = $thkLower;
		final Read$sbaj $thkReadPrec = new Read$sbaj();
		$thkReadPrec._0 = $thkAll;
		final Read$ZCDRead con = new Read$ZCDRead();
		final Read$sbap $thkReadsPrec = new Read$sbap();
		final Read$sbaq $thkReadList = new Read$sbaq();
		final Read$sbar $thkReadListPrec = new Read$sbar();
		con._0 = $thkReadsPrec;
		con._1 = $thkReadList;
		con._2 = $thkReadPrec;
		con._3 = $thkReadListPrec;
		// The record must exist before these back-references can be stored, because each closure
		// and the record point at one another.
		$thkReadsPrec._0 = con;
		$thkReadList._0 = con;
		$thkReadListPrec._0 = con;
		R.c0 = con;
		return null;
	}
}
