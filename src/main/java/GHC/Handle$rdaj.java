/*
 * Rearranges the argument slots without forcing anything: the incoming R.c4 and R.c2 are saved in
 * a Handle$sdr4, R.c4 is also wrapped in a Maybe$Just, and the remaining slots shift up by one.
 */
package GHC;

import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdaj extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        {
            Handle$sdr4 frame = new Handle$sdr4 ();
            frame._0 = R.c4;
            frame._1 = R.c2;
            Maybe$Just just = new Maybe$Just ();
            just._0 = R.c4;
            // Order matters: the old R.c4 and R.c2 are already copied into frame and just before
            // these assignments overwrite them.
            R.c4 = frame;
            R.c2 = R.c3;
            R.c3 = R.c1;
            R.c1 = R.c0;
            R.c0 = just;

        }
        return null;
    }

    @Override
    public int info() {
        return 5;
    }

}
