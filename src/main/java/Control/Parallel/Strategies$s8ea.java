/*
 * Walks a list. An empty list yields Base.Z0T. For a cons cell it runs Prim.stg_ap_cc on the
 * captured _0, the head and Strategies.rnf, then passes that result and a deferred walk of the
 * tail to Parallel_2.pseq.
 */
package Control.Parallel;

import Control.Parallel_2;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$s8ea extends Closure implements Closure.Fun {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {

        {Code f=R.c0;do{f=f.exec();}while(f!=null);}
        // empty list: nothing left to force
        if ( R.c0.info() == 0 ) { R.c0 = Base.Z0T; return null; }
        Base$ZC cons = (Base$ZC) R.c0;
        Strategies$s8ed tail = new Strategies$s8ed();
        // Because this walker sits in the thunk's _0, forcing the Strategies$s8ed repeats this
        // step on the tail. For [a,b], a is handled now and b only when the thunk is forced.
        tail._0 = this; tail._1 = cons._1;
        R.c2 = Strategies.rnf;
        R.c1 = cons._0; R.c0 = _0;
        {Code f=Prim.stg_ap_cc;do{f=f.exec();}while(f!=null);}
        R.c1 = tail;
        return Parallel_2.pseq;
    }

    @Override
    public int info() { return 1; }
}
