/*
 * Saves R.c1, evaluates the closure in R.c2, then tail-calls Instances.zdwgunfold3 with the saved
 * value in R.c0 and field _0 of the resulting Basics$Constr in R.c1.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri2l extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        
        Closure r = R.c1;

        Code constrCode = R.c2;
        do {
            constrCode = constrCode.exec();
        } while (constrCode != null);
    
        // The cast throws ClassCastException if R.c2 evaluated to something else.
        R.c1 = ((Basics$Constr)R.c0)._0;
        R.c0 = r;

        return Instances.zdwgunfold3;
    }

    public int info() {
        return 3;
    }   
}
