/*
 * Computes a Typeable$TyCon from Instances.lvl32 on first evaluation, then caches it in ind so
 * later calls reuse it through R.c0.
 */
package Data.Generics;

import Data.Typeable;
import Data.Typeable$TyCon;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r2jz extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		// already evaluated: return the cached TyCon
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		R.c0 = Instances.lvl32;
		Code code = Typeable.zdwmkTyCon;
		// Each exec returns the next step; null ends the loop with results in R.i0 and R.c0.
		do {
			code = code.exec();
		} while (code != null);
		Typeable$TyCon tyCon = new Typeable$TyCon();
		tyCon._0 = R.i0;
		tyCon._1 = R.c0;
		R.c0 = tyCon;
		this.ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
