/*
 * Wraps the four captured values and the incoming R.c0 in a Base$s10uq, then tail-calls
 * GHC.Base.foldr with it in R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10uu extends Closure implements Closure.Fun{

	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	
	

	public Base$s10uu() {
	}

	public int info(){ return 2;}

	public Code exec(){
		Base$s10uq c_Base$s10uq = new Base$s10uq();
		c_Base$s10uq._0 = _0;
		c_Base$s10uq._1 = _1;
		c_Base$s10uq._2 = _2;
		c_Base$s10uq._3 = _3;
		c_Base$s10uq._4 = R.c0;

		// R.c1 is left untouched, so the caller's value there reaches foldr unchanged.
		R.c2 = _4;
		R.c0 = c_Base$s10uq;
		return GHC.Base.foldr;
        }
}
