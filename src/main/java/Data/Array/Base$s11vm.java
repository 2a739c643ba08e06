/*
 * Tail-calls GHC.Base.foldr with a Base$s11vi closure over _0, _1 and the first argument in R.c0,
 * the second argument left unchanged in R.c1, and _2 in R.c2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s11vm extends Closure implements Closure.Fun {
	public Closure _0, _1, _2;
	
	public Code exec() { 
		{ Base$s11vi _ret1 = new Base$s11vi();
		  _ret1._0 = _0;
		  _ret1._1 = _1;
		  _ret1._2 = R.c0;
		  R.c2 = _2;
		  R.c0 = _ret1; }
		return GHC.Base.foldr;
	}
	public int info() { return 2; }
}
