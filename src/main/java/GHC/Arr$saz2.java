/*
 * Thunk wired field for field like Arr$saxw. It runs Prim.stg_ap_cc with b, hib and c, then runs
 * Base.zaza with that result in R.c0 and, in R.c1, a new Arr$saz0 over res, v2, v9, b, v10, v11
 * and v12. The result is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$saz2 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Closure _7;
	public Closure _8;


	public Code exec() throws InterruptedException {

	    // already evaluated: hand back the cached value
	    if (ind != null) { R.c0 = ind; return null; }

		Closure res  = (_0);
		_0 = null;
        Closure v2  = (_1);
		_1 = null;
        Closure v9  = (_2);
		_2 = null;
        Closure b  = (_3);
		_3 = null;
        Closure c  = (_4);
		_4 = null;
        Closure hib  = (_5);
		_5 = null;
        Closure v10  = (_6);
		_6 = null;
        Closure v11  = (_7);
		_7 = null;
        Closure v12  = (_8);
		_8 = null;

            // The Arr$saz0 is only constructed here, not run; its exec happens only if something
            // later calls it.
            Arr$saz0 t = new Arr$saz0();
            t._0 = res;
            t._1 = v2;
            t._2 = v9;
            t._3 = b;
            t._4 = v10;
            t._5 = v11;
            t._6 = v12;

            R.c2 = c;    
            R.c1 = hib;
            R.c0 = b;

            Code k = Prim.stg_ap_cc;
	    while (k != null) { k = k.exec(); }

            // Setting R.c1 after the first call leaves that call's result in R.c0 as the other
            // input to Base.zaza.
            R.c1 = t;

	    k = Base.zaza;
	    while (k != null) { k = k.exec(); }
            
        ind = R.c0;

	return null;
	}


	public int info() {  return 0; }
}
