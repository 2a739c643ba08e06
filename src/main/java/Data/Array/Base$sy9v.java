/*
 * Puts a new, unevaluated Base$sy9t holding its closures and int array into R.c0 and returns null.
 * The Char array work runs only when that thunk is executed.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sy9v extends Closure implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public int[] _2;
	
	@Override
	public Code exec() {	
		Base$sy9t b$sy9t = new Base$sy9t();

		b$sy9t._0 = _0;
		b$sy9t._1 = _1;
		b$sy9t._2 = _2;
		R.c0 = b$sy9t;
		return null;
	}	
	
	@Override
	public int info() {
		return 1;
	}	

	
}
