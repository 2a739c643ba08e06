/*
 * Forces R.c0 and maps a tag-0 value to a new Sequence$Nothing2. A Base$Inr is unwrapped by
 * forcing its payload to a pair (x, y), which is rebuilt as Sequence$Just2 with fields x and y.
 */
package Data;

import GHC.Base$Inr;
import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$r5ow extends Closure implements Closure.Fun {
	
	public int info () { return 1; }

	public Code exec () throws InterruptedException {
		Code next;
		for (next = R.c0; next != null; next = next.exec ());
	    if (R.c0.info () == 0) {
		    R.c0 = new Sequence$Nothing2();
			return null;
		};
		Base$Inr inr = (Base$Inr) R.c0;
		Code thunk = inr._0;
		// The payload may be unevaluated, so it is run with at least one exec call and its value
		// is then read from R.c0.
		next = thunk;
		do {
			next = next.exec ();
		} while (next != null);
		Base$ZCztZC pair = (Base$ZCztZC) R.c0;
		Sequence$Just2 just = new Sequence$Just2();
		just._0 = pair._0;
		just._1 = pair._1;
		R.c0 = just;
		return null;
	}

}
