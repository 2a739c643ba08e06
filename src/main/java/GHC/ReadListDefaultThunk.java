/*
 * Runs Read.readListDefault on arg once and keeps the result in ind for later calls.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadListDefaultThunk extends Closure.Ind {
	public Closure arg;
	public int info() { return 0; }
	public Code exec() throws InterruptedException {
		// evaluated before: reuse the cached result
		if (ind!=null) {R.c0=ind; return null;}
		Closure arg = this.arg; this.arg = null;
		R.c0 = arg;
		Code next = Read.readListDefault;
		// Each step returns the next Code; null ends the chain and leaves the result in R.c0.
		do {
			next = next.exec();
		} while (next != null);
		ind = R.c0;
		return null;
	}
}
