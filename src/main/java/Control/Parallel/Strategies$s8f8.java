/*
 * Lazily walks two lists in step, keeping the first list's elements. Each call forces both
 * arguments, and when both are non-empty it returns the first head consed onto a deferred call of
 * this function on both tails.
 */
package Control.Parallel;

import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Strategies$s8f8 extends Closure implements Closure.Fun {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {

        Code other=R.c1;
        {Code f=R.c0;do{f=f.exec();}while(f!=null);}
        // First list empty: an empty second list gives [], while a non-empty one hands control to
        // Strategies.lvl2. For example, [a] with [x,y] reaches this case on its second step.
        if ( R.c0.info() == 0 ) {
            {Code f=other;do{f=f.exec();}while(f!=null);}
            if ( R.c0.info() == 0 )
                { R.c0 = new Base$ZMZN(); return null; }
            else return Strategies.lvl2;
        }
        Base$ZC left = (Base$ZC) R.c0;
        {Code f=other;do{f=f.exec();}while(f!=null);}
        // Second list ran out, so the rest of the first list comes back unchanged. For example,
        // [a,b,c] with [x,y] yields a, then b, then [c].
        if ( R.c0.info() == 0 )
            { R.c0 = left; return null; }
        Base$ZC right = (Base$ZC) R.c0;
        StdThunks.stg_ap_2_upd apply = new StdThunks.stg_ap_2_upd();
        apply._0 = _0; apply._1 = right._0;
        int one = 1;
        StdThunks.stg_ap_3_upd recurse = new StdThunks.stg_ap_3_upd();
        recurse._0 = this; recurse._1 = left._1;
        recurse._2 = right._1;
        Base$ZC result = new Base$ZC();
        result._0 = left._0;
        result._1 = recurse;
        R.c0 = result;
        return null;
    }

    /**
     * Matches the two register arguments exec reads, R.c0 and R.c1.
     */
    @Override
    public int info() { return 2; }
}
