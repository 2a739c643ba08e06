/*
 * Takes one argument in R.c0 and returns Prim.stg_ap_ccccc set up to run Base.unsafeWrite with
 * Base.zdf4, captured _0, _1, _2 and a freshly built thunk as the fifth operand.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$s10he extends Closure implements Closure.Fun {

    public Base$s10he() {
	super();
    }

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code
    exec() {

	// lazy application of _4 to the argument and _3
	StdThunks.stg_ap_3_upd thunk = new StdThunks.stg_ap_3_upd();

	thunk._0 = _4; 
	thunk._1 = R.c0;   
	thunk._2 = _3;

	R.c5 = Base.unsafeWrite;
	R.c4 = thunk;
	R.c3 = _2;
	R.c2 = _1;
	R.c1 = _0;
	// Same operand layout as Base$s10io, except that the fifth value is built here from the
	// argument.
	R.c0 = Base.zdf4;
	    
	return Prim.stg_ap_ccccc;	
    }

    @Override
    public int info() {
	return 1;
    }
}
