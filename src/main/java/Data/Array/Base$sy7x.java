/*
 * Lazily computed value. On first exec it builds an unevaluated Base$sy7v from _1, _3, _4 and _5.
 * It then runs Prim.stg_ap_cccc with Base.unsafeAt, that sy7v, _2, _1 and _0 in R.c4 down to R.c0,
 * and caches the outcome in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sy7x extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	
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
		Closure c4 = _4;
		_4= null;
		Closure c5 = _5;
		_5=null;
		// _1 is used twice, as sy7v's _0 and again in R.c1 below, so both applications receive the
		// same closure; _3 is consumed only through sy7v.
		Base$sy7v b$sy7v =new Base$sy7v();
		b$sy7v._0=c1;
		b$sy7v._1=c3;
		b$sy7v._2=c4;
		b$sy7v._3=c5;
		
		R.c4 = Base.unsafeAt;
		R.c3 = b$sy7v;
		R.c2 = c2;
		R.c1 = c1;
		R.c0 = c0;
		Code _e = Prim.stg_ap_cccc;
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
