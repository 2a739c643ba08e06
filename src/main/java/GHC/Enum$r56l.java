/*
 * Applies from and to with dict to get two Ints, runs one of the two Int enumeration workers on
 * them, then returns Base.map with mapfn in R.c0 and the worker's list in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Maps a function over an Int enumeration whose values are obtained by
 * applying closures to a shared argument.
 */
public class Enum$r56l extends Closure implements Closure.Fun {
    @Override
    public int info() {
	return 5;
    }
    
    @Override
    public Code exec() throws InterruptedException {
	// All five registers are copied to locals first because each stg_ap_c call below overwrites
	// R.c0 and R.c1.
	Closure dict     = R.c1;
	Closure to       = R.c2;
	Closure mapfn    = R.c0;
	Closure dir      = R.c4;
	Closure from     = R.c3;
	R.c1 = dict;
	R.c0 = from;
	Code x = Prim.stg_ap_c;
	do { x = x.exec(); } while (x != null);
	Base$Izh from$i   = (Base$Izh)R.c0;
	R.c1 = dict;
	R.c0 = to;
	x = Prim.stg_ap_c;
	do { x = x.exec(); } while (x != null);
	Base$Izh to$i     = (Base$Izh)R.c0;
	// For from 3 and to 7, 3 < 7 picks zdwefdtIntDn with R.i0 = 3, R.c0 = to$i and R.i1 from dir;
	// equal values take the else branch.
	boolean b = from$i._0 < to$i._0;
	if (b) {
	    R.c1 = dict;
	    R.c0 = dir;
	    x = null;
	    x = Prim.stg_ap_c;
	    do { x = x.exec(); } while (x != null);
	    R.i1 = ((Base$Izh)R.c0)._0;
	    R.i0 = from$i._0;
	    R.c0 = to$i;
	    x = Enum.zdwefdtIntDn;
	    do { x = x.exec(); } while (x != null);
	} else {
	    R.c1 = dict;
	    R.c0 = dir;
	    x = null;
	    x = Prim.stg_ap_c;
	    do { x = x.exec(); } while (x != null);
	    R.i1 = ((Base$Izh)R.c0)._0;
	    R.i0 = from$i._0;
	    R.c0 = to$i;
	    x = Enum.zdwefdtIntUp;
	    do { x = x.exec(); } while (x != null);
	}
	// The worker left its list in R.c0; it moves to R.c1 before R.c0 is reused for mapfn.
	R.c1 = R.c0;
	R.c0 = mapfn;
	return Base.map;
    }
}
