package Data;

import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Evaluated once. It applies _0, the fromInteger of the parts, to a new Num$Szh holding 2 through
 * Prim.stg_ap_c, and caches the result in ind.
 */
public class Complex$sep9 extends Closure.Ind
{
        public Closure _0 ;
        public Code exec()
                throws InterruptedException
        {
                Code next;
                Num$Szh tmp;
                Closure tmp1;
                if (ind != null)
                {
                        R.c0 = ind;
                        return null;
                }
                tmp1 = _0;
                _0 = null;
                tmp = new Num$Szh();
                tmp._0 = 2;
                R.c1 = tmp1;
                R.c0 = tmp;
                next = Prim.stg_ap_c;
                do
                {
                        next = next.exec();
                }
                while (next != null) ;
                ind = R.c0;
                return null;
        }
        public int info()
        {
                return 0;
        }
}
