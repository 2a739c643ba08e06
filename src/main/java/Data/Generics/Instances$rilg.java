/*
 * Moves R.c0 through R.c5 up by one, sets R.c0 to Instances.zdf14, and returns
 * Basics.zdwzddmgmapMp; the copies run top down so that no slot is overwritten before it is moved.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rilg extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 6;
    }
    
    @Override
    public Code exec() {
        R.c6 = R.c5;
        R.c5 = R.c4;
        R.c4 = R.c3;
        R.c3 = R.c2;
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Instances.zdf14;
        return Basics.zdwzddmgmapMp;
    }
}
