/*
 * Runs Char.toEnum once with the closure a0 in R.c0, clears a0, and stores the result in ind so
 * later calls return it directly.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ToEnumThunk2 extends Closure.Ind {
	public Closure a0;

	public Code exec() throws InterruptedException {
		if(this.ind != null) { R.c0 = this.ind; return null; }

		Closure x0 = a0;
		a0 = null;

		R.c0 = x0;

		Code y0 = Char.toEnum;
		while(y0 != null) y0 = y0.exec();

		this.ind = R.c0;

		return null;
	}

	public int info() { return 0; }
}
