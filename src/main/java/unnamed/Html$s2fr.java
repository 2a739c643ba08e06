/*
 * Converts the "apple" literal through Base.unpackStringzh once per instance and returns the
 * cached closure in R.c0 on each later exec.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2fr extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Same register setup as the other literal closures: the function goes in R.c0 and the
        // text in R.o0.
        R.c0 = Base.unpackStringzh;
        R.o0 = "apple";
        Code next = Prim.stg_ap_o;
        do {
            next = next.exec();
        } while(next != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }

}
