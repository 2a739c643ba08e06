/*
 * Defers Base.map with a fresh Doc$TreeLambda over list and caches the mapped list in ind. When an
 * element is demanded, Doc$TreeLambda forces it as a tree and raises a pattern error unless its
 * head equals the "LI" string.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$MapList
     extends Closure.Ind {


    public Closure list;

    public Code exec() throws InterruptedException
    {

        if ( ind!= null ) { R.c0 = ind; return null; }


        Closure list = this.list;
        // Clearing the field lets the input be released after the map is set up.
        this.list = null;

        Doc$TreeLambda lambda;
        lambda = new Doc$TreeLambda();
        R.c2 = Base.map;
        R.c1 = list;
        R.c0 = lambda;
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
