/*
 * Thunk for Base.unpackStringzh applied to "Fraction"; DocSelectFractionLower compares its value
 * against its second field with Base.eqString. The result is cached in ind after the first run.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DocFractionName extends Closure.Ind {
    public int info(){return 0;};
    // Base.unpackStringzh "Fraction"
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        R.c0 = Base.unpackStringzh;
        R.o0 = ("Fraction");
        Code jump = Prim.stg_ap_o;
        do {
            jump = jump.exec();
        } while (jump != null);
        ind = R.c0;
        return null;};
}
