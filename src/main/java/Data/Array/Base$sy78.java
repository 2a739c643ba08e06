/*
 * Function step that wraps its captured values in a Base$sy74 and tail-calls GHC.Base.foldr with
 * it. The sy74 goes in R.c0, its own _3 goes in R.c2, and R.c1 passes through unchanged.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sy78 extends Closure implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	
	@Override
	public Code exec() {
		Base$sy74 b$sy74 = new Base$sy74();
		b$sy74._0 = _0;
		b$sy74._1 = _1;
		b$sy74._2 = _2;
		// sy74's _3 slot receives the incoming R.c0, not this object's _3, which goes to R.c2
		// below instead.
		b$sy74._3 = R.c0;
		
		R.c2 = _3;
		R.c0 = b$sy74;
		return GHC.Base.foldr;
	}

	
	@Override
	public int info() {
		return 2;
	}
}
