/*
 * Defers Doc.Verbatim applied through Base.zd to a Doc$ZdVerbatim built from first and second. The
 * body is only wrapped here, not evaluated, and the outcome is cached in ind for later calls.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$VerbatimItem
     extends Closure.Ind {


    public Closure first;
    public Closure second;

    public Code exec() throws InterruptedException
    {

        if ( ind!= null ) { R.c0 = ind; return null; }


        Closure first = this.first;
        this.first = null;

        Closure second = this.second;
        // Both fields are cleared before the call, so this closure no longer keeps them; the new
        // body carries them instead.
        this.second = null;

        Doc$ZdVerbatim body;
        body = new Doc$ZdVerbatim();
        body.first = first;
        body.second = second;
        R.c2 = Base.zd;
        R.c1 = body;
        R.c0 = Doc.Verbatim;
        Code apply;
        apply = Prim.stg_ap_cc;
        do {
        apply = apply.exec();
        } while(apply != null);

        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
