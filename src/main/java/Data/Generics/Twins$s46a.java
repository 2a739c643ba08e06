/*
 * Caching thunk: forces the list in _0; a non-empty list has _1 run with _2 and its head through
 * stg_ap_cc, while an empty one goes to List.badHead; the result is stored in ind.
 */
package Data.Generics;

import GHC.Base$ZC;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk: evaluates the list in _0 and applies _1 to its head and _2.
 **/
public class Twins$s46a extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	@Override
	public Code exec() throws InterruptedException {
		// s46a:
		if (this.ind != null) { R.c0 = this.ind; return null; }
		// pre:
        Closure free0_temp = _0;
        _0 = null;
        Closure free1_temp = _1;
        _1 = null;
        Closure free2_temp = _2;
        _2 = null;
        // body:
        Code fun_pre = free0_temp;
        do {
            fun_pre = fun_pre.exec();
        } while (fun_pre != null);
        // value in R.c0
        if (R.c0.info() == 0) { // empty list
            // No head exists, so List.badHead is run through stg_ap_0 and whatever it leaves in
            // R.c0 is cached.
            R.c0 = List.badHead;
            Code fun_post = Prim.stg_ap_0;
            do {
                fun_post = fun_post.exec();
            } while (fun_post != null);
        } else {
            // The head is read while R.c0 still holds the cons cell, before R.c0 becomes _1; for
            // [x, y], R.c2 = x and R.c1 = _2.
            R.c2 = ((Base$ZC)R.c0)._0;
            R.c1 = free2_temp;
            R.c0 = free1_temp;
            Code fun_post = Prim.stg_ap_cc;
            do {
                fun_post = fun_post.exec();
            } while (fun_post != null);
        }
        // do next
		this.ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
