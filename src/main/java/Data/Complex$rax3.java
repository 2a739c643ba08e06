/*
 * Builds the constructor name string lazily and caches it in ind. Every later run returns that
 * same list without unpacking it again.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The name of the constructor :+ in its Constr zdcZCzp, unpacked once.
 */
public class Complex$rax3 extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // The literal is passed in R.o0, and Base.unpackStringzh reads it from there.
        R.o0 = ":+";
        Code code;
        code = Base.unpackStringzh;
        do { code = code.exec(); } while (code != null);
        ind = R.c0;
        return null;
    }
    @Override
    public int info() {
        return 0;
    }
}
