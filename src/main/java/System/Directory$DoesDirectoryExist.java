package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * doesDirectoryExist: the path in R.c0 (then the void state). Directory$scvt runs file_isDirectory on
 * it when it stands; an IOError on the way gives False (Directory_2.lvl12).
 */
public class Directory$DoesDirectoryExist extends Closure implements Closure.Fun {

    public Code exec() {
        Directory$scvt test = new Directory$scvt();
        test._0 = R.c0;
        R.c1 = Directory_2.lvl12;
        R.c0 = test;
        return Prim.catchzh;
    }

    public int info() {
        return 2;
    }
}
