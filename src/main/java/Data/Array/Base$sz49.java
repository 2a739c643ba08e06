/*
 * Thunk that runs GHC.Base.build on a Base$sz45 holding captures _1 to _3, then enters
 * Monad_2.sequencezu with that result and capture _0, caching the outcome in ind so both calls
 * happen once.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sz49 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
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

        Base$sz45 foldWriteBuilder =new Base$sz45();
        foldWriteBuilder._0= free1;
        foldWriteBuilder._1= free2;
        foldWriteBuilder._2= free3;
        R.c0= foldWriteBuilder;
        Object appNull3= null;
        Object appNull4= null;
        Object appNull5= null;
        Code cc4= GHC.Base.build;
        while ((cc4= cc4.exec()) != null) {}
        // The result of GHC.Base.build moves to R.c1 before R.c0 is reused for free0, the first
        // argument of Monad_2.sequencezu.
        R.c1= R.c0;
        R.c0= free0;
        Code cc6= Monad_2.sequencezu;
        while ((cc6= cc6.exec()) != null) {}
        ind= R.c0;
        return null;
    }
}
