/*
 * Builds a Base$s10w8 over the incoming R.c0 and a Base$s10w6 over captured _0, _1, R.c0 and _2.
 * Then returns Prim.stg_ap_ccc with _0, the Base$s10w6, the Base$s10w8 and GHC.Base.zgzg in R.c0
 * to R.c3.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10wa extends Closure implements Closure.Fun{

	public Closure _0;
	public Closure _1;
	public Closure _2;
	
	

	public Base$s10wa() {
	}

	public int info(){ return 1;}

	public Code exec(){
		Base$s10w8 c_Base$s10w8 = new Base$s10w8();
		c_Base$s10w8._0 = R.c0;

		Base$s10w6 c_Base$s10w6 = new Base$s10w6();
		c_Base$s10w6._0 = _0;
		c_Base$s10w6._1 = _1;
		c_Base$s10w6._2 = R.c0;
		c_Base$s10w6._3 = _2;

		R.c3 = GHC.Base.zgzg;
		R.c2 = c_Base$s10w8;
		R.c1 = c_Base$s10w6;
		R.c0 = _0;
		return Prim.stg_ap_ccc;
        }
}
