/*
 * Function closure that gathers its three argument registers into a new Applicative$ZCDApplicative
 * returned in R.c0.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Applicative$build extends Closure implements Closure.Fun {
    public Code exec() {
    // packs the three argument registers into a dictionary
    Applicative$ZCDApplicative b=new Applicative$ZCDApplicative();
    b._0 = R.c0;
    b._1 = R.c1;
    b._2 = R.c2;
       // R.c0 is overwritten only after all three registers are copied, since b._0 needs its old
       // value.
       R.c0 = b;
    return null;
    }
public int info() {return 3;}
}
