/*
 * Runs Base.showsIArray once, with Diff.zdf15 in R.c0 and the three captured closures in R.c1,
 * R.c2 and R.c3 in field order, then caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$scsu extends Closure.Ind
{
	public Closure _0, _1, _2;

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
		_1 = null;
		Closure third;
		third = _2;
		_2 = null;
		R.c3 = third;
		Closure secondArg;
		secondArg = second;
		R.c2 = secondArg;
		Closure firstArg;
		firstArg = first;
		
		R.c1 = firstArg;
		
		R.c0 = Diff.zdf15;
		
		Code code;
		// The loop runs whatever Code each step returns until one returns null; R.c0 then holds
		// the result.
		code = Base.showsIArray; while ( ( code = ((code.exec())) ) != null );
		ind = R.c0;
		return null;
	}

	public int info() {return 0;}
}
