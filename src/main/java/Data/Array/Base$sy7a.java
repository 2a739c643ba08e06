/*
 * Lazily built value. On first exec it packs its four fields into a Base$sy78, runs GHC.Base.build
 * on it until a step returns null, and caches the result in ind. Through sy78 and sy74, the
 * callback ends in GHC.Base.foldr and Prim.stg_ap_cc steps.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sy7a extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	
	@Override
	public Code exec() throws InterruptedException {
		Closure c0;

		if (ind !=null) {
			R.c0 = ind;
			return null;
		}	
		c0 = _0;
		_0 = null;
		
		Closure c1 = _1;
		_1 = null;
		Closure c2 = _2;
		_2= null;
		Closure c3 = _3;
		_3= null;
		
		// Field order is kept, so _0 to _3 here become _0 to _3 of sy78.
		Base$sy78 b$sy78 = new Base$sy78();
		b$sy78._0 = c0;
		b$sy78._1 = c1;
		b$sy78._2 = c2;
		b$sy78._3 = c3;
		
		R.c0 = b$sy78;
		Code _e=GHC.Base.build;
		do {
			_e = _e.exec();
		} while (_e != null);
		ind = R.c0;
		return null;
	}

	
	
	
	
	@Override
	public int info() {
		return 0;
	}

}
