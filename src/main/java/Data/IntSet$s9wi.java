package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$s9wi extends Closure.Ind {
	// _0: the Int to show; _1: the rest, cleared once evaluated
	public int _0;
	public Closure _1;

	public Code exec() throws InterruptedException
	{
		if (ind!=null) { R.c0 = ind; return null; }
		// Take the rest and clear the field so it can be freed.
		Closure r = _1; _1 = null;
		// The rest is prefixed with IntSet.zdLr9lm before being passed in R.c1.
		R.c1 = new Base$ZC();
		((Base$ZC)R.c1)._0 = IntSet.zdLr9lm;
		((Base$ZC)R.c1)._1 = r;
		// The stored Int goes in R.i0, with R.c0 fixed at 0.
		R.i0 = _0;
		R.c0 = Show.a4;
		Code code = Show.zdwshowSignedInt;
		do { code = code.exec(); } while (code!=null);
		ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
