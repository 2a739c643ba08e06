/*
 * Evaluates R.c0 to a Base$Izh, copies its int into a new Base$Czh box and leaves that box in R.c0
 * as the finished value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r11 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        
        // The cast throws ClassCastException if evaluation yields any class other than Base$Izh.
        int value = ((Base$Izh) R.c0)._0;
        Base$Czh box = new Base$Czh();
        box._0 = value;
        R.c0 = box;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }

}
