package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * z' of gmapAccumQr's gfoldlAccum, from z a _ = (a, Qr id): the ignored value in R.c0, the
 * accumulator in R.c1; gives (a, id), Qr being a newtype.
 */
public class Twins$QrStart extends Closure implements Closure.Fun {

    public int info () { return 2; }

    public Code exec() {
        final Tuple$Z2T tup = new Tuple$Z2T();
        tup._0 = R.c1; tup._1 = Basics.lvl4;
        R.c0 = tup;
        return null;
    }
}
