/*
 * Shifts the two incoming arguments up one register slot, puts IntSet.zdf6 in R.c0, and tail-calls
 * Basics.zddmgmapM with all three.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$r9pk extends Closure implements Closure.Fun {
	public Code exec() {
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = IntSet.zdf6;
		return Basics.zddmgmapM;
	}
	public int info()
	{
		return 2;
	}
}
