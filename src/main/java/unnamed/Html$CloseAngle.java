/*
 * Lazily combines the text field with a newly built one-character list via Base.zpzp and caches
 * the result in ind. Html$Section and Html$CloseTag create these, each putting its own closure
 * into text.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$CloseAngle extends Closure.Ind {

    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure free0 = this.text;
        this.text = null;
        // the one-character string ">"
        Base$Czh cl306 = new Base$Czh();
        cl306._0 = (62);
        Closure scrut10o4 = new Base$ZC();
        ((Base$ZC)scrut10o4)._0 = cl306;
        ((Base$ZC)scrut10o4)._1 = Base.ZMZN;
        Closure ap0i76 = scrut10o4;
    
        R.c2 = (Base.zpzp);
        R.c1 = ap0i76;
        // Here the ">" list is the R.c1 operand and text is R.c0, whereas Html$Element and
        // Html$OpenTag put their ">" list in R.c0.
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

    public Closure text;
}
