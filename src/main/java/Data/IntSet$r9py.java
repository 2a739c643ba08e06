/*
 * Turns the two sets into lists with IntSet.fold over Base.ZC and Base.ZMZN, compares them through
 * IntSet.compare5, and writes Base.True or Base.False into R.c0 before returning null.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$r9py extends Closure implements Closure.Fun {
	// compares the element lists of both sets; result tag 2 gives True
	public Code exec() throws InterruptedException
	{
		Closure a = R.c0;
		// The second set is folded first; its list ends up in ba as compare5's second operand.
		R.c2 = R.c1;
		R.c1 = Base.ZMZN;
		R.c0 = Base.ZC;
		Code code = IntSet.fold;
		do { code = code.exec(); } while (code!=null);
		Closure ba = R.c0;
		R.c2 = a;
		R.c1 = Base.ZMZN;
		R.c0 = Base.ZC;
		code = IntSet.fold;
		do { code = code.exec(); } while (code!=null);
		R.c1 = ba;
		code = IntSet.compare5;
		do { code = code.exec(); } while (code!=null);
		if (R.c0.info()==2) { R.c0 = Base.True; return null; }
		R.c0 = Base.False;
		return null;
	}
	public int info()
	{
		return 2;
	}
}
