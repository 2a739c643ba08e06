/*
 * Builds two closures from the incoming R.c0: a Base$s10v0 holding only it, and a Base$s10uy
 * holding it beside the five captured values. Returns Prim.stg_ap_ccc with captured _0, the
 * Base$s10uy, the Base$s10v0 and GHC.Base.zgzg in R.c0 to R.c3.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10v2 extends Closure implements Closure.Fun{

	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	
	

	public Base$s10v2() {
	}

	public int info(){ return 1;}

	public Code exec(){
		Base$s10v0 c_Base$s10v0 = new Base$s10v0();
		c_Base$s10v0._0 = R.c0;

		Base$s10uy c_Base$s10uy = new Base$s10uy();
		// _0 is used twice: as sequencezu's first value inside Base$s10uy, and in R.c0 below.
		c_Base$s10uy._0 = _0;
		c_Base$s10uy._1 = _1;
		c_Base$s10uy._2 = _2;
		c_Base$s10uy._3 = R.c0;
		c_Base$s10uy._4 = _3;
		c_Base$s10uy._5 = _4;

		R.c3 = GHC.Base.zgzg;
		R.c2 = c_Base$s10v0;
		R.c1 = c_Base$s10uy;
		R.c0 = _0;
		return Prim.stg_ap_ccc;
        }
}
