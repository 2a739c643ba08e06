/*
 * Lazily evaluates Base.zpzp over the name field and an Html$Element built from name and body,
 * caching the result in ind. The one name closure is shared: it is an operand here and also the
 * head inside Html$Element.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$Block extends Closure.Ind {

    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure free0 = this.name;
        this.name = null;
        final Closure free1 = this.body;
        this.body = null;
        Closure cl312 = new Html$Element();
        ((Html$Element)cl312).head = free0;
        ((Html$Element)cl312).tail = free1;
        Closure ap1i13 = cl312;
    
        R.c2 = (Base.zpzp);
        R.c1 = ap1i13;
        // free0 is the same reference given to Html$Element above, so both uses point at one
        // closure.
        R.c0 = free0;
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

    public Closure name;
    public Closure body;
}
