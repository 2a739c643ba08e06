package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r54u extends Closure implements Closure.Fun {
        public int info() {
                return 2;
        }
        public Code exec() {
                // Enumerate from R.c0 to R.c1 with a step of one
                Num$Szh one=new Num$Szh();
                one._0=1;
                // The limit moves from R.c1 to R.c2 first, because R.c1 is then overwritten with
                // the step.
                R.c2=R.c1;
                R.c1=one;
                return Num.enumDeltaToInteger;
        }
}
