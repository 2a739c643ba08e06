package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The name of the type constructor Complex for its TyCon lvl1, unpacked once.
 */
public class Complex$raut extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.o0 = "Complex";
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
