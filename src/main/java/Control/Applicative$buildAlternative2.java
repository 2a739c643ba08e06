/*
 * Function closure that copies R.c0, R.c1 and R.c2 into a new Applicative$ZCDAlternative and
 * returns it in R.c0.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Applicative$buildAlternative2 extends Closure implements Closure.Fun {
    public Code exec() {
    Applicative$ZCDAlternative b=new Applicative$ZCDAlternative();
    b._0 = R.c0;
    b._1 = R.c1;
    b._2 = R.c2;
       // R.c0 is reused only after b._0 has taken its old value.
       R.c0 = b;
    return null;
    }
public int info() {return 3;}
}
