/*
 * Returns Instances.zdLri4a as the next code to run and touches no slot.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Instances$rily extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }
    
    @Override
    public Code exec() {
        return Instances.zdLri4a;
    }
}
