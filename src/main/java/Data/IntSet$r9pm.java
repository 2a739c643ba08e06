/*
 * Inserts IntSet.zdf6 ahead of three incoming arguments and tail-calls Basics.zddmgmapQi.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$r9pm extends Closure implements Closure.Fun {
	public Code exec() {
		// Copying starts from the highest slot so that no argument is overwritten before it moves.
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = IntSet.zdf6;
		return Basics.zddmgmapQi;
	}
	public int info()
	{
		return 3;
	}
}
