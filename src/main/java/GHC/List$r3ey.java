/*
 * Splits a list by testing its head. The test closure arrives in R.c0 and the list in R.c1. Two
 * results come back: a leading part in R.c0 and a remainder in R.c1. Only the head is tested here;
 * the work on the tail is left to closures that share one List$s3v1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$r3ey extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        Closure pred = R.c0;
        Code foo = R.c1;
        term:
        {
            do foo = foo.exec();
            while (foo != null);
            // An empty list gives empty for both results.
            if (R.c0.info() == 0) {
                R.c1 = Base.ZMZN;
                R.c0 = Base.ZMZN;
            }
            else {
                Base$ZC zc = (Base$ZC) R.c0;
                // Prim.stg_ap_c gets pred in R.c1 and the head in R.c0, and the tag of its result
                // selects the branch.
                R.c1 = pred;
                R.c0 = zc._0;
                foo = Prim.stg_ap_c;
                do foo = foo.exec();
                while (foo != null);
                if (R.c0.info() == 0)
                {
                    // s3v1 holds pred and the tail; s3vf and s3v7 both point at this single
                    // instance, so the remainder and the rest of the leading part share it.
                    List$s3v1 s3v1 = new List$s3v1();
                    
                    s3v1._0 = pred;
                    s3v1._1 = zc._1;
                                
                    List$s3vf s3f = new List$s3vf();
                    
                    s3f._0 = s3v1;
                            
                    List$s3v7 s3v7 = new List$s3v7();
                            
                    s3v7._0 = s3v1;

                    Base$ZC zct = new Base$ZC();
                        
                    zct._0 = zc._0;
                    zct._1 = s3v7;
                    R.c1 = s3f;
                    R.c0 = zct;
                } else {
                    // A non-zero tag ends the split here: the whole cell, head included, becomes
                    // the remainder, and the leading part is empty.
                    R.c1 = zc;
                    R.c0 = Base.ZMZN;
                }
            }
        }
        return null;
    }

    public int info()
    {
        return 2;
    }
}
