/*
 * Evaluates at most once: it forces _0 to a Basics$ZCDData, forces that dictionary's _0 through
 * Prim.stg_ap_0 and caches the value in ind. Later calls return the cached value in R.c0.
 */
package Data;

import Data.Generics.Basics$ZCDData;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$selr extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        final Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code $k0 = _0;
        // _0 is set to null after being read, so this object no longer holds the dictionary once
        // its value is being computed.
        _0 = null;
        do { $k0 = $k0.exec(); } while ($k0 != null);
        // Only the dictionary's first field is used; the loop below forces it to a value before it
        // is cached.
        R.c0 = ((Basics$ZCDData) R.c0)._0;
        $k0 = Prim.stg_ap_0;
        do { $k0 = $k0.exec(); } while ($k0 != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
