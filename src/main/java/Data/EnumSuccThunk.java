/*
 * Forces a0 to a Base$Izh. A value of 29 gives a new Base$ZMZN; any other value runs Char.go on
 * the successor. The result is stored in ind.
 */
package Data;

import GHC.Base$Izh;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class EnumSuccThunk extends Closure.Ind {
	public Closure a0;

	public Code exec() throws InterruptedException {
		if(this.ind != null) { R.c0 = this.ind; return null; }

		Code x0 = a0;
		// The field is cleared once it has been read; after ind is set it is never needed again.
		a0 = null;

		x0 = x0.exec();
		while(x0 != null) x0 = x0.exec();

		// The cast requires a0 to evaluate to a Base$Izh; any other result throws
		// ClassCastException.
		int g0 = ((Base$Izh) R.c0)._0;

		if(g0 == 29) R.c0 = new Base$ZMZN();
		else {
			Base$Izh x2 = new Base$Izh();
			// Example: 7 becomes 8, which Char.go reads from R.i0.
			x2._0 = g0 + 1;
			// The successor is set both boxed in R.c0 and as a raw int in R.i0 before Char.go
			// starts.
			R.c0 = x2;
			R.i0 = x2._0;

			Code x1 = Char.go;
			while(x1 != null) x1 = x1.exec();
		}

		this.ind = R.c0;

		return null;
	}

	public int info() { return 0; }
}
