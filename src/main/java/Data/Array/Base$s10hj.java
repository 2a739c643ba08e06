/*
 * Takes one argument in R.c0 and shares it between two memoised closures, Base$s10hh as its _0 and
 * Base$s10hf as its _3. It then returns Prim.stg_ap_ccc set up with _0, s10hf, s10hh and
 * GHC.Base.zgzg.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10hj extends Closure implements Closure.Fun {

    public Base$s10hj() {
	super();
    }

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code
    exec() {
	Base$s10hh s10hh = new Base$s10hh();
	s10hh._0  = R.c0; 

	Base$s10hf s10hf = new Base$s10hf();

	s10hf._0  = _0;
	s10hf._1  = _1;
	s10hf._2  = _2;
	s10hf._3  = R.c0; 
	s10hf._4  = _3;
	s10hf._5  = _4;

	R.c3 = GHC.Base.zgzg;
	R.c2 = s10hh;
	R.c1 = s10hf;
	R.c0 = _0;

	return Prim.stg_ap_ccc;
    }

    @Override
    public int info() {
	return 1;
    }
}
