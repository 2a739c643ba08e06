/*
 * Runs the Code passed in R.c0 to completion through a trampoline, then passes control on to
 * Instances.tuple5Constr.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$smpg extends Closure implements Closure.Fun {
    
    public int info() { return 1; }

    public Code exec()
            throws InterruptedException
    {
        {
            {
                {
                    // trampoline: run the argument until it returns null
                    {
                        Code code;
                        // R.c0 must hold a non-null Code, or the first exec call throws
                        // NullPointerException.
                        code = R.c0;
                        do {
                            code = code.exec();
                        } while (code != null);
                    }
                    // This is reached only after the loop returns null.
                    return Instances.tuple5Constr;
                }
            }
        }
    }
}
