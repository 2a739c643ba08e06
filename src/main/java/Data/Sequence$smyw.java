/*
 * Evaluates once by handing _0 and _1 to Sequence.zdLri58 and then serves the cached result on
 * every later exec.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$smyw extends Closure.Ind
{
	public Closure _0, _1;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		// The early return skips the computation after the first run.
		Closure ind = this.ind;
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
				Closure first = _0; _0 = null;
				Closure second = _1; _1 = null;
				R.c1 = second;
				R.c0 = first;
		
		// Each exec returns the next Code to run; null ends the chain.
		Code previous = Sequence.zdLri58;
		do {
			previous = previous.exec();
		} while (previous != null);
		
		// The result stays in R.c0 as well as in ind.
		this.ind = R.c0;
		return null;
	}
}
