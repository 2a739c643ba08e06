/*
 * Wraps captured _0, _1 and the incoming R.c0 in a Base$s10vy and tail-calls GHC.Base.foldr with
 * it in R.c0 and _2 in R.c2. R.c1 is passed through unchanged.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10w2 extends Closure implements Closure.Fun{

	public Closure _0;
	public Closure _1;
	public Closure _2;
	
	

	public Base$s10w2() {
	}

	public int info(){ return 2;}

	public Code exec(){
		Base$s10vy c_Base$s10vy = new Base$s10vy();
		c_Base$s10vy._0 = _0;
		c_Base$s10vy._1 = _1;
		c_Base$s10vy._2 = R.c0;

		R.c2 = _2;
		R.c0 = c_Base$s10vy;
		return GHC.Base.foldr;
        }
}
