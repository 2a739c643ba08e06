/*
 * Lazily converts the rational f :% t to a Float$Fzh, choosing the path by comparing f with
 * Float.lvl through Num.zg, Num.zeze and Num.zl, each called with f in R.c0 and Float.lvl in R.c1.
 * A non-zero info from the first test sends f :% t straight to Float.zdsfromRatzq; from the second
 * it yields Float.lvl9; from the third it converts a negated ratio and negates the float. If all
 * three give info 0, Float.zdLrfmv runs. The result is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sktg extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        // Closure
        Closure f = _0;
        _0 = null;
        Closure t = _1;
        _1 = null;

        // Code expression
        R.c1 = Float.lvl;
        R.c0 = f;
        Code zg = Num.zg;
        do {
            zg = zg.exec();
        } while( zg != null );
        if( R.c0.info() == 0 ) {
            R.c1 = Float.lvl;
            R.c0 = f;
            Code zeze = Num.zeze;
            do {
                zeze = zeze.exec();
            } while( zeze != null );
            if( R.c0.info() == 0 ) {
                R.c1 = Float.lvl;
                R.c0 = f;
                Code zl = Num.zl;
                do {
                    zl = zl.exec();
                } while( zl != null );
                if( R.c0.info() == 0 ) {
                    Code zdLrfmv = Float.zdLrfmv;
                    do {
                        zdLrfmv = zdLrfmv.exec();
                    } while( zdLrfmv != null );
                } else {
                    // Float$skt6 supplies (negate f) :% t for the conversion, and the converted
                    // float is negated again before it becomes the result.
                    Float$skt6 a = new Float$skt6();
                    a._0 = f;
                    a._1 = t;
                    R.c0 = a;
                    Code zdsfromRatzq = Float.zdsfromRatzq;
                    do {
                        zdsfromRatzq = zdsfromRatzq.exec();
                    } while( zdsfromRatzq != null );
                    float value = - ((Float$Fzh) R.c0)._0;
                    Float$Fzh fzh = new Float$Fzh();
                    fzh._0 = value;
                    R.c0 = fzh;
                }
            } else {
                R.c0 = Float.lvl9;
            }
        } else {
            Real$ZCzv zv = new Real$ZCzv();
            zv._0 = f;
            zv._1 = t;
            R.c0 = zv;
            Code zdsfromRatzq = Float.zdsfromRatzq;
            do {
                zdsfromRatzq = zdsfromRatzq.exec();
            } while( zdsfromRatzq != null );
        }

        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
