/*
 * Builds a Read$ZCDRead record from fifteen arguments. R.c8 to R.c14 form three closures joined by
 * Read$sb58, and R.c0 to R.c7 form Read$sb5m. Both are combined into the closure in field _2.
 * Fields _0, _1 and _3 hold closures that refer back to the same record.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2rh extends Closure implements Closure.Fun {
	/**
	 * Fifteen equals the number of argument registers read, R.c0 to R.c14.
	 */
	public int info() { return 15; }
	public Code exec() {
		final Read$sb3c $thkArgs8 = new Read$sb3c();
		$thkArgs8._0 = R.c8;
		$thkArgs8._1 = R.c9;
		$thkArgs8._2 = R.c10;
		$thkArgs8._3 = R.c11;
		final Read$sb3k $thkArgs12 = new Read$sb3k();
		$thkArgs12._0 = R.c12;
		$thkArgs12._1 = R.c13;
		final Read$sb3o $thkArg14 = new Read$sb3o();
		$thkArg14._0 = R.c14;
		final Read$sb58 $thkUpper = new Read$sb58();
		$thkUpper._0 = $thkArgs8;
		$thkUpper._1 = $thkArgs12;
		$thkUpper._2 = $thkArg14;
		final Read$sb5m $thkLower = new Read$sb5m();
		$thkLower._0 = R.c0;
		$thkLower._1 = R.c1;
		$thkLower._2 = R.c2;
		$thkLower._3 = R.c3;
		$thkLower._4 = R.c4;
		$thkLower._5 = R.c5;
		$thkLower._6 = R.c6;
		$thkLower._7 = R.c7;
		final Read$sb5s $thkAll = new Read$sb5s();
		$thkAll._0 = $thkUpper;
		$thkAll._1 = $thkLower;
		final Read$sb5y $thkReadPrec = new Read$sb5y();
		$thkReadPrec._0 = $thkAll;
		final Read$ZCDRead con = new Read$ZCDRead();
		final Read$sb64 $thkReadsPrec = new Read$sb64();
		final Read$sb65 $thkReadList = new Read$sb65();
		final Read$sb66 $thkReadListPrec = new Read$sb66();
		con._0 = $thkReadsPrec;
		con._1 = $thkReadList;
		con._2 = $thkReadPrec;
		con._3 = $thkReadListPrec;
		// These links are assigned after the record is allocated, because the record and these
		// closures each reference the other.
		$thkReadsPrec._0 = con;
		$thkReadList._0 = con;
		$thkReadListPrec._0 = con;
		R.c0 = con;
		return null;
	}
}
