/*
 * Lazily converts a fixed 72-character literal with Base.unpackStringzh through Prim.stg_ap_o, and
 * caches the outcome in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PngBase64Part4 extends Closure.Ind{

    @Override
    public Code exec() throws InterruptedException {
        // A cached ind short-circuits the conversion on repeat evaluation.
        Closure ind = this.ind;
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        // R.c0 carries the function and R.o0 the Java string that Prim.stg_ap_o consumes.
        R.c0 = Base.unpackStringzh; R.o0 = "iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAMAAAAoLQ9TAAAAK3RFWHRDcmVhdGlvbiBUaW1l";
        Code jump = Prim.stg_ap_o;
        do { jump = jump.exec(); } while(jump != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
    
}
