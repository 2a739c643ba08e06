/*
 * Function closure that builds a Map$Bin: size and key come from its fields, and R.c1 is stored
 * unevaluated as _2. The code in R.c0 and then the code in R.c2 are each run to completion, giving
 * _3 and _4.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$BinBuilder extends Closure implements Closure.Fun {

    public int info() {
        return 3;
    }

    public int size;
    public Closure key;

    public Code exec() throws InterruptedException {
        // R.c2 and R.c1 are saved first because running R.c0 can overwrite the registers.
        Code c2_0 = R.c2;
        Closure c1_0 = R.c1;
        Code c0_0 = R.c0;
        do {
            c0_0 = c0_0.exec();
        } while (c0_0 != null);
        Closure local0 = R.c0;
        c0_0 = c2_0;
        do {
            c0_0 = c0_0.exec();
        } while (c0_0 != null);
        Map$Bin local1 = new Map$Bin();
        local1._0 = size;
        local1._1 = key;
        local1._2 = c1_0;
        local1._3 = local0;
        local1._4 = R.c0;
        R.c0 = local1;
        return null;
    }
}
