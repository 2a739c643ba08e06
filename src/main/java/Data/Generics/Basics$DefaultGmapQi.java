package Data.Generics;

import Data.Maybe;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $dmgmapQi: gmapQi i f x = case gfoldl k z x of Qi _ q -> fromJust q, with k the s83a step and
 * z _ = Qi 0 Nothing. The Data record in R.c0, i, f and x in R.c1 to R.c3.
 */
public class Basics$DefaultGmapQi extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure i = R.c1;
        Closure f = R.c2;
        Closure x = R.c3;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Basics$ZCDData dict = (Basics$ZCDData) R.c0;
        Basics$s83a k = new Basics$s83a();
        k._0 = i;
        k._1 = f;
        R.c3 = dict._1;
        R.c2 = x;
        R.c1 = new Basics$QiStart();
        R.c0 = k;
        code = Prim.stg_ap_ccc;
        do {
            code = code.exec();
        } while (code != null);
        R.c0 = ((Basics$Qi) R.c0)._1;
        return Maybe.fromJust;
    }

    public int info() {
        return 4;
    }
}
