/*
 * Function closure that wraps _0 and its incoming R.c0 argument in a stg_ap_2_upd node. It then
 * returns Prim.stg_ap_c with that node in R.c0 and _1 in R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Monoid$s6ix extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    public int info() { return 1; }
     
    public Code exec() {
	StdThunks.stg_ap_2_upd ds2 = new StdThunks.stg_ap_2_upd();
	ds2._0 = _0;
	// R.c0 has to be read here, before the line below overwrites it. Returning Prim.stg_ap_c
	// instead of null makes the caller's loop run it next.
	ds2._1 = R.c0;
	R.c1 = _1;
	R.c0 = ds2;
	return Prim.stg_ap_c;
    }
}
