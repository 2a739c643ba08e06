package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Runs Num.zdwdivModInteger to completion on the registers the caller has already filled, then
 * packs its two results, R.c0 first and R.c1 second, into a Tuple$Z2T in R.c0.
 */
public class Num$rk7 extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException  {
		Code c = null;
		c = Num.zdwdivModInteger;
		do { c = c.exec(); } while (c != null);
		Tuple$Z2T p = new Tuple$Z2T();
		p._0 = R.c0;
		p._1 = R.c1;
		R.c0 = p;
		return null;
	}
	public int info() { return 2; }
}
