/*
 * Forces the closure in R.c0 to a Monad$ZCDMonadPlus and then its _0 field to a Base$ZCDMonad. It
 * passes fields of both, plus the arguments from R.c1 and R.c2, to Instances.zdwgmapMp8.
 */
package Data.Generics;

import Control.Monad$ZCDMonadPlus;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri3n extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// Kept in locals because the evaluation loops and the final register setup both overwrite
		// R.c1 and R.c2.
		Closure m0 = R.c1;
		Closure m1 = R.c2;
	  Code code = R.c0;
		do {
			code = code.exec();
		} while (code!=null);
		// Valid only after the first loop ends, when R.c0 holds the forced dictionary.
		Monad$ZCDMonadPlus mdict = (Monad$ZCDMonadPlus)R.c0;
		code = mdict._0;
		do {
			code = code.exec();
		} while (code!=null);
		Base$ZCDMonad mdict2 = (Base$ZCDMonad)R.c0;
		R.c5 = m1;
		R.c4 = m0;
		R.c3 = mdict._2;
		R.c2 = mdict._1;
		R.c1 = mdict2._2;
		R.c0 = mdict2._0;
		return Instances.zdwgmapMp8;
	}
	@Override
	public int info() {
		return 3;
	}
}
