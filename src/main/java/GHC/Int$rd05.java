/*
 * Forces one argument and replaces it in R.c0 with a Base$Izh holding the same value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd05 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code node = R.c0;
        do {
            node = node.exec();
        } while (node != null);
        Base$Izh result = new Base$Izh();
        // In this code every write to Int$I8zh._0 is cast to byte, so the copied int lies in
        // -128..127.
        result._0 = ((Int$I8zh)(R.c0))._0;
        R.c0 = result;
        return null;
    }
    
}
