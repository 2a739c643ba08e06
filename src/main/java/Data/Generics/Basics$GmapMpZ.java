package Data.Generics;

import Data.Tuple$Z2T;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * z of gmapMp and gmapMo: \g -> return (g, False); g in R.c0.
 */
public class Basics$GmapMpZ extends Closure implements Closure.Fun {
    public Closure ret;

    public Code exec() {
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = R.c0;
        pair._1 = Base.False;
        R.c1 = ret;
        R.c0 = pair;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 1;
    }
}
