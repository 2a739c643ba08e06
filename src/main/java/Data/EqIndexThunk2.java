/*
 * Forces a1 to a Base$Izh index. If the index equals a0, the result is a new Base$ZMZN; otherwise
 * the index plus one is placed in R.c0 and a2 runs with it. The result is stored in ind.
 */
package Data;

import GHC.Base$Izh;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class EqIndexThunk2 extends Closure.Ind {
	public int a0;
	public Closure a1;
	public Closure a2;

	public Code exec() throws InterruptedException {
		if(this.ind != null) { R.c0 = this.ind; return null; }

		Code x0 = a1;
		// a1 and a2 are cleared after being read; only the local copies are used from here.
		a1 = null;

		Code x1 = a2;
		a2 = null;

		x0 = x0.exec();
		while(x0 != null) x0 = x0.exec();

		Base$Izh x2 = (Base$Izh) R.c0;
		if(x2._0 == a0) R.c0 = new Base$ZMZN();
		else {
			Base$Izh x3 = new Base$Izh();
			// Example: with a0 = 9, index 9 stops here, while index 8 passes a Base$Izh holding 9
			// to a2.
			x3._0 = x2._0 + 1;
			R.c0 = x3;

			x1 = x1.exec();
			while(x1 != null) x1 = x1.exec();
		}

		this.ind = R.c0;

		return null;
	}

	public int info() { return 0; }
}
