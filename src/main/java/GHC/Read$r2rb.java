/*
 * Builds a Read$ZCDRead record from fifteen arguments. R.c8 to R.c14 are split into three closures
 * joined by Read$sb6a, and R.c0 to R.c7 go into Read$sb6o. Both parts feed the closure stored as
 * field _2. Fields _0, _1 and _3 each get a closure that points back at the record itself.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2rb extends Closure implements Closure.Fun {
	/**
	 * Fifteen matches the argument registers read, R.c0 through R.c14.
	 */
	public int info() { return 15; }
	public Code exec() {
		final Read$sb4e $thkArgs8 = new Read$sb4e();
		$thkArgs8._0 = R.c8;
		$thkArgs8._1 = R.c9;
		$thkArgs8._2 = R.c10;
		$thkArgs8._3 = R.c11;
		final Read$sb4m $thkArgs12 = new Read$sb4m();
		$thkArgs12._0 = R.c12;
		$thkArgs12._1 = R.c13;
		final Read$sb4q $thkArg14 = new Read$sb4q();
		$thkArg14._0 = R.c14;
		final Read$sb6a $thkUpper = new Read$sb6a();
		$thkUpper._0 = $thkArgs8;
		$thkUpper._1 = $thkArgs12;
		$thkUpper._2 = $thkArg14;
		final Read$sb6o $thkLower = new Read$sb6o();
		$thkLower._0 = R.c0;
		$thkLower._1 = R.c1;
		$thkLower._2 = R.c2;
		$thkLower._3 = R.c3;
		$thkLower._4 = R.c4;
		$thkLower._5 = R.c5;
		$thkLower._6 = R.c6;
		$thkLower._7 = R.c7;
		final Read$sb6u $thkAll = new Read$sb6u();
		$thkAll._0 = $thkUpper;
		$thkAll._1 = $thkLower;
		final Read$sb70 $thkReadPrec = new Read$sb70();
		$thkReadPrec._0 = $thkAll;
		final Read$ZCDRead con = new Read$ZCDRead();
		final Read$sb76 $thkReadsPrec = new Read$sb76();
		final Read$sb77 $thkReadList = new Read$sb77();
		final Read$sb78 $thkReadListPrec = new Read$sb78();
		con._0 = $thkReadsPrec;
		con._1 = $thkReadList;
		con._2 = $thkReadPrec;
		con._3 = $thkReadListPrec;
		// The back-links can only be set after the record exists, which closes the cycle from
		// record to field closure and back to record.
		$thkReadsPrec._0 = con;
		$thkReadList._0 = con;
		$thkReadListPrec._0 = con;
		R.c0 = con;
		return null;
	}
}
