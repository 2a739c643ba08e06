/*
 * Runs Char.zdwtoEnum once with a0 in R.i0 and stores the result in ind, so later calls return it
 * without running again.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ToEnumThunk extends Closure.Ind {
	public int a0;

	public Code exec() throws InterruptedException {
		if(this.ind != null) { R.c0 = this.ind; return null; }

		R.i0 = a0;

		Code x0 = Char.zdwtoEnum;
		while(x0 != null) x0 = x0.exec();

		this.ind = R.c0;

		return null;
	}

	public int info() { return 0; }
}
