/*
 * Folds both sets into lists through IntSet.fold and tail-calls IntSet.compare5 on them, so the
 * comparison's own result reaches the caller in R.c0 instead of being tested here.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$r9q4 extends Closure implements Closure.Fun {
	// folds both sets into element lists and tail-calls the list comparison
	public Code exec() throws InterruptedException
	{
		Closure a = R.c0;
		R.c2 = R.c1;
		R.c1 = Base.ZMZN;
		R.c0 = Base.ZC;
		Code code = IntSet.fold;
		do { code = code.exec(); } while (code!=null);
		// Held aside because the second fold overwrites R.c0.
		Closure ba = R.c0;
		R.c2 = a;
		R.c1 = Base.ZMZN;
		R.c0 = Base.ZC;
		code = IntSet.fold;
		do { code = code.exec(); } while (code!=null);
		R.c1 = ba;
		return IntSet.compare5;
	}

	public int info()
	{
		return 2;
	}
}
