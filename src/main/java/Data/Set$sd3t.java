/*
 * Wraps the R.c0 input in Set$sd48 inside Set$sd4a. It places the R.c1 input and the captured _0
 * in a Set$sd4m chain. It then returns Base.zd with the two chains in R.c0 and R.c1.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sd3t extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        // R.c1 and, further down, R.c0 are read into new objects before the last two assignments
        // overwrite them.
        Set$sd4k cl = new Set$sd4k ();
        cl._0 = R.c1;
        cl._1 = this._0;
        Set$sd4c cl2 = new Set$sd4c ();
        Set$sd4e cl3 = new Set$sd4e ();
        cl3._0 = cl2;
        Set$sd4m cl4 = new Set$sd4m ();
        cl4._0 = cl3;
        cl4._1 = cl;
        Set$sd48 cl5 = new Set$sd48 ();
        cl5._0 = R.c0;
        Set$sd4a cl6 = new Set$sd4a ();
        cl6._0 = cl5;
        R.c1 = cl4;
        R.c0 = cl6;
        return Base.zd;
    }
    public int info() {
        return 2;
    }
}
