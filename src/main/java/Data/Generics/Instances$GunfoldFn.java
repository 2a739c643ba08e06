/*
 * Three-argument function that looks up the constructor index of its R.c2 argument with
 * Basics.constrIndex. For index 1 it builds an Apply6 over captured1 through captured4, arg1 and
 * arg0, and applies captured0 to that thunk and arg0. Any other index unpacks the string "gunfold"
 * and hands it with Err.error to Prim.stg_ap_c.
 */
package Data.Generics;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$GunfoldFn
	extends Closure
	implements Closure.Fun
{
	public Closure captured0

	, captured1

	, captured2

	, captured3

	, captured4

	;

	@Override
	public Code exec()
		throws InterruptedException
	{
		// The first two arguments are saved now because R.c0 is reused for the constrIndex call
		// and its result.
		Closure arg1 = R.c1;
		Closure arg0 = R.c0;
		R.c0 = R.c2;
		for (Code code = Basics.constrIndex; (code = code.exec()) != null; ) ;
		// Only the first (and only) constructor index is valid; anything else is an error.
		if (((Base$Izh) R.c0)._0 == 1) {
			Instances$Apply6 c3 = new Instances$Apply6();
			c3.captured0 = captured1;
			c3.captured1 = captured2;
			c3.captured2 = captured3;
			c3.captured3 = captured4;
			c3.captured4 = arg1;
			c3.captured5 = arg0;
			R.c2 = arg0;
			R.c1 = c3;
			R.c0 = captured0;
			return Prim.stg_ap_cc;
		}
		else {
			R.o0 = "gunfold";
			Object c4 = null;
			Object c5 = null;
			Object c6 = null;
			Object c7 = null;
			for (Code code = Base.unpackStringzh; (code = code.exec()) != null; ) ;
			R.c1 = Err.error;
			return Prim.stg_ap_c;
		}
	}

	@Override
	public int info() {
		return 3;
	}
}
