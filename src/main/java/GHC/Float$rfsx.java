/*
 * Forces a Float$Dzh, runs Float.zdwtoRational on its double in R.d0, and packs the two results
 * the worker leaves in R.c0 and R.c1 into a new Real$ZCzv.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfsx extends Closure implements Closure.Fun {
    
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        R.d0 = ((Float$Dzh)R.c0)._0;
        Code worker = Float.zdwtoRational;
        do {
            worker = worker.exec();
        } while (worker != null);
        // Field _0 takes R.c0 and field _1 takes R.c1, which keeps the worker's register order.
        Real$ZCzv conArg$Real$ZCzv = new Real$ZCzv();
        conArg$Real$ZCzv._0 = R.c0;
        conArg$Real$ZCzv._1 = R.c1;
        R.c0 = conArg$Real$ZCzv;
        return null;
    }
    
    public int info() {
        return 1;
    }
    
}
