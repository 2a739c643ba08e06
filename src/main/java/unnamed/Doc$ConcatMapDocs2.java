/*
 * Holds one deferred call of List.concatMap. The first exec() runs it through the Prim.stg_ap_cc
 * trampoline and keeps the result in ind, and later calls reuse it without walking list again.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Lazily concatMaps Doc.zdLr3pc over list, joining each element's output in order. The result
 * is cached.
 */
public class Doc$ConcatMapDocs2
     extends Closure.Ind {


    public Closure list;

    public Code exec() throws InterruptedException
    {

        if ( ind!= null ) { R.c0 = ind; return null; }


        Closure list = this.list;
        // list is dropped from the field once read, so the closure does not retain the input after
        // the call.
        this.list = null;

        R.c2 = List.concatMap;
        R.c1 = list;
        R.c0 = Doc.zdLr3pc;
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
