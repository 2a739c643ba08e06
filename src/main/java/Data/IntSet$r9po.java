/*
 * Inserts IntSet.zdf6 ahead of four incoming arguments and tail-calls Basics.zddmgmapQr.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$r9po extends Closure implements Closure.Fun {
	public Code exec() {
		// Registers move from the top down, so each value is copied before its own slot is reused.
		R.c4 = R.c3;
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = IntSet.zdf6;
		return Basics.zddmgmapQr;
	}
	public int info()
	{
		return 4;
	}
}
