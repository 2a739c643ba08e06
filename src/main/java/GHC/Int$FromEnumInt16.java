/*
 * Evaluates an Int16 and returns it boxed as an Int, so the result always lies within
 * -32768..32767.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fromEnum of the Enum Int16 instance.
 */
public class Int$FromEnumInt16 extends Closure implements Closure.Fun {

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
        // The short widens to int without loss, so no range check is needed.
        result._0 = ((Int$I16zh)(R.c0))._0;
        R.c0 = result;
        return null;
    }
    
}
