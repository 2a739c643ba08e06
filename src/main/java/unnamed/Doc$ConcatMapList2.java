/*
 * Applies Doc.UL through Base.zd to a Doc$MapList2 of list, so its elements are mapped with
 * Doc$TextParagraphTag2. The first exec() does this and caches the value in ind, and later calls
 * return it.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$ConcatMapList2
     extends Closure.Ind {


    public Closure list;

    public Code exec() throws InterruptedException
    {

        if ( ind!= null ) { R.c0 = ind; return null; }


        Closure list = this.list;
        // The field is cleared once read, so only the Doc$MapList2 built below carries the input
        // onward.
        this.list = null;

        Doc$MapList2 mapped;
        mapped = new Doc$MapList2();
        mapped.list = list;
        R.c2 = Base.zd;
        R.c1 = mapped;
        R.c0 = Doc.UL;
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
