/*
 * Runs the worker Instances.zdwtoConstr6 to completion, then boxes the five values it leaves in
 * R.c0..R.c4 into a new Basics$Constr, which it returns in R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri2j extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        
        // The worker leaves the five constructor fields in R.c0..R.c4
        Code zdwtoConstr6 = Instances.zdwtoConstr6;
        do {
            zdwtoConstr6 = zdwtoConstr6.exec();
        } while (zdwtoConstr6 != null);
        Basics$Constr inst = new Basics$Constr();
        inst._0 = R.c0;
        inst._1 = R.c1;
        inst._2 = R.c2;
        inst._3 = R.c3;
        inst._4 = R.c4;
   
        // R.c0 is replaced only after its value has been copied into inst._0.
        R.c0 = inst; 

        return null;
    }

    public int info() {
        return 1;
    }    
}
