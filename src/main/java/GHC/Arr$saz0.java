/*
 * Thunk that first runs Prim.stg_ap_ccc with Enum.zdf1, a boxed 0, an Arr$sayw thunk and
 * Enum.enumFromTo. It then runs Base.foldr with an Arr$saym function in R.c0, Base.True in R.c1
 * and that first result in R.c2. The outcome of the fold is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$saz0 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;


	public Code exec() throws InterruptedException {

	    // already evaluated: hand back the cached value
	    if (ind != null) { R.c0 = ind; return null; }

	Closure lo = (_0);
	_0 = null;
	Closure hi = (_1);
	_1 = null;
	Closure n9 = (_2);
	_2 = null;
	Closure b = (_3);
	_3 = null;
	Closure c = (_4);
	_4 = null;
	Closure hib = (_5);
	_5 = null;
	Closure v4 = (_6);
	_6 = null;



            // Arr$sayw takes hi, n9 and b as its _0, _1 and _2, so through Arr$says it is hi that
            // gets sent along with the pair (n9, b).
            Arr$sayw t4 = new Arr$sayw();
            t4._0 = hi;
            t4._1 = n9;
            t4._2 = b;
            Base$Izh i = new Base$Izh();
            i._0 = 0;
            R.c3 = Enum.enumFromTo;
            R.c2 = t4;
            R.c1 = i;
            R.c0 = Enum.zdf1;


            Code k = Prim.stg_ap_ccc;
	    while (k != null) { k = k.exec(); }

            // f puts lo in front of the two values it is later given and then continues with
            // Arr.unsafeAt.
            Arr$say7 f = new Arr$say7();
            f._0 = lo;

            Arr$saym f4 = new Arr$saym();
            f4._0 = f;
            f4._1 = c;
            f4._2 = hib;
            f4._3 = v4;

            // The first call's result is moved from R.c0 to R.c2 before R.c0 is reused for f4;
            // reversing these two lines would lose it.
            R.c2 = R.c0;
            R.c1 = Base.True;
            R.c0 = f4;
		
            k = Base.foldr;
    	    while (k != null) { k = k.exec(); }

	ind = R.c0;

	return null;
	}


	public int info() {  return 0; }
}
