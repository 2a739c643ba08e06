/*
 * Same steps as Base$sz3c but storing without combining: evaluates _0 to a Base$ZCDIArray, runs
 * Base.zdwthaw and Base.a49 over it, has a Base$sz4q write each pair of list _3 into the result,
 * then runs Base.zdwfreezze and tail-calls Prim.stg_ap_cv.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sz4z extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public int info() { return 1; }
    public Code exec() throws InterruptedException {

        Code cc0= _0;
        while ((cc0= cc0.exec()) != null) {}
        Base$ZCDIArray base$ZCDIArray5= (Base$ZCDIArray) R.c0;

        R.c6= Base.zdwthaw;
        R.c5= GHC.ST.polyzureturn;
        R.c4= GHC.ST.polyzuzgzg;
        R.c3= GHC.ST.polyzuzgzgze;
        R.c2= base$ZCDIArray5._2;
        R.c1= base$ZCDIArray5._0;
        R.c0= _1;
        Code cc2= Prim.stg_ap_cccccc;
        while ((cc2= cc2.exec()) != null) {}
        R.c3= R.c0;
        R.c2= _2;
        R.c1= Base.polyzuunsafeWrite;
        R.c0= Base.a49;
        Code cc6= Prim.stg_ap_cccv;
        while ((cc6= cc6.exec()) != null) {}
        Base$sz4q writeList =new Base$sz4q();
        writeList._0= R.c0;
        // cc7 keeps the array closure from the Base.a49 step because R.c0 is replaced by list _3
        // before the walk; it returns in R.c0 at the end, after every write has run.
        Closure cc7= R.c0;
        R.c0= _3;
        Code cc8= writeList;
        while ((cc8= cc8.exec()) != null) {}
        R.c6= Base.zdwfreezze;
        R.c5= base$ZCDIArray5;
        R.c4= Base.polyzuunsafeRead;
        R.c3= Base.polyzugetBounds;
        R.c2= GHC.ST.polyzureturn;
        R.c1= GHC.ST.polyzuzgzgze;
        R.c0= _1;
        Code cc11= Prim.stg_ap_cccccc;
        while ((cc11= cc11.exec()) != null) {}
        R.c1= R.c0;
        R.c0= cc7;
        return Prim.stg_ap_cv;
    }
}
