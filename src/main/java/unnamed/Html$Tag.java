/*
 * Lazily evaluates Base.zpzp with the rest field in R.c0 and an Html$CloseTag holding name in
 * R.c1, caching the result in ind. Html$OpenTag creates instances and fills both fields.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$Tag extends Closure.Ind {

    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure free0 = this.name;
        this.name = null;
        final Closure free1 = this.rest;
        this.rest = null;
        // Only name goes into Html$CloseTag; rest is used directly as the other operand.
        Closure cl311 = new Html$CloseTag();
        ((Html$CloseTag)cl311).text = free0;
        Closure ap0i80 = cl311;
    
        R.c2 = (Base.zpzp);
        R.c1 = ap0i80;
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

    public Closure name;
    public Closure rest;
}
