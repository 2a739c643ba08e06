/*
 * Same register shift as Arrow$Shift2, ending in a tail call to Base.zddmzgzg with target first.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arrow$Shift2b extends Closure implements Closure.Fun {

	public Closure target;

	public int info() { return 2; }

	public Code exec() {
		// Writing from the top register down keeps each value from being overwritten before it is
		// copied.
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = target;
		return Base.zddmzgzg;
	}

}
