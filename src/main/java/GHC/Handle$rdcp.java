/*
 * Caches a boxed Int64 zero, built from Misc.intToInt64(0). The first exec allocates it once, and
 * later calls return the same object from ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Handle$rdcp extends Closure.Ind {

public int info() { return 0; }

public Code exec() {
	Closure c;
	if ((c = ind) != null) { R.c0 = c; return null; }
	long value = Misc.intToInt64(0);
	Int$I64zh i64zh = new Int$I64zh();
	i64zh._0 = value;
	R.c0 = i64zh;
	ind = R.c0;
	return null;
}

}
