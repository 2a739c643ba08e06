/*
 * Forces the MonadPlus dictionary in R.c0 and its Monad superclass. It calls Instances.zdwgmapMo3
 * with monad fields _0 and _2, MonadPlus fields _1 and _2, and then the saved second and third
 * arguments.
 */
package Data.Generics;

import Control.Monad$ZCDMonadPlus;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri9i extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		// These arguments are saved before any forcing, because each forcing loop can overwrite
		// R.c1 and R.c2.
		Closure savedC1 = R.c1, savedC2 = R.c2;
		Code tmp = R.c0;
		while ((tmp = tmp.exec()) != null)
				;

		Monad$ZCDMonadPlus monadPlus = (Monad$ZCDMonadPlus)R.c0;

		// evaluate the Monad superclass dictionary
		tmp = monadPlus._0;
		while ((tmp = tmp.exec()) != null)
				;

		Base$ZCDMonad monad = (Base$ZCDMonad)R.c0;
		// R.c0 is written last because, until then, it holds the forced monad whose fields are
		// still being read.
		R.c5 = savedC2;
		R.c4 = savedC1;
		R.c3 = monadPlus._2;
		R.c2 = monadPlus._1;
		R.c1 = monad._2;
		R.c0 = monad._0;
		return Instances.zdwgmapMo3;
	}
	public int info() { return 3; }
}
