package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The end of the message of toEnum on SeekMode, after the shown tag.
 */
public class Handle$lvl41 extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.o0 = ") is outside of enumeration's range (0,2)";
        Code unpack = Base.unpackStringzh; do { unpack = unpack.exec(); } while (unpack != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
