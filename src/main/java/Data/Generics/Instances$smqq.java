/*
 * Continues in Basics.zddmdataCast2 with captured _0 ahead of the caller's R.c0 and R.c1.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$smqq extends Closure implements Closure.Fun {
    public Closure _0;
    
    public int info() { return 2; }

    public Code exec() {
        {
            {
                // The highest slot is moved first, so no value is lost while shifting.
                R.c2 = R.c1;
                R.c1 = R.c0;
                R.c0 = _0;
                return Basics.zddmdataCast2;
            }
        }
    }
}
