/*
 * Builds, once, the value of field _2 of the Base$ZCDMonad dictionary from IOBase.zdf16 applied to
 * a DisplayRendered over arg0, and caches it in ind. PrintRenderedIfMatch1 and
 * PrintRenderedIfMatch2 use this same dictionary field with Base.Z0T.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DisplayWrapper extends Closure.Ind {
    public org.cylenia.ghc.rts.Closure arg0;
    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        org.cylenia.ghc.rts.Closure tree = this.arg0;
        this.arg0 = null;
        // IOBase.zdf16 is run to completion first because field _2 can only be read once R.c0
        // holds the dictionary; if another type is there, the cast throws ClassCastException.
        Code monadCode = IOBase.zdf16;
        do {
            monadCode = monadCode.exec();
        } while (monadCode != null);
        Base$ZCDMonad monad = (Base$ZCDMonad)R.c0;
        DisplayRendered display = new DisplayRendered();
        display.arg0 = tree;
        // Field _2 goes in R.c1 and the display thunk in R.c0 for the one-argument stg_ap_c.
        R.c1 = monad._2;
        R.c0 = display;
        Code ret = Prim.stg_ap_c;
        do {
            ret = ret.exec();
        } while (ret != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
