/*
 * Puts a new, unevaluated Base$sy7w holding its closures and float array into R.c0 and returns
 * null. The Float array work runs only when that thunk is executed.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sy7y extends Closure implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public float[] _2;
	
	@Override
	public Code exec() {	
		Base$sy7w b$sy7w = new Base$sy7w();

		b$sy7w._0 = _0;
		b$sy7w._1 = _1;
		b$sy7w._2 = _2;
		R.c0 = b$sy7w;
		return null;
	}	
	@Override
	public int info() {
		return 1;
	}	
}
