package Text.ParserCombinators;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * gath of gather, with the prefix function l in R.c0 and the P value in R.c1:
 * gath l (Get f) = Get (\c -> gath (l.(c:)) (f c)); gath l Fail = Fail;
 * gath l (Look f) = Look (\s -> gath l (f s)); gath l (Result k p) = k (l []) `mplus` gath l p;
 * gath l (Final r) = error "do not use readS_to_P in gather!".
 */
public class ReadP$Gath extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure l = R.c0;
        R.c0 = R.c1;
        Code c = Prim.stg_ap_0;
        do {
            c = c.exec();
        } while (c != null);
        Closure p = R.c0;
        switch (p.info()) {
            case 0: {
                ReadP$GathAt at = new ReadP$GathAt();
                at._0 = l;
                at._1 = ((ReadP$Get) p)._0;
                at.get = true;
                ReadP$Get get = new ReadP$Get();
                get._0 = at;
                R.c0 = get;
                return null;
            }
            case 1: {
                ReadP$GathAt at = new ReadP$GathAt();
                at._0 = l;
                at._1 = ((ReadP$Look) p)._0;
                ReadP$Look look = new ReadP$Look();
                look._0 = at;
                R.c0 = look;
                return null;
            }
            case 3: {
                ReadP$Result r = (ReadP$Result) p;
                StdThunks.stg_ap_2_upd prefix = new StdThunks.stg_ap_2_upd();
                prefix._0 = l;
                prefix._1 = Base.ZMZN;
                StdThunks.stg_ap_2_upd first = new StdThunks.stg_ap_2_upd();
                first._0 = r._0;
                first._1 = prefix;
                StdThunks.stg_ap_3_upd rest = new StdThunks.stg_ap_3_upd();
                rest._0 = ReadP.polyzugath;
                rest._1 = l;
                rest._2 = r._1;
                R.c0 = first;
                R.c1 = rest;
                return ReadP.mplus;
            }
            case 4:
                R.o0 = "do not use readS_to_P in gather!";
                c = Base.unpackStringzh;
                do {
                    c = c.exec();
                } while (c != null);
                R.c1 = Err.error;
                return Prim.stg_ap_c;
            default:
                R.c0 = p;
                return null;
        }
    }

    @Override
    public int info() {
        return 2;
    }
}
