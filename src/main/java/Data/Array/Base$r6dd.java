/*
 * Builds a Base$UArrayInt8 from R.c0, R.c1 and the byte[] in R.o0, but forces both bounds first,
 * R.c0 then R.c1.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$r6dd extends Closure implements Closure.Fun
{
    public int info()
    {
        return 3;
    }

    public Code exec() throws InterruptedException
    {
        // These slots are saved before forcing, since the forcing steps run through the shared R
        // slots and could replace them.
        Closure v0 = R.c1;
        byte[] v1 = (byte[]) R.o0;

        // force both bounds before building the array
        Code c = Prim.stg_ap_0;
        
        do { c = c.exec(); } while (c != null);
        
        Closure v2 = R.c0;
        
        // The second bound is moved into R.c0 so the same step can force it.
        R.c0 = v0;
        
        c = Prim.stg_ap_0;
        
        do { c = c.exec(); } while (c != null);
        
        Base$UArrayInt8 v = new Base$UArrayInt8();
        v._0 = v2;
        v._1 = R.c0;
        v._2 = v1;
        
        R.c0 = v;
        return null;
    }
}
