/*
 * Lazily evaluates Base.zpzp with the name field in R.c0 and an Html$OpenTag built from name and
 * rest in R.c1, caching the result in ind. As in Html$Block, one name closure feeds both operands.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$Node extends Closure.Ind {

    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure free0 = this.name;
        this.name = null;
        final Closure free1 = this.rest;
        this.rest = null;
        // Nesting example: Node(n, r) leads to OpenTag(n, r), then Tag(n, r), then CloseTag(n)
        // paired with r, then CloseAngle(n), so n is referenced at several levels.
        Closure cl315 = new Html$OpenTag();
        ((Html$OpenTag)cl315).name = free0;
        ((Html$OpenTag)cl315).rest = free1;
        Closure ap1i15 = cl315;
    
        R.c2 = (Base.zpzp);
        R.c1 = ap1i15;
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
    public Closure rest;
}
