package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri8q extends Closure implements Closure.Fun {

    public Code exec() {
        // The top-down copy shifts R.c0..R.c5 into R.c1..R.c6. Then Instances.zdf40 fills R.c0.
        R.c6=R.c5;
        R.c5=R.c4;
        R.c4=R.c3;
        R.c3=R.c2;
        R.c2=R.c1;
        R.c1=R.c0;
        R.c0=Instances.zdf40;
        return Basics.zdwzddmgmapMp;
    }

    public int info() {
        return 6;
    }
}
