/*
 * Yields a new Base$ZMZN when a0 is 29, and otherwise runs Char.go with R.i0 set to a0 + 1. The
 * result is stored in ind.
 */
package Data;

import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class EnumGoThunk extends Closure.Ind {
	public int a0;

	public Code exec() throws InterruptedException {
		if(this.ind != null) { R.c0 = this.ind; return null; }

		int x0 = a0;

		if(x0 == 29) R.c0 = new Base$ZMZN();
		else {
			// Example: a0 = 3 passes 4 to Char.go, while a0 = 29 never reaches this branch.
			R.i0 = x0 + 1;
			Code y1 = Char.go;
			while(y1 != null) y1 = y1.exec();
		}

		this.ind = R.c0;

		return null;
	}

	public int info() { return 0; }
}
