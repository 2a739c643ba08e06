/*
 * Caching thunk that runs List.tail on the list in _0 and stores the resulting list in ind.
 */
package Data.Generics;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk: the tail of the captured list.
 **/
public class Twins$s44n extends Closure.Ind {
	public Closure _0;
	@Override
	public Code exec() throws InterruptedException {
		// s44n:
		if (this.ind != null) { R.c0 = this.ind; return null; }
		// tail
        Closure free0_temp = _0;
        _0 = null;
        // List.tail receives the list in R.c0 and leaves the tail in R.c0 when the trampoline
        // ends.
        R.c0 = free0_temp;
        Code tail_entry =  List.tail;
        do {
            tail_entry = tail_entry.exec();
        } while (tail_entry != null);
        // do next
		this.ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
