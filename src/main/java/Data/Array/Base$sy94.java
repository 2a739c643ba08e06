/*
 * Lazily computed value. The first exec applies Arr.rangeSizze through Prim.stg_ap_cc to _0 and
 * the pair (_1, _2), and runs the steps until one returns null. The result is kept in ind for
 * later execs.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sy94 extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	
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
		
		// The pair keeps _1 as first and _2 as second component, matching Base$sy98's _1 and _2.
		Tuple$Z2T tuple = new Tuple$Z2T();
		tuple._0= c1;
		tuple._1= c2;
		R.c2 = Arr.rangeSizze;
		R.c1 = tuple;
		R.c0 = c0;			
			
		Code _e = Prim.stg_ap_cc;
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
