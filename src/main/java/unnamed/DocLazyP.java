package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Lazily applies P to a DocConcatMapAlt built around value; the first run stores the result in ind,
 * and later runs return it.
 */
public class DocLazyP extends Closure.Ind {
    public Closure value;
    public Code exec() throws InterruptedException {
        if(this.ind != null) {
            R.setc0(this.ind);
            return null;
        }
        Closure arg = value;
        // Cleared so the argument can be collected; later entries go through ind instead.
        value = null;
        DocConcatMapAlt c = new DocConcatMapAlt();
        c.list = arg;
        R.setc1(c);
        R.setc2(Base.zd);
        R.setc0(Doc.P);

        Code c0 = Prim.stg_ap_cc;
        do { c0 = c0.exec(); } while(c0 != null);

        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
