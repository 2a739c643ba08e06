/*
 * Lazy list tail: the first exec boxes _1 + _0 into a Base$Izh in R.c0 and runs the continuation
 * _2 on it. It then caches the cell that the continuation leaves in R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Lazy tail: boxes current + step and continues the enumeration with it
public class Enum$s5od extends Closure.Ind {
            public Closure _2; // continuation
            public int _1; // current
            public int _0; // step
            
            public int info() { return 0; }
            
            public Code exec() throws InterruptedException {
                if (ind != null) { R.c0 = ind; return null; }
            // _2 is released before the run; once ind is set, the early return answers every
            // repeat forcing.
            Closure tmp = _2; _2 = null;
            // For example, current 3 and step 2 give 5, which the continuation then compares with
            // its limit.
            int nextValue = ( _1 + _0);
            Base$Izh boxed = new Base$Izh();
            boxed._0 = nextValue;
            R.c0 = boxed;
            Code body1 = tmp; do { body1 = body1.exec(); } while (body1 != null);
            ind = R.c0;
            return null;
        }
        }
