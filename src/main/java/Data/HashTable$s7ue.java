/*
 * Splits a list into two lists, returned in R.c0 and R.c1. For each Base$ZC cell it applies _2 to
 * a HashTable$s7u8 over the element, ANDs the Int$I32zh result with _0 and compares it with _1:
 * elements that match go to the R.c0 list, the rest to the R.c1 list. Each tail is a shared
 * HashTable$s7um that reruns this closure on the rest of the list; HashTable$s7v6 reads it for the
 * first list and HashTable$s7vc for the second.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Int$I32zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HashTable$s7ue extends Closure implements Closure.Fun {
    public int _0;

    public int _1;

    public Closure _2;

    public Code exec() throws InterruptedException {
        Code arg = R.c0;
        do {
            arg = arg.exec();
        } while (arg != null);

        // An info() of 0 ends the list, and both outputs become the same Base.ZMZN.
        if (R.c0.info() == 0) {
            Closure nil = Base.ZMZN;

            R.c1 = nil;
            R.c0 = nil;

            return null;
        } else {
            Base$ZC cons = (Base$ZC) R.c0;

            HashTable$s7u8 head = new HashTable$s7u8();
            head._0 = cons._0;

            R.c1 = _2;
            R.c0 = head;

            Code apply = Prim.stg_ap_c;
            do {
                apply = apply.exec();
            } while (apply != null);

            Int$I32zh hashed = (Int$I32zh) R.c0;

            HashTable$s7um pair = new HashTable$s7um();
            pair._0 = cons._1;
            pair._1 = this;

            // does the masked hash select this bucket?
            boolean matches = _1 == (hashed._0 & _0);

            if (matches) {
                HashTable$s7vc first = new HashTable$s7vc();
                first._0 = pair;

                HashTable$s7v6 second = new HashTable$s7v6();
                second._0 = pair;

                Base$ZC kept = new Base$ZC();
                kept._0 = cons._0;
                kept._1 = second;

                R.c1 = first;
                R.c0 = kept;
            } else {
                HashTable$s7vc second = new HashTable$s7vc();
                second._0 = pair;

                Base$ZC kept = new Base$ZC();
                kept._0 = cons._0;
                kept._1 = second;

                HashTable$s7v6 first = new HashTable$s7v6();
                first._0 = pair;

                R.c1 = kept;
                R.c0 = first;
            }

            return null;
        }
    }

    public int info() {
        return 1;
    }
}
