/*
 * Builds a Read$ZCDRead record from fourteen arguments. R.c8 to R.c13 form two closures joined by
 * ReadStep8r, and R.c0 to R.c7 fill ReadStep95. ReadStep9b and ReadStep9h wrap both parts for
 * field _2. Fields _0, _1 and _3 point back at the record.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2rx extends Closure implements Closure.Fun {
	/**
	 * Fourteen equals the number of argument registers read, R.c0 through R.c13.
	 */
	public int info() { return 14; }
	public Code exec() {
		final Read$sb75 $thkArgs8 = new Read$sb75();
		$thkArgs8._0 = R.c8;
		$thkArgs8._1 = R.c9;
		$thkArgs8._2 = R.c10;
		$thkArgs8._3 = R.c11;
		final Read$sb7d $thkArgs12 = new Read$sb7d();
		$thkArgs12._0 = R.c12;
		$thkArgs12._1 = R.c13;
		final ReadStep8r $thkUpper = new ReadStep8r();
		$thkUpper.free0 = $thkArgs8;
		$thkUpper.free1 = $thkArgs12;
		final ReadStep95 $thkLower = new ReadStep95();
		$thkLower.free0 = R.c0;
		$thkLower.free1 = R.c1;
		$thkLower.free2 = R.c2;
		$thkLower.free3 = R.c3;
		$thkLower.free4 = R.c4;
		$thkLower.free5 = R.c5;
		$thkLower.free6 = R.c6;
		$thkLower.free7 = R.c7;
		final ReadStep9b $thkAll = new ReadStep9b();
		$thkAll.free0 = $thkUpper;
		$thkAll.free1 = $thkLower;
		final ReadStep9h $thkReadPrec = new ReadStep9h();
		$thkReadPrec.free0 = $thkAll;
		final Read$ZCDRead con = new Read$ZCDRead();
		final ReadStep9n $thkReadsPrec = new ReadStep9n();
		final ReadInd9o $thkReadList = new ReadInd9o();
		final ReadStep9p $thkReadListPrec = new ReadStep9p();
		con._0 = $thkReadsPrec;
		con._1 = $thkReadList;
		con._2 = $thkReadPrec;
		con._3 = $thkReadListPrec;
		// These free0 links are set after the record is allocated, forming a cycle between the
		// record and its field closures.
		$thkReadsPrec.free0 = con;
		$thkReadList.free0 = con;
		$thkReadListPrec.free0 = con;
		R.c0 = con;
		return null;
	}
}
