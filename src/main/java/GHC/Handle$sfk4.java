/*
 * Deferred value with the same control flow as Handle$sfig: it runs _3, and on tag 0 picks one of
 * IOBase.a70 to IOBase.a66 from the tag of _4, otherwise Handle.zdLrdd6, then runs Base.zpzp with
 * that choice in R.c0 and, in R.c1, a Base$ZC of Handle.zdLrdd2 and a Handle$sfjm holding _0, _1
 * and _2. Handle$sfk6 allocates it, and only the Handle$sfjm, not _3 or _4, is carried on toward
 * Handle$sfja.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class Handle$sfk4 extends Closure.Ind {

    public Closure _0;
    public MutVar _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    @Override
    public Code exec() throws InterruptedException {
        Closure one;
        MutVar two;
        Closure three;
        Code four;
        Closure five;
        // A cached result in ind is returned directly; the fields were cleared on the first run.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        one = _0;
        _0 = null;
        two = _1;
        _1 = null;
        three = _2;
        _2 = null;
        four = _3;
        _3 = null;
        five = _4;
        _4 = null;
        // The Handle$sfjm is allocated once before the branch and shared by all six branches, so
        // they differ only in what goes in R.c0.
        Handle$sfjm ok = new Handle$sfjm();
        ok._0 = one;
        ok._1 = two;
        ok._2 = three;
        Code ret = four;
        do {
            ret = ret.exec();
        } while (ret != null);
        // The tag must be taken before R.c0 is overwritten with _4 or a constant below.
        Closure scrut = R.c0;
        if (scrut.info() == 0) {
            R.c0 = five;
            scrut = R.c0;
            // The tag of _4 is read without running _4. Example: tag 2 selects IOBase.a69, tag 4
            // selects IOBase.a67, and 0, 5 or any other unlisted tag falls to IOBase.a66.
            switch (scrut.info()) {
                case 1:
                    Base$ZC result = new Base$ZC();
                    result._0 = Handle.zdLrdd2;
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
                    result2._0 = Handle.zdLrdd2;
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
                    result3._0 = Handle.zdLrdd2;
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
                    result4._0 = Handle.zdLrdd2;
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
                    result5._0 = Handle.zdLrdd2;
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
            // Any tag other than 0 from _3 lands here with Handle.zdLrdd6, so _4 goes unused on
            // this path.
            Base$ZC result6 = new Base$ZC();
            result6._0 = Handle.zdLrdd2;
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
