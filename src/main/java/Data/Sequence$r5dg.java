package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$r5dg extends Closure implements Closure.Fun {
	
	public int info () { return 1; }

	// Evaluates R.c0 and sets R.i0 to 0 for the first constructor, 1 otherwise.
	public Code exec () throws InterruptedException {
		Code next;
		// Runs the returned continuations until one returns null, so info() sees an evaluated
		// constructor.
		for (next = R.c0; next != null; next = next.exec ());
	    if (R.c0.info () == 0) {
		    R.i0 = 0; return null;
	    };
		R.i0 = 1; return null;
	}

}
