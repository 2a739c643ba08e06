/*
 * Evaluates an Int$I32zh from R.c0 and a Base$Izh count from R.c1. It runs either Base.iShiftRAzh
 * or Base.iShiftLzh on them through R.i0 and R.i1, then boxes the resulting R.i0 as a new
 * Int$I32zh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdfe extends Closure implements Closure.Fun {
    public int info() {
        return 2;
    }

    public Code exec() throws InterruptedException {
        Code c1=R.c1;
        Code top=R.c0;
        while((top=top.exec())!=null);
        Int$I32zh case_wild_a1=(Int$I32zh)(R.c0);
        Code top2=c1;
        while((top2=top2.exec())!=null);
        Base$Izh case_wild_a2=(Base$Izh)(R.c0);
        // a negative count shifts right, otherwise left
        if(Base.Bool[case_wild_a2._0<0?0:1].info()==0){
            // The count is negated so Base.iShiftRAzh gets a non-negative amount. For example, -3
            // passes 3.
            R.i1= -case_wild_a2._0;
            R.i0=case_wild_a1._0;
            Code top3=Base.iShiftRAzh;
            while((top3=top3.exec())!=null);
        }else{
            // A zero count also takes this branch and is passed as 0.
            R.i1=case_wild_a2._0;
            R.i0=case_wild_a1._0;
            Code top3=Base.iShiftLzh;
            while((top3=top3.exec())!=null);
        }
        Int$I32zh result=new Int$I32zh();
        result._0=R.i0;
        R.c0=result;
        return null;
    }
}
