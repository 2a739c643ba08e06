package Data;

import GHC.Base$Izh;
import GHC.Show;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The end of the message of find (IntMap$rdxv): the key in _0 shown, then " is not an element of
 * the map" (IntMap.zdLre69).
 */
public class IntMap$shah extends Closure.Ind {
    public int _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = Show.zdf22;
        do {
            code = code.exec();
        } while (code != null);
        Closure showsPrec = ((Show$ZCDShow) R.c0)._0;
        Base$Izh prec = new Base$Izh();
        prec._0 = 0;
        Base$Izh key = new Base$Izh();
        key._0 = _0;
        R.c3 = showsPrec;
        R.c2 = IntMap.zdLre69;
        R.c1 = key;
        R.c0 = prec;
        code = Prim.stg_ap_ccc;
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
