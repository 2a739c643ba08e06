package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Forces the boxed element in R.c0 and conses it onto a lazy tail while it stays within the limit
public class Enum$s5ob extends Closure implements Closure.Fun {
            public int _0; // step
            public int _1; // limit
            
            public int info() { return 1; }
            
            public Code exec() throws InterruptedException {
                Code body = R.c0; do { body = body.exec(); } while (body != null);
            Base$Izh value = (Base$Izh)R.c0;
            // At or below the limit the list goes on; above it, this value is still emitted as the
            // final element.
            if ((value._0 <= (_1)? 0: 1) == 0) { Enum$s5od rest = new Enum$s5od();
            rest._0 = _0;
            rest._1 = value._0;
            // The tail re-enters this same closure, reusing its step and limit.
            rest._2 = this;
            Base$ZC cell = new Base$ZC();
            cell._0 = value;
            cell._1 = rest;
            R.c0 = cell;
            return null; } else {
            Base$ZC last = new Base$ZC();
            last._0 = value;
            last._1 = Base.ZMZN;
            R.c0 = last;
            return null; } }
        }
