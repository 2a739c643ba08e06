/*
 * Forces the MonadPlus argument and its _0 Monad record. It then passes Monad fields _0 and _2,
 * MonadPlus fields _1 and _2, and the original c1 and c2 (now in c4 and c5) to
 * Instances.zdwgmapMp12.
 */
package Data.Generics;

import Control.Monad$ZCDMonadPlus;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri77 extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Closure tmp0 = R.c1;
		Closure tmp1 = R.c2;
		Code tmp2 = R.c0;
		do {
			tmp2 = tmp2.exec();
		} while (tmp2 != null);
		Monad$ZCDMonadPlus tmp3 = (Monad$ZCDMonadPlus) R.c0;
		Code tmp4 = tmp3._0;
		do {
			tmp4 = tmp4.exec();
		} while (tmp4 != null);
		// The cast throws ClassCastException if the forced value has another record type.
		Base$ZCDMonad tmp5 = (Base$ZCDMonad) R.c0;
		R.c5 = tmp1;
		R.c4 = tmp0;
		R.c3 = tmp3._2;
		R.c2 = tmp3._1;
		R.c1 = tmp5._2;
		R.c0 = tmp5._0;
		return Instances.zdwgmapMp12; // zdwgmapMp12
	}

	@Override
	public int info() {
		return 3;
	}

}
