/*
 * Builds a Float$smzc without evaluating anything: both of its fields refer to one shared
 * Float$sjhh over R.c0, the second field through a Float$sjhk that wraps that same object.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rftf extends Closure implements Closure.Fun {
    
    @Override
    public Code exec() {
        Float$sjhh fail = new Float$sjhh();
        fail._0 = R.c0;
        Float$sjhk integerToDouble = new Float$sjhk();
        integerToDouble._0 = fail;
        Float$smzc conArg$Float$smzc = new Float$smzc();
        conArg$Float$smzc._0 = fail;
        conArg$Float$smzc._1 = integerToDouble;
        R.c0 = conArg$Float$smzc;
        return null;
    }
    
    public int info() {
        return 1;
    }
    
}
