/*
 * Lazily evaluates Base.zpzp with a one-character ">" list in R.c0 and an Html$Tag holding name
 * and rest in R.c1, then caches the result in ind. Html$Node creates instances; the layout mirrors
 * Html$Element, with Html$Tag in place of Html$AppendWrapped.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$OpenTag extends Closure.Ind {

    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Reading and then nulling each field before building Html$Tag means this closure no
        // longer keeps name or rest reachable once evaluation starts.
        final Closure free0 = this.name;
        this.name = null;
        final Closure free1 = this.rest;
        this.rest = null;
        Closure cl313 = new Html$Tag();
        ((Html$Tag)cl313).name = free0;
        ((Html$Tag)cl313).rest = free1;
        Closure ap0i81 = cl313;
        // the one-character string ">"
        Base$Czh cl314 = new Base$Czh();
        cl314._0 = (62);
        Closure scrut10o6 = new Base$ZC();
        ((Base$ZC)scrut10o6)._0 = cl314;
        ((Base$ZC)scrut10o6)._1 = Base.ZMZN;
        Closure ap1i14 = scrut10o6;
    
        R.c2 = (Base.zpzp);
        R.c1 = ap0i81;
        R.c0 = ap1i14;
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
