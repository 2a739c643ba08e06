/*
 * Forces f to a Base$Izh index. If the index equals target, the result is a new Base$ZMZN;
 * otherwise the next index goes in R.c0 and x runs with it. Either result is stored in ind.
 */
package Data;

import GHC.Base$Izh;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class CharStep extends Closure.Ind {
	public int target;
	public Closure f;
	public Closure x;

	public Code exec() throws InterruptedException {
		if(this.ind != null) { R.c0 = this.ind; return null; }

		Code x0 = f;
		// Both closures are read and then cleared; once ind is set, neither field is read again.
		f = null;

		Code x1 = x;
		x = null;

		x0 = x0.exec();
		while(x0 != null) x0 = x0.exec();

		Base$Izh x2 = (Base$Izh) R.c0;
		// stop once the target index is reached, otherwise continue with the next index
		if(x2._0 == target) R.c0 = new Base$ZMZN();
		else {
			Base$Izh x3 = new Base$Izh();
			// Example: index 4 with target 6 puts a Base$Izh holding 5 in R.c0 before x runs.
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
