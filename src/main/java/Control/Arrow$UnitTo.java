package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * \() -> value, for leftApp: forces the unit in R.c0, then continues with value.
 */
public class Arrow$UnitTo extends Closure implements Closure.Fun {
    public Closure value;

    public Code exec() throws InterruptedException {
        Code unit = R.c0;
        do {
            unit = unit.exec();
        } while (unit != null);
        R.c0 = value;
        return Prim.stg_ap_0;
    }

    public int info() {
        return 1;
    }
}
