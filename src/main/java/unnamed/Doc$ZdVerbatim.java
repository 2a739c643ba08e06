/*
 * Applies a Doc$LiItem through Base.zd to a Doc$ConcatMapList built from second, which places
 * second under Doc.UL. first is stored on the Doc$LiItem. The result of the first exec() is cached
 * in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$ZdVerbatim
     extends Closure.Ind {


    public Closure first;
    public Closure second;

    public Code exec() throws InterruptedException
    {

        if ( ind!= null ) { R.c0 = ind; return null; }


        Closure first = this.first;
        this.first = null;

        Closure second = this.second;
        this.second = null;

        Doc$ConcatMapList items;
        items = new Doc$ConcatMapList();
        // second becomes the list Doc$ConcatMapList maps and hands to Doc.UL; nothing in it is
        // forced here.
        items.list = second;
        Doc$LiItem tag;
        tag = new Doc$LiItem();
        tag.first = first;
        R.c2 = Base.zd;
        R.c1 = items;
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
