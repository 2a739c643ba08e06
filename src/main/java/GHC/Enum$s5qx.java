/*
 * Per-element step of a lazy int enumeration that reads the current value from R.i0. It either
 * emits a Base$Izh cell followed by an Enum$s5qz tail that re-enters here with R.i0 + _0, or emits
 * a final cell ending in Base.ZMZN.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Conses the unboxed element in R.i0 onto a lazy tail while it is at or below the limit
public class Enum$s5qx extends Closure implements Closure.Fun {
            public int _0; // step
            public int _1; // limit
            
            public int info() { return 1; }
            
            public Code exec() {
                // tag is 0 when R.i0 <= _1. For example, with step 2 and limit 7 starting at 3,
                // tag is 0 for 3, 5 and 7 and 1 for 9.
                int tag = (R.i0 <= (_1)? 0: 1);
            switch (Base.Bool[tag].info()) {
            case 0: Enum$s5qz rest = new Enum$s5qz();
            rest._0 = _0;
            rest._1 = R.i0;
            // Passing this as the continuation makes every later element reuse the same step _0
            // and limit _1.
            rest._2 = this;
            Base$Izh boxed = new Base$Izh();
            boxed._0 = R.i0;
            Base$ZC cell = new Base$ZC();
            cell._0 = boxed;
            cell._1 = rest;
            R.c0 = cell;
            return null; default:
            Base$Izh lastBoxed = new Base$Izh();
            lastBoxed._0 = R.i0;
            Base$ZC last = new Base$ZC();
            last._0 = lastBoxed;
            last._1 = Base.ZMZN;
            R.c0 = last;
            return null; }
        }
        }
