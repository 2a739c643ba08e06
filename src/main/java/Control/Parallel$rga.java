/*
 * Function closure behind Parallel_2.par whose exec passes control straight to Conc.par, leaving
 * the registers untouched.
 */
package Control;

import GHC.Conc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Parallel$rga extends Closure implements Closure.Fun {
    @Override
    public int info() { return 2; }
    
    @Override
    public Code exec() {
        return Conc.par;
    }
}
