/*
 * Puts a new, unevaluated Base$sy8j holding its closures and int array into R.c0 and returns null.
 * The Word array work runs only when that thunk is executed.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sy8l extends Closure implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public int[] _2;
	
	@Override
	public Code exec() {	
		Base$sy8j b$sy8j = new Base$sy8j();

		b$sy8j._0 = _0;
		b$sy8j._1 = _1;
		b$sy8j._2 = _2;
		R.c0 = b$sy8j;
		return null;
	}	
	
	@Override
	public int info() {
		return 1;
	}	

	
}
