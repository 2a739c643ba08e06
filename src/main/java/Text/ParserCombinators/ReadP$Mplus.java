package Text.ParserCombinators;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

import GHC.Base;

/**
 * mplus for P, with the equations of ReadP in their order (+ for mplus):
 * Get f1 + Get f2 = Get (\c -> f1 c + f2 c); Result x p + q = Result x (p + q), q not forced;
 * p + Result x q = Result x (p + q); Fail + p = p; p + Fail = p;
 * Final r + Final t = Final (r ++ t); Final r + Look f = Look (\s -> Final (r ++ run (f s) s));
 * Final r + p = Look (\s -> Final (r ++ run p s)); Look f + Final r and p + Final r likewise
 * with r last; Look f + Look g = Look (\s -> f s + g s); Look f + p = Look (\s -> f s + p);
 * p + Look f = Look (\s -> p + f s).
 */
public class ReadP$Mplus extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure q = R.c1;
        Code c = Prim.stg_ap_0;
        do {
            c = c.exec();
        } while (c != null);
        Closure p = R.c0;
        if (p.info() == 3) {
            ReadP$Result pr = (ReadP$Result) p;
            R.c0 = result(pr._0, pr._1, q);
            return null;
        }
        R.c0 = q;
        c = Prim.stg_ap_0;
        do {
            c = c.exec();
        } while (c != null);
        q = R.c0;
        int tp = p.info();
        int tq = q.info();
        if (tp == 0 && tq == 0) {
            ReadP$MplusAt both = new ReadP$MplusAt();
            both._0 = ((ReadP$Get) p)._0;
            both._1 = ((ReadP$Get) q)._0;
            both.at0 = true;
            both.at1 = true;
            ReadP$Get get = new ReadP$Get();
            get._0 = both;
            R.c0 = get;
            return null;
        }
        if (tq == 3) {
            ReadP$Result qr = (ReadP$Result) q;
            R.c0 = result(qr._0, p, qr._1);
            return null;
        }
        if (tp == 2) {
            R.c0 = q;
            return null;
        }
        if (tq == 2) {
            R.c0 = p;
            return null;
        }
        ReadP$Look look = new ReadP$Look();
        if (tp == 4 && tq == 4) {
            StdThunks.stg_ap_3_upd both = new StdThunks.stg_ap_3_upd();
            both._0 = Base.zpzp;
            both._1 = ((ReadP$Final) p)._0;
            both._2 = ((ReadP$Final) q)._0;
            ReadP$Final fin = new ReadP$Final();
            fin._0 = both;
            R.c0 = fin;
            return null;
        } else if (tp == 4) {
            ReadP$FinalAt at = new ReadP$FinalAt();
            at._0 = ((ReadP$Final) p)._0;
            at.runFirst = false;
            if (tq == 1) {
                at._1 = ((ReadP$Look) q)._0;
                at.at = true;
            } else {
                at._1 = q;
            }
            look._0 = at;
        } else if (tq == 4) {
            ReadP$FinalAt at = new ReadP$FinalAt();
            at._0 = ((ReadP$Final) q)._0;
            at.runFirst = true;
            if (tp == 1) {
                at._1 = ((ReadP$Look) p)._0;
                at.at = true;
            } else {
                at._1 = p;
            }
            look._0 = at;
        } else {
            // At least one side is a Look here: the other is a Get or a Look.
            ReadP$MplusAt at = new ReadP$MplusAt();
            if (tp == 1) {
                at._0 = ((ReadP$Look) p)._0;
                at.at0 = true;
            } else {
                at._0 = p;
            }
            if (tq == 1) {
                at._1 = ((ReadP$Look) q)._0;
                at.at1 = true;
            } else {
                at._1 = q;
            }
            look._0 = at;
        }
        R.c0 = look;
        return null;
    }

    /** Result x (p `mplus` q), the choice left unforced. */
    private static Closure result(Closure x, Closure p, Closure q) {
        StdThunks.stg_ap_3_upd rest = new StdThunks.stg_ap_3_upd();
        rest._0 = ReadP.mplus;
        rest._1 = p;
        rest._2 = q;
        ReadP$Result r = new ReadP$Result();
        r._0 = x;
        r._1 = rest;
        return r;
    }

    @Override
    public int info() {
        return 2;
    }
}
