/*
 * Lazily yields an inline script that assigns the jsMath object with showFontWarnings set to
 * false, followed by a newline. It is built once through Base.unpackStringzh and cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** THUNK: in-line expression: <script> jsMath = { showFontWarnings: false } </script> */
public class JsMathOptions extends Closure.Ind {
    public JsMathOptions() {
    }

    @Override
    public int info() {
        return 0;
    }
    @Override
    public Code exec() throws InterruptedException {
        // On later calls the cached value in ind is returned without unpacking the literal again.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.c0 = Base.unpackStringzh;
        R.o0 = "<script> jsMath = { showFontWarnings: false } </script>\n";
        Code next = Prim.stg_ap_o;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }
}
