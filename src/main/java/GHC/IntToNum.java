/*
 * Forces the Int$I32zh in R.c0 and wraps its raw value in a Num$Szh. It then continues with
 * Real.zv1, passing that value in R.c0 and Int.lvl in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntToNum extends Closure implements Closure.Fun {

    public IntToNum() {
    }

    public Code exec() throws InterruptedException {
        Code code0 = R.c0;
        do {
         code0 = code0.exec();
         }
        while(code0!=null);
        int j = ((Int$I32zh)R.c0)._0;
        Num$Szh num$szh = new Num$Szh();
        num$szh._0 = j;
        R.c1 = Int.lvl;
        R.c0 = num$szh;
        return Real.zv1;
    }

    public int info() {
        return 1;
    }
}
