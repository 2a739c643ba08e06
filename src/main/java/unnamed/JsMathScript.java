/*
 * Builds the value of a literal inline script that sets a jsMath object with showFontWarnings
 * false. This happens on first exec through Base.unpackStringzh, and the result is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class JsMathScript extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind!=null) {R.c0=ind;return null;}{
                Code ret;
                Closure t;
                t = Base.unpackStringzh;
                R.c0 = t;
                R.o0 = "<script> jsMath = { showFontWarnings: false } </script>\n";
                ret = Prim.stg_ap_o;
                // Runs the returned steps until one returns null, with the result then in R.c0.
                do ret = ret.exec(); while (ret != null);
                t = R.c0;
                this.ind = t;
                return null;
            }}
    @Override
    public int info() {
        return 0;
    }
}
