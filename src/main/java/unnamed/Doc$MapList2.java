/*
 * Defers Base.map with a fresh Doc$TextParagraphTag2 as the function and list as the input. The
 * mapped list is computed on the first exec() and cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$MapList2
     extends Closure.Ind {


    public Closure list;

    public Code exec() throws InterruptedException
    {

        if ( ind!= null ) { R.c0 = ind; return null; }


        Closure list = this.list;
        // The field is nulled once read, so this closure stops referencing the input list.
        this.list = null;

        Doc$TextParagraphTag2 tag;
        tag = new Doc$TextParagraphTag2();
        R.c2 = Base.map;
        R.c1 = list;
        R.c0 = tag;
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
