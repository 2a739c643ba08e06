/*
 * Lazily computed value. On first exec it pairs _2 and _3 into a Tuple$Z2T and places
 * Arr.unsafeIndex, _1, that pair and _0 in R.c3 down to R.c0. It then runs Prim.stg_ap_ccc until a
 * step returns null and caches the resulting R.c0 in ind. Base$sy7x creates it so that one
 * argument of its Base.unsafeAt call is not computed up front.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sy7v extends Closure.Ind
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
		_3 =null;
		// The pair holds _2 first and _3 second, which in Base$sy7x are that object's _4 and _5.
		Tuple$Z2T tuple = new Tuple$Z2T();
		tuple._0= c2;
		tuple._1= c3;
		
		R.c3 = Arr.unsafeIndex;
		R.c2 = c1;
		R.c1 = tuple;
		R.c0 = c0;
		
		Code _e = Prim.stg_ap_ccc;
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
