/*
 * Saves R.c1 and runs the Code in R.c0 until it returns null. It puts captured _0, _1 and both
 * fields of the resulting Tuple$Z2T into a new Base$s10vu, then returns Prim.stg_ap_cc with
 * captured _2 in R.c2.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10vy extends Closure implements Closure.Fun{

	public Closure _0;
	public Closure _1;
	public Closure _2;
	
	

	public Base$s10vy() {
	}

	public int info(){ return 2;}

	public Code exec() throws InterruptedException{
		Closure __r0 = R.c1;
		Code next = R.c0;
		do
			next = next.exec();
		while(next != null);

		Tuple$Z2T tuple = (Tuple$Z2T)R.c0;

		Base$s10vu c_Base$s10vu = new Base$s10vu();
		c_Base$s10vu._0 = _0;
		c_Base$s10vu._1 = _1;
		c_Base$s10vu._2 = tuple._0;
		c_Base$s10vu._3 = tuple._1;

		R.c2 = _2;
		R.c1 = __r0;
		R.c0 = c_Base$s10vu;

		return Prim.stg_ap_cc;
        }
}
