/*
 * Forces the pair in R.c0 and then each of its two components in order, without keeping their
 * values. R.c0 always ends as Arr.lvl8.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9cc extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code cl;
		
		cl = R.c0;
		do {
			cl = cl.exec();
		} while(cl != null);
		final Tuple$Z2T tup = (Tuple$Z2T) R.c0;
		
		cl = tup._0;
		do {
			cl = cl.exec();
		} while(cl != null);
		cl = tup._1;
		do {
			cl = cl.exec();
		} while(cl != null);
		
		R.c0 = Arr.lvl8;
		return null;
	}
	public int info() { return 1; }
}
