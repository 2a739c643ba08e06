/*
 * Decides between p and a parenthesising wrapper by forcing the Bool.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// showParen b p: True gives s6m3, \s -> '(' : p (')' : s); False gives p itself.
public class Show$showParen extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure p = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // Tag 0 is False: p is handed back unchanged and nothing is allocated.
        if (R.c0.info() == 0) {
            R.c0 = p;
            return Prim.stg_ap_0;
        }
        // True allocates a single s6m3 holding p.
        Show$s6m3 paren = new Show$s6m3();
        paren._0 = p;
        R.c0 = paren;
        return null;
    }

    public int info() {
        return 2;
    }
}
