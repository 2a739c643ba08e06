package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$r5mp extends Closure implements Closure.Fun {
	
	public int info () { return 1; }

	// Passes the two halves of a pair on to the Place wrapper.
	public Code exec () throws InterruptedException {
		Code next;
		for (next = R.c0; next != null; next = next.exec ());
		Base$ZCztZC pair = (Base$ZCztZC) R.c0;
		R.c1 = pair._1;
		R.c0 = pair._0;
		// Returns the next code instead of null, so the caller's loop runs Sequence.zdWPlace with
		// the halves in R.c0 and R.c1.
		return Sequence.zdWPlace;
	}

}
