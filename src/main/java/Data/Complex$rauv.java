/*
 * Builds the TyCon for Complex once: it passes Complex.lvl in R.c0 to Typeable.mkTyCon, caches the
 * result in ind, and returns that cache on later entries.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The TyCon of Complex, mkTyCon lvl, made once.
 */
public class Complex$rauv extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Complex.lvl;
        Code code;
        code = Typeable.mkTyCon;
        do { code = code.exec(); } while (code != null);
        ind = R.c0;
        return null;
    }
    @Override
    public int info() {
        return 0;
    }
}
