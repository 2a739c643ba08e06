/*
 * Lazily yields a script element that loads a script from a site-relative path, followed by a
 * newline. It is unpacked once through Base.unpackStringzh and cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** THUNK: in-line expression: <script src='/jsmath/easy/load.js'></script> */
public class JsMathLoader extends Closure.Ind {
    public JsMathLoader() {
    }

    @Override
    public int info() {
        return 0;
    }
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.c0 = Base.unpackStringzh;
        // The trailing newline is part of the literal, so a piece joined after this one starts on
        // a new line.
        R.o0 = "<script src='/jsmath/easy/load.js'></script>\n";
        Code next = Prim.stg_ap_o;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }
}
