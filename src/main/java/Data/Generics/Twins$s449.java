package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk: applies the function in _1 to the first component of the pair _0 and the closures _2
 * and _3.
 **/
public class Twins$s449 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	@Override
	public Code exec() throws InterruptedException {
		// s449:
		if (this.ind != null) { R.c0 = this.ind; return null; }
		// body:
        // move out of object
        Closure free0_temp = _0;
        _0 = null;
        Closure free1_temp = _1;
        _1 = null;
        Closure free2_temp = _2;
        _2 = null;
        Closure free3_temp = _3;
        // Fields are cleared before the call; later entries are answered from ind.
        _3 = null;
        // alloc
        Twins$s44f tl = new Twins$s44f();
        // set up variables
        tl._0 = free0_temp;
        R.c3 = free3_temp;
        R.c2 = free2_temp;
        R.c1 = tl;
        // R.c0 holds the function; R.c1 to R.c3 are its three arguments, the pair's first component
        // (the accumulator) first.
        R.c0 = free1_temp;
        Code ap_post = Prim.stg_ap_ccc;
        do {
            ap_post = ap_post.exec();
        } while (ap_post != null);
        // do next
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
