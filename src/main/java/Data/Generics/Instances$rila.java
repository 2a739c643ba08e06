/*
 * Evaluates R.c0 as a Monad$ZCDMonadPlus and its d._0 as a Base$ZCDMonad, then returns
 * Instances.zdwgmapMp16 with six slot values built from them.
 */
package Data.Generics;

import Control.Monad$ZCDMonadPlus;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rila extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }
    
    @Override
    public Code exec() throws InterruptedException {
        // These are held in locals because the run loops below may reuse R.c1 and R.c2.
        Closure l1 = R.c1;
        Closure l2 = R.c2;
        
        Code code = R.c0;
        do{ code = code.exec(); } while(code != null);
        Monad$ZCDMonadPlus d = (Monad$ZCDMonadPlus) R.c0;
        
        code = d._0;
        do{ code = code.exec(); } while(code != null);
        // A result of any other type throws ClassCastException.
        Base$ZCDMonad m = (Base$ZCDMonad) R.c0;
        
        R.c5 = l2;
        R.c4 = l1;
        R.c3 = d._2;
        R.c2 = d._1;
        R.c1 = m._2;
        R.c0 = m._0;
        return Instances.zdwgmapMp16;
    }
}
