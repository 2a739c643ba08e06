/*
 * Packs the four argument registers R.c0 to R.c3, in order, into fields _0 to _3 of a new
 * Read$ZCDRead record returned in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r2ic extends Closure implements Closure.Fun {
	public int info() { return 4; }
	public Code exec() {
		final Read$ZCDRead con = new Read$ZCDRead();
		con._0 = R.c0;
		con._1 = R.c1;
		con._2 = R.c2;
		con._3 = R.c3;
		R.c0 = con;
		return null;
	}
}
