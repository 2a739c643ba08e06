package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * instance Typeable1 Set, whose record is typeOf1 itself: the argument in R.c0 is not looked at;
 * the result is the TypeRep of the constructor "Data.Set.Set" with no arguments, made once.
 */
public class Set$zdf1 extends Closure implements Closure.Fun {
    private static final Closure REP;
    static {
        Set$Literal name = new Set$Literal();
        name.text = "Data.Set.Set";
        StdThunks.stg_ap_2_upd tc = new StdThunks.stg_ap_2_upd();
        tc._0 = Typeable.mkTyCon;
        tc._1 = name;
        StdThunks.stg_ap_3_upd rep = new StdThunks.stg_ap_3_upd();
        rep._0 = Typeable.mkTyConApp;
        rep._1 = tc;
        rep._2 = Base.ZMZN;
        REP = rep;
    }

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        return REP;
    }
}
