/*
 * Computes Base.showsIArray once, with Diff.zdf14 in R.c0, the two captured closures in R.c1 and
 * R.c2 and Show.zdf23 in R.c3, then caches the result in ind.
 */
package Data.Array;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$scwk extends Closure.Ind
{
	public Closure _0, _1;

	public Code exec() throws InterruptedException {
		if ( ind != null ) {
			R.c0 = ind;
			return null;
		}
		Closure first;
		first = _0;
		_0 = null;
		Closure second;
		second = _1;
		// Fields are cleared once read, so only ind is retained afterwards.
		_1 = null;
		Closure showDict;
		showDict = Show.zdf23;
		R.c3 = showDict;
		Closure secondArg;
		secondArg = second;
		R.c2 = secondArg;
		Closure firstArg;
		firstArg = first;
		
		R.c1 = firstArg;
		
		R.c0 = Diff.zdf14;
		
		Code code;
		code = Base.showsIArray; while ( ( code = ((code.exec())) ) != null );
		ind = R.c0;
		return null;
	}

	public int info() {return 0;}
}
