/*
 * Folds each set into a list with IntSet.fold, using Base.ZC and Base.ZMZN as the step and start
 * values, and then runs IntSet.compare5 on the two lists.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$r9ps extends Closure implements Closure.Fun {
	// compares the element lists of both sets and returns one of the two sets
	public Code exec() throws InterruptedException
	{
		Closure a = R.c0;
		Closure b = R.c1;
		R.c2 = b;
		R.c1 = Base.ZMZN;
		R.c0 = Base.ZC;
		Code code = IntSet.fold;
		do { code = code.exec(); } while (code!=null);
		// Saved here because R.c0 is reused by the second fold.
		Closure ba = R.c0;
		R.c2 = a;
		R.c1 = Base.ZMZN;
		R.c0 = Base.ZC;
		code = IntSet.fold;
		do { code = code.exec(); } while (code!=null);
		// The second fold's result, from a, is still in R.c0, so it becomes compare5's first
		// operand.
		R.c1 = ba;
		code = IntSet.compare5;
		do { code = code.exec(); } while (code!=null);
		if (R.c0.info()==2) return b;
		return a;
	}

	public int info()
	{
		return 2;
	}
	
}
