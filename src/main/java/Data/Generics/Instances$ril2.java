/*
 * Returns Instances.zdLri4a as the next code and leaves every slot as it was.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Instances$ril2 extends Closure implements Closure.Fun{

    @Override
    public Code exec() {
        return Instances.zdLri4a;
    }

    @Override
    public int info() {
        return 1;
    }
}
