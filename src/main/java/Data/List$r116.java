/*
 * One step of groupBy: an empty list gives the empty list back; otherwise the first element starts
 * a group, and both that group's rest ys and the following groups are read from one shared split
 * closure.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// groupBy eq (x:xs) = (x:ys) : groupBy eq zs where (ys,zs) = span (eq x) xs: eq in R.c0, the list in R.c1.
public class List$r116 extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Closure eq = R.c0;
        Code code = R.c1;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0)
            return null;
        Base$ZC cell = (Base$ZC) R.c0;
        List$s663 split = new List$s663();
        split._0 = cell._0;
        split._1 = eq;
        split._2 = cell._1;
        List$s669 ys = new List$s669();
        ys._0 = split;
        List$s66h rest = new List$s66h();
        rest._0 = eq;
        rest._1 = split;
        // A group always holds at least its first element x, so no group in the result is empty.
        Base$ZC group = new Base$ZC();
        group._0 = cell._0;
        group._1 = ys;
        Base$ZC result = new Base$ZC();
        result._0 = group;
        result._1 = rest;
        R.c0 = result;
        return null;
    }

    public int info() {
        return 2;
    }
}
