/*
 * Puts a new, unevaluated Base$sy79 holding its two closures and double array into R.c0 and
 * returns null. No further code runs, so the Double array work waits until that thunk is executed.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sy7b extends Closure implements Closure.Fun
{

	public Closure _0;
	public Closure _1;
	public double[] _2;
	
	@Override
	public Code exec() {	
		Base$sy79 b$sy79 = new Base$sy79();

		b$sy79._0 = _0;
		b$sy79._1 = _1;
		b$sy79._2 = _2;
		R.c0 = b$sy79;
		return null;
	}	
	@Override
	public int info() {
		return 1;
	}	
}
