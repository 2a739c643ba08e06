/*
 * Evaluates the Base$ZCDMonad dictionary in R.c0, then jumps to Traversable.zdwzdszddmsequence
 * with its fields _0 and _2 and the saved argument.
 */
package Data;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Traversable$r43b extends Closure implements Closure.Fun {
	public int info() { return 2; }
	public Code exec() throws InterruptedException {
		// Saved before the loop, since it is only placed in R.c2 afterwards.
		Closure arg = R.c1;
		Code code = R.c0; // Monad dictionary
		do {
			code = code.exec();
		} while(code != null);
		Base$ZCDMonad f = (Base$ZCDMonad)R.c0;
		R.c2 = arg;
		R.c1 = f._2;
		R.c0 = f._0;
		return Traversable.zdwzdszddmsequence; }}
