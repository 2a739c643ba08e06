/*
 * Lazily converts the literal "     text-decoration:none; \n" with Base.unpackStringzh via
 * Prim.stg_ap_o, and caches the value in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class TextDecorationText extends Closure.Ind{

    @Override
    public Code exec() throws InterruptedException {
        // A second exec returns the cached value and skips the conversion.
        Closure ind = this.ind;
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        // The literal's leading spaces and trailing newline are passed through unchanged.
        R.c0 = Base.unpackStringzh; R.o0 = "     text-decoration:none; \n";
        Code jump = Prim.stg_ap_o;
        do { jump = jump.exec(); } while(jump != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
    
}
