/*
 * Takes one argument in R.c0 and hands it to a Base$s10hu as _0 and to a Base$s10hs as _3, beside
 * captured _0 to _4. It then returns Prim.stg_ap_ccc with _0, s10hs, s10hu and GHC.Base.zgzg.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10hw extends Closure implements Closure.Fun {

    public Base$s10hw() {
	super();
    }

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code
    exec() {
	Base$s10hu s10hu = new Base$s10hu();
	s10hu._0 = R.c0;

	Base$s10hs s10hs = new Base$s10hs();

	s10hs._0 = _0;
	s10hs._1 = _1;
	s10hs._2 = _2;
	s10hs._3 = R.c0; 
	s10hs._4 = _3;
	s10hs._5 = _4;

	R.c3 = GHC.Base.zgzg;
	R.c2 = s10hu;
	R.c1 = s10hs;
	R.c0 = _0;

	return Prim.stg_ap_ccc;
    }

    @Override
    public int info() {
	return 1;
    }
}
