/*
 * Lazily computes Base.zpzp applied to the tail field and an Html$Section holding the head field,
 * then caches that value in ind. Html$Element creates these and sets head and tail before exec
 * runs.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$AppendWrapped extends Closure.Ind {

    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Each field is cleared as soon as it is read, so the ind check above must stay first: a
        // second computation would pass nulls.
        final Closure free0 = this.head;
        this.head = null;
        final Closure free1 = this.tail;
        this.tail = null;
        Closure cl308 = new Html$Section();
        ((Html$Section)cl308).body = free0;
        Closure ap0i77 = cl308;
    
        R.c2 = (Base.zpzp);
        R.c1 = ap0i77;
        R.c0 = free1;
        Code cont = Prim.stg_ap_cc;
        do {
            cont = cont.exec();
        } while (cont != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

    public Closure head;
    public Closure tail;
}
