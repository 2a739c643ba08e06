/*
 * Chooses between two list-building paths based on the int in R.i0. Both paths prepend a head
 * cell, Base$ZC, onto a closure over the remaining arguments.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r89s extends Closure implements Closure.Fun {
	
	public Code exec() {
		// With R.i0 of 7 or less, for example 7, the code builds a cell of Real.a2 over a
		// Real$s90x and tail-calls Num.zdwshowsPrec with R.i0 set to 8. With 8 or more, the code
		// builds a cell of Show.a2 over a Real$s917 and returns it directly.
		boolean b = R.i0 <= 7 ? false : true;
		
		if (!b) {
			Real$s90x sc0 = new Real$s90x();
			sc0._0 = R.c1;
			sc0._1 = R.c2;
			Base$ZC b$zc = new Base$ZC();
			b$zc._0 = Real.a2;
			b$zc._1 = sc0;
			R.c1 = b$zc;
			R.i0 = 8;
			return Num.zdwshowsPrec;
		} else {
			Real$s917 sc = new Real$s917();
			sc._0 = R.c0;
			sc._1 = R.c1;
			sc._2 = R.c2;
			Base$ZC zc = new Base$ZC();
			zc._0 = Show.a2;
			zc._1 = sc;
			R.c0 = zc;
			return null;
		}
	}
	public int info() { return 4; }
}
