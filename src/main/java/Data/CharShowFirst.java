/*
 * Computes, once, the result of running Show.zdwitos with R.c0 set to Char.lvl36 and R.i0 set to
 * a0, then stores that result in ind.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class CharShowFirst extends Closure.Ind {
	public int a0;

	public Code exec() throws InterruptedException {
		// When ind is already set, the stored value is returned without running Show.zdwitos
		// again.
		if(this.ind != null) { R.c0 = this.ind; return null; }

		R.c0 = Char.lvl36;

		R.i0 = a0;

		Code x0 = Show.zdwitos;
		while(x0 != null) x0 = x0.exec();

		this.ind = R.c0;

		return null;
	}

	public int info() { return 0; }
}
