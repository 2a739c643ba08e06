/*
 * Takes one argument from R.c0 and wraps it into both a Base$swdm and a Base$swdk. It then
 * continues at Prim.stg_ap_ccc with _1, both thunks and GHC.Base.zgzg.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$swdo	extends Closure implements Closure.Fun
{
    public Closure _0, _1, _2, _3, _4, _5, _6;

    public Code exec()
    {
	Data.Array.Base$swdm ret = new Data.Array.Base$swdm();
	ret._0 = _1;
	// R.c0 is read here and again below before it is overwritten, so both thunks capture the same
	// argument.
	ret._1 = R.c0;
	Data.Array.Base$swdk body = new Data.Array.Base$swdk();
	body._0 = _0;
	body._1 = _1;
	body._2 = _2;
	body._3 = _3;
	body._4 = _4;
	body._5 = _5;
	// The argument fills slot 6, which pushes the captured _6 into slot 7.
	body._6 = R.c0;
	body._7 = _6;
	// run the body, then return the argument
	R.c3 = GHC.Base.zgzg;
	R.c2 = ret;
	R.c1 = body;
	R.c0 = _1;
	return Prim.stg_ap_ccc;
    }

    public int info()
    {
	return 1;
    }
}
