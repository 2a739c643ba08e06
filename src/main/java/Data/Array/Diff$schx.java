/*
 * Wraps _0 in a Diff$schu and returns Prim.blockAsyncExceptionszh with that closure in R.c0. The
 * take-and-put read then runs under that primitive.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$schx extends Closure
implements Closure.Fun
{
	public Closure _0;

	public Code exec()
	{
		Diff$schu readVar = new Diff$schu();
		readVar._0 = this._0;
		R.c0 = readVar;
		return Prim.blockAsyncExceptionszh;
	}

	public int info()
	{
		return 1;
	}
}
