/*
 * Unpacking as in Instances$ri7o, ending in a tail call to Instances.zdwgmapMo1.
 */
package Data.Generics;

import Control.Monad$ZCDMonadPlus;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri7q extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		// Both arguments are copied to locals before forcing c0, since the forced code runs on the
		// same shared registers.
		Closure tmp0 = R.c1;
		Closure tmp1 = R.c2;
		Code tmp2 = R.c0;
		do {
			tmp2 = tmp2.exec();
		} while (tmp2 != null);
		Monad$ZCDMonadPlus tmp3 = (Monad$ZCDMonadPlus) R.c0;
		// Only after the outer loop finishes does R.c0 hold the record; reading _0 earlier would
		// see the unforced argument.
		Code tmp4 = tmp3._0;
		do {
			tmp4 = tmp4.exec();
		} while (tmp4 != null);
		Base$ZCDMonad tmp5 = (Base$ZCDMonad) R.c0;
		R.c5 = tmp1;
		R.c4 = tmp0;
		R.c3 = tmp3._2;
		R.c2 = tmp3._1;
		R.c1 = tmp5._2;
		R.c0 = tmp5._0;
		return Instances.zdwgmapMo1; // zdwgmapMo1
	}

	@Override
	public int info() {
		return 3;
	}

}
