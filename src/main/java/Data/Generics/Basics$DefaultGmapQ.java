package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $dmgmapQ: gmapQ f = gmapQr (:) [] f, through the gmapQr slot _9 of the Data record in R.c0;
 * f in R.c1.
 */
public class Basics$DefaultGmapQ extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure f = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Basics$ZCDData dict = (Basics$ZCDData) R.c0;
        R.c3 = dict._9;
        R.c2 = f;
        R.c1 = Base.ZMZN;
        R.c0 = Base.ZC;
        return Prim.stg_ap_ccc;
    }

    public int info() {
        return 2;
    }
}
