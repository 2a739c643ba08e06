/*
 * Forces the closure in R.c0 and returns field _0 of the resulting Applicative$ZCDAlternative as
 * the next step to run.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Applicative$selectSuperAlternative extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
// R.c0 still holds the evaluated dictionary when field _0 runs, and no Prim.stg_ap_0 step follows.
Code sp=R.c0;
do {
    sp = sp.exec();
} while (sp!=null);
    // the superclass field is entered directly
    return ((Applicative$ZCDAlternative)R.c0)._0;
    }    public int info() {return 1;}
}
