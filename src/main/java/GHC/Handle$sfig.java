/*
 * Deferred value that, when first forced, runs _3, picks a leading argument from the tag of the
 * result (and, for tag 0, from the tag of _4), and joins it through Base.zpzp with a Base$ZC
 * holding Handle.zdLrdbr and a new Handle$sfhy built from _0, _1 and _2. Handle$sfii allocates it
 * without running it. The static slots R.c0 and R.c1 carry the arguments into Base.zpzp and the
 * result out, and ind keeps that result so later calls skip the work.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class Handle$sfig extends Closure.Ind {

    public Closure _0;
    public MutVar _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    @Override
    public Code exec() throws InterruptedException {
        MutVar mv;
        Closure one;
        Closure two;
        Code three;
        Closure four;
        // A cached result in ind is returned in R.c0 without touching the fields, which the first
        // run cleared.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Each field is moved to a local and cleared, so this object stops referencing the
        // captured values once evaluation starts.
        one = _0;
        _0 = null;
        mv = _1;
        _1 = null;
        two = _2;
        _2 = null;
        three = _3;
        _3 = null;
        four = _4;
        _4 = null;
        // The Handle$sfhy is only allocated here; every branch below puts this same one, behind
        // Handle.zdLrdbr, into R.c1.
        Handle$sfhy ok = new Handle$sfhy();
        ok._0 = one;
        ok._1 = mv;
        ok._2 = two;
        Code ret = three;
        do {
            ret = ret.exec();
        } while (ret != null);
        // The tag is read at once because the branches below overwrite R.c0.
        Closure scrut = R.c0;
        if (scrut.info() == 0) {
            R.c0 = four;
            scrut = R.c0;
            // Only the tag of _4 is read; _4 is not run first. Example: tag 3 selects IOBase.a68,
            // while 0, 5 or any other unlisted tag falls to IOBase.a66.
            switch (scrut.info()) {
                case 1:
                    Base$ZC result = new Base$ZC();
                    result._0 = Handle.zdLrdbr;
                    result._1 = ok;
                    R.c1 = result;
                    R.c0 = IOBase.a70;
                    Code ret2 = Base.zpzp;
                    do {
                        ret2 = ret2.exec();
                    } while (ret2 != null);
                    break;
                case 2:
                    Base$ZC result2 = new Base$ZC();
                    result2._0 = Handle.zdLrdbr;
                    result2._1 = ok;
                    R.c1 = result2;
                    R.c0 = IOBase.a69;
                    Code ret3 = Base.zpzp;
                    do {
                        ret3 = ret3.exec();
                    } while (ret3 != null);
                    break;
                case 3:
                    Base$ZC result3 = new Base$ZC();
                    result3._0 = Handle.zdLrdbr;
                    result3._1 = ok;
                    R.c1 = result3;
                    R.c0 = IOBase.a68;
                    Code ret4 = Base.zpzp;
                    do {
                        ret4 = ret4.exec();
                    } while (ret4 != null);
                    break;
                case 4:
                    Base$ZC result4 = new Base$ZC();
                    result4._0 = Handle.zdLrdbr;
                    result4._1 = ok;
                    R.c1 = result4;
                    R.c0 = IOBase.a67;
                    Code ret5 = Base.zpzp;
                    do {
                        ret5 = ret5.exec();
                    } while (ret5 != null);
                    break;
                default:
                    Base$ZC result5 = new Base$ZC();
                    result5._0 = Handle.zdLrdbr;
                    result5._1 = ok;
                    R.c1 = result5;
                    R.c0 = IOBase.a66;
                    Code ret6 = Base.zpzp;
                    do {
                        ret6 = ret6.exec();
                    } while (ret6 != null);
                    break;
            }
        } else {
            // Any nonzero tag from _3 uses Handle.zdLrdd6 and never looks at _4.
            Base$ZC result6 = new Base$ZC();
            result6._0 = Handle.zdLrdbr;
            result6._1 = ok;
            R.c1 = result6;
            R.c0 = Handle.zdLrdd6;
            Code ret7 = Base.zpzp;
            do {
                ret7 = ret7.exec();
            } while (ret7 != null);
        }
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
