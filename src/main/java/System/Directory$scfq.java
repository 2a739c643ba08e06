/*
 * Parses the fourth Permissions value as two alternatives joined by ReadP.mplus, and both end in
 * the same Directory$scer. The first passes that scer to Read.zdwa6 through Directory$scfo. The
 * second is a ReadP$Look step that goes through scfk and scff to the scfb identifier match, which
 * passes True or False to the scer.
 */
package System;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Look;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$scfq extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public int info() {return 0;}

    public Code exec() throws InterruptedException {Code next;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure r = _0; _0 = null;
        Closure w = _1; _1 = null;
        Closure e = _2; _2 = null;
        Closure k = _3; _3 = null;
        // Because both alternatives share one scer, either one fills the same slot and then faces
        // the same closing-token check.
        Directory$scer res = new Directory$scer();
        res._0 = r;
        res._1 = w;
        res._2 = e;
        res._3 = k;
        Directory$scfo readableBranch = new Directory$scfo();
        readableBranch._0 = res;
        Directory$scfb res2 = new Directory$scfb();
        res2._0 = res;
        Directory$scff res3 = new Directory$scff();
        res3._0 = res2;
        Directory$scfk res4 = new Directory$scfk();
        res4._0 = res3;
        ReadP$Look arg1 = new ReadP$Look();
        arg1._0 = res4;
        // combine both alternatives with ReadP.mplus
        R.c1 = readableBranch;
        R.c0 = arg1;
        for (next = ReadP.mplus; next != null; next = next.exec()) { }
        ind = R.c0;
        return null;
    }

}
