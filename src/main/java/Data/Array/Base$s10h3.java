/*
 * Updatable thunk that applies its first field to a Base$s10ie built from fields one to three and
 * a Base$s10im built from fields one to five, then caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10h3 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0= ind; return null; }

        Closure free0= _0;
        _0= null;
        Closure free1= _1;
        _1= null;
        Closure free2= _2;
        _2= null;
        Closure free3= _3;
        _3= null;
        Closure free4= _4;
        _4= null;
        Closure free5= _5;
        _5= null;

        // free1 to free3 go into both new closures; only the s10im one also gets free4 and free5.
        Base$s10im unsafeWriteFun= new Base$s10im();
        unsafeWriteFun._0= free1;
        unsafeWriteFun._1= free2;
        unsafeWriteFun._2= free3;
        unsafeWriteFun._3= free4;
        unsafeWriteFun._4= free5;

        Base$s10ie unsafeReadThunk7= new Base$s10ie();
        unsafeReadThunk7._0= free1;
        unsafeReadThunk7._1= free2;
        unsafeReadThunk7._2= free3;

        // free0 goes in R.c2 as the function, with the s10ie closure in R.c0 as its first argument
        // and the s10im closure in R.c1 as its second, the same layout as the matching step of
        // Base$s10um.
        R.c2= free0;
        R.c1= unsafeWriteFun;
        R.c0= unsafeReadThunk7;
        Code cc7= Prim.stg_ap_cc;
        while ((cc7= cc7.exec()) != null) {}
        ind= R.c0;
        return null;
    }
}
