package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Lazily concatMaps Doc.zdLr3pe over list, joining each element's output in list order. The
 * result is cached.
 */
public class Doc$ConcatMapDocs
     extends Closure.Ind {


    public Closure list;

    public Code exec() throws InterruptedException
    {

        if ( ind!= null ) { R.c0 = ind; return null; }


        Closure list = this.list;
        // Cleared so the list is held only until evaluation.
        this.list = null;

        R.c2 = List.concatMap;
        R.c1 = list;
        R.c0 = Doc.zdLr3pe;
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
