package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$ShowSignedIntThunk extends Closure.Ind {
    public int value;

    public Code exec() throws InterruptedException {
        Code k;
        if (ind != null) {
            R.c0 = ind; return null;
        } else {
            // R.c0 is always 0 here; only value varies between instances. The formatted result is
            // cached in ind.
            R.c1 = IOBase.lvl44; R.i0 = value; R.c0 = Show.a4;
            k = Show.zdwshowSignedInt;
            do { k = k.exec(); } while (k != null);
            ind = R.c0;
            return null;
        }
    }

    public int info() {
        return 0;
    }
}
