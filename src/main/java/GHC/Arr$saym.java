/*
 * Function taking two incoming values that builds two StdThunks.stg_ap_3_upd objects, each holding
 * _0, the incoming R.c0 and one of _3 or _2. It runs Prim.stg_ap_ccc with _1, those two objects
 * and Base.zeze. It then returns Base.zaza, which receives that result and the original R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Arr$saym extends Closure implements Closure.Fun  {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;

	public Code exec() throws InterruptedException {

	    StdThunks.stg_ap_3_upd t1 =  new StdThunks.stg_ap_3_upd();
            t1._0 = _0;
            t1._1 = _3;
            t1._2 = R.c0;
            
            StdThunks.stg_ap_3_upd t0 =  new StdThunks.stg_ap_3_upd();
            t0._0 = _0;
            t0._1 = _2;
            t0._2 = R.c0;
            
             // R.c1 is saved because the argument setup below overwrites it, and it is restored
             // before Base.zaza runs.
             Closure stack = R.c1;

            R.c3 = Base.zeze;
            R.c2 = t1;
            R.c1 = t0;
            R.c0 = _1;

            Code k = Prim.stg_ap_ccc;
	    while (k != null) { k = k.exec(); }
	    

            R.c1 = stack;

	return Base.zaza;
	}

        
	public int info() { return 2; };
}
