/*
 * Lazily evaluates Base.zpzp with a one-character ">" list in R.c0 and an Html$AppendWrapped
 * carrying head and tail in R.c1, caching the result in ind. Html$Block creates instances from its
 * name and body.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$Element extends Closure.Ind {

    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Both fields pass unchanged to Html$AppendWrapped, which later splits them: head goes
        // into an Html$Section and tail becomes its other Base.zpzp operand.
        final Closure free0 = this.head;
        this.head = null;
        final Closure free1 = this.tail;
        this.tail = null;
        Closure cl309 = new Html$AppendWrapped();
        ((Html$AppendWrapped)cl309).head = free0;
        ((Html$AppendWrapped)cl309).tail = free1;
        Closure ap0i79 = cl309;
        // the one-character string ">"
        Base$Czh cl310 = new Base$Czh();
        cl310._0 = (62);
        Closure scrut10o5 = new Base$ZC();
        ((Base$ZC)scrut10o5)._0 = cl310;
        ((Base$ZC)scrut10o5)._1 = Base.ZMZN;
        Closure ap1i12 = scrut10o5;
    
        R.c2 = (Base.zpzp);
        R.c1 = ap0i79;
        R.c0 = ap1i12;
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
