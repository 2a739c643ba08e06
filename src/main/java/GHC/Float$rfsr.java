/*
 * Forces R.c0 and turns the result into a number. A Num$Szh (info 0) is rebuilt as a new Float$Dzh
 * here; any other result is read as Num$Jzh and handed to Float.encodeDoublezh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfsr extends Closure implements Closure.Fun {
    
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            double value = ((Num$Szh)R.c0)._0;
            Float$Dzh conArg$Float$Dzh = new Float$Dzh();
            conArg$Float$Dzh._0 = value;
            R.c0 = conArg$Float$Dzh;
            return null;
        }
        Num$Jzh selParam = (Num$Jzh)R.c0;
        Base$Izh conArg$Base$Izh = new Base$Izh();
        conArg$Base$Izh._0 = 0;
        R.c0 = conArg$Base$Izh;
        // Float.encodeDoublezh gets the Num$Jzh field in R.o0 and a boxed Int 0 in R.c0. Returning
        // it makes the caller's exec loop run it next.
        R.o0 = selParam._0;
        return Float.encodeDoublezh;
    }
    
    public int info() {
        return 1;
    }
    
}
