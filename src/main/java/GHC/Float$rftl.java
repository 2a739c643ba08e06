/*
 * Keeps R.c0, forces the Float$Dzh in R.c1, runs Float.decodeDoublezh on its double, packs the
 * kept closure and the decoded R.i0 into a Float$sjlg, and returns Float.encodeDoublezh as the
 * next code.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rftl extends Closure implements Closure.Fun {
    
    @Override
    public Code exec() throws InterruptedException {
        // This value is saved before R.c1 is forced, since that evaluation leaves its own result
        // in R.c0.
        Closure x = R.c0;
        Code k = R.c1;
        do {
            k = k.exec();
        } while (k != null);
        R.d0 = ((Float$Dzh)R.c0)._0;
        Code code = Float.decodeDoublezh;
        do {
            code = code.exec();
        } while (code != null);
        Float$sjlg conArg$Float$sjlg = new Float$sjlg();
        conArg$Float$sjlg._0 = x;
        conArg$Float$sjlg._1 = R.i0;
        R.c0 = conArg$Float$sjlg;
        k = Float.encodeDoublezh;
        return k;
    }
    
    public int info() {
        return 2;
    }
    
}
