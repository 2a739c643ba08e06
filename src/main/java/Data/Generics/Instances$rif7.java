/*
 * Forces the closure in R.c0 to a Basics$Constr and compares its _1 field with Instances.zdLrif5
 * using Base.eqString. It returns R.c1 as the next code when they match, and R.c2 otherwise.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rif7 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // Both branch closures are saved first, because forcing and eqString overwrite R.c0 to
        // R.c2.
        Closure y2 = R.c2;
        Closure y1 = R.c1;
        Closure eta;

        // force the Constr and take its name field
        Code q = R.c0;
        do {
            q = q.exec();
        } while (q != null);
        {
            eta = ((Basics$Constr)R.c0)._1;
        }
        // eqString eta Instances.zdLrif5;
        R.c1 = Instances.zdLrif5;
        R.c0 = eta;
        q = Base.eqString;
        do {
            q = q.exec();
        } while (q != null);
        // A result whose info() is 0 stands for False.
        if (R.c0.info() == 0) {
            // False;
            return y2;
        }
        // True;
        return y1;
    }

    public int info() {
        return 3;
    }
}
