/*
 * Takes two arguments in R.c0 and R.c1 and enumerates from _4 up to a lazily computed Base$swdc
 * bound through GHC.Enum.enumFromTo. It then hands a Base$swd3 step, the second argument and that
 * list on to GHC.Base.foldr.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$swdg	extends Closure implements Closure.Fun
{
    public Closure _0, _1, _2, _3, _4, _5, _6;

    public Code exec() throws InterruptedException
    {
	Data.Array.Base$swdc bound = new Data.Array.Base$swdc();
	bound._0 = _1;
	bound._1 = _2;
	bound._2 = _3;
	// Both arguments are saved first because the next lines overwrite R.c0 and R.c1 with the
	// enumFromTo inputs.
	Closure arg0 = R.c0;
	Closure arg1 = R.c1;
	R.c3 = GHC.Enum.enumFromTo;
	R.c2 = bound;
	R.c1 = _4;
	R.c0 = GHC.Enum.zdf1;
	for (Code k = Prim.stg_ap_ccc; k!=null; k = k.exec());
	Data.Array.Base$swd3 step = new Data.Array.Base$swd3();
	step._0 = _0;
	step._1 = _1;
	step._2 = _5;
	step._3 = _6;
	step._4 = arg0;
	// fold the step over the enumerated range
	R.c2 = R.c0;
	R.c1 = arg1;
	R.c0 = step;
	// Returning foldr instead of looping on it lets the caller's loop run it as the next step.
	return GHC.Base.foldr;
    }

    public int info()
    {
	return 2;
    }
}
