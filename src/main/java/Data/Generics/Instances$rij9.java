/*
 * Evaluates R.c0 to a Monad$ZCDMonadPlus record, then evaluates its _0 field to a Base$ZCDMonad
 * record. It then continues at Instances.zdwgmapMo20 with monad._0, monad._2, monadPlus._1 and
 * monadPlus._2 in R.c0 to R.c3 and the saved R.c1 and R.c2 in R.c4 and R.c5.
 */
package Data.Generics;

import Control.Monad$ZCDMonadPlus;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rij9 extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		// The arguments are kept in locals because the slots are reused for the two evaluations
		// and the final call.
		Closure arg1 = R.c1;
		Closure arg2 = R.c2;
		Code fun = R.c0;
		do {
			fun = fun.exec();
		} while (fun != null);
		Monad$ZCDMonadPlus monadPlus = (Monad$ZCDMonadPlus) R.c0;
		fun = monadPlus._0;
		do {
			fun = fun.exec();
		} while (fun != null);
		Base$ZCDMonad monad = (Base$ZCDMonad) R.c0;
		R.c5 = arg2;
		R.c4 = arg1;
		R.c3 = monadPlus._2;
		R.c2 = monadPlus._1;
		R.c1 = monad._2;
		R.c0 = monad._0;
		return Instances.zdwgmapMo20;
	}

	@Override
	public int info() {
		return 3;
	}

}
