package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// The rest of the toEnum error: the bad tag _0 shown in front of ") is outside of enumeration's
// range (0,29)".
public class Char$s6fs extends Closure.Ind {
    public int _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c1 = Char.zdLr62u;
        R.i0 = _0;
        R.c0 = Char.lvl32;
        Code code = Show.zdwshowSignedInt;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
