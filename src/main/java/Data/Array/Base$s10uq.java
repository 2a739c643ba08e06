/*
 * A function closure that saves R.c1, runs the Code in R.c0 until it returns null, and splits the
 * Tuple$Z2T left in R.c0 into a new Base$s10um along with four captured values. It then returns
 * Prim.stg_ap_cc with that closure in R.c0, the saved value in R.c1 and captured _4 in R.c2.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10uq extends Closure implements Closure.Fun{

	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	
	

	public Base$s10uq() {
	}

	public int info(){ return 2;}

	public Code exec() throws InterruptedException{
		// R.c1 is saved first because the loop below runs arbitrary Code that can overwrite it.
		Closure __r0 = R.c1;
		Code next = R.c0;
		do
			next = next.exec();
		while(next != null);

		// The loop must leave a Tuple$Z2T in R.c0, or this cast throws ClassCastException.
		Tuple$Z2T tuple = (Tuple$Z2T)R.c0;

		Base$s10um c_Base$s10um = new Base$s10um();
		c_Base$s10um._0 = _0;
		c_Base$s10um._1 = _1;
		c_Base$s10um._2 = _2;
		c_Base$s10um._3 = tuple._0;
		c_Base$s10um._4 = tuple._1;
		c_Base$s10um._5 = _3;

		R.c2 = _4;
		R.c1 = __r0;
		R.c0 = c_Base$s10um;

		return Prim.stg_ap_cc;
        }
}
